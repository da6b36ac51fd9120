/*
 * Swing window for picking hours and minutes with spinners. Pressing Start copies the choices into
 * the shared TimerO, saves it to DEFAULT_FILE_PATH and disables the controls. A one-shot Swing
 * timer then re-enables them after that duration.
 */
package org.pelridor.timer.controls;

import java.awt.*;
import javax.swing.*;

import org.pelridor.timer.core.TimerO;
import org.pelridor.timer.gui.IFrame;
import org.pelridor.timer.util.*;

public class TimerC extends JFrame implements IFrame, IConstants {

	private TimerO timer;

	public TimerC() {
		this(new TimerO());
	}

	public TimerC(TimerO timer) {
		this.timer = timer;
		new GUIThread(this).start();
	}

	@Override
	public void initGUI() {
		// Spinners start from the TimerO's current values and allow 0 up to MAX_HOURS-1 or
		// MAX_MINUTES-1.
		JSpinner hours = new JSpinner(new SpinnerNumberModel(timer.hours, 0, MAX_HOURS - 1, 1));
		JSpinner minutes = new JSpinner(new SpinnerNumberModel(timer.minutes, 0, MAX_MINUTES - 1, 1));
		JButton start = new JButton("Start");
		start.addActionListener(e -> {
			timer.hours = (int)hours.getValue();
			timer.minutes = (int)minutes.getValue();
			DataStore.saveObject(DEFAULT_FILE_PATH, timer);
			setComponentsState(false);
			// Delay is total minutes times MINUTE; e.g. 1 hour 30 gives (1 * MAX_MINUTES + 30) *
			// MINUTE.
			Timer wait = new Timer((timer.hours * MAX_MINUTES + timer.minutes) * MINUTE, done -> setComponentsState(true));
			// Fires once, so the controls are re-enabled a single time.
			wait.setRepeats(false);
			wait.start();
		});
		setLayout(new FlowLayout());
		add(hours);
		add(minutes);
		add(start);
		pack();
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
	}

	@Override
	public void setComponentsState(boolean isEnabled) {
		// Disables the button as well, so Start can't be pressed again mid-wait.
		for (Component component : getContentPane().getComponents()) component.setEnabled(isEnabled);
	}

}
