// Plain stand-in for the simulation engine's static utilities.
package com.anylogic.engine;

import java.util.Calendar;
import java.util.Date;

public class Utilities {
	/** The month counts as in java.util.Calendar, from 0 for January. */
	public static Date toDate(int year, int month, int day, int hourOfDay, int minute, int second) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month, day, hourOfDay, minute, second);
		return calendar.getTime();
	}
}
