/*
 * Base activity whose onCreate calls the subclass's setLayout and then init with the saved state,
 * so init runs after the layout exists.
 */
package com.dalnotra.vegetables.activity;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLayout();
		init(savedInstanceState);
	}

	public abstract void setLayout();

	public abstract void init(Bundle savedInstanceState);
}
