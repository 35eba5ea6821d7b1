/*
 * Tests the process plugin through the stub Workbench. Each test adds a ProcessPluginDescriptor
 * and takes the first view it opens as a ProcessView. The tests then check the plugin's shared
 * default manager, the Processes tab and its rows, and that the view stops refreshing once it is
 * removed from its parent.
 */
package com.dravivik.util.process.plugin;

import static org.junit.Assert.*;

import com.dravivik.util.process.DefaultProcessManager;
import com.dravivik.util.workbench.Workbench;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import org.junit.Test;

public class ProcessPluginTest {
	private final Workbench workbench = new Workbench();

	private ProcessView openView() throws Exception {
		return (ProcessView) workbench.addPlugin(new ProcessPluginDescriptor()).get(0);
	}

	@Test
	public void pluginHandsOutOneDefaultManager() throws Exception {
		openView();
		ProcessPlugin plugin = ProcessPlugin.getInstance();
		assertTrue(plugin.getProcessManager() instanceof DefaultProcessManager);
		assertSame(plugin.getProcessManager(), plugin.getProcessManager());
	}

	@Test
	public void processesTabListsThisJvm() throws Exception {
		// The table is reached through the JScrollPane that ProcessTableViewer adds as its only
		// child.
		JTable table = (JTable) ((JScrollPane) openView().getProcessTableViewer().getComponent(0)).getViewport().getView();
		JTabbedPane tabs = (JTabbedPane) workbench.getComponent();
		assertEquals("Processes", tabs.getTitleAt(0));
		assertEquals("View processes...", tabs.getToolTipTextAt(0));
		assertNotNull(tabs.getIconAt(0));
		boolean found = false;
		// The PID cell holds a boxed long, so equals compares it with the boxed pid of the JVM
		// running the test.
		for(int row = 0; row < table.getRowCount(); row++)
			found |= table.getValueAt(row, 0).equals(ProcessHandle.current().pid());
		assertTrue(found);
	}

	@Test
	public void removedViewStopsRefreshing() throws Exception {
		ProcessView view = openView();
		AtomicInteger calls = new AtomicInteger();
		view.getProcessTableViewer().setProcessManager(() -> { calls.incrementAndGet(); return List.of(); });
		view.setParent(null);
		// setProcessManager has already refreshed once, so the counter is reset to count only
		// calls made after the view is removed. The 2500 ms wait covers at least one 2000 ms timer
		// tick.
		calls.set(0);
		Thread.sleep(2500);
		assertEquals(0, calls.get());
	}

}
