/*
 * Receives WeChat pay results: the shared IWXAPI dispatches each incoming intent to onResp, which
 * posts a WechatPayResultEvent on RxBus and closes the activity.
 */
package com.fenvator.yuexiaoyao.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.event.WechatPayResultEvent;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
	
	private static final String TAG = WXPayEntryActivity.class.getSimpleName();

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wxpay_entry);
		CommonApplication.getInstance().getWxApi().handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		CommonApplication.getInstance().getWxApi().handleIntent(intent, this);
	}

	/**
	 * Requests are ignored; only pay responses are acted on.
	 */
	@Override
	public void onReq(BaseReq req) {
	}

	/**
	 * errCode 0 posts a success event, -1 and -2 post a failure event, and any other code posts
	 * nothing. finish() runs in every case.
	 */
	@Override
	public void onResp(BaseResp resp) {
		Log.e(TAG, "onPayFinish, errCode = " + resp.errCode);

		int resultCode = resp.errCode;
		switch (resultCode) {
			case 0:
				RxBus.getInstance().post(new WechatPayResultEvent(true));
				break;
			case -1:
				RxBus.getInstance().post(new WechatPayResultEvent(false));
				break;
			case -2:
				RxBus.getInstance().post(new WechatPayResultEvent(false));
				break;
		}

		finish();
	}
}
