/*
 * Contract for frames that build their GUI and switch their components' enabled state.
 */
package org.pelridor.timer.gui;

public interface IFrame {
	
	public void initGUI();
	public void setComponentsState(boolean isEnabled);

}
