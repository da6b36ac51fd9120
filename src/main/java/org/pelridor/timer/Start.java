/*
 * Starts the timer app, restoring a saved TimerO from the default file when possible.
 */
package org.pelridor.timer;

import java.io.IOException;

import org.pelridor.timer.controls.TimerC;
import org.pelridor.timer.core.TimerO;
import org.pelridor.timer.util.DataStore;
import org.pelridor.timer.util.IConstants;

public class Start {

	public static void main(String[] args) {
		TimerO timer = null;
		try {
			timer = (TimerO)DataStore.getObject(IConstants.DEFAULT_FILE_PATH);
		} catch (IOException e) {
		}
		// If loading threw an IOException or returned null, TimerC starts without a saved timer.
		if (timer != null) new TimerC(timer);
		else new TimerC();

	}

}
