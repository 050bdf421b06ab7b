/*
 * Receives callbacks from the WeChat open SDK through the shared IWXAPI, whose handleIntent,
 * called on create and on each new intent, dispatches to onReq or onResp. Requests carrying an
 * extension JSON send the user to a screen chosen by login state and type. Auth and share
 * responses become RxBus events or toasts. The activity finishes once a response or a matching
 * request has been handled.
 */
package com.fenvator.yuexiaoyao.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.bean.event.WeiXinLoginResultEvent;
import com.fenvator.yuexiaoyao.bean.event.WeiXinShareResultEvent;
import com.fenvator.yuexiaoyao.game.fat.FatContestDetailActivity;
import com.fenvator.yuexiaoyao.game.single.GameDetailActivity;
import com.fenvator.yuexiaoyao.launch.StartPageActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    /**
     * Compared with BaseResp.getType() in onResp to tell auth results from share results.
     */
    private static final int TYPE_AUTH = 1;
    private static final int TYPE_SHARE = 2;
    private IWXAPI api;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = CommonApplication.getInstance().getWxApi();
        api.handleIntent(getIntent(), this);
    }

    /**
     * setIntent keeps getIntent() in step with the latest intent while this instance is reused;
     * api was already set in onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Only type 4 requests of class ShowMessageFromWX.Req are handled. Their messageExt must be
     * JSON with a string "type", parsed as an integer, and an "id". Other requests are ignored and
     * the activity stays open.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        if (baseReq.getType() == 4) {
            if (baseReq instanceof ShowMessageFromWX.Req) {
                String extMsg = ((ShowMessageFromWX.Req) baseReq).message.messageExt;
                try {
                    JSONObject jsonObject = new JSONObject(extMsg);
                    int type = Integer.parseInt(jsonObject.getString("type"));
                    String id = jsonObject.getString("id");

                    // The IS_LOGOUT preference, which defaults to false, sends logged-out users to
                    // the start page whatever the type.
                    Boolean isLogout = SPUtils.getInstance(this).getBoolean("IS_LOGOUT", false);
                    Log.e("WXEntryActivity-->", "---->" + isLogout);
                    
                    if (!isLogout) {
                        // Example: {"type":"1","id":"42"} opens GameDetailActivity for id 42. Type
                        // 0 opens MainActivity and ignores the id, and types other than 0, 1 and 3
                        // open nothing.
                        if (type == 0) {
                            startActivity(new Intent(this, MainActivity.class));
                        } else if (type == 1) {
                            GameDetailActivity.start(this, id);
                        } else if (type == 3) {
                            FatContestDetailActivity.start(this, id);
                        }
                    } else {
                        startActivity(new Intent(this, StartPageActivity.class));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Reached after routing and also after a JSONException.
                finish();
            }
        }
    }


    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == 19) {
            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) baseResp;
            String extraData = launchMiniProResp.extMsg;
        }
        // Only ERR_OK, ERR_USER_CANCEL and ERR_AUTH_DENIED give feedback; other error codes fall
        // through silently to finish().
        int resultCode = baseResp.errCode;
        switch (resultCode) {
            case BaseResp.ErrCode.ERR_OK:
                int type = baseResp.getType();
                switch (type) {
                    case TYPE_AUTH:
                        // The cast assumes that a response of type 1 is a SendAuth.Resp. Its code
                        // is passed on through RxBus in a WeiXinLoginResultEvent.
                        String code = ((SendAuth.Resp) baseResp).code;
                        WeiXinLoginResultEvent weiXinLoginResultEvent = new WeiXinLoginResultEvent();
                        weiXinLoginResultEvent.code = code;
                        RxBus.getInstance().post(weiXinLoginResultEvent);
                        finish();
                        break;

                    case TYPE_SHARE:
                        ToastUtils.showToast(this, "微信分享成功");
                        RxBus.getInstance().post(new WeiXinShareResultEvent());
                        finish();
                        break;
                }

                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                // Any cancelled response that is not a share is reported as a cancelled login.
                if (TYPE_SHARE == baseResp.getType()) {
                    ToastUtils.showToast(this, "微信分享取消");
                } else {
                    ToastUtils.showToast(this, "微信登录取消");
                }

                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastUtils.showToast(this, "拒绝授权微信登录");
                break;
        }
        // Runs for every response, including those the ERR_OK branch has already finished.
        finish();
    }
}
