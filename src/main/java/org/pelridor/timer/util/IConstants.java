/*
 * Shared timing limits and the save-file name; MINUTE is one minute in milliseconds.
 */
package org.pelridor.timer.util;

public interface IConstants {
	
	int MINUTE = 60000;
	int MAX_MINUTES = 60;
	int MAX_HOURS = 24;
	
	String DEFAULT_FILE_PATH = "saved data.dat";

}
