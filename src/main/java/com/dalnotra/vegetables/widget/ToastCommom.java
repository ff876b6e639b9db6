/*
 * The factory returns a new instance with no state on each call, and ToastShow forwards to
 * ToastUtils.show.
 */
package com.dalnotra.vegetables.widget;

import android.content.Context;

import com.dalnotra.vegetables.utils.ToastUtils;

public class ToastCommom {

	public static ToastCommom createToastConfig() {
		return new ToastCommom();
	}

	public void ToastShow(Context context, String text) {
		ToastUtils.show(context, text);
	}
}
