/*
 * Menu that opens report screens for visitor type 0, gated by hasData, the count passed in through
 * start (0 when absent). CoreDataActivity needs hasData above 1. LosssWeightCourseActivity and
 * NewDataActivity need at least 1, and PhotoComparisonActivity opens with no check. Blocked taps
 * show a toast instead of launching.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ShareReportBinding;

public class ShareReportActivity extends BaseActivity<ShareReportBinding, ShareReportViewModel> implements View.OnClickListener {

    private final static String HAS_DATA_KEY = "IS_HAS_DATA";
    private final static String VISITOR_ID_KEY = "EXTRA_VISITOR_ID";
    /**
     * Compared against 1 in onClick; e.g. hasData 1 opens every tile except the core data one.
     */
    private int hasData;
    /**
     * Only the CoreDataActivity launch uses it; the other launches pass null or nothing.
     */
    private String visitorId;

    @Override
    protected void initData() {
        hasData = getIntent().getIntExtra(HAS_DATA_KEY, 0);
        visitorId = getIntent().getStringExtra(VISITOR_ID_KEY);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        // onClick dispatches by view id, so which shareIcon view opens which screen is fixed by
        // the ids in the layout.
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.shareIcon2.setOnClickListener(this);
        binding.shareIcon4.setOnClickListener(this);
        binding.shareIcon3.setOnClickListener(this);
        binding.shareIcon1.setOnClickListener(this);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_share_report;
    }

    public static void start(AppCompatActivity mContext, int hasData, String visitorId) {
        Intent intent = new Intent(mContext, ShareReportActivity.class);
        intent.putExtra(HAS_DATA_KEY, hasData);
        intent.putExtra(VISITOR_ID_KEY, visitorId);
        mContext.startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_share_data_one:
                // Strictly greater than 1, so a single record shows the toast here while the other
                // tiles open.
                if (hasData > 1) {
                    CoreDataActivity.launch(mContext, visitorId, 0, 0, null);
                } else {
                    showToast("请先连接体脂秤同步两条数据");
                }
                break;
            case R.id.iv_share_data_two:
                if (hasData >= 1) {
                    LosssWeightCourseActivity.launch(mContext);
                } else {
                    showToast("请先连接体脂秤同步两条数据");
                }
                break;
            case R.id.iv_share_data_three:
                // Visitor type 0 makes PhotoComparisonActivity fill its header from the logged-in
                // user.
                PhotoComparisonActivity.start(mContext, null, 0, 0, null);
                break;
            case R.id.iv_share_data_four:
                if (hasData >= 1) {
                    NewDataActivity.launch(mContext, null, 0, 0, null);
                } else {
                    showToast("请先连接体脂秤同步两条数据");
                }
                break;
            default:
                break;
        }
    }
}
