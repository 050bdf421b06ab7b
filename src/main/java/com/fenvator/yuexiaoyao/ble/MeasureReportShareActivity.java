/*
 * Shows a measurement report that was passed in through an Intent extra, as a header bound to the
 * report and a vertical list of its entries. start puts the report in the Intent under
 * EXTRA_MEASURE_REPORT, and initData reads it back together with the cached user info and the
 * weight unit. If the report or the user info is missing, a toast is shown and the screen is
 * closed. Otherwise initViews binds the report and builds the list from report.getList().
 */
package com.fenvator.yuexiaoyao.ble;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MeasureReportBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.adapter.MeasureReportAdapter;
import com.fenvator.yuexiaoyao.databinding.ShareMeasureReportBinding;

public class MeasureReportShareActivity extends BaseActivity<ShareMeasureReportBinding, MeasureReportShareViewModel> implements View.OnClickListener {

    /**
     * start writes the report under this key and initData reads it back, so both must use the same
     * key.
     */
    private static final String EXTRA_MEASURE_REPORT = "EXTRA_DATA";
    private UserInfoBean.DataBean userInfo;
    private MeasureReportBean report;
    private MeasureReportAdapter reportAdapter;

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setHasFixedSize(true);
        // The adapter takes the report's entry list with the item layout, so report must be
        // non-null by the time this runs.
        reportAdapter = new MeasureReportAdapter(R.layout.item_measure_report, report.getList());
        binding.recyclerView.setAdapter(reportAdapter);
    }

    public static void start(AppCompatActivity context, @NonNull MeasureReportBean report) {

        Intent intent = new Intent(context, MeasureReportShareActivity.class);
        intent.putExtra(EXTRA_MEASURE_REPORT, report);
        context.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_share_measure_report;
    }

    @Override
    protected void initData() {
        userInfo = MyApp.getInstance().getUserInfo();
        // The layout's title variable receives the current weight unit, not a fixed title.
        binding.setTitle(MyApp.getInstance().getWeightUnit());
        report = (MeasureReportBean) getIntent().getSerializableExtra(EXTRA_MEASURE_REPORT);
        // Either value missing makes the screen unusable, so it shows an error toast and closes
        // instead of binding empty data.
        if (report == null || userInfo == null) {
            showErrorToast("数据有误");
            finish();

        }
    }

    @Override
    protected void initListener() {
        binding.shareImage.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // initData may already have closed the screen for missing data.
        if (isFinishing()) return;
        // This runs only after the isFinishing guard above, which keeps initRecyclerView from
        // reading the list of a null report.
        binding.setMeasureReport(report);
        initRecyclerView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }
}
