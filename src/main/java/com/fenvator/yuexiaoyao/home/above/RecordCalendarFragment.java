/*
 * Shows a month calendar that marks the days with weight records and, below it, the log entries of
 * a chosen day. initView takes the user and visitor ids from the host AboveRecordActivity, builds
 * the year-month picker and loads the trend records of the current month. onMonthChange repeats
 * that load for each month the calendar moves to. Trend results become calendar marks through
 * RecordCalendarViewModel.buildSchemeMap, and selecting a day calls loadLogs, which refills the
 * logs list behind the RecyclerView. The picker, opened from onClick, scrolls the calendar to the
 * chosen month.
 */
package com.fenvator.yuexiaoyao.home.above;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.haibin.calendarview.CalendarView;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.AboveLogAdapter;
import com.fenvator.yuexiaoyao.bean.AboveLogBean;
import com.fenvator.yuexiaoyao.bean.RecordTrendBean;
import com.fenvator.yuexiaoyao.databinding.FragmentRecordCalendarBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RecordCalendarFragment extends BaseFragment<FragmentRecordCalendarBinding, RecordCalendarViewModel> implements View.OnClickListener , CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    private TimePickerView timePicker;
    private AboveLogAdapter adapter;
    /**
     * This same list object is handed to the adapter in initRecyclerView, so loadLogs clears and
     * refills it instead of assigning a new list.
     */
    private List<AboveLogBean.ListBean> logs = new ArrayList<>();
    /**
     * Holds the trend records of the month last loaded; it is cleared before each refill so
     * records from an earlier month do not remain.
     */
    private List<RecordTrendBean.DataBean.WeightTrendsBean> weightTrends = new ArrayList<>();
    /**
     * Bounds of the loaded month in seconds, cast to int: start is the first day of the month and
     * end is the first day of the next month.
     */
    private int startTime, endTime;
    private String userId,visitorId;
    @Override
    protected void initParams() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_calendar;
    }

    @Override
    protected void initView() {

        // The cast expects the host to be AboveRecordActivity. When getActivity returns null, both
        // ids stay null and are sent as null with every request.
        AboveRecordActivity recordActivity = (AboveRecordActivity) getActivity();
        if (recordActivity != null) {
            userId = recordActivity.userId;
            visitorId = recordActivity.visitorId;
        }

        //初始化时间选择器
        showDatePicker();

        //获取当前时间
        int day = TimeUtils.getDayOfMonth();
        int month = TimeUtils.getMonth() + 1;
        int year = TimeUtils.getYear();
        // getMonth is treated as zero-based, hence the +1 above. With month 5 the parsed strings
        // are year/5/1 and year/6/1, and dividing the parsed milliseconds by 1000 turns them into
        // seconds.
        startTime = (int) (TimeUtils.parseDateToMillis(year + "/" + month + "/1", "yyyy/MM/dd") / 1000);
        endTime = (int) (TimeUtils.parseDateToMillis(year + "/" + (month + 1) + "/1", "yyyy/MM/dd") / 1000);
        loadWeightTrends(startTime + "", endTime + "");

    }

    /**
     * 加载减重趋势数据
     */
    private void loadWeightTrends(@NonNull String start, @NonNull String end) {
        // showLoading is paired with dismissLoading in both callbacks.
        showLoading();
        viewModel.loadRecordTrends(start, end, userId, visitorId, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                dismissLoading();
                RecordTrendBean recordTrendBean = (RecordTrendBean) o;
                weightTrends.clear();
                weightTrends.addAll(recordTrendBean.getData().getWeight_trends());
                // Old marks are cleared before the new map is set, and update then redraws the
                // calendar with them.
                binding.calendar.clearSchemeDate();

                //添加日历标记
                binding.calendar.setSchemeDate(viewModel.buildSchemeMap(weightTrends));
                binding.calendar.update();
            }

            @Override
            public void onError(Throwable error) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(error);
            }
        });

    }

    @Override
    protected void initData() {
        binding.container.setOnClickListener(this);
        binding.calendar.setOnCalendarSelectListener(this);
        binding.calendar.setOnMonthChangeListener(this);
    }

    @Override
    protected void initRecyclerView() {

        // The header starts at the current month; onMonthChange and the picker overwrite it later.
        binding.dateText.setText(TimeUtils.formatTimestamp(System.currentTimeMillis(), "yyyy年MM月"));
        //列表初始化
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new AboveLogAdapter(R.layout.item_above_log, logs);
        binding.recyclerView.setAdapter(adapter);
    }
    /**
     * 创建时间选择框
     */
    private void showDatePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // java.util.Calendar months are zero-based, so 0 is January. The range therefore runs from
        // January 1 three years back to today, and endDate uses TimeUtils.getMonth without adding
        // one.
        startDate.set(TimeUtils.getYear() - 3, 0, 1);
        endDate.set(TimeUtils.getYear(), TimeUtils.getMonth(), TimeUtils.getDayOfMonth());
        TimePickerBuilder itemClickListener = new TimePickerBuilder(activity, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        long time = calendar.getTimeInMillis();
                        binding.dateText.setText(TimeUtils.formatTimestampUs(time, "yyyy年MM月"));
                        // The calendar view takes a one-based month, hence the +1; day 20 is a
                        // fixed day inside the target month.
                        binding.calendar.scrollToCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, 20, true);
                    }
                })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{true, true, false, false, false, false})
                .isDialog(true).setLabel("", "", "", "", "", "")
                .setCancelText("取消").setCancelColor(getResources().getColor(R.color.color_333333))
                .setTitleText("选择日期").setTitleColor(getResources().getColor(R.color.color_333333))
                .setTitleSize(16).setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.color_21CE97)).setSubCalSize(14)
                .setRangDate(startDate, endDate)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                });
        timePicker = itemClickListener.build();
        Dialog mDialog = timePicker.getDialog();
        if (mDialog != null) {

            // The picker content is stretched to full width and pinned to the bottom, and the
            // dialog window below also sits at the bottom with a slide animation and a light 0.1
            // dim.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            timePicker.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bootom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    public static RecordCalendarFragment newInstance() {
        RecordCalendarFragment fragment = new RecordCalendarFragment();
        Bundle bundle = new Bundle();
        // The bundle is empty; the fragment reads its ids from the host activity rather than from
        // arguments.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the ll_current_date id opens the picker, and timePicker exists only after
            // initView has built it.
            case R.id.ll_current_date:
                timePicker.show();
                break;
        }
    }

    /*********************日历相关回调*************************/
    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        // Runs for every selection, tapped or not, since isClick is ignored; the day is converted
        // to seconds for loadLogs.
        loadLogs((int) (calendar.getTimeInMillis() / 1000));
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onMonthChange(int year, int month) {
        // month arrives one-based and is used directly, unlike initView, which adds one to
        // TimeUtils.getMonth. The new range replaces the fields before the trends reload.
        startTime = (int) (TimeUtils.parseDateToMillis(year + "/" + month + "/1", "yyyy/MM/dd") / 1000);
        endTime = (int) (TimeUtils.parseDateToMillis(year + "/" + (month + 1) + "/1", "yyyy/MM/dd") / 1000);
        loadWeightTrends(startTime + "", endTime + "");
        Log.e("---->", year + "--" + month + "--1---" + TimeUtils.formatTimestamp(startTime, "yyyy-MM-dd") + "---2---" + TimeUtils.formatTimestamp(endTime, "yyyy-MM-dd"));
        binding.dateText.setText(year +"年"+ month+"月");
    }

    private void loadLogs(int time) {
        showLoading();
        viewModel.loadAboveLog(time + "",userId,visitorId, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                dismissLoading();
                AboveLogBean aboveLogBean = (AboveLogBean) o;
                logs.clear();
                logs.addAll(aboveLogBean.getList());
                // adapter is null until initRecyclerView has run; the list is refilled either way.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                // An empty result hides the list and shows the included empty view; one or more
                // entries reverse that.
                if (logs.size() <= 0) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.includedBinding.getRoot().setVisibility(View.VISIBLE);
                }else {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.includedBinding.getRoot().setVisibility(View.GONE);
                }

            }

            @Override
            public void onError(Throwable error) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(error);
            }
        });

    }
}
