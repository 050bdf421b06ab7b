/*
 * Shows a user's ketone records, with the latest one in a header and all of them in a nested year
 * and month list. The user id comes from the extra that start sets, and records are reloaded in
 * onResume. On success the header is filled from the first record, then buildRecordLevels groups
 * every record with the view model's groupByYear and groupByDate and rebuilds levelList, which
 * RecordLevelAdapter shares. The toolbar's right button opens the help screen, and the empty-state
 * view opens the add screen.
 */
package com.fenvator.yuexiaoyao.home.ketones;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.RecordLevelAdapter;
import com.fenvator.yuexiaoyao.bean.KetonesRecordBean;
import com.fenvator.yuexiaoyao.bean.KeyonesRecordLevelBean;
import com.fenvator.yuexiaoyao.bean.ResponseLoginBean;
import com.fenvator.yuexiaoyao.databinding.ActivityKetonesRecordBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class KetonesRecordActivity extends BaseActivity<ActivityKetonesRecordBinding, KetonesRecordViewModel> implements View.OnClickListener {

    private String userId;
    private static final String TYPE_KEY = "TYPE";
    private static final String USER_ID_KEY = "USER_ID";

    private ResponseLoginBean loginBean;
    private RecordLevelAdapter levelAdapter;
    /**
     * Owned here and handed to the adapter in setupRecyclerView; it is always cleared and refilled
     * in place, never reassigned.
     */
    private List<KeyonesRecordLevelBean> levelList = new ArrayList<>();

    @Override
    protected void initViews() {
        binding.footerInclude.tvToolbarRight.setText("分享设置");
        Glide.with(mContext).load(R.mipmap.icon_login_back2).into(binding.footerInclude.ivToolbarLeft);
        // The right toolbar button ends up reading Help, and onClick opens KetoneHelpActivity from
        // it.
        binding.footerInclude.tvToolbarRight.setText("Help");
        setupRecyclerView();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_ketones_record;
    }

    @Override
    protected void initData() {
        // Stays null if the activity was opened without the extra that start sets.
        userId = getIntent().getStringExtra(USER_ID_KEY);
    }

    @Override
    protected void initListener() {
        binding.footerInclude.ivToolbarLeft.setOnClickListener(this);
        binding.emptyText.setOnClickListener(this);
        binding.footerInclude.tvToolbarRight.setOnClickListener(this);
    }


    /**
     * 启动本页面
     */
    public static void start(AppCompatActivity activity, String userId) {
        Intent intent = new Intent(activity, KetonesRecordActivity.class);
        intent.putExtra(USER_ID_KEY, userId);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_keyones_go:
                AddKetonesRecordActivity.launch(mContext);
                break;
            case R.id.tv_toolbar_right:
                KetoneHelpActivity.launch(mContext);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initData means each return to the screen, for example after
        // saving a new record, fetches the records again.
        loadRecords();
    }

    private void loadRecords() {
        showProgressDialog();
        viewModel.loadKetonesRecords(userId, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                KetonesRecordBean ketonesRecordBean = ((com.fenvator.commom.httplib.model.ApiResponse<KetonesRecordBean>) result).getData();
                // With no records, the header and list keep whatever they showed before.
                if (ketonesRecordBean.getRecords().size() == 0) {
                    return;
                }
                // The first record is treated as the latest and fills the whole header.
                KetonesRecordBean.RecordsBean item = ketonesRecordBean.getRecords().get(0);
                long checkTimeMillis = TimeUtils.parseDateToMillis(ketonesRecordBean.getRecords().get(0).getCheckTime(), "yyyy-MM-dd HH:mm:ss");
                // The check time gives the day (dd) and month (MM) labels, while the clock time in
                // the label below comes from the create time.
                binding.headerInclude.titleText.setText(TimeUtils.formatTimestampUs(checkTimeMillis, "dd"));
                binding.headerInclude.subtitleText.setText(TimeUtils.formatTimestampUs(checkTimeMillis, "MM"));
                long createTimeMillis = TimeUtils.parseDateToMillis(ketonesRecordBean.getRecords().get(0).getCreateTime(), "yyyy-MM-dd HH:mm:ss");
                binding.headerInclude.labelText.setText(TimeUtils.formatTimestampUs(createTimeMillis, "HH:mm") + "（Latest record）");
                ImageBindingAdapter.loadUrlImage(binding.headerInclude.icon, item.getImageUrl());
                showCheckResult(item);
                buildRecordLevels(ketonesRecordBean.getRecords());

            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    /**
     * 构建 3 级 列表数据
     */
    private void buildRecordLevels(List<KetonesRecordBean.RecordsBean> records) {
        // Clearing first stops repeated onResume loads from stacking duplicate groups.
        levelList.clear();
        Map<String, List<KetonesRecordBean.RecordsBean>> map = viewModel.groupByYear(records);
        Iterator<String> iterator = map.keySet().iterator();

        // Each year key becomes one top-level item, in the iteration order of the returned map.
        // Its records are regrouped by groupByDate into month items that carry their own records.
        while (iterator.hasNext()) {
            KeyonesRecordLevelBean levelBean = new KeyonesRecordLevelBean();
            String key = iterator.next();
            levelBean.setYear(key);
            List<KetonesRecordBean.RecordsBean> monthList = map.get(key);
            // A year whose list is null still gets a level item, just without month entries.
            if (monthList != null) {
                Map<String, List<KetonesRecordBean.RecordsBean>> monthMap = viewModel.groupByDate(monthList);
                Iterator<String> monthIter = monthMap.keySet().iterator();
                List<KeyonesRecordLevelBean.MonthBean> newMonthList = new ArrayList<>();
                while (monthIter.hasNext()) {
                    KeyonesRecordLevelBean.MonthBean monthBean = new KeyonesRecordLevelBean.MonthBean();
                    String monthKey = monthIter.next();
                    monthBean.setMonth(monthKey);
                    monthBean.setList(monthMap.get(monthKey));
                    newMonthList.add(monthBean);
                }
                levelBean.setMonthBean(newMonthList);
            }

            levelList.add(levelBean);
        }
        // One full notify follows the rebuild, since the nested data all lives in levelList.
        if (levelAdapter != null) {
            levelAdapter.notifyDataSetChanged();
        }
    }

    private void setupRecyclerView() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recordList.setLayoutManager(layoutManager);
        binding.recordList.setHasFixedSize(true);
        levelAdapter = new RecordLevelAdapter(R.layout.item_record_list_level_one, levelList);
        binding.recordList.setAdapter(levelAdapter);
    }

    private void showCheckResult(KetonesRecordBean.RecordsBean item) {
        // Result levels 0 to 4 map to Neg, +, ++, +++ and ++++, each with its own divider color;
        // any other value leaves the previous text and color.
        if (item.getCheckResult() == 0) {
            binding.headerInclude.unitText.setText("Neg");
            binding.headerInclude.divider.setBackgroundColor(getResources().getColor(R.color.color_fff797));
        } else if (item.getCheckResult() == 1) {
            binding.headerInclude.unitText.setText("+");
            binding.headerInclude.divider.setBackgroundColor(getResources().getColor(R.color.color_d9b3d3));
        } else if (item.getCheckResult() == 2) {
            binding.headerInclude.unitText.setText("++");
            binding.headerInclude.divider.setBackgroundColor(getResources().getColor(R.color.color_c68eb9));
        } else if (item.getCheckResult() == 3) {
            binding.headerInclude.unitText.setText("+++");
            binding.headerInclude.divider.setBackgroundColor(getResources().getColor(R.color.color_ae5c99));
        } else if (item.getCheckResult() == 4) {
            binding.headerInclude.unitText.setText("++++");
            binding.headerInclude.divider.setBackgroundColor(getResources().getColor(R.color.color_4e0063));
        }
    }
}
