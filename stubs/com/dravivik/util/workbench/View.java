// Stand-in for the host workbench: a view, its component and its place under a parent view.
package com.dravivik.util.workbench;

import java.awt.Component;
import javax.swing.Icon;

public abstract class View {
	private View parent;
	private Component component;
	private String title;
	private String tooltip;
	private Icon icon;

	protected abstract Component createComponent();

	protected abstract void installChildComponent(View child, Component childComponent);

	protected abstract void uninstallChildComponent(View child, Component childComponent);

	public synchronized Component getComponent() {
		if(component==null)
			component = createComponent();
		return component;
	}

	public void setParent(View newParent) {
		View oldParent = parent;
		if(oldParent!=null)
			oldParent.uninstallChildComponent(this, getComponent());
		parent = newParent;
		if(newParent!=null)
			newParent.installChildComponent(this, getComponent());
		parentChanged(oldParent, newParent);
	}

	protected void parentChanged(View oldParent, View newParent) {
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public Icon getIcon() {
		return icon;
	}

	public void setIcon(Icon icon) {
		this.icon = icon;
	}

}
