/*
 * Detail screen for one student: it fetches the student's profile, weight trend and a list of
 * items, then fills text views, a line chart and a RecyclerView. initData reads the id and type
 * extras, sets up the chart and list, then starts loadDetail. bindStudentInfo runs only when that
 * request succeeds; it shares data with the adapter through listItems and with the chart through
 * weightTrends. Taps on the toolbar and item views open other screens for the same studentId, and
 * the message action needs the loaded studentInfo.
 */
package com.fenvator.yuexiaoyao.coach.student;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.StudentInfoAdapter;
import com.fenvator.yuexiaoyao.bean.RecordListBean;
import com.fenvator.yuexiaoyao.bean.StudentInfoBean;
import com.fenvator.yuexiaoyao.chat.ChatActivity;
import com.fenvator.yuexiaoyao.databinding.ActivityStudentDetailBinding;
import com.fenvator.yuexiaoyao.home.above.AboveRecordActivity;
import com.fenvator.yuexiaoyao.home.circumference.CircumferenceActivity;
import com.fenvator.yuexiaoyao.home.period.PeriodActivity;
import com.fenvator.yuexiaoyao.mine.plan.MyWeightPlanActivity;
import com.fenvator.yuexiaoyao.util.ListUtils;
import com.fenvator.yuexiaoyao.util.RateConverter;
import com.fenvator.yuexiaoyao.view.ChartMarkerView;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StudentDetailActivity extends BaseActivity<ActivityStudentDetailBinding, StudentDetailViewModel> implements View.OnClickListener {

    private static final String STUDENT_ID_KEY = "STUDENT_ID";
    private static final String TYPE_KEY = "TYPE";
    private List<RecordListBean.ListBean.DataBean> records = new ArrayList<>();
    private String studentId;
    private int type;

    /**
     * Shared with the adapter, so it is cleared and refilled in place and followed by
     * notifyDataSetChanged rather than handing the adapter a new list.
     */
    private List<StudentInfoBean.ListBean> listItems = new ArrayList<>();
    /**
     * Filled on a successful load; the chart then reverses this same list in place.
     */
    private List<StudentInfoBean.DataBean.WeightTrendsBean> weightTrends = new ArrayList<>();

    private StudentInfoAdapter adapter;
    /**
     * Null until loadDetail succeeds; onClick checks it before opening chat.
     */
    private StudentInfoBean studentInfo;
    private StudentInfoBean.DataBean.UserInfoBean userInfo;

    public static void start(AppCompatActivity context, String studentId, int type) {
        Intent intent = new Intent(context, StudentDetailActivity.class);
        intent.putExtra(STUDENT_ID_KEY, studentId);
        intent.putExtra(TYPE_KEY, type);
        context.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_student_detail;
    }

    @Override
    protected void initData() {
        studentId = getIntent().getStringExtra(STUDENT_ID_KEY);
        // Defaults to 0 and is passed unchanged to loadStudentDetail.
        type = getIntent().getIntExtra(TYPE_KEY, 0);

        // Chart and list are set up before the request starts, so the success callback finds both
        // ready.
        initChart();
        initRecyclerView();
        loadDetail();
        // Hands the weight unit string to the layout binding through setRecordDate.
        binding.setRecordDate(MyApp.getInstance().getWeightUnit());
    }

    private void loadDetail() {
        showProgressDialog();
        // On success the result is cast to StudentInfoBean. The progress dialog is closed on both
        // paths.
        viewModel.loadStudentDetail(studentId, type, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                studentInfo = (StudentInfoBean) result;
                bindStudentInfo();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recordList.setLayoutManager(layoutManager);
        binding.recordList.addItemDecoration(new com.fenvator.commom.view.DividerItemDecoration(mContext, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL));
        binding.recordList.setHasFixedSize(true);
        adapter = new StudentInfoAdapter(R.layout.item_student_detail, listItems);
        binding.recordList.setAdapter(adapter);
    }

    private void bindStudentInfo() {
        // Expects the response to carry both data and user_info.
        userInfo = studentInfo.getData().getUser_info();
        binding.setUserInfo(userInfo);

        // A sex value of 1 picks the male icon and hides goalItem; any other value shows the
        // female icon and goalItem.
        if (userInfo.getSex() == 1) {
            binding.heightItem.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_man));
            binding.goalItem.setVisibility(View.GONE);
        }else {
            binding.heightItem.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_female));
            binding.goalItem.setVisibility(View.VISIBLE);
        }

        binding.heightItem.setText(userInfo.getAge() + "岁");
        binding.birthdayText.setText(userInfo.getStature() + "cm");
        binding.noteText.setText(userInfo.getLast_weight() + MyApp.getInstance().getWeightUnit());
        binding.weightText.setText(userInfo.getCity());
        weightTrends.addAll(studentInfo.getData().getWeight_trends());
        // The range label is built before showWeightChart reverses the list, so index size-1 is
        // the earliest record and index 0 the latest. For example, records arriving newest first
        // produce the label earliest-latest.
        if (weightTrends.size() > 0) {
            String start = TimeUtils.formatTimestamp(weightTrends.get(weightTrends.size() - 1).getRecord_time()
                    , "yyyy年MM月dd日");
            String end = TimeUtils.formatTimestamp(weightTrends.get(0).getRecord_time()
                    , "yyyy年MM月dd日");
            binding.levelText.setText(start + "-" + end);
            showWeightChart(weightTrends);
        }

        // The count comes from weight_trends_count, not from weightTrends.size().
        binding.summaryText.setText(studentInfo.getData().getWeight_trends_count() + "");
        double weightChange = studentInfo.getData().getWeight_change();
        // Only the magnitude is shown, via Math.abs, and the sign picks the arrow icon. For
        // example, -1.5 shows the up arrow with 1.5 passed to RateConverter, 2.0 shows the down
        // arrow, and zero falls into this first branch.
        if (weightChange <= 0) {
            binding.sleepItem.setDrawable(1, getResources().getDrawable(R.mipmap.icon_weight_arrow_up));
            binding.sleepItem.setText(RateConverter.formatScaled(Math.abs(weightChange) + "") + MyApp.getInstance().getWeightUnit());
        }else {
            binding.sleepItem.setDrawable(1, getResources().getDrawable(R.mipmap.icon_weight_arrow_down));
            binding.sleepItem.setText(RateConverter.formatScaled(weightChange + "") + MyApp.getInstance().getWeightUnit());
        }

        listItems.clear();
        listItems.addAll(studentInfo.getList());
        // The container is hidden when the response brings no list items.
        if (listItems == null || listItems.size() == 0) {
            binding.container.setVisibility(View.GONE);
        }else {
            binding.container.setVisibility(View.VISIBLE);
        }

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Holds the chart settings that do not depend on the data. It runs from initData and again at
     * the start of showWeightChart, so these settings are in place before the per-data axis bounds
     * and formatter are applied.
     */
    private void initChart() {
        binding.chart.setNoDataText("暂无数据");
        binding.chart.setDrawGridBackground(true);
        binding.chart.setGridBackgroundColor(androidx.core.content.ContextCompat.getColor(mContext, R.color.color_1c856d));

        //对X轴进行一些操作
        XAxis xAxis = binding.chart.getXAxis();
        //设置x轴位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setTextSize(9f);

        //关闭右边y轴
        binding.chart.getAxisRight().setEnabled(false);
        binding.chart.getLegend().setEnabled(false);
        binding.chart.getDescription().setEnabled(false);
        binding.chart.setScaleXEnabled(false);
        binding.chart.setScaleYEnabled(false);
        binding.chart.setDoubleTapToZoomEnabled(false);
        // The marker receives the weight unit once, when it is constructed.
        binding.chart.setMarker(new ChartMarkerView(mContext, MyApp.getInstance().getWeightUnit()));
    }


    /**
     * 体重记录图表显示
     *
     * @param data
     */
    private void showWeightChart(List<StudentInfoBean.DataBean.WeightTrendsBean> data) {
        initChart();
        // Nothing is drawn for a null or empty list, because setData is never reached.
        if (data == null || data.size() == 0) {
            return;
        }
        //翻转数据，以便x轴日期从小到大显示
        Collections.reverse(data);
        // After the reverse, index 0 is the oldest record. Each Entry's x is its index, and the
        // record itself is attached as the entry's data.
        float chartMaxValue, chartMinValue;
        List<Entry> values = new ArrayList<>();
        List<Float> weights = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            StudentInfoBean.DataBean.WeightTrendsBean record = data.get(i);
            values.add(new Entry(i, record.getWeight(), data.get(i)));
            weights.add(record.getWeight());
        }

        // Collections.max and min need a non-empty list, which the check above guarantees.
        float weightMax = Collections.max(weights);
        float weightMin = Collections.min(weights);
        // The Y maximum snaps up to a multiple of ten plus one unit of margin: a max of 70 gives
        // 7*10+1 = 71, and a max of 65.3 gives (int)6.53*10+11 = 71.
        if (weightMax % 10 == 0) {
            chartMaxValue = (weightMax / 10) * 10 + 1;
        } else {
            chartMaxValue = ((int) (weightMax / 10)) * 10 + 11;
        }

        // The floor works the same way downward: a min of 50 gives 49, and a min of 52.4 gives
        // 5*10-11 = 39.
        if (weightMin % 10 == 0) {
            chartMinValue = (weightMin / 10) * 10 - 1;
        } else {
            chartMinValue = ((int) (weightMin / 10)) * 10 - 11;
        }
        // Clamped so a low weight cannot push the axis below zero; for example, a min of 4 gives
        // -11, which is raised to 0.
        if (chartMinValue < 0) {
            chartMinValue = 0;
        }

        // No label is given because initChart disables the legend.
        LineDataSet weightSet = new LineDataSet(values, null);
        weightSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        YAxis leftAxis = binding.chart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisMinimum(chartMinValue); // 设置Y轴坐标最小值
        leftAxis.setAxisMaximum(chartMaxValue); // 设置Y轴坐标最大值
        // Seven labels are forced, spread evenly from min to max; for example, an axis from 39 to
        // 71 steps by 32/6.
        leftAxis.setLabelCount(7, true); // force 7 labels
        leftAxis.setGranularity(0.5f);
        leftAxis.setTextSize(10f);
        leftAxis.setTextColor(getResources().getColor(R.color.white));

        binding.chart.getAxisRight().setEnabled(false);
        /**
         * 设置X轴
         */
        XAxis xAxis = binding.chart.getXAxis();
        xAxis.setGranularity(1f);// 设置X轴坐标之间的最小间隔
        xAxis.setAxisMinimum(0f);//设置点x轴最小值
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.white));
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // X values are entry indexes, so the formatter maps each index back to its record's date
        // as MM/dd. When getOrNull yields null for an index, the label is left blank.
        xAxis.setValueFormatter(new ValueFormatter() {
            public String getFormattedValue(float value) {
                if (ListUtils.getOrNull(data, (int) value) == null) {
                    return "";
                }
                return TimeUtils.formatTimestamp(data.get((int) value).getRecord_time(), "MM/dd");
            }
        });


        LineData weightData = new LineData(weightSet);
        weightSet.setValueTextSize(10f);//折线图上数据的字体大小
        weightSet.setFillDrawable(null);
        weightSet.setColor(getResources().getColor(R.color.white));//折线颜色
        weightSet.setCircleColor(getResources().getColor(R.color.white));//圆点颜色
        weightSet.setLineWidth(2f);
        weightSet.setDrawCircles(true);
        weightSet.setCircleHoleColor(getResources().getColor(R.color.color_21ce97));
        weightSet.setCircleRadius(4f);
        weightSet.setDrawValues(false);
        weightSet.setDrawCircleHole(false);
        weightSet.setFillColor(getResources().getColor(R.color.white));
        weightSet.setFillAlpha(10);
        weightSet.setDrawFilled(true);

        // The filled area is drawn down to the left axis minimum, so it reaches the bottom of the
        // plot whatever chartMinValue turned out to be.
        weightSet.setFillFormatter(new IFillFormatter() {
            @Override
            public float getFillLinePosition(com.github.mikephil.charting.interfaces.datasets.ILineDataSet iLineDataSet, com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider dataProvider) {
                return binding.chart.getAxisLeft().getAxisMinimum();
            }
        });

        // setData followed by notifyDataSetChanged and invalidate makes the chart recompute its
        // ranges and redraw with the new set.
        binding.chart.setData(weightData);
        binding.chart.notifyDataSetChanged();
        binding.chart.invalidate();

        //数据绘制完后，滚至最右侧
        binding.chart.moveViewToX(binding.chart.getXChartMax());
        // The X reveal animation runs for 750 milliseconds.
        binding.chart.animateX(750);
    }

    @Override
    protected void initListener() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.infoLayout.setOnClickListener(this);

        binding.bmiItem.setOnClickListener(this);
        binding.ageItem.setOnClickListener(this);
        binding.goalItem.setOnClickListener(this);
        binding.stepItem.setOnClickListener(this);
        binding.rankText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // Shows today's date from the current clock time.
        binding.tipText.setText(TimeUtils.formatTimestampUs(System.currentTimeMillis(), "yyyy年MM月dd日"));
    }

    @Override
    public void onClick(View v) {
        // Every destination receives the same studentId. The measure, circumference and period
        // screens also receive 2 as their final argument.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_student_info :
                StudentDetailInfoActivity.launch(mContext, studentId);
                break;
            case R.id.tv_student_measure :
                AboveRecordActivity.launch(mContext, studentId, null, 2);
                break;
            case R.id.tv_student_circumference :
                CircumferenceActivity.start(mContext, studentId, 2);
                break;
            case R.id.tv_student_period :
                PeriodActivity.start(mContext, studentId, 2);
                break;
            case R.id.tv_student_weight_plan :
                MyWeightPlanActivity.launch(mContext, studentId);
                break;
            case R.id.tv_student_send_msg :
                // studentInfo stays null until the detail request succeeds, so taps before then do
                // nothing.
                if (studentInfo == null) {
                    break;
                }
                // ChatActivity.start takes an int id, so studentId is parsed here and passed along
                // with the loaded username.
                ChatActivity.start(mContext, Integer.parseInt(studentId), studentInfo.getData().getUser_info().getUsername());
                break;
            default:
                break;
        }
    }

}
