/*
 * Stand-in for the host program's settings service: a setting is read from the Java system
 * properties, so -DAI_CLASS=... sets it.
 */
package com.ibm.workplace.wcm.services.config;

public class WCMConfig {

	public static String getString(String p_name) {
		return System.getProperty(p_name);
	}
}
