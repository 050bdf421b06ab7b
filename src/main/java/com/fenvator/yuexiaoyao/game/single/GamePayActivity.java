/*
 * Pays for an activity through WeChat Pay or Alipay and announces success on RxBus. The pay button
 * calls requestPay, which asks GamePayViewModel for a server order, passing payType as a string.
 * The returned PayInfoBean either fills a WeChat PayReq or goes to the Alipay SDK on a worker
 * thread. WeChat results arrive as WechatPayResultEvent on RxBus, and Alipay results arrive as a
 * message to payHandler on the main thread. Both routes end in onPaySuccess or a failure toast.
 */
package com.fenvator.yuexiaoyao.game.single;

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
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PayInfoBean;
import com.fenvator.yuexiaoyao.bean.event.GamePayASuccessEvent;
import com.fenvator.yuexiaoyao.bean.event.WechatPayResultEvent;
import com.fenvator.yuexiaoyao.databinding.GamePayBinding;

import io.reactivex.functions.Consumer;

import java.util.Map;

/**
 * 功能说明：
 * 活动支付
 */
public class GamePayActivity extends BaseActivity<GamePayBinding, GamePayViewModel> implements View.OnClickListener {
    private static final String extraIdKey = "EXTRA_ID";
    private static final String extraTitleKey = "EXTRA_TITLE";
    private static final String extraPriceKey = "EXTRA_PRICE";
    private String activityId, title, price;
    /**
     * 1 selects WeChat and 2 selects Alipay. initViews sets 1 as the default, and requestPay and
     * updatePayTypeView treat any value other than 1 as Alipay.
     */
    private int payType;
    /**
     * Message code that lets payHandler tell Alipay results apart from any other message.
     */
    private static final int payResultWhat = 1;

    /**
     * Subscribed from initListener, so a WeChat result reaches this screen only after the
     * listeners are set up.
     */
    private void subscribeWechatPayResult() {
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

    public static void start(AppCompatActivity context, String activityId, String title, String price) {
        Intent starter = new Intent(context, GamePayActivity.class);
        starter.putExtra(extraIdKey, activityId);
        starter.putExtra(extraTitleKey, title);
        starter.putExtra(extraPriceKey, price);
        context.startActivity(starter);
    }

    private void requestPay() {
        showProgressDialog();
        // payType is sent as its decimal string, so 1 becomes "1" and 2 becomes "2".
        viewModel.payOrder(activityId, payType + "", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                PayInfoBean payInfoBean = (PayInfoBean) data;
                // A null bean only closes the dialog: no payment starts and no error is shown.
                if (payInfoBean != null) {
                    if (payType == 1) {
                        launchWechatPay(payInfoBean);
                    } else {
                        handleAlipayPay(payInfoBean);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private void onPaySuccess() {
        // finish() only schedules the close, so the success event posted next still goes out and
        // listeners on other screens receive it.
        finish();
        RxBus.getInstance().post(new GamePayASuccessEvent());
    }

    private void handleAlipayPay(PayInfoBean payInfoBean) {
        Log.e("alipay---", "info---" + payInfoBean.getSign());
        // The server's sign is the whole order string; the result reaches payHandler.
        new Thread(() -> {
            // payV2 blocks until the Alipay flow returns, which is why it runs on this worker
            // thread and not on the main thread.
            Map<String, String> result = new PayTask(GamePayActivity.this).payV2(payInfoBean.getSign(), true);
            // The raw result map travels as msg.obj, so handleMessage can wrap it in PayResult on
            // the main thread, where toasts and finish() may be called.
            payHandler.sendMessage(payHandler.obtainMessage(payResultWhat, result));
        }).start();
    }

    private void launchWechatPay(PayInfoBean wechatPayBean) {
        // One app ID string is used in three places: to create the API, to register the app and to
        // fill request.appId.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
        // 将该app注册到微信
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        PayReq request = new PayReq();
        request.appId = "YOUR_WECHAT_APP_ID";
        request.partnerId = wechatPayBean.getPartnerid();
        request.prepayId = wechatPayBean.getPrepayid();
        request.nonceStr = wechatPayBean.getNoncestr();
        request.timeStamp = wechatPayBean.getTimestamp();
        // packageValue is the fixed literal "Sign=WXPay"; every other field, including the sign,
        // is copied from the server's PayInfoBean.
        request.packageValue = "Sign=WXPay";
        request.sign = wechatPayBean.getSign();
        // sendReq returns no payment outcome here; the screen learns the result only through the
        // WechatPayResultEvent subscription.
        msgApi.sendReq(request);
    }

    @SuppressLint("HandlerLeak")
    private Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == payResultWhat) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                // The value returned by getResult is discarded; only resultStatus decides between
                // success and failure.
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    onPaySuccess();
                } else {
                    showErrorToast("支付失败");
                }
            }
        }
    };

    @Override
    protected void initData() {
        activityId = getIntent().getStringExtra(extraIdKey);
        title = getIntent().getStringExtra(extraTitleKey);
        price = getIntent().getStringExtra(extraPriceKey);
    }

    @Override
    protected void initListener() {
        subscribeWechatPayResult();
        binding.payTypeLayout.setOnClickListener(this);
        binding.amountLayout.setOnClickListener(this);
        binding.headerBinding.ivToolbarLeft.setOnClickListener(this);
        binding.titleView.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.headerBinding.ivToolbarRight.setVisibility(View.GONE);
        binding.headerBinding.tvToolbarTitle.setText("支付订单");
        binding.payButton.setText(title);
        binding.priceView.setText(price);
        // WeChat is preselected each time the views are initialised.
        payType = 1;
        updatePayTypeView();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        } else if (id == R.id.ll_game_pay_wechat) {
            payType = 1;
            updatePayTypeView();
        } else if (id == R.id.ll_game_pay_ipay) {
            payType = 2;
            updatePayTypeView();
        } else if (id == R.id.tv_game_pay) {
            requestPay();
        }
    }

    private void updatePayTypeView() {
        // Both icons are cleared first, so exactly one stays selected after each change.
        binding.avatarImage.setSelected(false);
        binding.payIcon.setSelected(false);
        if (payType == 1) {
            binding.avatarImage.setSelected(true);
        } else {
            binding.payIcon.setSelected(true);
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_pay;
    }

}
