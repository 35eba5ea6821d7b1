// Stand-in for the host platform: registers plugin descriptors and starts each plugin once.
package com.dravivik.util;

import java.util.HashMap;
import java.util.Map;

public class Platform {
	private static final Platform instance = new Platform();
	private final Map<String, DefaultPluginDescriptor> descriptors = new HashMap<>();
	private final Map<String, Plugin> plugins = new HashMap<>();

	public static Platform getInstance() {
		return instance;
	}

	public synchronized void addPluginDescriptor(DefaultPluginDescriptor descriptor) throws Exception {
		descriptors.put(descriptor.getId(), descriptor);
		if(descriptor.isAutostart())
			getPlugin(descriptor.getId());
	}

	/**
	 * Creates and starts the plugin on its first lookup; later lookups get the same object.
	 */
	public synchronized Plugin getPlugin(String id) throws Exception {
		Plugin plugin = plugins.get(id);
		if(plugin==null) {
			DefaultPluginDescriptor descriptor = descriptors.get(id);
			if(descriptor==null)
				throw new Exception("No plugin registered under "+id);
			plugin = (Plugin) Class.forName(descriptor.getPluginClassName()).getDeclaredConstructor().newInstance();
			plugin.startup();
			plugins.put(id, plugin);
		}// if
		return plugin;
	}

}
