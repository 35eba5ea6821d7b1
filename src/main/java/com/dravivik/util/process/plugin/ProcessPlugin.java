/*
 * Exposes one shared ProcessManager for the plugin registered under PROCESS_PLUGIN_ID, which
 * getInstance looks up through the Platform. The manager is built on first request by
 * createProcessManager, which subclasses can override.
 */
package com.dravivik.util.process.plugin;

import com.dravivik.util.Platform;
import com.dravivik.util.Plugin;
import com.dravivik.util.process.DefaultProcessManager;
import com.dravivik.util.process.ProcessManager;

public class ProcessPlugin extends Plugin {
	public static final String PROCESS_PLUGIN_ID = "com.dravivik.util.process.plugin";
	private volatile ProcessManager processManager;
	
	public static ProcessPlugin getInstance() throws Exception {
		return (ProcessPlugin) Platform.getInstance().getPlugin(PROCESS_PLUGIN_ID);
	}
	
	public ProcessPlugin() {
	}

	protected void startup() {
		super.startup();
	}

	protected void shutdown() {
		super.shutdown();
	}

	public ProcessManager getProcessManager() {
		// Double-checked locking: the volatile field makes the unlocked check see a fully assigned
		// manager, and the recheck under the lock stops two threads from each creating one.
		if(processManager==null) {
			synchronized (this) {
				if(processManager==null)
					setProcessManager(createProcessManager());
			}// synchronized
		}// if
		return processManager;
	}

	protected void setProcessManager(ProcessManager processManager) {
		this.processManager = processManager;
	}
	
	protected ProcessManager createProcessManager() {
		return new DefaultProcessManager();
	}

}
