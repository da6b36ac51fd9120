/*
 * Saves a TimerO, reads it back and compares its minutes.
 */
package org.pelridor.timer.util;

import org.pelridor.timer.core.TimerO;

public class DataStoreTest {

	public void testSavedTimeLoadsBack() throws Exception {
		TimerO timer = new TimerO();
		timer.minutes = 1;
		DataStore.saveObject("target/saved.dat", timer);
		// Checked only when assertions are enabled.
		assert ((TimerO)DataStore.getObject("target/saved.dat")).minutes == 1;
	}

}
