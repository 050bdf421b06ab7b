/*
 * Shows a month calendar of the user's period records and lets them mark a selected day as a
 * period start or end. At setup and on each month change, loadRecords fetches a three-month
 * window, keeps records touching the shown month, marks them on the calendar and disables both
 * action buttons. Selecting a day runs updateButtonState, or a default seven-day start when no
 * records are kept, which enables at most one button and fills postBean. The button click then
 * sends postBean through savePeriod or updatePeriod, and their success reloads the selected day's
 * month.
 */
package com.fenvator.yuexiaoyao.home.period;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.IntRange;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.haibin.calendarview.CalendarView;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PeriodRecordBean;
import com.fenvator.yuexiaoyao.bean.event.PeriodRecordEvent;
import com.fenvator.yuexiaoyao.config.PostSavePeriodRecordBean;
import com.fenvator.yuexiaoyao.databinding.PeriodRecordBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PeriodRecordFragment extends BaseFragment<PeriodRecordBinding, PeriodRecordViewModel> implements View.OnClickListener, CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener {
    private static final String TYPE_KEY = "TYPE";
    private static String LOG_TAG = "period-->";
    /**
     * Set from the TYPE argument in initView; 1 shows layout1, any other value hides it.
     */
    private int recordType = 1;
    /**
     * curYear and curMonth track the month the calendar shows (month 1-12); the picker's confirm
     * handler compares its choice against them.
     */
    private int curYear;
    private int curMonth;
    private String userId;
    private TimePickerView timePicker;
    /**
     * Request payload shared between selection and sending: onCalendarSelect and updateButtonState
     * write its id and dates, savePeriod and updatePeriod read them, so a send always uses
     * whatever the last selection wrote.
     */
    private PostSavePeriodRecordBean postBean = new PostSavePeriodRecordBean();
    /**
     * All window arithmetic in this class is in epoch seconds: record start and end times are
     * compared with the calendar's millis divided by 1000.
     */
    private static int SECONDS_PER_DAY = 86400;
    /**
     * Last day passed to onCalendarSelect; null until the first selection, and onClick reads its
     * year and month for the save and update calls.
     */
    private com.haibin.calendarview.Calendar selectedCalendar;

    /**
     * Stores the type in the arguments bundle so initView can read it back with getArguments,
     * which also survives the fragment being recreated.
     */
    public static PeriodRecordFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt(TYPE_KEY, type);
        PeriodRecordFragment fragment = new PeriodRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_period_record;
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initView() {
        // The cast means this fragment must be hosted by PeriodActivity; its userId goes into both
        // postBean and every loadRecords query.
        userId = ((PeriodActivity) getActivity()).userId;
        postBean.setUserId(userId);
        recordType = getArguments().getInt(TYPE_KEY);
        if (recordType == 1) {
            binding.layout1.setVisibility(View.VISIBLE);
        } else {
            binding.layout1.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // Both action buttons start disabled and are enabled only by onCalendarSelect or
        // updateButtonState, after selectedCalendar has been set.
        binding.text3.setEnabled(false);
        binding.text2.setEnabled(false);
        binding.text1.setOnClickListener(this);
        binding.iconImage.setOnClickListener(this);
        binding.calendarView.setOnMonthChangeListener(this);
        binding.calendarView.setOnCalendarSelectListener(this);
        binding.text3.setOnClickListener(this);
        binding.text2.setOnClickListener(this);
    }

    @Override
    protected void initRecyclerView() {
        // Despite its name this method sets up the calendar: current month, allowed range, the
        // picker, and the first load.
        curYear = binding.calendarView.getCurYear();
        curMonth = binding.calendarView.getCurMonth();
        int curDay = binding.calendarView.getCurDay();
        binding.text1.setText(TimeUtils.formatTimestamp(System.currentTimeMillis(), "yyyy年MM月"));
        // Limits the calendar to January 1 three years back through today, the same range
        // showDatePicker gives the picker.
        binding.calendarView.setRange(curYear - 3, 1, 1,
                curYear, curMonth, curDay);
        binding.calendarView.scrollToCurrent();
        showDatePicker();

        // Epoch seconds of the current month's first and last day; onCalendarSelect overwrites
        // both when a day is picked with no records kept.
        periodStartTime = (int) (TimeUtils.parseDateToMillis(curYear+"-"+curMonth+"-01", "yyyy-MM-dd") / 1000);
        periodEndTime = (int) (TimeUtils.parseDateToMillis(curYear+"-"+curMonth+"-"+viewModel.getDaysInMonth(curYear, curMonth), "yyyy-MM-dd") / 1000);

        loadRecords(curYear, curMonth);
    }

    /**
     * Asks for the previous month's 1st through the next month's 28th so periods reaching into the
     * shown month are returned; December and January wrap the year, e.g. month 12 of 2024 requests
     * 2024-11-01 to 2025-1-28 and month 1 of 2024 requests 2023-12-01 to 2024-2-28.
     */
    private void loadRecords(int year, int month) {
        showLoading();
        RxBus.getInstance().post(new PeriodRecordEvent());
        int start, end;
        int startYear = year, endYear = year;
        if (month == 12) {
            start = 11;
            end = 1;
            endYear = year + 1;
        } else if (month == 1) {
            start = 12;
            end = 2;
            startYear = year - 1;
        } else {
            start = month - 1;
            end = month + 1;
        }

        viewModel.getPeriodRecords(startYear + "-" + start + "-01", endYear + "-" + end + "-28", userId, "1", new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                PeriodRecordBean bean = (PeriodRecordBean) response;
                // Replaces the previous month's list; only records whose start or end month equals
                // the queried month are kept, and the year is not compared.
                records.clear();
                for (PeriodRecordBean.ListBean.DataBean dataBean : bean.getList().getData()) {
                    String start = TimeUtils.formatTimestamp(dataBean.getStart_time(), "yyyy-MM-dd");
                    String end = TimeUtils.formatTimestamp(dataBean.getEnd_time(), "yyyy-MM-dd");
                    String month1 = TimeUtils.formatTimestamp(dataBean.getStart_time(), "MM");
                    String month2 = TimeUtils.formatTimestamp(dataBean.getEnd_time(), "MM");
                    String queryMonth = "";
                    // Zero-pads so the comparison matches the two-digit MM output, e.g. 3 becomes
                    // "03".
                    if (month < 10) {
                        queryMonth = "0" + month;
                    } else {
                        queryMonth = month + "";
                    }
                    if (queryMonth.equals(month1) || queryMonth.equals(month2)) {
                        records.add(dataBean);
                    }
                    Log.e(LOG_TAG, "---001--getRecords--->" + queryMonth + "-->" + month1 + "---->" + month2 + "--->\n\t" + records.size() + "--s->" + start + "-e-->" + end);
                }
                // Old marks are cleared first so days from the previous month's records don't stay
                // drawn, then update redraws with the new map.
                binding.calendarView.clearSchemeDate();
                binding.calendarView.setSchemeDate(viewModel.buildSchemeMap(records));
                binding.calendarView.update();
                // Any earlier selection was judged against the old list, so both buttons go back
                // to disabled until a day is picked again.
                resetButtons();
                dismissLoading();
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
                dismissLoading();
            }
        });
    }

    private List<PeriodRecordBean.ListBean.DataBean> records = new ArrayList<>();
    private int periodStartTime;
    private int periodEndTime;

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
        Log.e(LOG_TAG, "" + calendar.getDay());
    }

    private String formatDate(long timestamp) {
        return TimeUtils.formatTimestamp(timestamp, "yyyy-MM-dd");
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        Log.e(LOG_TAG, calendar.getDay() + "--size---" + records.size());
        selectedCalendar = calendar;
        // With records kept, updateButtonState's windows decide; with none, any selected day may
        // start a period.
        if (records.size() > 0) {
            updateButtonState(calendar);
        } else {

            binding.text3.setEnabled(true);
            binding.text3.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
            binding.text3.setTextColor(getResources().getColor(R.color.white));
            // Default span is seven days: start is the selected day in seconds and end is 6 ×
            // 86400 = 518400 seconds later.
            periodStartTime = (int) (calendar.getTimeInMillis() / 1000);
            periodEndTime = periodStartTime + SECONDS_PER_DAY * 6;
            postBean.setBeginDate(TimeUtils.formatTimestamp(periodStartTime, "yyyy-MM-dd"));
            postBean.setEndDate(TimeUtils.formatTimestamp(periodEndTime, "yyyy-MM-dd"));

        }
    }

    @Override
    public void onMonthChange(int year, int month) {
        resetButtons();
        curYear = year;
        curMonth = month;
        binding.text1.setText(year + "年" + month + "月");
        loadRecords(year, month);
    }

    /**
     * Builds the picker once during setup; onClick only shows it, so timePicker must exist before
     * the date text or icon is tapped.
     */
    private void showDatePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // java.util.Calendar months are zero-based, so 0 here is January and the range runs from
        // January 1 three years back to today.
        startDate.set(TimeUtils.getYear() - 3, 0, 1);
        endDate.set(TimeUtils.getYear(), TimeUtils.getMonth(), TimeUtils.getDayOfMonth());
        // The setType flags show only the year and month columns, with blank unit labels, as a
        // bottom dialog limited to startDate..endDate.
        timePicker = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Calendar c = Calendar.getInstance();
                c.setTime(date);
                Log.e(LOG_TAG, c.get(Calendar.YEAR) + "---" + c.get(Calendar.MONTH));
                binding.text1.setText(TimeUtils.formatTimestamp(c.getTimeInMillis(), "yyyy年MM月"));
                // Calendar.MONTH is zero-based, hence the +1 when comparing with curMonth and when
                // scrolling.
                boolean monthChanged = c.get(Calendar.YEAR) != curYear || c.get(Calendar.MONTH) + 1 != curMonth;
                binding.calendarView.scrollToCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, 1, true);
                // When the month differs, the previous month's marks are cleared at once so they
                // aren't drawn on the new month.
                if (monthChanged) {
                    binding.calendarView.clearSchemeDate();
                    binding.calendarView.update();
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() { //选择改变事件
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.e("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isDialog(true)
                .setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.color_333333))
                .setTitleText("选择日期")
                .setTitleColor(getResources().getColor(R.color.color_333333))
                .setTitleSize(16)
                .setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.color_00765b))
                .setSubCalSize(14)
                .setRangDate(startDate, endDate)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .build();
        // getDialog is used only in dialog mode; the container is stretched full width at the
        // bottom and the window gets a slide animation, bottom gravity and a light 0.1 dim.
        Dialog mDialog = timePicker.getDialog();
        if (mDialog != null) {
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
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The save and update actions pass the selected day's year and month, so their success
        // callbacks reload the month that was acted on.
        switch (v.getId()) {
            case R.id.tv_date_select:
            case R.id.iv_date_select:
                //弹出时间选择器
                timePicker.show();
                break;
            case R.id.tv_period_start:
                savePeriod(selectedCalendar.getYear(), selectedCalendar.getMonth());
                break;
            case R.id.tv_period_end:
                updatePeriod(selectedCalendar.getYear(), selectedCalendar.getMonth());
                break;
            default:
                break;
        }
    }

    /**
     * Sends postBean's begin and end dates as a new period; the IntRange annotations are lint
     * hints and nothing here checks them. On success loadRecords refreshes the marks and resets
     * the buttons.
     */
    private void savePeriod(@IntRange(from = 2016, to = 2049) int year, @IntRange(from = 1, to = 12) int month) {
        showLoading();
        Log.e(LOG_TAG, "-save--" + postBean.getBeginDate()+"----"+postBean.getEndDate());
        viewModel.postSavePeriod(postBean.getBeginDate(), postBean.getEndDate(), new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                dismissLoading();
                showSuccessText("保存成功");
                loadRecords(year, month);
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }


    /**
     * Same flow as savePeriod, but also sends postBean's id, which updateButtonState copied from
     * the matching record.
     */
    private void updatePeriod(@IntRange(from = 2016, to = 2049) int year, @IntRange(from = 1, to = 12) int month) {
        showLoading();
        viewModel.putUpdatePeriod(postBean.getId(), postBean.getBeginDate(), postBean.getEndDate(), new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                dismissLoading();
                showSuccessText("更新成功");
                loadRecords(year, month);
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    /**
     * Decides which button the selected day enables. Example with one record from S to S+4 days:
     * S+3 days enables the end button with begin S and end S+3 days; S+12 days falls in neither
     * window and resets; S+15 days is at least 10 days past the end and beyond tempEnd + 10 days
     * (S+14), so the start button is enabled.
     */
    private void updateButtonState(com.haibin.calendarview.Calendar calendar) {
        // After the loop tempEnd is the latest record end and startTime the earliest record start;
        // periodStart and data come from the last record that allows ending, and data2 from the
        // last one that allows starting.
        long tempEnd = 0, periodStart = 0, startTime = 0;
        boolean isCanStart = false;
        boolean isCanEnd = false;
        PeriodRecordBean.ListBean.DataBean data = null, data2 = null;
        for (PeriodRecordBean.ListBean.DataBean dataBean : records) {
            //选中时间
            int selectDate = (int) (calendar.getTimeInMillis() / 1000);
            //开始时间
            int startDate = dataBean.getStart_time();
            //经期开始前6天
            int tempStartDate = startDate - 6 * SECONDS_PER_DAY;
            //经期结束后10天
            int tempEndDate = dataBean.getEnd_time() + 10 * SECONDS_PER_DAY;
            // startTime == 0 marks "not yet set", so the first record always seeds the earliest
            // start.
            if (dataBean.getEnd_time() > tempEnd) {
                tempEnd = dataBean.getEnd_time();
            }
            if (startTime == 0 || dataBean.getStart_time() < startTime) {
                startTime = dataBean.getStart_time();
            }
            //判断选中日期可以开始还是结束经期
            if ((selectDate < startDate && tempStartDate >= selectDate) || (selectDate > dataBean.getEnd_time() && selectDate >= tempEndDate)) {
                // Reached when the day is at least 6 days before this record's start or at least
                // 10 days after its end.
                data2 = dataBean;
                isCanStart = true;
            } else if (selectDate >= dataBean.getStart_time() + SECONDS_PER_DAY && selectDate <= dataBean.getStart_time() + 10 * SECONDS_PER_DAY) {
                periodStart = dataBean.getStart_time();
                data = dataBean;
                isCanEnd = true;
            }
            Log.e(LOG_TAG, "---start7-->" + formatDate(tempStartDate) + "\n\t-start--->" + formatDate(dataBean.getStart_time()) + "\n\t-select---->" + formatDate(calendar.getTimeInMillis() / 1000) + "\n\t---end---->" + formatDate(dataBean.getEnd_time()) + "\n\t---end11--->" + formatDate(tempEndDate) + "\n\t---isEnd--->" + isCanEnd);
        }


        // Ending is checked first, and its strict bound drops the exact start + 10 days case that
        // the loop accepted.
        if (isCanEnd && calendar.getTimeInMillis() / 1000 < periodStart + 10 * SECONDS_PER_DAY) {
            binding.text3.setEnabled(false);
            binding.text3.setTextColor(getResources().getColor(R.color.color_989898));
            binding.text3.setBackground(getResources().getDrawable(R.drawable.shape_e3e3e3_45));

            binding.text2.setEnabled(true);
            binding.text2.setTextColor(getResources().getColor(R.color.white));
            binding.text2.setBackground(getResources().getDrawable(R.drawable.shape_e75e5e_50));
            //赋值
            postBean.setId(data.getId() + "");
            postBean.setBeginDate(TimeUtils.formatTimestamp(periodStart, "yyyy-MM-dd"));
            postBean.setEndDate(TimeUtils.formatTimestamp(calendar.getTimeInMillis(), "yyyy-MM-dd"));
        } else if (isCanStart && (calendar.getTimeInMillis() / 1000 > tempEnd + SECONDS_PER_DAY * 10 || calendar.getTimeInMillis() / 1000 < startTime - SECONDS_PER_DAY * 10)) {
            binding.text2.setEnabled(false);
            binding.text2.setTextColor(getResources().getColor(R.color.color_989898));
            binding.text2.setBackground(getResources().getDrawable(R.drawable.shape_e3e3e3_45));

            binding.text3.setEnabled(true);
            binding.text3.setTextColor(getResources().getColor(R.color.white));
            binding.text3.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
            //赋值
            postBean.setId(data2.getId() + "");
            postBean.setBeginDate(TimeUtils.formatTimestamp(calendar.getTimeInMillis(), "yyyy-MM-dd"));
            postBean.setEndDate(TimeUtils.formatTimestamp(calendar.getTimeInMillis() / 1000 + 6 * SECONDS_PER_DAY, "yyyy-MM-dd"));
        } else {
            resetButtons();
        }

        Log.e(LOG_TAG, "-start--->" + postBean.toString());
    }

    /**
     * Disables and greys both action buttons; used after each reload, on each month change, and
     * when updateButtonState matches neither rule.
     */
    private void resetButtons() {
        binding.text3.setEnabled(false);
        binding.text3.setTextColor(getResources().getColor(R.color.color_989898));
        binding.text3.setBackground(getResources().getDrawable(R.drawable.shape_e3e3e3_45));
        binding.text2.setEnabled(false);
        binding.text2.setTextColor(getResources().getColor(R.color.color_989898));
        binding.text2.setBackground(getResources().getDrawable(R.drawable.shape_e3e3e3_45));
    }
}
