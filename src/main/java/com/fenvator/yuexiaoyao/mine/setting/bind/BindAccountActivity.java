/*
 * Shows whether the signed-in user's WeChat and QQ accounts are bound, and binds or unbinds each
 * one through BindAccountViewModel. The bound flags are read once from MyApp's cached user info in
 * initViews. After that they live in isWechatBound and isQqBound, and each successful bind or
 * unbind flips the flag along with its label. QQ binding runs the Tencent login, whose result
 * comes back through onActivityResult into qqAuthListener, which hands the access_token to bindQq.
 * WeChat binding takes two steps: fetchWechatState stores a server-issued state and opens WeChat
 * with it, and the RxBus WeiXinLoginResultEvent carrying the code then triggers bindWechat, but
 * only while that state is still held.
 */
package com.fenvator.yuexiaoyao.mine.setting.bind;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.WechatLoginStateBean;
import com.fenvator.yuexiaoyao.bean.event.AlterUserInfoEvent;
import com.fenvator.yuexiaoyao.bean.event.WeiXinLoginResultEvent;
import com.fenvator.yuexiaoyao.databinding.ActivitySettingBindAccountBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 绑定账号
 */
public class BindAccountActivity extends BaseActivity<ActivitySettingBindAccountBinding, BindAccountViewModel> implements View.OnClickListener {

    /**
     * Receives the QQ login outcome and expects a JSONObject holding access_token. A missing
     * access_token key makes getString throw JSONException, which is only printed, so no bind
     * request is sent in that case.
     */
    IUiListener qqAuthListener = new IUiListener() {
        @Override
        public void onComplete(Object o) {
            if (o instanceof JSONObject) {
                try {
                    JSONObject jb = (JSONObject) o;
                    String access_token = jb.getString("access_token");
                    bindQq(access_token);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            showSuccessToast("授权成功");
        }

        @Override
        public void onError(UiError uiError) {
            showErrorToast("授权失败");
        }

        @Override
        public void onCancel() {
            showErrorToast("取消授权");
        }
    };

    /**
     * A value of 1 means bound and any other value means unbound. The flags are seeded from cached
     * user info and changed only by this screen's bind and unbind callbacks, and the click handler
     * picks bind or unbind from them.
     */
    private int isWechatBound;
    private int isQqBound;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_setting_bind_account;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.headerBar.ivToolbarLeft.setOnClickListener(this);
        binding.llPassword.setOnClickListener(this);
        binding.llPhone.setOnClickListener(this);
        binding.llQq.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // Subscribing before any click can start WeChat auth means the result event cannot arrive
        // before this screen is listening.
        subscribeWechatLoginResult();

        binding.headerBar.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_system_binding_acount));
        // The user info is dereferenced directly, so a null from MyApp would throw here. Both
        // flags and the phone label come from this cached object.
        UserInfoBean.DataBean data = MyApp.getInstance().getUserInfo();
        isWechatBound = data.getIs_bind_wechat();
        isQqBound = data.getIs_bind_qq();
        if (isWechatBound == 1)
            binding.tvPassword.setText("解绑");
        else
            binding.tvPassword.setText("立即绑定");

        if (isQqBound == 1)
            binding.tvQq.setText("解绑");
        else
            binding.tvQq.setText("立即绑定");
        binding.tvPhone.setText(MyApp.getInstance().getUserInfo().getPhone());
    }

    /**
     * Server-issued state for the WeChat auth in progress. fetchWechatState sets it, it is sent
     * with the SendAuth request, and it is cleared once the result event is consumed; a non-null
     * value marks that this screen started a request.
     */
    private String wechatState;

    @Override
    public void onClick(View view) {
        // The default branch is listed first, but Java still runs it only for IDs that match no
        // case, so its position does not change dispatch.
        switch (view.getId()) {
            default:
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_setting_binding_phone:
                ChangePhoneCodeActiviity.launch(this, 1);
                break;
            case R.id.ll_setting_binding_wechat:
                // A bound account goes through a confirm dialog before unbinding, while an unbound
                // one starts authorization straight away.
                if (isWechatBound == 1) {
                    showUnbindWechatDialog();
                } else {
                    fetchWechatState();
                }
                break;
            case R.id.ll_setting_binding_qq:
                if (isQqBound == 1) {
                    showUnbindQqDialog();
                } else {
                    // A new Tencent instance is created on each tap. The login result returns
                    // through onActivityResult rather than through this call.
                    Tencent tencent = Tencent.createInstance("YOUR_QQ_APP_ID", MyApp.getInstance());
                    tencent.login(this, "", qqAuthListener);
                }
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The QQ SDK picks its own login result out of this and calls qqAuthListener.
        Tencent.onActivityResultData(requestCode, resultCode, data, qqAuthListener);
    }

    /**
     * Starts the screen with no extras, since everything it shows comes from MyApp's cached user
     * info.
     */
    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, BindAccountActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 绑定QQ
     *
     * @param accessToken QQ授权返回的access_token
     */
    private void bindQq(String accessToken) {
        // On success only the local flag and label change; this path posts no AlterUserInfoEvent.
        viewModel.bindQq(accessToken, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                isQqBound = 1;
                showToast("绑定成功");
                binding.tvQq.setText("解绑");
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * 微信绑定授权错误时弹出重新授权
     */
    private void showWechatRebindDialog() {
        // Confirming restarts the whole WeChat flow from fetchWechatState, because the earlier
        // state was cleared when its result event was consumed.
        new ConfirmDialog(mContext, "提示", "微信授权失败，是否重新授权？", "取消", "去授权", new ConfirmDialog.ConfirmListener() {
            @Override
            public void confirm() {
                fetchWechatState();
            }

            @Override
            public void cancel() {

            }
        });
    }

    private void showUnbindQqDialog() {
        new ConfirmDialog(mContext, "提示", "确定解绑QQ吗？", "取消", "解绑", new ConfirmDialog.ConfirmListener() {
            @Override
            public void confirm() {
                unbindQq();
            }

            @Override
            public void cancel() {

            }
        });
    }

    private void showUnbindWechatDialog() {
        new ConfirmDialog(mContext, "提示", "确定解绑微信吗？", "取消", "解绑", new ConfirmDialog.ConfirmListener() {
            @Override
            public void confirm() {
                unbindWechat();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * The progress dialog is closed in both callbacks. On success the flag, the label and an
     * AlterUserInfoEvent on RxBus report the change to other subscribers.
     */
    private void unbindQq() {
        showProgressDialog();
        viewModel.unbindQq(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                isQqBound = 0;
                binding.tvQq.setText("立即绑定");
                showToast("解绑成功");
                // 通知用户信息已变更
                RxBus.getInstance().post(new AlterUserInfoEvent());
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * Mirrors unbindQq for WeChat; the WeChat status is shown in tvPassword.
     */
    private void unbindWechat() {
        showProgressDialog();
        viewModel.unbindWechat(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                isWechatBound = 0;
                binding.tvPassword.setText("立即绑定");
                showToast("解绑成功");
                // 通知用户信息已变更
                RxBus.getInstance().post(new AlterUserInfoEvent());
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * The response is cast to WechatLoginStateBean. Its state must be stored before
     * sendWechatAuthRequest runs, because that method reads wechatState.
     */
    private void fetchWechatState() {
        viewModel.fetchWechatState(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                WechatLoginStateBean data = (WechatLoginStateBean) o;
                wechatState = data.getData().getState();
                sendWechatAuthRequest();
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * 发送微信授权请求
     */
    private void sendWechatAuthRequest() {
        // Without the WeChat app installed, no request is sent and wechatState keeps its value.
        if (!CommonApplication.getInstance().getWxApi().isWXAppInstalled()) {
            ToastUtils.showToast(this, "您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state travels with the auth request and is later passed back to the server alongside
        // the returned code in bindWechat.
        req.state = wechatState;
        CommonApplication.getInstance().getWxApi().sendReq(req);
    }


    private void subscribeWechatLoginResult() {
        // Events are delivered on the main thread via applyIoMainSchedulersFlowable, and the
        // subscription is handed to addSubscrebe.
        addSubscrebe(RxBus.getInstance().observeEvent(WeiXinLoginResultEvent.class).compose(RxSchedulers.applyIoMainSchedulersFlowable()).subscribe(event -> {
            // Only an event that arrives while a state is pending is bound. Clearing the state
            // right afterwards means a repeated event for the same request is ignored.
            if (wechatState != null) {
                bindWechat(event.code, wechatState);
                wechatState = null;
            }
        }));
    }

    private void bindWechat(String code, String state) {
        viewModel.bindWechat(code, state, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                isWechatBound = 1;
                showToast("绑定成功");
                binding.tvPassword.setText("解绑");
            }

            @Override
            public void onError(Throwable throwable) {
                // A failure both logs the error and offers to re-authorize through
                // showWechatRebindDialog.
                ErrorHandler.showErrorWithLog(throwable);
                showWechatRebindDialog();
            }
        });
    }
}
