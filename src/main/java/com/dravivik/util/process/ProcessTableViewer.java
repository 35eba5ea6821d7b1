/*
 * Lists the processes a ProcessManager returns in a three-column Swing table of PID, command and
 * user. The constructor starts a timer that rebuilds the table every two seconds.
 * setProcessManager swaps the source and refreshes at once, and dispose stops the timer.
 */
package com.dravivik.util.process;

import java.awt.BorderLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.Timer;
import javax.swing.table.DefaultTableModel;

public class ProcessTableViewer extends JPanel {
	private static final long serialVersionUID = 1L;
	private final DefaultTableModel model = new DefaultTableModel(new String[] {"PID","Command","User"}, 0);
	/**
	 * The Swing Timer fires on the event dispatch thread, so refresh always runs there.
	 */
	private final Timer timer = new Timer(2000, e -> refresh());
	private ProcessManager processManager;

	public ProcessTableViewer() {
		super(new BorderLayout());
		add(new JScrollPane(new JTable(model)));
		timer.start();
	}

	/**
	 * Keeps the manager and fills the table at once. A null manager gives an empty table.
	 */
	public void setProcessManager(ProcessManager processManager) {
		this.processManager = processManager;
		refresh();
	}

	protected void refresh() {
		// Clearing first makes each refresh replace the rows instead of appending to them.
		model.setRowCount(0);
		if(processManager!=null) {
			for(ProcessHandle p : processManager.getProcesses()) {
				ProcessHandle.Info info = p.info();
				// Command or user can be unknown for a process, and then the cell gets "".
				model.addRow(new Object[] {p.pid(), info.command().orElse(""), info.user().orElse("")});
			}// for
		}// if
	}

	public void dispose() {
		timer.stop();
	}

}
