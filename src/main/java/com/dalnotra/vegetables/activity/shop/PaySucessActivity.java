/*
 * Fills the whole screen with one text view saying payment succeeded; there is nothing further to
 * initialise.
 */
package com.dalnotra.vegetables.activity.shop;

import android.os.Bundle;
import android.widget.TextView;

import com.dalnotra.vegetables.activity.BaseActivity;

public class PaySucessActivity extends BaseActivity {

	@Override
	public void setLayout() {
		TextView text = new TextView(this);
		text.setText("支付成功");
		setContentView(text);
	}

	@Override
	public void init(Bundle savedInstanceState) {
	}
}
