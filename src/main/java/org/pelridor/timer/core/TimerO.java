/*
 * Serializable hours and minutes pair that the timer window edits and saves.
 */
package org.pelridor.timer.core;

import java.io.Serializable;

public class TimerO implements Serializable {

	public int hours;
	public int minutes;

}
