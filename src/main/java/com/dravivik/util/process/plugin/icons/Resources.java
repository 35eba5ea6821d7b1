/*
 * Holds classpath paths to the plugin's icon resources, all rooted at this package's directory.
 */
package com.dravivik.util.process.plugin.icons;

public class Resources {
	private static final String PATH = "/com/dravivik/util/process/plugin/icons/";
	public static final String PROCESSES_GIF = PATH+"processes.gif";
}
