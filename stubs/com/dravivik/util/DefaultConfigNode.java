// Stand-in for the host platform: an extension's configuration, a class and named values.
package com.dravivik.util;

import java.util.HashMap;
import java.util.Map;

public class DefaultConfigNode {
	private String className;
	private final Map<String, Object> children = new HashMap<>();

	public String getClassName() {
		return className;
	}

	public void setClassName(Class<?> c) {
		this.className = c.getName();
	}

	public void addChild(String name, Object value) {
		children.put(name, value);
	}

	public void addChild(String name, Object value, String type) {
		addChild(name, value);
	}

	public Object getChild(String name) {
		return children.get(name);
	}

}
