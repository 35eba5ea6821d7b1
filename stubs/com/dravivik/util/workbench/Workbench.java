// Stand-in for the host workbench, and the start: registers plugins and shows their views as tabs.
package com.dravivik.util.workbench;

import com.dravivik.util.DefaultExtension;
import com.dravivik.util.DefaultPluginDescriptor;
import com.dravivik.util.Platform;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;

public class Workbench extends View {
	protected Component createComponent() {
		return new JTabbedPane();
	}

	protected void installChildComponent(View child, Component childComponent) {
		((JTabbedPane) getComponent()).addTab(child.getTitle(), child.getIcon(), childComponent, child.getTooltip());
	}

	protected void uninstallChildComponent(View child, Component childComponent) {
		((JTabbedPane) getComponent()).remove(childComponent);
	}

	// Registers the plugin and opens the view of each of its view providers.
	public List<View> addPlugin(DefaultPluginDescriptor descriptor) throws Exception {
		Platform.getInstance().addPluginDescriptor(descriptor);
		List<View> views = new ArrayList<>();
		for(DefaultExtension x : descriptor.getExtensions()) {
			if("com.dravivik.util.workbench.ViewProvider".equals(x.getExtensionPointId())) {
				DefaultViewProvider provider = (DefaultViewProvider) Class.forName(x.getConfigNode().getClassName()).getDeclaredConstructor().newInstance();
				provider.setConfigNode(x.getConfigNode());
				View view = provider.createView();
				view.setParent(this);
				views.add(view);
			}// if
		}// for
		return views;
	}

	public static void main(String[] args) throws Exception {
		Workbench workbench = new Workbench();
		for(String arg : args)
			workbench.addPlugin((DefaultPluginDescriptor) Class.forName(arg).getDeclaredConstructor().newInstance());
		JFrame frame = new JFrame("Workbench");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(workbench.getComponent());
		frame.pack();
		frame.setVisible(true);
	}

}
