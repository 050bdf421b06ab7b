/*
 * Shows the body fat scale purchase page: it fetches a price and a web address from the server,
 * puts the price in the title text and loads the address into the web view. Loading starts in
 * initViews through BuyScaleViewModel and shows a progress dialog, which both callback branches
 * close. initData hides the toolbar's right icon, sets the toolbar title and caches the current
 * user info. onClick reads that cached user info to choose between CoachRecommendActivity and
 * ChatActivity.
 */
package com.fenvator.yuexiaoyao.home;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.BuyScaleBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.chat.ChatActivity;
import com.fenvator.yuexiaoyao.coach.teacher.CoachRecommendActivity;
import com.fenvator.yuexiaoyao.databinding.ActivityBuyScaleBinding;

/**
 * 购买体脂秤详情页
 */
public class BuyScaleActivity extends BaseActivity<ActivityBuyScaleBinding,BuyScaleViewModel> implements View.OnClickListener {

    /**
     * Set in initData and read in onClick, so it must be assigned before a click on the consult
     * view is handled.
     */
    private UserInfoBean.DataBean userInfo;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_buy_scale;
    }

    @Override
    protected void initViews() {
        loadScaleDetail();
    }

    /**
     * 获取购买体脂秤详情页
     */
    private void loadScaleDetail() {
        showProgressDialog();
        viewModel.loadScaleDetail(new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                BuyScaleBean ads = (BuyScaleBean) o;
                // When data is null the page content is left unchanged; the dialog has already
                // been closed above.
                if (ads.getData() != null) {
                    // The price is appended as-is, so a price of 199 shows "总计：¥ 199".
                    binding.titleText.setText("总计：¥ " + ads.getData().getPrice());
                    binding.webView.loadUrl(ads.getData().getUrl());
                }
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    @Override
    protected void initData() {
        binding.buyScaleInclude.ivToolbarRight.setVisibility(View.GONE);
        binding.buyScaleInclude.tvToolbarTitle.setText("体脂秤详情");
        userInfo = MyApp.getInstance().getUserInfo();
    }

    @Override
    protected void initListener() {
        binding.buyScaleInclude.ivToolbarLeft.setOnClickListener(this);
        binding.imageText.setOnClickListener(this);
        binding.buyScaleInclude.ivToolbarRight.setOnClickListener(this);
    }

    /**
     * Starts the page with no extras, because the page loads all of its content itself.
     */
    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, BuyScaleActivity.class));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        } else if (id == R.id.tv_consult_coach) {
            // A coach user id of 0 opens CoachRecommendActivity. Any other value opens
            // ChatActivity with the user's id, parsed from a string, and the user's name.
            // Integer.parseInt throws NumberFormatException if that id is not numeric.
            if (userInfo.getCoach_user_id() == 0) {
                CoachRecommendActivity.launch(mContext);
            } else {
                ChatActivity.start(mContext,Integer.parseInt(userInfo.getId()),userInfo.getUsername());
            }
        } else if (id == R.id.iv_toolbar_right) {
            ShareSettingActivity.launch(mContext);
        }
    }
}
