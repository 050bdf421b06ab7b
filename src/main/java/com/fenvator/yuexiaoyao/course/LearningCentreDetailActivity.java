/*
 * Shows one detail record whose id arrives as an intent extra. initData reads the id, and
 * initViews sets up the toolbar and calls loadDetail. On success the record is stored in detail,
 * bound into the layout and its content loaded into the web view. This relies on initData having
 * run before initViews, since detailId is assigned only there.
 */
package com.fenvator.yuexiaoyao.course;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LearningCentreDetailBean;
import com.fenvator.yuexiaoyao.databinding.ActivityLearningCentreDetailBinding;

public class LearningCentreDetailActivity extends BaseActivity<ActivityLearningCentreDetailBinding,LearningCentreDetailViewModel> implements View.OnClickListener {
    /**
     * The same key is used by start to write the id and by initData to read it.
     */
    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private String detailId;
    private LearningCentreDetailBean.DataBean detail;

    public static void start(AppCompatActivity context, @NonNull String id) {
        Intent intent = new Intent(context, LearningCentreDetailActivity.class);
        intent.putExtra(EXTRA_ID_KEY,id);
        context.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_learning_centre_detail;
    }

    @Override
    protected void initData() {
        // Null when the activity was started without this extra.
        detailId = getIntent().getStringExtra(EXTRA_ID_KEY);
    }

    @Override
    protected void initListener() {
        binding.includedTitle.ivToolbarLeft.setOnClickListener(this);
        binding.includedTitle.ivToolbarRight.setOnClickListener(this);
    }

    private void loadDetail(){
        showProgressDialog();
        viewModel.getLearningCentreDetail(detailId, new ResultCallback() {
            @Override
            public void onSuccess(Object t) {
                closeProgressDialog();
                LearningCentreDetailBean  bean = (LearningCentreDetailBean) t;
                detail = bean.getData();
                binding.setDataBean(detail);
                // showContent reads detail, so it must run after the assignment above.
                showContent();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    @Override
    protected void initViews() {
        binding.includedTitle.tvToolbarTitle.setText("知情书详情");
        binding.includedTitle.ivToolbarRight.setVisibility(View.GONE);
        // An empty or missing id only shows a toast; loadDetail below still runs with it.
        if(TextUtils.isEmpty(detailId)) {
            showErrorToast("数据异常");
        }
        loadDetail();
    }

    private void showContent(){
        binding.webView.loadContent(detail.getContent());
    }

    @Override
    public void onClick(View v) {
        // Only the left toolbar icon has a case. The right one is hidden in initViews, so its
        // clicks fall through.
        switch (v.getId()){
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }
}
