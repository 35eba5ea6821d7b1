// Stand-in for the host platform: what a plugin declares; setters of values the stand-in never reads keep nothing.
package com.dravivik.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DefaultPluginDescriptor implements Serializable {
	private String id;
	private boolean autostart;
	private String pluginClassName;
	private final ArrayList<DefaultExtension> extensions = new ArrayList<>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setVersion(String version) {
	}

	public void setName(String name) {
	}

	public void setTooltip(String tooltip) {
	}

	public void setDescription(String description) {
	}

	public boolean isAutostart() {
		return autostart;
	}

	public void setAutostart(boolean autostart) {
		this.autostart = autostart;
	}

	public String getPluginClassName() {
		return pluginClassName;
	}

	public void setPluginClassName(Class<?> pluginClass) {
		this.pluginClassName = pluginClass.getName();
	}

	public List<DefaultExtension> getExtensions() {
		return extensions;
	}

	public void addExtension(DefaultExtension extension) {
		extensions.add(extension);
	}

}
