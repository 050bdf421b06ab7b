/*
 * Launch menu that forwards one visitor's id, sex and name, together with visitor type 1, to the
 * report screens. start puts hasData and the three visitor fields in the Intent. initData reads
 * them back by the same keys, with 0 for missing numbers. onClick checks hasData before opening
 * CoreDataActivity (needs more than 1) or NewDataActivity (needs at least 1). It opens
 * PhotoComparisonActivity with no check.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.VisitorReportBinding;

// 游客页面的成长 对照报告
public class VisitorReportActivity extends BaseActivity<VisitorReportBinding, ShareReportViewModel> implements View.OnClickListener {

    /**
     * These key strings are declared separately from those in ShareReportActivity and
     * PhotoComparisonActivity; start and initData here must use the same ones.
     */
    private final static String HAS_DATA_KEY = "IS_HAS_DATA";
    private final static String VISITOR_ID_KEY = "EXTRA_VISITOR_ID";
    private final static String VISITOR_SEX_KEY = "EXTRA_VISITOR_SEX";
    private final static String VISITOR_NAME_KEY = "EXTRA_VISITOR_NAME";
    private int hasData;
    private String visitorId;
    private int visitorSex;
    private String visitorName;

    @Override
    protected void initData() {
        hasData = getIntent().getIntExtra(HAS_DATA_KEY, 0);
        visitorId = getIntent().getStringExtra(VISITOR_ID_KEY);
        visitorName = getIntent().getStringExtra(VISITOR_NAME_KEY);
        visitorSex = getIntent().getIntExtra(VISITOR_SEX_KEY, 0);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        // Three report views plus the back button get listeners, and onClick matches them by view
        // id.
        binding.includedLayout.ivToolbarLeft.setOnClickListener(this);
        binding.imageView2.setOnClickListener(this);
        binding.imageView3.setOnClickListener(this);
        binding.imageView1.setOnClickListener(this);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_visitor_report;
    }

    public static void start(AppCompatActivity mContext, int hasData, String visitorId, int visitorSex, String visitorName) {
        Intent intent = new Intent(mContext, VisitorReportActivity.class);
        intent.putExtra(HAS_DATA_KEY, hasData);
        intent.putExtra(VISITOR_ID_KEY, visitorId);
        intent.putExtra(VISITOR_NAME_KEY, visitorName);
        intent.putExtra(VISITOR_SEX_KEY, visitorSex);
        mContext.startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_share_data_one:
                // Same threshold as on ShareReportActivity: hasData 2 or more opens the core data
                // screen, anything less shows the toast.
                if (hasData > 1) {
                    CoreDataActivity.launch(mContext, visitorId, 1, visitorSex, visitorName);
                } else {
                    showToast("请先连接体脂秤同步两条数据");
                }
                break;
            case R.id.iv_share_data_three:
                // Visitor type 1 makes PhotoComparisonActivity show this visitor's name and a
                // sex-based icon instead of the user's header, with the score text hidden.
                PhotoComparisonActivity.start(mContext, visitorId, 1, visitorSex, visitorName);
                break;
            case R.id.iv_share_data_four:
                if (hasData >= 1) {
                    NewDataActivity.launch(mContext, visitorId, 1, visitorSex, visitorName);
                } else {
                    showToast("请先连接体脂秤同步两条数据");
                }
                break;
            default:
                break;
        }
    }
}
