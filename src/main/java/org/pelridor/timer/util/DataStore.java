/*
 * Stores and loads one object per file path with Java serialization.
 */
package org.pelridor.timer.util;

import java.io.*;

public class DataStore {

	public static Object getObject(String path) throws IOException {
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(path))) {
			return in.readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Overwrites any existing file at path.
	 */
	public static void saveObject(String path, Object object) {
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path))) {
			out.writeObject(object);
		} catch (IOException e) {
		}
	}

}
