// Stand-in for the host platform: an extension that a plugin contributes to an extension point.
package com.dravivik.util;

public class DefaultExtension {
	private String extensionPointId;
	private DefaultConfigNode configNode;

	public String getExtensionPointId() {
		return extensionPointId;
	}

	public void setExtensionPointId(String extensionPointId) {
		this.extensionPointId = extensionPointId;
	}

	public void setId(String id) {
	}

	public DefaultConfigNode getConfigNode() {
		return configNode;
	}

	public void setConfigNode(DefaultConfigNode configNode) {
		this.configNode = configNode;
	}

}
