/*
 * Runs a frame's initGUI on its own thread and exposes a volatile flag that other threads can poll
 * until building finishes.
 */
package org.pelridor.timer.util;

import org.pelridor.timer.gui.IFrame;

public class GUIThread extends Thread {
	
	private IFrame frame;
	private volatile boolean isNotReady = true;
	
	public GUIThread(IFrame frame) {
		this.frame = frame;
	}
	
	@Override
	public void run() {
        frame.initGUI();
        // Cleared only after initGUI returns, so if it throws, the flag stays true.
        isNotReady = false;
	}
	
	public boolean isNotReady() {
		return isNotReady;
	}
	
}
