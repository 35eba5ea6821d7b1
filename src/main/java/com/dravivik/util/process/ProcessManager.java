package com.dravivik.util.process;

import java.util.List;

public interface ProcessManager {

	/**
	 * Returns the processes running now.
	 */
	List<ProcessHandle> getProcesses();

}
