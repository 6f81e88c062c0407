/*
 * Stand-in for the host program's trace: a detail goes to the java.util.logging logger of that
 * name, at level FINE.
 */
package com.ibm.workplace.wcm.util.log;

import java.util.logging.Logger;

public class Trace {

	public static void detail(String p_logger, String p_message) {
		Logger.getLogger(p_logger).fine(p_message);
	}
}
