/*
 * Shows risk tips loaded for a user and plan, lets the user attach an uploaded report image, and
 * then either creates a plan or goes back to MainActivity. launch packs type, user, plan and
 * survey ids as extras; initData reads them back and builds the tip list and the picker dialog,
 * and initViews sets the icon state from type and requests the tips. Upload results arrive on the
 * RxBus UploadEvent stream and set uploaded and uploadId, which the confirm click reads to choose
 * between reportAndCreatePlan and createPlan. Each network call shows the progress dialog and
 * closes it in both its success and error callbacks.
 */
package com.fenvator.yuexiaoyao.user.survey;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.AvatarPickDialog;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.RiskTipAdapter;
import com.fenvator.yuexiaoyao.bean.RiskHintBean;
import com.fenvator.yuexiaoyao.databinding.RiskHintBinding;
import com.fenvator.yuexiaoyao.user.RecommendPlanActivity;

import java.util.ArrayList;
import java.util.List;

public class RiskHintActivity extends BaseActivity<RiskHintBinding, RiskHintViewModel> implements View.OnClickListener {

    /**
     * Picker dialog for the report image; created in initData so onActivityResult and the upload
     * subscriber can call it, and recreated on click if it is null.
     */
    private AvatarPickDialog reportDialog;
    /**
     * Set only by the upload subscriber: true after an accepted upload, false after a failed one;
     * it picks which path the confirm click takes.
     */
    private boolean uploaded;
    private String uploadId;
    private RiskTipAdapter adapter;

    private List<RiskHintBean.DataBean.TipsBean> tips = new ArrayList<>();
    /**
     * Last response payload, replaced each time loadRiskTips succeeds.
     */
    private RiskHintBean.DataBean data;
    /**
     * Starts true, so the top-right icon begins selected; onClick toggles it and enables or dims
     * the confirm text along with it.
     */
    private boolean awareChecked = true;
    /**
     * Passed to AvatarPickDialog and used to filter upload URLs in subscribeUploadEvent; it is
     * never reassigned in this class.
     */
    private String urlFilter = "";
    /**
     * 0 lets the user add a report image; any other value shows the default icon and disables it
     * (see initViews).
     */
    private int type;
    private static final String TYPE_KEY = "TYPE";
    private static final String USER_ID_KEY = "USER_ID";
    private static final String PLAN_ID_KEY = "PLAN_ID";
    private static final String SURVEY_ID_KEY = "SURVEY_ID";
    private String userId;
    private String planId;
    private String surveyId;

    /**
     * The extra keys here must match the ones initData reads; on read, a missing type falls back
     * to 0 and missing id strings come back null.
     */
    public static void launch(AppCompatActivity context, int type, String userId, String planId, String surveyId) {
        Intent intent = new Intent(context, RiskHintActivity.class);
        intent.putExtra(TYPE_KEY, type);
        intent.putExtra(USER_ID_KEY, userId);
        intent.putExtra(PLAN_ID_KEY, planId);
        intent.putExtra(SURVEY_ID_KEY, surveyId);
        context.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_risk_hint;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        type = intent.getIntExtra(TYPE_KEY, 0);
        userId = intent.getStringExtra(USER_ID_KEY);
        planId = intent.getStringExtra(PLAN_ID_KEY);
        surveyId = intent.getStringExtra(SURVEY_ID_KEY);
        // Syncs the checkbox icon with awareChecked before any click has toggled it.
        binding.topRightIcon.setSelected(awareChecked);
        initRecyclerView();
        reportDialog = new AvatarPickDialog(mContext, R.style.BottomDialog,urlFilter);
    }

    @Override
    protected void initListener() {
        // All six click listeners share onClick, which dispatches on the clicked view's id.
        subscribeUploadEvent();
        binding.topLeftIcon.setOnClickListener(this);
        binding.bottomRightIcon.setOnClickListener(this);
        binding.cancelText.setOnClickListener(this);
        binding.confirmText.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.contentPanel.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        if (type == 0) {
            binding.topLeftIcon.setImageResource(R.mipmap.icon_add_img);
            binding.topLeftIcon.setEnabled(true);
        } else {
            binding.topLeftIcon.setImageResource(R.mipmap.icon_default);
            binding.topLeftIcon.setEnabled(false);
        }
        // loadRiskTips refreshes the adapter itself when the response arrives.
        loadRiskTips();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is handed to the report dialog, whatever the request code, and the
        // dialog decides what to do with it.
        reportDialog.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Guards against a null dialog and against showing it twice.
            case R.id.iv_add_report:
                if (reportDialog == null) {
                    reportDialog = new AvatarPickDialog(mContext, R.style.BottomDialog,urlFilter);
                }
                if (!reportDialog.isShowing()) {
                    reportDialog.show();
                }
                break;
            case R.id.iv_risk_back:
                finish();
                break;
            // Toggling off disables the confirm text and dims it to half opacity; toggling on
            // restores both.
            case R.id.ll_aware_infomation:
                awareChecked = !awareChecked;
                binding.topRightIcon.setSelected(awareChecked);
                if (awareChecked) {
                    binding.topRightIcon.setSelected(awareChecked);
                    binding.confirmText.setEnabled(true);
                    binding.confirmText.setAlpha(1.0f);
                } else {
                    binding.confirmText.setEnabled(false);
                    binding.confirmText.setAlpha(0.5f);
                }

                break;
            // finish only schedules the end of this activity, so the startActivity call after it
            // still runs.
            case R.id.tv_risk_no_lost_fat:
                finish();
                startActivity(new Intent(mContext, MainActivity.class));
                break;
            case R.id.tv_cannot_lost_fat:
                finish();
                startActivity(new Intent(mContext, MainActivity.class));
                break;
            // With an accepted upload, the report request must succeed before the plan is created;
            // otherwise the plan is created directly.
            case R.id.tv_risk_lose_fat:
                if (uploaded) {
                    reportAndCreatePlan();
                } else {
                    createPlan();
                }
                break;
            default:
                break;
        }
    }

    /**
     * createPlan runs only from onSuccess, so a failed report stops the flow and shows the error
     * instead.
     */
    private void reportAndCreatePlan() {
        showProgressDialog();
        viewModel.reportMedical(uploadId, new ResultCallback() {
            @Override
            public void onSuccess(Object obj) {
                closeProgressDialog();
                createPlan();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });

    }

    /**
     * Reads the two weights stored in SPUtils under target_weight and current_weight and sends
     * them with surveyId and uploadId, which stays null until an upload is accepted. On success it
     * opens RecommendPlanActivity and closes this screen.
     */
    private void createPlan() {
        String targetWeight = SPUtils.getInstance(mContext).getString("target_weight");
        String weightNow = SPUtils.getInstance(mContext).getString("current_weight");
        showProgressDialog();
        viewModel.createPlan(targetWeight, weightNow, surveyId, uploadId, new ResultCallback() {
            @Override
            public void onSuccess(Object obj) {
                closeProgressDialog();
                RecommendPlanActivity.launch(mContext,0,null,null);
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * A null bean is ignored. tips is cleared and refilled in place because that same list object
     * was passed to the adapter constructor; the adapter is then notified.
     */
    private void loadRiskTips() {
        showProgressDialog();
        viewModel.loadSurveyTips(userId, planId, new ResultCallback() {

            @Override
            public void onSuccess(Object obj) {
                closeProgressDialog();
                RiskHintBean riskHintBean = (RiskHintBean) obj;
                if (riskHintBean != null) {
                    data = riskHintBean.getData();
                    updateTipView(data.getIs_can_plan());
                    tips.clear();
                    tips.addAll(data.getTips());
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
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


    private void initRecyclerView() {
        // canScrollVertically returns false, so the list never scrolls on its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // setHasFixedSize tells RecyclerView that adapter changes do not change the list's own
        // size.
        binding.riskList.setHasFixedSize(true);
        binding.riskList.setLayoutManager(layoutManager);
        adapter = new RiskTipAdapter(R.layout.item_risk_hint, tips);
        binding.riskList.setAdapter(adapter);
    }

    private void subscribeUploadEvent() {
        addSubscrebe(RxBus.getInstance()
                .observeEvent(UploadEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(uploadEvent -> {
                    reportDialog.dismissLoading();
                    // A null event or a non-empty error shows a toast and clears uploaded, but
                    // leaves uploadId and the displayed image as they were.
                    if (uploadEvent == null || !TextUtils.isEmpty(uploadEvent.error)) {
                        ToastUtils.showToast(mContext, "上传出错");
                        reportDialog.dismissLoading();
                        uploaded = false;
                        return;
                    }

                    reportDialog.dismissLoading();

                    // An empty URL, or one that does not contain urlFilter, is dropped without
                    // changing state; a matching URL is shown in the top-left icon and its id
                    // becomes uploadId.
                    if (TextUtils.isEmpty(uploadEvent.url) || !uploadEvent.url.contains(urlFilter)) {
                        return;
                    }
                    ImageBindingAdapter.loadUrlImage(binding.topLeftIcon, uploadEvent.url);
                    uploaded = true;
                    uploadId = uploadEvent.id;
                }));

    }

    /**
     * Value 1 shows the fitting texts and icon with actionPanel visible and titleText hidden; any
     * other value shows the unfit texts and icon and swaps the two views.
     */
    private void updateTipView(int is_can_plan) {
        if ((is_can_plan == 1)) {
            binding.messageText.setText(mContext.getResources().getString(R.string.str_specific_before_loss_fat));
            binding.hintText.setText(mContext.getResources().getString(R.string.str_fit_loss_issue));
            ImageBindingAdapter.loadResourceImage(binding.bottomLeftIcon, R.mipmap.icon_tips);
            binding.actionPanel.setVisibility(View.VISIBLE);
            binding.titleText.setVisibility(View.GONE);
        } else {
            binding.messageText.setText(mContext.getResources().getString(R.string.str_no_fit_loss_weight));
            binding.hintText.setText(mContext.getResources().getString(R.string.str_no_fit_loss_issue));
            ImageBindingAdapter.loadResourceImage(binding.bottomLeftIcon, R.mipmap.icon_no_fit_tip);
            binding.actionPanel.setVisibility(View.GONE);
            binding.titleText.setVisibility(View.VISIBLE);
        }
    }
}
