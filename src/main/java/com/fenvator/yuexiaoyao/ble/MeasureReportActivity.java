/*
 * Shows the user's latest measurement report. initViews calls loadReport, which shows a progress
 * dialog and asks the view model for the last measurement. On success it binds the report,
 * recolors increases that start with "+", and fills the record list; on error it closes the dialog
 * and passes the throwable to ErrorHandler. Toolbar clicks either finish the screen or open the
 * share screen with the loaded report.
 */
package com.fenvator.yuexiaoyao.ble;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.MeasureReportAdapter;
import com.fenvator.yuexiaoyao.bean.MeasureReportBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.ActivityMeasureReportBinding;

public class MeasureReportActivity extends BaseActivity<ActivityMeasureReportBinding,MeasureReportViewModel> implements View.OnClickListener {
    private MeasureReportBean report;
    private MeasureReportAdapter adapter;
    private UserInfoBean.DataBean user;

    private static final String EXTRA_BODY_FAT_KEY = "EXTRA_BODY_FAT";

    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MeasureReportActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_measure_report;
    }

    @Override
    protected void initData() {
        user = MyApp.getInstance().getUserInfo();

        // The weight unit string from MyApp is bound as the report title variable.
        binding.setReportTitle(MyApp.getInstance().getWeightUnit());
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.titleBar.ivToolbarRight.setOnClickListener(this);
    }

    @Override
    protected void initViews() {

        loadReport();
    }

    private void loadReport() {
        showProgressDialog();
        viewModel.loadLastMeasure(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // The callback delivers an untyped object that is cast to
                // ApiResponse<MeasureReportBean>; a null payload makes bindReport throw
                // NullPointerException.
                report = ((com.fenvator.commom.httplib.model.ApiResponse<MeasureReportBean>) data).getData();
                bindReport();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void bindReport() {
        // The two checks below have no else branch, so values not starting with "+" keep the
        // layout's text color.
        binding.setMeasureReport(report);

        // 增长值为正数时显示为红色
        if (report.getFatRateIncrease().startsWith("+")) {
            binding.itvSecond.setTextColor(getResources().getColor(R.color.color_e75e5e));
        }
        if (report.getWeightIncrease().startsWith("+")) {
            binding.itvThird.setTextColor(getResources().getColor(R.color.color_e75e5e));
        }

        setupList();
    }



    private void setupList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.rvRecords.setLayoutManager(linearLayoutManager);
        binding.rvRecords.setHasFixedSize(true);
        // The adapter is rebuilt on each successful load from the report's list, with
        // item_measure_report as its row layout.
        adapter = new MeasureReportAdapter(R.layout.item_measure_report, report.getList());
        binding.rvRecords.setAdapter(adapter);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_toolbar_right:
                // report is null until the load succeeds, so a tap before then passes null to the
                // share screen.
                MeasureReportShareActivity.start(mContext, report);
                break;
        }
    }
}
