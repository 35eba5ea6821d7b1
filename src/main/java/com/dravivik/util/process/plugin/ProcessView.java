/*
 * Workbench view whose component is a ProcessTableViewer, created lazily and bound to the
 * ProcessPlugin's ProcessManager. The viewer is disposed when the view loses its parent or when
 * the object is finalized, and child views get no component installed.
 */
package com.dravivik.util.process.plugin;

import com.dravivik.util.process.ProcessManager;
import com.dravivik.util.process.ProcessTableViewer;
import com.dravivik.util.workbench.View;

import java.awt.Component;
import java.awt.Dimension;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ProcessView extends View {
	private ProcessTableViewer processTableViewer;
	private static final Logger logger = Logger.getLogger(ProcessView.class.getName());
	
	public ProcessView() {
		
	}

	protected Component createComponent() {
		return getProcessTableViewer();
	}

	protected void installChildComponent(View child, Component childComponent) {
		// Do nothing ...
	}

	protected void uninstallChildComponent(View child, Component childComponent) {
		// Do nothing ...
	}
	
	@Override
	protected void finalize() throws Throwable {
		if(processTableViewer!=null) {
			logger.fine("Dispose: "+processTableViewer);
			processTableViewer.dispose();
			processTableViewer = null;
		}
		super.finalize();
	}

	protected ProcessTableViewer createProcessTableViewer() {
		ProcessTableViewer viewer = new ProcessTableViewer();
		// Set the process manager reference ...
		ProcessManager manager = null;
		// If the plugin cannot be obtained, the error is logged and the viewer gets a null manager
		// instead of the view failing to build.
		try {
			manager = ProcessPlugin.getInstance().getProcessManager();
		} catch (Exception e) {
			logger.log(Level.SEVERE,e.getMessage(),e);
		}
		viewer.setProcessManager(manager);
		viewer.setPreferredSize(new Dimension(540,250));
		return viewer;
	}

	/**
	 * Synchronized so that concurrent callers share one viewer; createComponent comes through
	 * here, so the first request creates it.
	 */
	public synchronized ProcessTableViewer getProcessTableViewer() {
		if(processTableViewer==null) {
			setProcessTableViewer(createProcessTableViewer());
		}// if
		return processTableViewer;
	}

	protected void setProcessTableViewer(ProcessTableViewer processTableViewer) {
		this.processTableViewer = processTableViewer;
	}
	
	protected void parentChanged(View oldParent, View newParent) {
		super.parentChanged(oldParent, newParent);
		// Only detachment (new parent null) disposes the viewer here; the field keeps its
		// reference.
		if(newParent==null && processTableViewer!=null) {
			processTableViewer.dispose();
		}
	}

}
