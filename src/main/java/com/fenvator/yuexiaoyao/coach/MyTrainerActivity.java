/*
 * Shows trainer details. On startup it reads app-wide data from MyApp, then requests the trainer
 * through MyTrainerViewModel and binds the returned data object and its star rating into the
 * layout. A progress dialog stays up from the request until either callback runs, and errors are
 * shown and logged through ErrorHandler. The toolbar back icon closes the screen.
 */
package com.fenvator.yuexiaoyao.coach;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MyTrainerBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.MyTrainerBinding;

public class MyTrainerActivity extends BaseActivity<MyTrainerBinding, MyTrainerViewModel> implements View.OnClickListener {

    private UserInfoBean.DataBean userInfo;

    /**
     * Starts this screen from the given activity with no extras, so all data comes from MyApp and
     * the network.
     */
    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MyTrainerActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_my_trainer;
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected void initData() {
        userInfo = MyApp.getInstance().getUserInfo();
        binding.setTrainerName(MyApp.getInstance().getWeightUnit());

    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);

    }

    @Override
    protected void initViews() {
        loadMyTrainer();
    }

    private void loadMyTrainer() {
        showProgressDialog();
        viewModel.getMyTrainer(new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                closeProgressDialog();
                // The cast assumes the view model's request emits a MyTrainerBean; any other type
                // throws ClassCastException here.
                MyTrainerBean bean = (MyTrainerBean) response;
                binding.setTrainer(bean.getData());
                // Expects the response to carry a non-null data object.
                binding.ratingBar.setStar(bean.getData().getCoach_star());
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar back icon is registered in initListener, so this switch has a single
        // case.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }
}
