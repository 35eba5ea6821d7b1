// Stand-in for the host workbench: builds the view that its extension's config node names.
package com.dravivik.util.workbench;

import com.dravivik.util.DefaultConfigNode;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class DefaultViewProvider {
	private DefaultConfigNode configNode;

	public void setConfigNode(DefaultConfigNode configNode) {
		this.configNode = configNode;
	}

	public String getName() {
		return (String) configNode.getChild("name");
	}

	public String getTooltip() {
		return (String) configNode.getChild("tooltip");
	}

	public Icon getIcon() {
		return new ImageIcon(getClass().getResource((String) configNode.getChild("icon")));
	}

	public View createView() throws Exception {
		View view = (View) Class.forName((String) configNode.getChild("viewClassName")).getDeclaredConstructor().newInstance();
		initView(view);
		return view;
	}

	protected void initView(View view) {
	}

}
