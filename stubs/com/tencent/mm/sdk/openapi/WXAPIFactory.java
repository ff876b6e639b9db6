// The WeChat SDK's stand-in: WeChat's answer is the intent's int extras "type" and "errCode".
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(Context context, String appId) {
		return new IWXAPI() {
			@Override
			public void handleIntent(final Intent intent, IWXAPIEventHandler handler) {
				BaseResp resp = new BaseResp() {
					@Override
					public int getType() {
						return intent.getIntExtra("type", 0);
					}
				};
				resp.errCode = intent.getIntExtra("errCode", -1);// -1, unpaid, where absent
				handler.onResp(resp);
			}
		};
	}
}
