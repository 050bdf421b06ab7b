/*
 * Shows a plan fetched from the server for the user and plan ids passed in the launch intent, and
 * refreshes the cached profile alongside. The int type extra controls navigation: with 0 the
 * toolbar back icon is hidden and both back and the start click open MainActivity, and with 1
 * secondText is hidden and the start click just closes this screen. Both requests go through
 * RecommendPlanViewModel and report back through ResultCallback.
 */
package com.fenvator.yuexiaoyao.user;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RecommendPlanBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.ActivityRecommendPlanBinding;

public class RecommendPlanActivity extends BaseActivity<ActivityRecommendPlanBinding, RecommendPlanViewModel> implements View.OnClickListener {
    /**
     * Keys shared by launch, which writes the extras, and initData, which reads them back.
     */
    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";
    private static final String EXTRA_USER_ID_KEY = "EXTRA_USER_ID";
    private static final String PLAN_ID_KEY = "PLAN_ID";
    /**
     * Defaults to 0 when the extra is missing; only 0 and 1 are tested, so any other value shows
     * the back icon and secondText, and the start click does nothing.
     */
    private int planType;
    private String userId;
    private String planId;
    private RecommendPlanBean plan;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_recommend_plan;
    }

    /**
     * Binds plan.getData().getPlan() to the layout; only a null response bean is skipped, and the
     * progress dialog is closed on both outcomes.
     */
    private void loadPlanOverview() {
        showProgressDialog();
        viewModel.fetchPlanOverview(userId, planId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                plan = (RecommendPlanBean) data;
                if (plan != null) {
                    binding.setPlan(plan.getData().getPlan());
                }
            }

            @Override
            public void onError(Throwable th) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(th);
            }
        });
    }

    /**
     * Only updates the profile stored in MyApp; nothing on this screen is redrawn from it.
     */
    private void refreshUserInfo(){
        viewModel.fetchUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                UserInfoBean bean = (UserInfoBean) data;
                MyApp.getInstance().saveUserInfo(bean.getData());
            }

            @Override
            public void onError(Throwable th) {
                ErrorHandler.showErrorWithLog(th);
            }
        });
    }

    public static void launch(AppCompatActivity context, int type, String userId, String planId) {
        Intent intent = new Intent(context, RecommendPlanActivity.class);
        intent.putExtra(EXTRA_TYPE_KEY, type);
        intent.putExtra(EXTRA_USER_ID_KEY, userId);
        intent.putExtra(PLAN_ID_KEY, planId);
        context.startActivity(intent);
    }

    /**
     * Loads the font asset on each call and applies it to firstText alone.
     */
    private void applyCustomFont(){
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/din-condensed-bold.ttf");
        binding.firstText.setTypeface(typeface);
    }

    /**
     * The layout variable planName is bound to MyApp's weight unit, not to the plan.
     */
    @Override
    protected void initData() {
        Intent intent = getIntent();
        planType = intent.getIntExtra(EXTRA_TYPE_KEY, 0);
        userId = intent.getStringExtra(EXTRA_USER_ID_KEY);
        planId = intent.getStringExtra(PLAN_ID_KEY);
        if (planType == 0) {
            binding.titleBar.ivToolbarLeft.setVisibility(View.INVISIBLE);
        }else{
            binding.titleBar.ivToolbarLeft.setVisibility(View.VISIBLE);
        }
        loadPlanOverview();
        refreshUserInfo();
        applyCustomFont();
        binding.setPlanName(MyApp.getInstance().getWeightUnit());
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.secondText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.titleBar.tvToolbarTitle.setText("以下是您的减脂方案");
        if (planType == 1) {
            binding.secondText.setVisibility(View.GONE);
        }else{
            binding.secondText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The toolbar back icon also comes here, so both back paths open MainActivity for type 0 after
     * the default handling.
     */
    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        if (planType == 0) {
            startActivity(new Intent(mContext, MainActivity.class));
        }
    }

    /**
     * tv_recommend_plan_start closes the screen for type 1 and opens MainActivity for type 0
     * without closing this one.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_toolbar_left:
                onBackPressedSupport();
                break;
            case R.id.tv_recommend_plan_start:
                if (planType == 1) {
                    finish();
                }else{
                    if (planType == 0) {
                        startActivity(new Intent(mContext, MainActivity.class));
                    }
                }
                break;
        }
    }
}
