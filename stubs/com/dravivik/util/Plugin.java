// Stand-in for the host platform: the base class of a plugin that the Platform starts.
package com.dravivik.util;

public class Plugin {

	protected void startup() {
	}

	protected void shutdown() {
	}

}
