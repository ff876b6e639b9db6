/*
 * Receives WeChat payment results and reports them to the user. init creates the API handle and
 * passes it the launching intent, onNewIntent does the same for any later intent, and the SDK then
 * calls back onResp, which closes this screen and shows the outcome.
 */
package com.dalnotra.vegetables.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.dalnotra.vegetables.R;
import com.dalnotra.vegetables.activity.BaseActivity;
import com.dalnotra.vegetables.activity.shop.PaySucessActivity;
import com.dalnotra.vegetables.utils.LogUtils;
import com.dalnotra.vegetables.utils.ToastUtils;
import com.dalnotra.vegetables.widget.ToastCommom;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {
	
	private IWXAPI api;
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stores the new intent so that a later getIntent returns it rather than the one that
		// first launched the activity.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// 5 is the WeChat pay response type
		if (resp.getType() == 5) {
			LogUtils.e(this.getClass(), resp.errCode+","+resp.errCode);
			// On -1 or -2 only a toast is shown; on 0 the success screen is also opened; any other
			// code leaves this screen open.
			switch (resp.errCode) {
			case -1:
				finish();
				ToastUtils.show(this, "支付失败");
				break;
			case -2:
				finish();
				ToastUtils.show(this, "您已取消支付");
				break;
			case 0:// 支付成功
				finish();
				Intent finishIntent = new Intent("FINISH_ACTION");
				// Limiting the broadcast to this app's package means only its own FINISH_ACTION
				// receivers get it.
				finishIntent.setPackage(getPackageName());
				sendBroadcast(finishIntent);
				ToastCommom.createToastConfig().ToastShow(this, "支付成功");
				startActivity(new Intent(this, PaySucessActivity.class));
				break;
			default:
				break;
			}
		}

	}

	@Override
	public void setLayout() {
		this.setContentView(R.layout.pay_result);
	}

	@Override
	public void init(Bundle savedInstanceState) {
		// api must exist before onNewIntent runs, since that method uses it without a null check.
		api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
	}
}
