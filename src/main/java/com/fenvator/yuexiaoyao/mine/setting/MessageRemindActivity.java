/*
 * Shows three notification switches as selectable icons, each backed by a boolean field. The
 * message switch is local only: it flips, updates its icon and is stored under message_notice at
 * once. The push switch asks the push SDK's PushAgent to enable or disable delivery, and the
 * reading switch posts to the server through MessageRemindViewModel. For both of these, the flag
 * flips first and flips back on failure. Start values come from SPUtils (default on), and for the
 * reading switch from the cached user info.
 */
package com.fenvator.yuexiaoyao.mine.setting;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.umeng.message.IUmengCallback;
import com.umeng.message.PushAgent;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ActivitySettingMessageBinding;

public class MessageRemindActivity extends BaseActivity<ActivitySettingMessageBinding,
        MessageRemindViewModel> implements
        View.OnClickListener {

    /**
     * Between a click and its callback, the push or reading flag already holds the requested value
     * while its icon still shows the old one.
     */
    private boolean messageNoticeOn;
    private boolean pushNoticeOn;
    private boolean readingNoticeOn;

    /**
     * readingNoticeOn is already flipped when this runs. The icon follows it only after the server
     * accepts; on error the flag is flipped back, so flag and icon keep their previous state.
     */
    private void updateReadingNotice() {
        showProgressDialog();
        viewModel.postReadingSwitch(readingNoticeOn ? 1 : 0, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                binding.thirdIcon.setSelected(readingNoticeOn);
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                readingNoticeOn = !readingNoticeOn;
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    /**
     * pushNoticeOn is flipped before the SDK call. The icon and the stored push_notice value
     * change only in onSuccess, posted to the UI thread because the callback is not assumed to
     * arrive on the main thread. A failure is logged and flips pushNoticeOn back.
     */
    private void updatePushNotice() {
        // onClick has already flipped pushNoticeOn, so true here means the user just asked to turn
        // push on and enable is called; false calls disable.
        PushAgent mPushAgent = PushAgent.getInstance(MessageRemindActivity.this);
        if (pushNoticeOn) {
            mPushAgent.enable(new IUmengCallback() {
                @Override
                public void onSuccess() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToast("您已开启定向推送");
                            binding.secondIcon.setSelected(pushNoticeOn);
                            SPUtils.getInstance(mContext).putBoolean("push_notice", pushNoticeOn);
                        }
                    });
                }

                @Override
                public void onFailure(String s, String s1) {
                    Log.e("push-->", s + "---open-->" + s1);
                    // Only the flag is reverted. No view is touched, so the icon and the stored
                    // push_notice value keep their previous state.
                    pushNoticeOn = !pushNoticeOn;
                }
            });
        } else {
            mPushAgent.disable(new IUmengCallback() {
                @Override
                public void onSuccess() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToast("您已关闭定向推送");
                            binding.secondIcon.setSelected(pushNoticeOn);
                            SPUtils.getInstance(mContext).putBoolean("push_notice", pushNoticeOn);
                        }
                    });
                }

                @Override
                public void onFailure(String s, String s1) {
                    Log.e("push-->", s + "----->" + s1);
                    pushNoticeOn = !pushNoticeOn;
                }
            });
        }
    }

    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MessageRemindActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_setting_message;
    }

    @Override
    protected void initData() {
        // Missing keys default to true, so on first use both locally stored switches show as on.
        messageNoticeOn = SPUtils.getInstance(mContext).getBoolean("message_notice", true);
        binding.firstIcon.setSelected(messageNoticeOn);
        pushNoticeOn = SPUtils.getInstance(mContext).getBoolean("push_notice", true);
        binding.secondIcon.setSelected(pushNoticeOn);
        // The reading switch starts from the cached user info instead of SPUtils, and this class
        // never stores it in SPUtils.
        readingNoticeOn = MyApp.getInstance().getUserInfo().getRecommend();
        binding.thirdIcon.setSelected(readingNoticeOn);
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.firstIcon.setOnClickListener(this);
        binding.secondIcon.setOnClickListener(this);
        binding.thirdIcon.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.titleBar.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_system_message_remind));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_message_notice:
                // No network is involved, so flag, icon and stored value change together on each
                // tap.
                messageNoticeOn = !messageNoticeOn;
                binding.firstIcon.setSelected(messageNoticeOn);
                SPUtils.getInstance(mContext).putBoolean("message_notice", messageNoticeOn);
                break;

            case R.id.iv_push_notice:
                // Flipped before the call so updatePushNotice knows the requested state. For
                // example, from on, a tap sets false and leads to disable.
                pushNoticeOn = !pushNoticeOn;
                updatePushNotice();
                break;

            case R.id.iv_reading_notice:
                // After the flip, updateReadingNotice sends 1 for the requested on state and 0 for
                // off.
                readingNoticeOn = !readingNoticeOn;
                updateReadingNotice();
                break;
            default:
                break;
        }
    }
}
