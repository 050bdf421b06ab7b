/*
 * Shows a weight-loss course screen: a header with the absolute weight change, a time range and a
 * day count, a line chart of consecutive punch records, and a three-tab pager below it. initView
 * starts loadPunchData, which asks the view model for punch data; its success callback fills the
 * header and hands the serial records to showSerialData, which configures and fills the chart. The
 * third tab reveals a cover image whose click opens the dialog built in showFatFeelDialog, and
 * confirmed text is forwarded to the FatFeelFragment kept in fatFeelFragment. That same instance
 * is also the third pager page, so the dialog posts through the visible tab.
 */
package com.fenvator.yuexiaoyao.course;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.commom.view.AppBarStateListener;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PunchBean;
import com.fenvator.yuexiaoyao.databinding.FragmentLossWeightCourseBinding;
import com.fenvator.yuexiaoyao.dialog.AddFatFeelDialog;
import com.fenvator.yuexiaoyao.home.above.RecordPagerAdapter;
import com.fenvator.yuexiaoyao.util.ListUtils;
import com.fenvator.yuexiaoyao.util.RateConverter;
import com.fenvator.yuexiaoyao.view.ChartMarkerView;
import com.fenvator.yuexiaoyao.view.SuffixValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The binding and viewModel fields used throughout come from BaseFragment, typed by the two
 * generic arguments.
 */
public class LossWeightCourseFragment extends BaseFragment<FragmentLossWeightCourseBinding,LossWeightCourseViewModel>{

    private RecordPagerAdapter pagerAdapter;
    /**
     * Holds pages in tab order, index-aligned with titles; both lists are filled in initView and
     * passed to the pager adapter.
     */
    private List<Fragment> fragments= new ArrayList<>();
    private List<String> titles= new ArrayList<>();
    private AddFatFeelDialog addFatFeelDialog;
    /**
     * Last successful punch response, kept after the callback assigns it.
     */
    private PunchBean punchBean;
    /**
     * Kept separately because the dialog listener must call postFatFeel on the same instance that
     * sits at index 2 of fragments.
     */
    private FatFeelFragment fatFeelFragment;


    //请求数据
    private void loadPunchData(){
        showLoading();
        // The callback runs when the view model's subscription delivers, so loading is dismissed
        // on both paths.
        viewModel.requestPunch(new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                dismissLoading();
                punchBean = (PunchBean) response;
                // The sign is dropped here, so the header shows only the magnitude, for example
                // "-1.5" becomes 1.5 passed through RateConverter.formatScaled, then the weight
                // unit is appended. A non-numeric weight_change makes parseFloat throw inside the
                // callback.
                String change = RateConverter.formatScaled("" + Math.abs(Float.parseFloat(punchBean.getData().getWeight_change()))) + MyApp.getInstance().getWeightUnit();
                binding.dayText.setText(change);
                if (Float.parseFloat(punchBean.getData().getWeight_change()) < 0) {
                    ImageBindingAdapter.loadResourceImage(binding.shareImage, R.mipmap.icon_weight_arrow_up);
                } else {
                    ImageBindingAdapter.loadResourceImage(binding.shareImage, R.mipmap.icon_weight_arrow_down);
                }

                binding.subtitleText.setText(punchBean.getData().getTime_range());
                binding.titleText.setText(punchBean.getData().getSerial_days());

                // An empty record list hides the chart and shows backImage instead, so
                // showSerialData only ever receives a non-empty list from here.
                if (punchBean.getData().getSerial_data().size() > 0) {
                    showSerialData(punchBean.getData().getSerial_data());
                    binding.weightChart.setVisibility(View.VISIBLE);
                    binding.backImage.setVisibility(View.GONE);
                } else {
                    binding.weightChart.setVisibility(View.GONE);
                    binding.backImage.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    //创建减脂感受输入框
    private void showFatFeelDialog() {
        // The dialog is only created and wired here; it is shown later from the cover image click,
        // which checks for null first.
        addFatFeelDialog = new AddFatFeelDialog(activity);
        addFatFeelDialog.setListener(new AddFatFeelDialog.OnTextConfirmListener() {
            @Override
            public void onTextConfirmed(String text) {
                // Empty or null input shows an error and keeps the text from being posted.
                if (TextUtils.isEmpty(text)) {
                    showErrorText("请输入您的减脂感受");
                    return;
                }
                fatFeelFragment.postFatFeel(text);
            }
        });

    }



    /**
     * Applies fixed chart styling and is called on every showSerialData run, before the axes are
     * given data-specific ranges.
     */
    private void setupChart() {
        binding.weightChart.setNoDataText("暂无数据");
        binding.weightChart.setDrawGridBackground(true);
        binding.weightChart.setGridBackgroundColor(ContextCompat.getColor(activity, R.color.color_24866E));
        XAxis xAxis = binding.weightChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setTextSize(9.0f);

        binding.weightChart.getAxisRight().setEnabled(false);
        binding.weightChart.getLegend().setEnabled(false);
        binding.weightChart.getDescription().setEnabled(false);
        binding.weightChart.setScaleXEnabled(false);
        binding.weightChart.setScaleYEnabled(false);
        binding.weightChart.setDoubleTapToZoomEnabled(false);

        // The marker shown for a selected point is given the same weight unit as the header and
        // y-axis labels.
        binding.weightChart.setMarker(new ChartMarkerView(activity, MyApp.getInstance().getWeightUnit()));
    }


    public static LossWeightCourseFragment newInstance() {
        LossWeightCourseFragment fragment = new LossWeightCourseFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_loss_weight_course;
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initView() {
        // The request is asynchronous, so the pager pages below are added before any data arrives.
        loadPunchData();
        fatFeelFragment = FatFeelFragment.newInstance();

        titles.add("减脂达人");
        titles.add("学习中心");
        titles.add("减脂感受");
        fragments.add(FatReducerFragment.newInstance());
        fragments.add(LearningCentreFragment.newInstance());
        fragments.add(fatFeelFragment);
    }

    @Override
    protected void initData() {
        // The expanded state hides the divider and resets the status bar, while the collapsed
        // state shows the divider and tints the status bar; intermediate states change nothing.
        binding.appBar.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, AppBarState state) {
                if (state == AppBarState.EXPANDED) {
                    Log.e("----->","open");
                    binding.dividerView.setVisibility(View.GONE);
                    ImmersionBar.with(LossWeightCourseFragment.this)
                            .keyboardEnable(false)
                            .init();
                } else if (state == AppBarState.COLLAPSED) {
                    binding.dividerView.setVisibility(View.VISIBLE);
                    ImmersionBar.with(LossWeightCourseFragment.this)
                            .statusBarColorTransformEnable(true)
                            .statusBarColor(R.color.color_00765b)
                            .init();
                    Log.e("----->","close");
                }

            }
        });

        binding.coverImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addFatFeelDialog != null) {
                    addFatFeelDialog.show();
                }
            }
        });
    }

    @Override
    protected void initRecyclerView() {
        // The adapter receives the same lists filled in initView, so titles and fragments must
        // already be populated when this runs.
        pagerAdapter = new RecordPagerAdapter(getChildFragmentManager(), titles, fragments);
        binding.pager.setAdapter(pagerAdapter);
        // The limit is the page count (3), so every page stays alive and none is rebuilt while
        // swiping between tabs.
        binding.pager.setOffscreenPageLimit(titles.size());
        binding.tabLayout.setViewPager(binding.pager);
        binding.pager.setCurrentItem(0);
        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // The cover image shows only while the scroll position is the third page, the
                // fat-feeling tab; positions 0 and 1 hide it.
                if (i == 2) {
                    binding.coverImage.setVisibility(View.VISIBLE);
                } else {
                    binding.coverImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        showFatFeelDialog();
    }


    /**
     * 打卡连续数据
     *
     * @param serial_data 数据列表
     */
    private void showSerialData(List<PunchBean.DataBean.SerialDataBean> serial_data) {

        // Reverses the list in place, so it also changes the list held by punchBean; entry index i
        // and the x-axis label lookup read the same reordered list.
        Collections.reverse(serial_data);

        setupChart();

        //空数据检验
        if (serial_data == null || serial_data.size() == 0) {
            return;
        }

        List<Entry> values1 = new ArrayList<>();
        List<Float> weightList = new ArrayList<>();
        for (int i = 0; i < serial_data.size(); i++) {
            PunchBean.DataBean.SerialDataBean serialDataBean = serial_data.get(i);
            // The x value is the list index, so the x-axis runs from 0 to size-1 and the formatter
            // maps each index back to its record. The record itself is attached as entry data.
            values1.add(new Entry(i, Float.valueOf(serialDataBean.getWeight()), serial_data.get(i)));
            weightList.add(Float.valueOf(serialDataBean.getWeight()));
        }

        Collections.reverse(weightList);

        //获取最大值和最小值
        float maxWeight = Collections.max(weightList);
        float minWeight = Collections.min(weightList);

        // Each bound widens to a multiple of ten plus or minus one. For example, a maximum of 63.5
        // gives (int)6.35*10+11 = 71 and an exact 60 gives 61; a minimum of 52.3 gives 5*10-11 =
        // 39 and an exact 50 gives 49.
        float finalMax = maxWeight % 10 == 0 ? maxWeight / 10 * 10 + 1 : (int) (maxWeight / 10) * 10 + 11;
        float tempMin = minWeight % 10 == 0 ? minWeight / 10 * 10 - 1 : (int) (minWeight / 10) * 10 - 11;
        // A negative lower bound is clamped to 0, so the axis never starts below zero.
        float finalMin = tempMin < 0 ? 0 : tempMin;

        LineDataSet set1 = new LineDataSet(values1, null);
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        YAxis yAxis = binding.weightChart.getAxisLeft();

        SuffixValueFormatter formatter = new SuffixValueFormatter(MyApp.getInstance().getWeightUnit());
        yAxis.setDrawGridLines(true);

        yAxis.setAxisMinimum(finalMin);
        yAxis.setAxisMaximum(finalMax);
        // The count is forced, so 7 evenly spaced labels span the range; with 39 to 71 they sit
        // 32/6 ≈ 5.33 apart.
        yAxis.setLabelCount(7, true);
        yAxis.setGranularity(0.5f);
        //设置文字大小及颜色
        yAxis.setTextSize(10);
        yAxis.setTextColor(getResources().getColor(R.color.white));
        yAxis.setValueFormatter(formatter);


        //x坐标轴
        XAxis xAxis = binding.weightChart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setAxisMinimum(0f);
        //设置文字大小及颜色
        xAxis.setTextSize(10);
        xAxis.setTextColor(getResources().getColor(R.color.white));
        xAxis.setDrawGridLines(false);
        //格式化X轴文字
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // A label is produced only when ListUtils.get yields a record for the truncated
                // index; otherwise an empty label is drawn.
                if (ListUtils.get(serial_data, (int)value) == null) {
                    return "";
                } else {
                    // The label is the record's time formatted as month/day.
                    return TimeUtils.formatTimestamp(serial_data.get((int) value).getRecord_time(), "MM/dd");
                }
            }
        });

        LineData lineData = new LineData(set1);
        set1.setValueTextSize(10f);
        set1.setFillDrawable(null);
        set1.setColor(getResources().getColor(R.color.white));
        set1.setCircleColor(getResources().getColor(R.color.color_efd39f));


        //点击线的宽度及颜色
        set1.setLineWidth(2f);
        set1.setCircleHoleColor(getResources().getColor(R.color.color_00765b));

        set1.setDrawCircles(true);//绘制十字线

        //被选中点时候的大圆处坐标线颜色及宽度
        set1.setCircleHoleColor(getResources().getColor(R.color.color_efd39f));
        set1.setCircleRadius(4f);
        set1.setDrawCircleHole(true);//被选中时绘制交点

        //设置曲线填充的颜色
        set1.setHighLightColor(getResources().getColor(R.color.color_379380));
        set1.setHighlightLineWidth(2.5f);//点周围大圆半径
        set1.setDrawValues(false);


        set1.setDrawFilled(true);
        // The fill drawable replaces the null set above and is drawn because setDrawFilled is
        // enabled.
        set1.setFillDrawable(getResources().getDrawable(R.drawable.shape_home_line));

        // 填充区域的下边界取左轴最小值
        set1.setFillFormatter(new IFillFormatter() {
            @Override
            public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                // The fill's lower edge follows the left axis minimum (finalMin), so the shaded
                // area reaches the bottom of the plotted range rather than zero.
                return binding.weightChart.getAxisLeft().getAxisMinimum();
            }
        });


        //设置数据
        binding.weightChart.setData(lineData);
        // notifyDataSetChanged recalculates the chart bounds from the new data, and the bounds are
        // needed before moveViewToX uses getXChartMax.
        binding.weightChart.notifyDataSetChanged();
        binding.weightChart.invalidate();

        // Scrolls the view to the last x index, the final record after the reversal, and the
        // animation then draws the line in over 750 ms.
        binding.weightChart.moveViewToX(binding.weightChart.getXChartMax());
        binding.weightChart.animateX(750);
    }

}
