/*
 * Shows three line-chart panels for one person's records: weight, body fat and BMI. Each panel has
 * a record count, a signed change figure and a date-range label. Each panel fetches its own data
 * through the view model's fetchRecordTrends, using either a preset day count or a custom
 * start/end range in seconds. The success callback fills the text views and hands the list to a
 * show method, which clears the chart, computes a y range, and plots one point per element. All
 * three custom-range tabs share one time picker, and the fields pickingStep, startSeconds,
 * endSeconds and chartType carry its state between the picker's listeners.
 */
package com.fenvator.yuexiaoyao.home.above;

import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RecordTrendBean;
import com.fenvator.yuexiaoyao.databinding.FragmentRecordTrendBinding;
import com.fenvator.yuexiaoyao.util.ListUtils;
import com.fenvator.yuexiaoyao.util.RateConverter;
import com.fenvator.yuexiaoyao.view.ChartMarkerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Fragment with three independent chart panels, each with four tabs: three preset day counts and
 * one custom range. chartType records which panel opened the shared picker, so the picker's finish
 * button loads the matching chart.
 */
public class RecordTrendFragment extends BaseFragment<FragmentRecordTrendBinding, RecordTrendViewModel> implements View.OnClickListener{

    /**
     * Identify whose records are fetched. initView copies them from the hosting
     * AboveRecordActivity, with recordId taken from its visitorId, and they stay null when there
     * is no activity.
     */
    private String userId,recordId;

    /**
     * Requests BMI trend data with type code "3". It sends either a preset day count with null
     * start and end, or a null day with start and end as strings of seconds from the custom range.
     * On success it fills textView16, imageTextView1 and textView1 and redraws trendChart1. Errors
     * only go to ErrorHandler, so the previous values stay on screen.
     */
    private void loadBmiTrend(String day, String startTime, String endTime) {
        viewModel.fetchRecordTrends(day, "3", startTime, endTime, userId, recordId,  new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                RecordTrendBean recordTrendBean = (RecordTrendBean) data;
                // A null data block blanks the three text views and clears the chart through
                // showBmiChart(null), which returns right after clearing.
                if(recordTrendBean.getData() == null){
                    binding.textView16.setText("");
                    binding.imageTextView1.setText("");
                    binding.textView1.setText("");
                    showBmiChart(null);
                    return;
                }
                binding.textView16.setText(String.valueOf(recordTrendBean.getData().getCount()));

                float change = recordTrendBean.getData().getChange();
                // The sign picks the arrow icon. A negative change shows icon_weight_arrow_up with
                // its absolute value. Anything else, zero included, shows icon_weight_arrow_down
                // with the raw value. For example, -1.2 and 1.2 both print as "1.2" and differ
                // only in the icon.
                if(recordTrendBean.getData().getChange() < 0){
                    binding.imageTextView1.setDrawable(1, getResources().getDrawable(R.mipmap.icon_weight_arrow_up));
                    binding.imageTextView1.setText(NumberUtils.formatNumber(Math.abs(change),"0.0"));
                }else {
                    binding.imageTextView1.setDrawable(1, getResources().getDrawable(R.mipmap.icon_weight_arrow_down));
                    binding.imageTextView1.setText(NumberUtils.formatNumber(change,"0.0"));
                }

                List<RecordTrendBean.DataBean.BmiTrendsBean> list = recordTrendBean.getData().getBmi_trends();
                // The getter returns a reversed copy, and reversing that copy here restores the
                // response order, so the label runs from the first element in the response to the
                // last. The chart is drawn from a fresh getBmi_trends() copy, in reversed order.
                Collections.reverse(list);
                // With an empty list the range label is not touched, so it keeps the text from the
                // previous load; the chart below is still cleared.
                if(list.size() > 0){
                    // The label is the first date and the last date of the list, each formatted as
                    // yyyy年MM月dd日 and joined by a hyphen.
                    String startDate = TimeUtils.formatTimestamp(list.get(0).getRecord_time(),"yyyy年MM月dd日");
                    String endDate = TimeUtils.formatTimestamp(list.get(list.size()-1).getRecord_time(),"yyyy年MM月dd日");

                    binding.textView1.setText(startDate + "-" + endDate);
                }

                // The chart gets the list from a second getBmi_trends() call, not the local list
                // reversed above. Its entries and x labels are indexed by position in that list.
                showBmiChart(recordTrendBean.getData().getBmi_trends());
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * Same flow as loadBmiTrend for body fat, with type code "2". It writes to textView17,
     * imageTextView2, textView6 and trendChart2, and adds a "%" suffix to the change figure.
     */
    private void loadFatTrend(String day, String startTime, String endTime) {
        viewModel.fetchRecordTrends(day, "2", startTime, endTime, userId, recordId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                RecordTrendBean recordTrendBean = (RecordTrendBean) data;
                if(recordTrendBean.getData() == null){
                    binding.textView17.setText("");
                    binding.imageTextView2.setText("");
                    binding.textView6.setText("");
                    showFatChart(null);
                    return;
                }
                binding.textView17.setText(String.valueOf(recordTrendBean.getData().getCount()));

                float change = recordTrendBean.getData().getChange();
                if(recordTrendBean.getData().getChange() < 0){
                    binding.imageTextView2.setDrawable(1, getResources().getDrawable(R.mipmap.icon_weight_arrow_up));
                    binding.imageTextView2.setText(NumberUtils.formatNumber(Math.abs(change),"0.0") + "%");
                }else {
                    binding.imageTextView2.setDrawable(1, getResources().getDrawable(R.mipmap.icon_weight_arrow_down));
                    binding.imageTextView2.setText(NumberUtils.formatNumber(change,"0.0") + "%");
                }

                List<RecordTrendBean.DataBean.FatTrendsBean> list = recordTrendBean.getData().getFat_trends();
                // Reverses the local list in place before the range label reads its first and last
                // elements; the chart below is built from another getFat_trends() call.
                Collections.reverse(list);
                if(list.size() > 0){
                    String startDate = TimeUtils.formatTimestamp(list.get(0).getRecord_time(),"yyyy年MM月dd日");
                    String endDate = TimeUtils.formatTimestamp(list.get(list.size()-1).getRecord_time(),"yyyy年MM月dd日");

                    binding.textView6.setText(startDate + "-" + endDate);
                }

                showFatChart(recordTrendBean.getData().getFat_trends());
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * Weight version with type code "1". It writes to textView18, imageTextView3, textView11 and
     * trendChart3. The change figure is passed as a string through RateConverter.formatScaled and
     * followed by unit.
     */
    private void loadWeightTrend(String day, String startTime, String endTime) {
        viewModel.fetchRecordTrends(day, "1", startTime, endTime, userId, recordId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                RecordTrendBean recordTrendBean = (RecordTrendBean) data;
                if(recordTrendBean.getData() == null){
                    binding.textView18.setText("");
                    binding.imageTextView3.setText("");
                    binding.textView11.setText("");
                    showWeightChart(null);
                    return;
                }
                binding.textView18.setText(String.valueOf(recordTrendBean.getData().getCount()));

                float change = recordTrendBean.getData().getChange();
                if(recordTrendBean.getData().getChange() < 0){
                    binding.imageTextView3.setDrawable(1, getResources().getDrawable(R.mipmap.icon_weight_arrow_up));
                    // unit is read when this callback runs. initView assigns it only after
                    // starting the first weight request, so until then the concatenation sees a
                    // null field.
                    binding.imageTextView3.setText(RateConverter.formatScaled(String.valueOf(Math.abs(change))) + unit );
                }else {
                    binding.imageTextView3.setDrawable(1, getResources().getDrawable(R.mipmap.icon_weight_arrow_down));
                    binding.imageTextView3.setText(RateConverter.formatScaled(String.valueOf(change)) + unit );
                }

                List<RecordTrendBean.DataBean.WeightTrendsBean> list =  recordTrendBean.getData().getWeight_trends();
                // Unlike the fat and BMI lists, this one is not reversed here. The range label and
                // the chart use the getter's reversed order, last element in the response first.
                if(list.size() > 0){
                    String startDate = TimeUtils.formatTimestamp(list.get(0).getRecord_time(),"yyyy年MM月dd日");
                    String endDate = TimeUtils.formatTimestamp(list.get(list.size()-1).getRecord_time(),"yyyy年MM月dd日");

                    binding.textView11.setText(startDate + "-" + endDate);
                }

                // The chart is drawn from the same list object the range label just read, so the
                // label's first and last dates match the chart's first and last x positions.
                showWeightChart(list);
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    // 1 while the start date is being picked, 2 while the end date is being picked
    private int pickingStep = 1;

    // selected custom range, in seconds
    private long startSeconds;
    /**
     * Zero means no end has been chosen yet, and the finish handler depends on that sentinel. No
     * shown code resets it after a range is loaded, so a later opening of the picker keeps the
     * previous end.
     */
    private long endSeconds;

    /**
     * Weight unit from MyApp, appended to the weight change text; initView assigns it as its last
     * step.
     */
    private String unit;

    /**
     * Static styling for trendChart1: placeholder text, grid background colour, x axis at the
     * bottom, no right axis, empty description and no legend. Pinch scaling and double-tap zoom
     * are off, and the marker gets a single space where the fat and weight charts pass "%" and the
     * weight unit. Axis ranges and label formatters depend on the data and are set in
     * showBmiChart.
     */
    private void setupBmiChart() {
        binding.trendChart1.setNoDataText("暂无数据");
        binding.trendChart1.setDrawGridBackground(true);
        binding.trendChart1.setGridBackgroundColor(ContextCompat.getColor(context, R.color.color_5159A0));

        XAxis xAxis = binding.trendChart1.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setTextSize(9f);

        YAxis rightAxis = binding.trendChart1.getAxisRight();
        rightAxis.setEnabled(false);

        Description description = new Description();
        description.setText("");

        binding.trendChart1.getLegend().setEnabled(false);

        binding.trendChart1.setDescription(description);
        binding.trendChart1.setScaleXEnabled(false);
        binding.trendChart1.setScaleYEnabled(false);

        binding.trendChart1.setDoubleTapToZoomEnabled(false);

        binding.trendChart1.setMarker(new ChartMarkerView(context, " "));
    }

    /**
     * Same styling as setupBmiChart for trendChart2, with its own background colour and "%" passed
     * to the marker.
     */
    private void setupFatChart() {
        binding.trendChart2.setNoDataText("暂无数据");
        binding.trendChart2.setDrawGridBackground(true);
        binding.trendChart2.setGridBackgroundColor(ContextCompat.getColor(context, R.color.color_527FA1));

        XAxis xAxis = binding.trendChart2.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setTextSize(9f);

        YAxis rightAxis = binding.trendChart2.getAxisRight();
        rightAxis.setEnabled(false);

        Description description = new Description();
        description.setText("");

        binding.trendChart2.getLegend().setEnabled(false);

        binding.trendChart2.setDescription(description);
        binding.trendChart2.setScaleXEnabled(false);
        binding.trendChart2.setScaleYEnabled(false);

        binding.trendChart2.setDoubleTapToZoomEnabled(false);

        binding.trendChart2.setMarker(new ChartMarkerView(context, "%"));
    }

    /**
     * Builds the one date-range picker that all three custom tabs share. The wheels show year,
     * month and day only, run from January 1 of TimeUtils.getYear() minus three up to the current
     * instant, and open on it. A custom layout supplies start and end fields, a title and finish
     * and cancel buttons. Wheel changes write into startSeconds or endSeconds according to
     * pickingStep, and the finish button checks the range and starts the load.
     */
    private void initTimePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // Calendar months start at 0, so month 0, day 1 is January 1 of that year. endDate keeps
        // the current instant and serves as both the initial date and the upper bound.
        startDate.set(TimeUtils.getYear() - 3, 0,1);

        timePicker = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // the range is confirmed by the finish button of the custom layout
            }

        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // Runs when the picker sets up its custom layout. It stores the two date
                        // fields in the fragment so that onTimeSelectChanged and updateDateLabels
                        // can reach them; both fields are null before it runs.
                        final TextView tvFinish = v.findViewById(R.id.tv_finish);
                        final TextView tvCancle = v.findViewById(R.id.tv_cancel);
                        final TextView title = v.findViewById(R.id.tv_title);
                        startTimeView = v.findViewById(R.id.tv_start_time);
                        endTimeView = v.findViewById(R.id.tv_end_time);

                        // default start: four days ago
                        startSeconds = (System.currentTimeMillis() - 86400000 * 4) / 1000;

                        // startSeconds was just set from the clock minus 86,400,000 × 4 ms, which
                        // is 345,600,000 and fits in int, then divided down to seconds. For
                        // example, a clock of 1,000,000,000,000 ms gives 999,654,400. Only the
                        // text field shows this default; the wheels still sit on the initial date
                        // set by setDate.
                        startTimeView.setText(TimeUtils.formatTimestamp(startSeconds,"yyyy年MM月dd日"));
                        // The layout opens in start-picking mode, and updateDateLabels highlights
                        // the start field.
                        pickingStep = 1;
                        updateDateLabels();

                        tvFinish.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Finish works in two steps. A first press in step 1 with no end
                                // yet sets the end to now, relabels the button and title, and
                                // switches to step 2. A press in step 2 with no end shows an
                                // error. Otherwise the end must be strictly greater than the
                                // start, so equal bounds also show an error. With the default
                                // start four days back and the end defaulted to now, the next
                                // press passes the check.
                                if (endSeconds == 0 && pickingStep == 1) {
                                    tvFinish.setText("完成");
                                    title.setText("选择结束时间");
                                    endSeconds = System.currentTimeMillis() / 1000;
                                    endTimeView.setText(TimeUtils.formatTimestamp(System.currentTimeMillis(), "yyyy年MM月dd日"));
                                    pickingStep = 2;
                                    updateDateLabels();
                                } else if (endSeconds == 0) {
                                    showErrorText("请选中结束时间");
                                } else if (endSeconds > startSeconds) {
                                    // Dismisses the picker before the request. chartType 2 loads
                                    // fat, 3 loads BMI, and any other value loads weight, each
                                    // with a null day and the bounds as decimal strings of
                                    // seconds.
                                    timePicker.dismiss();
                                    if(chartType == 2){
                                        loadFatTrend(null, "" + startSeconds, "" + endSeconds);
                                    }else if(chartType == 3){
                                        loadBmiTrend(null, "" + startSeconds, "" + endSeconds);
                                    }else {
                                        loadWeightTrend(null, "" + startSeconds, "" + endSeconds);
                                    }
                                } else {
                                    showErrorText("结束时间不能早于开始时间");
                                }
                            }
                        });
                        // Cancel only dismisses; startSeconds, endSeconds and pickingStep carry
                        // over to the next opening. Outside taps and the back key are disabled, so
                        // finish and cancel are the only ways to close the picker.
                        tvCancle.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                timePicker.dismiss();
                            }
                        });

                        // Tapping a date field only changes which bound the wheels write to; it
                        // does not move the wheels to that field's date.
                        startTimeView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickingStep = 1;
                                title.setText("选择开始时间");
                                updateDateLabels();
                            }
                        });
                        endTimeView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickingStep = 2;
                                title.setText("选择结束时间");
                                updateDateLabels();
                            }
                        });
                    }
                })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        // Each wheel change overwrites only the bound for the active step, so
                        // re-picking the start leaves the end untouched. The milliseconds are
                        // divided to seconds and cast to int before widening into the long fields.
                        String time = TimeUtils.formatDatePattern(date, "yyyy年MM月dd日");

                        if (pickingStep == 1) {
                            startSeconds = (int) (date.getTime() / 1000);
                            // The text views are assigned in customLayout, and these checks cover
                            // a wheel change that arrives before they exist.
                            if (startTimeView != null) {
                                startTimeView.setText(time);
                            }
                        } else {
                            endSeconds = (int) (date.getTime() / 1000);
                            if (endTimeView != null) {
                                endTimeView.setText(time);
                            }
                        }

                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDividerColor(Color.DKGRAY)
                .setContentTextSize(20)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setOutSideColor(0)
                .setOutSideCancelable(false)
                .build();
        // Together with setOutSideCancelable(false), this leaves the custom finish and cancel
        // buttons as the only ways out.
        timePicker.setKeyBackCancelable(false);
    }

    /**
     * Built once in initTimePicker and shown by the three custom-range tabs in onClick.
     */
    private TimePickerView timePicker;
    /**
     * Start and end fields inside the picker's custom layout; they are null until customLayout
     * assigns them.
     */
    private TextView startTimeView, endTimeView;



    /**
     * Attaches an empty argument Bundle; the user and record ids come from the hosting activity
     * instead.
     */
    public static RecordTrendFragment newInstance() {
        RecordTrendFragment fragment = new RecordTrendFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    // chart for the custom range: 1 weight, 2 fat, 3 bmi
    private int chartType = 1;

    /**
     * Reads the ids from AboveRecordActivity, builds the picker and starts 7-day requests for all
     * three charts; unit is assigned only after those requests start.
     */
    @Override
    protected void initView() {
        AboveRecordActivity aboveRecordActivity = (AboveRecordActivity) getActivity();
        if(aboveRecordActivity != null){
            userId = aboveRecordActivity.userId;
            recordId = aboveRecordActivity.visitorId;
        }

        // The picker must exist before any custom tab is clicked, because onClick calls
        // timePicker.show() without a null check.
        initTimePicker();
        loadWeightTrend("7", null, null);
        loadFatTrend("7", null, null);
        loadBmiTrend("7", null, null);

        unit = MyApp.getInstance().getWeightUnit();
    }

    /**
     * Routes all twelve tab views, four per chart, to onClick, which tells them apart by view id.
     */
    @Override
    protected void initData() {
        binding.textView10.setOnClickListener(this);
        binding.textView8.setOnClickListener(this);
        binding.textView9.setOnClickListener(this);
        binding.textView7.setOnClickListener(this);

        binding.textView12.setOnClickListener(this);
        binding.textView15.setOnClickListener(this);
        binding.textView13.setOnClickListener(this);
        binding.textView14.setOnClickListener(this);

        binding.textView2.setOnClickListener(this);
        binding.textView5.setOnClickListener(this);
        binding.textView3.setOnClickListener(this);
        binding.textView4.setOnClickListener(this);
    }

    @Override
    protected void initParams() {

    }

    /**
     * Applies the static styling of the three charts; axis ranges and label formatters are set on
     * each load by the show methods.
     */
    @Override
    protected void initRecyclerView() {
        setupWeightChart();
        setupFatChart();
        setupBmiChart();
    }

    /**
     * Clears trendChart1, then plots one point per element of a non-empty list at x = index, with
     * y from getBmi() and each bean attached as the entry's data. The y range comes from the
     * rounding rule below. The x labels map an index back to that element's record_time as MM/dd.
     * The area under the line is filled down to the y-axis minimum. A null or empty list leaves
     * the chart cleared.
     */
    private void showBmiChart(List<RecordTrendBean.DataBean.BmiTrendsBean> list) {
        clearBmiChart();

        // The early return also protects Collections.max and min below, which throw on an empty
        // collection.
        if (list == null || list.size() == 0) {
            return;
        }


        ArrayList<Entry> values1 = new ArrayList<>();

        ArrayList<Float> arrayList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            RecordTrendBean.DataBean.BmiTrendsBean weightData = list.get(i);

            values1.add(new Entry(i, Float.valueOf(weightData.getBmi()), list.get(i)));
            arrayList.add(Float.valueOf(weightData.getBmi()));
        }

        float maxValue = Collections.max(arrayList);
        float minValue = Collections.min(arrayList);

        float min;
        float max;


        // Below 21 points the y range widens to whole tens plus padding. A max of 63.5 becomes 11
        // + 60 = 71 and a min of 58.2 becomes 50 − 11 = 39, while exact tens get ±1 (60 → 61, 50 →
        // 49). A negative lower bound is clamped to 0, so a min of 5.3 gives −11 → 0. With 21 or
        // more points the range is the data padded by 0.2, so 58.2–63.5 becomes about 58.0–63.7.
        if (arrayList.size() < 21) {
            if(maxValue % 10 == 0){
                max = (maxValue / 10) * 10 + 1;
            }else {
                max = 11 + (int) (maxValue / 10) * 10f;
            }

            if(minValue % 10 == 0){
                min = (minValue / 10 ) * 10 - 1;
            }else {
                min = (int) (minValue / 10) * 10 - 11;
            }

            min = min < 0 ? 0 : min;


        } else {
            min = (float) (minValue - 0.2);
            max = (float) (maxValue + 0.2);
        }

        LineDataSet lineDataSet1 = new LineDataSet(values1, null);
        lineDataSet1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);

        YAxis leftAxis = binding.trendChart1.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisMinimum(min);
        leftAxis.setAxisMaximum(max);

        // Forces exactly seven labels spaced evenly from min to max; for a range of 39 to 71 that
        // puts one every 32 / 6 ≈ 5.33.
        leftAxis.setLabelCount(7,true);
        leftAxis.setGranularity(0.5f);

        leftAxis.setTextSize(10);
        leftAxis.setTextColor(getResources().getColor(R.color.white));

        XAxis xAxis = binding.trendChart1.getXAxis();
        // Granularity 1 with a minimum of 0 keeps x labels on whole indices, which the formatter
        // below casts back into list positions.
        xAxis.setGranularity(1f);
        xAxis.setAxisMinimum(0);
        xAxis.setTextSize(10);
        xAxis.setTextColor(getResources().getColor(R.color.white));

        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {

                // A position with no element at (int) value, such as one past the last index, gets
                // an empty label instead of a date.
                if(ListUtils.getOrNull(list, (int) value) == null){
                    return "";
                }else {
                    return TimeUtils.formatTimestamp(list.get((int) value).getRecord_time(), "MM/dd");
                }

            }
        });

        LineData data = new LineData(lineDataSet1);
        lineDataSet1.setValueTextSize(10f);
        lineDataSet1.setDrawFilled(true);

        lineDataSet1.setFillDrawable(getResources().getDrawable(R.drawable.shape_home_record_bmi_line));

        lineDataSet1.setColor(getResources().getColor(R.color.white));
        lineDataSet1.setCircleColor(getResources().getColor(R.color.white));
        lineDataSet1.setLineWidth(2f);
        lineDataSet1.setDrawCircles(true);
        lineDataSet1.setCircleHoleColor(getResources().getColor(R.color.color_21ce97));
        lineDataSet1.setCircleRadius(4f);
        lineDataSet1.setDrawValues(false);
        lineDataSet1.setDrawCircleHole(false);

        // The fill reaches down to the left axis minimum rather than to zero, so with a range
        // starting at 39 the shaded area ends at the chart's bottom edge.
        lineDataSet1.setFillFormatter(new IFillFormatter() {
            @Override
            public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                return binding.trendChart1.getAxisLeft().getAxisMinimum();
            }
        });

        // notifyDataSetChanged recomputes bounds from the new data after setData, and invalidate
        // requests a redraw.
        binding.trendChart1.setData(data);
        binding.trendChart1.notifyDataSetChanged();
        binding.trendChart1.invalidate();

        // Scrolls the viewport toward the last index, then draws the line in from left to right
        // over 750 ms.
        binding.trendChart1.moveViewToX(binding.trendChart1.getXChartMax());

        binding.trendChart1.animateX(750);
    }

    /**
     * Same plotting and range rule as showBmiChart, using getFat() values on trendChart2 with the
     * fat fill drawable.
     */
    private void showFatChart(List<RecordTrendBean.DataBean.FatTrendsBean> list) {
        clearFatChart();
        if (list == null || list.size() == 0) {
            return;
        }


        ArrayList<Entry> values1 = new ArrayList<>();

        ArrayList<Float> arrayList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            RecordTrendBean.DataBean.FatTrendsBean weightData = list.get(i);

            values1.add(new Entry(i, Float.valueOf(weightData.getFat()), list.get(i)));
            arrayList.add(Float.valueOf(weightData.getFat()));
        }

        float maxValue = Collections.max(arrayList);
        float minValue = Collections.min(arrayList);


        float min;
        float max;

        // The rule matches the BMI chart. Fewer than 21 fat values from 18.4 to 24.7 give a max of
        // 11 + 20 = 31 and a min of 10 − 11 = −1, clamped to 0.
        if (arrayList.size() < 21) {
            if(maxValue % 10 == 0){
                max = (maxValue / 10) * 10 + 1;
            }else {
                max = 11 + (int) (maxValue / 10) * 10f;
            }

            if(minValue % 10 == 0){
                min = (minValue / 10 ) * 10 - 1;
            }else {
                min = (int) (minValue / 10) * 10 - 11;
            }

            min = min < 0 ? 0 : min;


        } else {
            min = (float) (minValue - 0.2);
            max = (float) (maxValue + 0.2);
        }

        LineDataSet lineDataSet1 = new LineDataSet(values1, null);
        lineDataSet1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);

        YAxis leftAxis = binding.trendChart2.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisMinimum(min);
        leftAxis.setAxisMaximum(max);

        leftAxis.setLabelCount(7,true);
        leftAxis.setGranularity(0.5f);

        leftAxis.setTextSize(10);
        leftAxis.setTextColor(getResources().getColor(R.color.white));

        XAxis xAxis = binding.trendChart2.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setAxisMinimum(0);
        xAxis.setTextSize(10);
        xAxis.setTextColor(getResources().getColor(R.color.white));

        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {

                if(ListUtils.getOrNull(list, (int) value) == null){
                    return "";
                }else {
                    return TimeUtils.formatTimestamp(list.get((int) value).getRecord_time(), "MM/dd");
                }

            }
        });

        LineData data = new LineData(lineDataSet1);
        lineDataSet1.setValueTextSize(10f);
        lineDataSet1.setDrawFilled(true);

        lineDataSet1.setFillDrawable(getResources().getDrawable(R.drawable.shape_home_record_fat_line));

        lineDataSet1.setColor(getResources().getColor(R.color.white));
        lineDataSet1.setCircleColor(getResources().getColor(R.color.white));
        lineDataSet1.setLineWidth(2f);
        lineDataSet1.setDrawCircles(true);
        lineDataSet1.setCircleHoleColor(getResources().getColor(R.color.color_21ce97));
        lineDataSet1.setCircleRadius(4f);
        lineDataSet1.setDrawValues(false);
        lineDataSet1.setDrawCircleHole(false);

        lineDataSet1.setFillFormatter(new IFillFormatter() {
            @Override
            public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                return binding.trendChart2.getAxisLeft().getAxisMinimum();
            }
        });

        binding.trendChart2.setData(data);
        binding.trendChart2.notifyDataSetChanged();
        binding.trendChart2.invalidate();

        binding.trendChart2.moveViewToX(binding.trendChart2.getXChartMax());

        binding.trendChart2.animateX(750);
    }

    /**
     * Weight version on trendChart3. It differs from the other two in using CUBIC_BEZIER smoothing
     * instead of HORIZONTAL_BEZIER and in using the weight fill drawable.
     */
    private void showWeightChart(List<RecordTrendBean.DataBean.WeightTrendsBean> list) {
        clearWeightChart();
        if (list == null || list.size() == 0) {
            return;
        }


        ArrayList<Entry> values1 = new ArrayList<>();

        ArrayList<Float> arrayList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            RecordTrendBean.DataBean.WeightTrendsBean weightData = list.get(i);

            values1.add(new Entry(i, Float.valueOf(weightData.getWeight()), list.get(i)));
            arrayList.add(Float.valueOf(weightData.getWeight()));
        }

        float maxValue = Collections.max(arrayList);
        float minValue = Collections.min(arrayList);

        float min;
        float max;


        // Example with fewer than 21 weights between 70.0 and 72.6. The max 72.6 is not a multiple
        // of 10, so max = 11 + 70 = 81. The min 70.0 is a multiple, so min = 70 − 1 = 69.
        if (arrayList.size() < 21) {
            if(maxValue % 10 == 0){
                max = (maxValue / 10) * 10 + 1;
            }else {
                max = 11 + (int) (maxValue / 10) * 10f;
            }

            if(minValue % 10 == 0){
                min = (minValue / 10 ) * 10 - 1;
            }else {
                min = (int) (minValue / 10) * 10 - 11;
            }

            min = min < 0 ? 0 : min;


        } else {
            min = (float) (minValue - 0.2);
            max = (float) (maxValue + 0.2);
        }

        LineDataSet lineDataSet1 = new LineDataSet(values1, null);
        lineDataSet1.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        YAxis leftAxis = binding.trendChart3.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisMinimum(min);
        leftAxis.setAxisMaximum(max);

        leftAxis.setLabelCount(7,true);
        leftAxis.setGranularity(0.5f);

        leftAxis.setTextSize(10);
        leftAxis.setTextColor(getResources().getColor(R.color.white));

        XAxis xAxis = binding.trendChart3.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setAxisMinimum(0);
        xAxis.setTextSize(10);
        xAxis.setTextColor(getResources().getColor(R.color.white));

        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {

                if(ListUtils.getOrNull(list, (int) value) == null){
                    return "";
                }else {
                    return TimeUtils.formatTimestamp(list.get((int) value).getRecord_time(), "MM/dd");
                }

            }
        });

        LineData data = new LineData(lineDataSet1);
        lineDataSet1.setValueTextSize(10f);
        lineDataSet1.setDrawFilled(true);

        lineDataSet1.setFillDrawable(getResources().getDrawable(R.drawable.shape_home_record_weight_line));

        lineDataSet1.setColor(getResources().getColor(R.color.white));
        lineDataSet1.setCircleColor(getResources().getColor(R.color.white));
        lineDataSet1.setLineWidth(2f);
        lineDataSet1.setDrawCircles(true);
        lineDataSet1.setCircleHoleColor(getResources().getColor(R.color.color_21ce97));
        lineDataSet1.setCircleRadius(4f);
        lineDataSet1.setDrawValues(false);
        lineDataSet1.setDrawCircleHole(false);

        lineDataSet1.setDrawFilled(true);

        lineDataSet1.setFillFormatter(new IFillFormatter() {
            @Override
            public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                return binding.trendChart3.getAxisLeft().getAxisMinimum();
            }
        });

        binding.trendChart3.setData(data);
        binding.trendChart3.notifyDataSetChanged();
        binding.trendChart3.invalidate();

        binding.trendChart3.moveViewToX(binding.trendChart3.getXChartMax());

        binding.trendChart3.animateX(750);
    }


    /**
     * Resets the chart to an empty state before new data is drawn.
     */
    private void clearBmiChart() {
        // fitScreen, scale minima of 1 and the identity Matrix refresh drop any zoom or pan left
        // from the previous data, so the new data starts unscaled.
        binding.trendChart1.fitScreen();
        binding.trendChart1.setScaleMinima(1f, 1f);

        binding.trendChart1.getViewPortHandler().refresh(new Matrix(), binding.trendChart1, true);

        // Empty LineData replaces the old set before the next draw, and highlightValues(null)
        // removes any selected point left from the old data.
        binding.trendChart1.setData(new LineData());

        binding.trendChart1.notifyDataSetChanged();

        binding.trendChart1.highlightValues(null);
        binding.trendChart1.setTouchEnabled(true);
        // setScaleEnabled(false) is followed by turning X and Y scaling back on, so after every
        // clear pinch zoom works on both axes, unlike the disabled state left by setupBmiChart.
        binding.trendChart1.setScaleEnabled(false);
        binding.trendChart1.setScaleXEnabled(true);
        binding.trendChart1.setScaleYEnabled(true);
        binding.trendChart1.setDoubleTapToZoomEnabled(false);
        binding.trendChart1.invalidate();
    }

    /**
     * Resets the chart to an empty state before new data is drawn.
     */
    private void clearFatChart() {
        // Same reset for trendChart2: zoom and pan cleared, empty data set, and any highlighted
        // point removed.
        binding.trendChart2.fitScreen();
        binding.trendChart2.setScaleMinima(1f, 1f);

        binding.trendChart2.getViewPortHandler().refresh(new Matrix(), binding.trendChart2, true);

        binding.trendChart2.setData(new LineData());

        binding.trendChart2.notifyDataSetChanged();

        binding.trendChart2.highlightValues(null);
        binding.trendChart2.setTouchEnabled(true);
        // As in clearBmiChart, scaling ends up enabled on both axes after this sequence.
        binding.trendChart2.setScaleEnabled(false);
        binding.trendChart2.setScaleXEnabled(true);
        binding.trendChart2.setScaleYEnabled(true);
        binding.trendChart2.setDoubleTapToZoomEnabled(false);
        binding.trendChart2.invalidate();
    }

    /**
     * Resets the chart to an empty state before new data is drawn.
     */
    private void clearWeightChart() {
        // Same reset for trendChart3, which is called at the start of every showWeightChart,
        // including the null-data path.
        binding.trendChart3.fitScreen();
        binding.trendChart3.setScaleMinima(1f, 1f);

        binding.trendChart3.getViewPortHandler().refresh(new Matrix(), binding.trendChart3, true);

        binding.trendChart3.setData(new LineData());

        binding.trendChart3.notifyDataSetChanged();

        binding.trendChart3.highlightValues(null);
        binding.trendChart3.setTouchEnabled(true);
        // As in the other clear methods, scaling ends up enabled on both axes after this sequence.
        binding.trendChart3.setScaleEnabled(false);
        binding.trendChart3.setScaleXEnabled(true);
        binding.trendChart3.setScaleYEnabled(true);
        binding.trendChart3.setDoubleTapToZoomEnabled(false);
        binding.trendChart3.invalidate();
    }

    /**
     * Styling for trendChart3 that matches the other setup methods. The marker gets the weight
     * unit read from MyApp when this method runs.
     */
    private void setupWeightChart() {
        binding.trendChart3.setNoDataText("暂无数据");

        binding.trendChart3.setDrawGridBackground(true);
        binding.trendChart3.setGridBackgroundColor(ContextCompat.getColor(context, R.color.color_1c856d));

        XAxis xAxis = binding.trendChart3.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setTextSize(9f);

        YAxis rightAxis = binding.trendChart3.getAxisRight();
        rightAxis.setEnabled(false);

        Description description = new Description();
        description.setText("");

        binding.trendChart3.getLegend().setEnabled(false);

        binding.trendChart3.setDescription(description);
        binding.trendChart3.setScaleXEnabled(false);
        binding.trendChart3.setScaleYEnabled(false);

        binding.trendChart3.setDoubleTapToZoomEnabled(false);


        binding.trendChart3.setMarker(new ChartMarkerView(context, MyApp.getInstance().getWeightUnit()));

    }

    public void onRefresh() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_trend;
    }


    /**
     * Resets both picker fields to the grey style, then colours the one chosen by pickingStep.
     * Both fields must already be assigned, and every call is inside customLayout or the listeners
     * it installs.
     */
    private void updateDateLabels() {
        startTimeView.setTextColor(getResources().getColor(R.color.color_D6D8E2));
        startTimeView.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));

        endTimeView.setTextColor(getResources().getColor(R.color.color_D6D8E2));
        endTimeView.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));

        if(pickingStep == 1){
            startTimeView.setTextColor(getResources().getColor(R.color.color_00765b));
            startTimeView.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));
        }else {
            endTimeView.setTextColor(getResources().getColor(R.color.color_00765b));
            endTimeView.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));
        }

    }

    /**
     * Gives all four weight tab views white text and an outline background, then fills in the one
     * for tab 1–4 (textView15, 13, 14 and 12 in that order). Any other value leaves all four
     * unselected.
     */
    private void updateWeightTabs(int tab){
        binding.textView15.setTextColor(getResources().getColor(R.color.white));
        binding.textView13.setTextColor(getResources().getColor(R.color.white));
        binding.textView14.setTextColor(getResources().getColor(R.color.white));
        binding.textView12.setTextColor(getResources().getColor(R.color.white));

        binding.textView15.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.textView13.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.textView14.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.textView12.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));


        if(tab == 1){
            binding.textView15.setTextColor(getResources().getColor(R.color.color_79c0a9));
            binding.textView15.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if(tab == 2){
            binding.textView13.setTextColor(getResources().getColor(R.color.color_79c0a9));
            binding.textView13.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if(tab == 3){
            binding.textView14.setTextColor(getResources().getColor(R.color.color_79c0a9));
            binding.textView14.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if(tab == 4){
            binding.textView12.setTextColor(getResources().getColor(R.color.color_79c0a9));
            binding.textView12.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }
    }

    /**
     * Same selection scheme for the fat tabs (textView10, 8, 9 and 7), with the blue highlight
     * colour.
     */
    private void updateFatTabs(int tab){
        binding.textView10.setTextColor(getResources().getColor(R.color.white));
        binding.textView8.setTextColor(getResources().getColor(R.color.white));
        binding.textView9.setTextColor(getResources().getColor(R.color.white));
        binding.textView7.setTextColor(getResources().getColor(R.color.white));

        binding.textView10.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.textView8.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.textView9.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.textView7.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));

        if(tab == 1){
            binding.textView10.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.textView10.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if(tab == 2){
            binding.textView8.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.textView8.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if(tab == 3){
            binding.textView9.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.textView9.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if(tab == 4){
            binding.textView7.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.textView7.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }
    }

    /**
     * BMI tabs (textView5, 3, 4 and 2), using the same blue highlight as the fat tabs.
     */
    private void updateBmiTabs(int tab){
        binding.textView5.setTextColor(getResources().getColor(R.color.white));
        binding.textView3.setTextColor(getResources().getColor(R.color.white));
        binding.textView4.setTextColor(getResources().getColor(R.color.white));
        binding.textView2.setTextColor(getResources().getColor(R.color.white));

        binding.textView5.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.textView3.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.textView4.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));
        binding.textView2.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_24));

        if(tab == 1){
            binding.textView5.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.textView5.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if(tab == 2){
            binding.textView3.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.textView3.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if(tab == 3){
            binding.textView4.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.textView4.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }else if(tab == 4){
            binding.textView2.setTextColor(getResources().getColor(R.color.color_5586c0));
            binding.textView2.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_24));
        }
    }

    /**
     * Each preset tab highlights itself and reloads its chart for 7, 30 or 60 days. The custom tab
     * highlights itself, records chartType and shows the shared picker. Its chart reloads only
     * when finish accepts a range, so after cancel the custom tab stays highlighted over the
     * previous data.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_record_trend_weight_day7:
                updateWeightTabs(1);
                loadWeightTrend("7", null, null);
                break;
            case R.id.tv_record_trend_weight_day30:
                updateWeightTabs(2);
                loadWeightTrend("30", null, null);
                break;
            case R.id.tv_record_trend_weight_day60:
                updateWeightTabs(3);
                loadWeightTrend("60", null, null);
                break;
            case R.id.tv_record_trend_weight_day:
                updateWeightTabs(4);
                // chartType must be set before show, because the finish handler reads it to choose
                // which chart to load.
                chartType = 1;
                timePicker.show();
                break;

            case R.id.tv_record_trend_fat_day7:
                updateFatTabs(1);
                loadFatTrend("7", null, null);
                break;
            case R.id.tv_record_trend_fat_day30:
                updateFatTabs(2);
                loadFatTrend("30", null, null);
                break;
            case R.id.tv_record_trend_fat_day60:
                updateFatTabs(3);
                loadFatTrend("60", null, null);
                break;
            case R.id.tv_record_trend_fat_day:
                updateFatTabs(4);
                chartType = 2;
                timePicker.show();
                break;

            case R.id.tv_record_trend_bmi_day7:
                updateBmiTabs(1);
                loadBmiTrend("7", null, null);
                break;
            case R.id.tv_record_trend_bmi_day30:
                updateBmiTabs(2);
                loadBmiTrend("30", null, null);
                break;
            case R.id.tv_record_trend_bmi_day60:
                updateBmiTabs(3);
                loadBmiTrend("60", null, null);
                break;
            case R.id.tv_record_trend_bmi_day:
                updateBmiTabs(4);
                chartType = 3;
                timePicker.show();
                break;
        }
    }
}
