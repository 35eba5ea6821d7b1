/*
 * For a ProcessView, copies the provider's name, tooltip and icon onto the view's title, tooltip
 * and icon, after the default initialization has run.
 */
package com.dravivik.util.process.plugin;

import com.dravivik.util.workbench.DefaultViewProvider;
import com.dravivik.util.workbench.View;

public class ProcessViewProvider extends DefaultViewProvider {

	public ProcessViewProvider() {
	}

	protected void initView(View view) {
		super.initView(view);
		if(view instanceof ProcessView) {
			view.setTitle(getName());
			view.setTooltip(getTooltip());
			view.setIcon(getIcon());
		}// if
	}
	
}
