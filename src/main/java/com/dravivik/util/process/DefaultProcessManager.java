package com.dravivik.util.process;

import java.util.List;

public class DefaultProcessManager implements ProcessManager {

	/**
	 * Returns every process of this machine that the JVM can see.
	 */
	public List<ProcessHandle> getProcesses() {
		return ProcessHandle.allProcesses().toList();
	}

}
