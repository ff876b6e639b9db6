/*
 * Logs an error-level message tagged with the given class's simple name.
 */
package com.dalnotra.vegetables.utils;

import android.util.Log;

public class LogUtils {

	public static void e(Class<?> clazz, String msg) {
		Log.e(clazz.getSimpleName(), msg);
	}
}
