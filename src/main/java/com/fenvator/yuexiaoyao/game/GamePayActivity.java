/*
 * Lets the user pay for an activity with one of two methods and, once paid, opens the saved-code
 * screen. initViews shows the title and price from the intent and defaults payType to 1. Tapping a
 * method row changes payType, and the pay button asks the server for payment parameters for that
 * type. Type 1 sends a WeChat PayReq and waits for a WechatPayResultEvent on RxBus. Type 2 runs
 * Alipay's PayTask on a background thread and posts its result map back through payHandler. Both
 * paths end in onPaySuccess or a failure toast.
 */
package com.fenvator.yuexiaoyao.game;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.RequestCallback;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.ErrorUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PayInfoBean;
import com.fenvator.yuexiaoyao.bean.event.GamePayASuccessEvent;
import com.fenvator.yuexiaoyao.bean.event.WechatPayResultEvent;
import com.fenvator.yuexiaoyao.databinding.ActivityGamePayBinding;

import io.reactivex.functions.Consumer;

import java.util.Map;

public class GamePayActivity extends BaseActivity<ActivityGamePayBinding, GamePayViewModel> implements View.OnClickListener {

    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private static final String EXTRA_TITLE_KEY = "EXTRA_TITLE";
    private static final String EXTRA_PRICE_KEY = "EXTRA_PRICE";
    private String activityId;
    private String title;
    private String price;
    /**
     * 1 selects WeChat and 2 selects Alipay; the value is sent to the server as a string.
     */
    private int payType;

    private static final int MSG_ALIPAY_RESULT = 1;

    @SuppressLint("HandlerLeak")
    private Handler payHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_ALIPAY_RESULT:
                    PayResult payResult = new PayResult((Map) msg.obj);
                    payResult.getMemo();
                    String resultStatus = payResult.getResultStatus();
                    // Only the exact status string "9000" counts as success; any other value,
                    // including null, shows the failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        onPaySuccess();
                    } else {
                        showErrorToast("支付失败");
                    }
                    break;
            }
        }
    };

    /**
     * 订阅支付结果
     */
    private void subscribePayResult() {
        // Subscribed from initListener, so the listener is in place before any WeChat payment can
        // start; the subscription is tracked through addSubscrebe.
        addSubscrebe(RxBus.getInstance().observeEvent(WechatPayResultEvent.class)
                .subscribe(new Consumer<WechatPayResultEvent>() {

                    @Override
                    public void accept(WechatPayResultEvent wechatPayResultEvent) throws Exception {
                        if (wechatPayResultEvent.payResult) {
                            onPaySuccess();
                        } else {
                            showErrorToast("支付失败");
                        }
                    }
                }));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_pay;
    }

    public static void start2(AppCompatActivity activity, String id, String title, String price) {
        Intent intent = new Intent(activity, GamePayActivity.class);
        intent.putExtra(EXTRA_ID_KEY, id);
        intent.putExtra(EXTRA_TITLE_KEY, title);
        intent.putExtra(EXTRA_PRICE_KEY, price);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        activityId = getIntent().getStringExtra(EXTRA_ID_KEY);
        title = getIntent().getStringExtra(EXTRA_TITLE_KEY);
        price = getIntent().getStringExtra(EXTRA_PRICE_KEY);
    }

    @Override
    protected void initListener() {
        // Subscribes before the click listeners are attached, so no pay request can go out before
        // the result listener exists.
        subscribePayResult();
        binding.llGamePayIpay.setOnClickListener(this);
        binding.llGamePayWechat.setOnClickListener(this);
        binding.layoutToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvGamePay.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.layoutToolbar.ivToolbarRight.setVisibility(View.GONE);
        binding.layoutToolbar.tvToolbarTitle.setText("支付订单");
        binding.tvGamePayTitle.setText(title);
        binding.tvGamePayPrice.setText(price);
        // WeChat is the default until another row is tapped.
        payType = 1;
        updatePayTypeView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_game_pay_wechat:
                payType = 1;
                updatePayTypeView();
                break;
            case R.id.ll_game_pay_ipay:
                payType = 2;
                updatePayTypeView();
                break;
            case R.id.tv_game_pay:
                requestPayInfo();
                break;
        }
    }

    /**
     * 更新支付方式
     */
    private void updatePayTypeView() {
        // Both icons are cleared first so exactly one ends up selected; any payType other than 1
        // selects the Alipay icon.
        binding.ivGamePayWechat.setSelected(false);
        binding.ivGamePayIpay.setSelected(false);
        if (payType == 1) {
            binding.ivGamePayWechat.setSelected(true);
        } else {
            binding.ivGamePayIpay.setSelected(true);
        }
    }

    /**
     * 请求支付
     */
    private void requestPayInfo() {
        showProgressDialog();
        // payType goes to the server as "1" or "2".
        viewModel.requestPay(activityId, payType + "", new RequestCallback() {

            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                PayInfoBean info = (PayInfoBean) data;
                // A null response does nothing, with no toast and no payment.
                if (info != null) {
                    if (payType == 1) {
                        startWechatPay(info);
                    } else {
                        startAlipay(info);
                    }
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                closeProgressDialog();
                ErrorUtils.handleError(throwable);
            }
        });
    }

    /**
     * Closes this screen, opens the saved-code screen for the activity, and posts
     * GamePayASuccessEvent on RxBus for any subscribers.
     */
    private void onPaySuccess() {
        finish();
        GameSaveCodeActivity.start(mContext,activityId);
        RxBus.getInstance().post(new GamePayASuccessEvent());
    }
    /**
     * 开始支付宝支付
     */
    private void startAlipay(PayInfoBean info) {
        Log.e("alipay---", "info---" + info.getSign());
        // payV2 blocks until the payment flow finishes, so it runs on its own thread rather than
        // the main thread.
        new AlipayThread(info.getSign()).start();
    }

    /**
     * 开始微信支付
     */
    private void startWechatPay(PayInfoBean info) {
        // The app is registered with the WeChat API before the request is sent.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
        // 将该app注册到微信
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        PayReq request = new PayReq();
        request.appId = "YOUR_WECHAT_APP_ID";
        request.partnerId = info.getPartnerid();
        request.prepayId = info.getPrepayid();
        request.nonceStr = info.getNoncestr();
        request.timeStamp = info.getTimestamp();
        // packageValue is a fixed string; every other request field except appId comes from the
        // server response.
        request.packageValue = "Sign=WXPay";
        request.sign = info.getSign();//sign签名
        msgApi.sendReq(request);
    }

    /**
     * An inner class, so it holds a reference to the activity for the PayTask and the handler.
     */
    class AlipayThread extends Thread {
        String sign;

        public AlipayThread(String sign) {
            this.sign = sign;
        }

        @Override
        public void run() {
            PayTask alipay = new PayTask(GamePayActivity.this);
            // Blocks this thread until Alipay returns its result map.
            Map<String, String> result = alipay.payV2(sign, true);
            Log.i("msp", result.toString());
            Message msg = new Message();
            msg.what = MSG_ALIPAY_RESULT;
            msg.obj = result;
            // Routes the result to payHandler so it is handled on the main thread.
            payHandler.sendMessage(msg);
        }
    }
}
