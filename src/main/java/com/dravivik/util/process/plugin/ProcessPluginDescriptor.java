/*
 * Describes the process plugin to the platform: its id, version and name, no autostart,
 * ProcessPlugin as the class to instantiate, and one extension that contributes a view provider to
 * the workbench ViewProvider extension point.
 */
package com.dravivik.util.process.plugin;

import com.dravivik.util.DefaultConfigNode;
import com.dravivik.util.DefaultExtension;
import com.dravivik.util.DefaultPluginDescriptor;
import com.dravivik.util.process.plugin.icons.Resources;

public class ProcessPluginDescriptor extends DefaultPluginDescriptor {

	private static final long serialVersionUID = -39065514919370064L;
	
	private static final String ID_PROCESSVIEWPROVIDER = "ProcessViewProvider";

	public ProcessPluginDescriptor() {
		initPluginDescriptor();
	}

	protected void initPluginDescriptor() {
		setId(ProcessPlugin.PROCESS_PLUGIN_ID);
		setVersion("1.0.0");
		setName("Space-Killer Process Plugin");
		setTooltip(null);
		setDescription(null);
		setAutostart(false);
		setPluginClassName(ProcessPlugin.class);
		addExtension(createProcessViewProvider());
	}

	/**
	 * The config node names ProcessViewProvider as the class to build and carries that view's
	 * settings: id, label, icon resource path, tooltip, priority and the ProcessView class name.
	 */
	protected DefaultExtension createProcessViewProvider() {
		DefaultExtension x = new DefaultExtension();
		x.setExtensionPointId("com.dravivik.util.workbench.ViewProvider");
		x.setId(ID_PROCESSVIEWPROVIDER);
		DefaultConfigNode c = new DefaultConfigNode();
		c.setClassName(ProcessViewProvider.class);
		c.addChild("id",ID_PROCESSVIEWPROVIDER);
		c.addChild("name","Processes");
		c.addChild("icon",Resources.PROCESSES_GIF,"icon");
		c.addChild("tooltip","View processes...");
		c.addChild("priority",199.243);
		c.addChild("viewClassName",ProcessView.class.getName());
		x.setConfigNode(c);
		return x;
	}

}
