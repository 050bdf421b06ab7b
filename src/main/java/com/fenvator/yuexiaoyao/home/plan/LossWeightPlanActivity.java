/*
 * Shows one day of a weight-loss plan: a horizontal strip of plan days, three meal tabs with their
 * food list, an exercise list, the day's nutrient totals drawn as a pie chart, a metabolic-rate
 * hint and a log list. initData reads the launch extras, sets up the four lists on shared backing
 * lists, then calls loadPlan. loadPlan's success callback fills those lists and the data-bound
 * views, then notifies the adapters. Tapping a day changes date and selectedDateIndex and calls
 * loadPlan again, while tapping a meal tab changes mealIndex and rebuilds foodList from foods. The
 * modify dialog leads either to the speed dialog, whose choice is sent to the view model and
 * followed by a reload, or to a confirmed end of the plan that closes the screen.
 */
package com.fenvator.yuexiaoyao.home.plan;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.JsonParseException;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ExerciseListBean;
import com.fenvator.yuexiaoyao.bean.FoodsBean;
import com.fenvator.yuexiaoyao.bean.HomeSportBean;
import com.fenvator.yuexiaoyao.bean.LossWeightPlanBean;
import com.fenvator.yuexiaoyao.bean.RefreshFoodBean;
import com.fenvator.yuexiaoyao.bean.ScheduleBean;
import com.fenvator.yuexiaoyao.bean.SportsBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.dialog.LossWeightSpeedDialog;
import com.fenvator.yuexiaoyao.dialog.ModifyPlanDialog;
import com.fenvator.yuexiaoyao.find.FindKnowledgeDetailActivity;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.home.food.FoodDetailActivity;
import com.fenvator.yuexiaoyao.adapter.TextListAdapter;
import com.fenvator.yuexiaoyao.adapter.ScheduleAdapter;
import com.fenvator.yuexiaoyao.adapter.SportsAdapter;
import com.fenvator.yuexiaoyao.adapter.FoodListAdapter;
import com.fenvator.yuexiaoyao.databinding.ActivityLossWeightPlanBinding;
import com.fenvator.yuexiaoyao.user.RecommendPlanActivity;
import com.fenvator.yuexiaoyao.user.survey.RiskHintActivity;

import com.github.mikephil.charting.formatter.PercentFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * binding, viewModel and mContext are not declared here and are used as inherited members, as are
 * showProgressDialog, closeProgressDialog and showToast.
 */
public class LossWeightPlanActivity extends BaseActivity<ActivityLossWeightPlanBinding, LossWeightPlanViewModel>
        implements View.OnClickListener {

    /**
     * The backing lists are cleared and refilled, never reassigned, because each adapter was built
     * on these exact list objects. A newly assigned list would leave its adapter still showing the
     * old one.
     */
    private List<SportsBean> sports = new ArrayList<>();
    /**
     * Holds every meal of the loaded day. The selected meal is the entry at mealIndex - 1.
     */
    private List<FoodsBean> foods = new ArrayList<>();
    /**
     * Holds only the selected meal's items. It is rebuilt from foods whenever the tab or the food
     * data changes, and the food adapter and its click handler both read it.
     */
    private List<FoodsBean.FoodListBean> foodList = new ArrayList<>(); // 餐食列表
    private FoodListAdapter foodAdapter;
    private SportsAdapter exerciseAdapter;
    private ScheduleAdapter dateAdapter;

    private ModifyPlanDialog modifyPlanDialog;
    private LossWeightSpeedDialog speedDialog;

    /**
     * Takes only the values 1, 2 and 3, set by the three meal tab clicks. It is used as mealIndex
     * - 1 to index foods and as 2 * mealIndex - 1 for the refresh request.
     */
    private int mealIndex = 1; // 餐食序号

    private ArrayList<Integer> integerList = new ArrayList<>();

    /**
     * Stays null until the first successful load. The questionnaire and article clicks check for
     * null before reading it.
     */
    private LossWeightPlanBean.DataBean planData;
    /**
     * Comes from the last plan load or the last grade picked in the speed dialog. It is passed
     * both to the server and to the dialog's current grade.
     */
    private int speedLevel;
    private PieChart pieChart;

    // 餐数据合计
    private int totalCalories;
    private float totalVitamin;
    private float totalProtein;
    private float totalCarbohydrate;

    private static final String KEY_TYPE = "TYPE",KEY_PLAN_ID = "PLAN_ID",KEY_USER_ID = "USER_ID";

    /**
     * Read from the intent with default 1. The value 2 hides the lunch layout, the right arrow and
     * the count text in initViews.
     */
    private  int type;
    
    private String userId;
    private String planId;
    /**
     * Date string sent with every load. It starts as today in yyyy-MM-dd form and is later
     * replaced by the tapped schedule item's date.
     */
    private String date;
    private List<ExerciseListBean> exerciseList = new ArrayList<>();
    private List<ScheduleBean> schedules = new ArrayList<>();
    /**
     * Zero-based position of the tapped day in schedules. The day label shows it plus one.
     */
    private int selectedDateIndex;
    private TextListAdapter logAdapter;
    private UserInfoBean.DataBean userInfo;
    private List<String> logs = new ArrayList<>();
    private Typeface typeface;

    /**
     * Packs the three values under the KEY_ constants so that initData can read them back.
     */
    public static void launch(AppCompatActivity mContext, int type, String userId, String planId) {
        Intent intent = new Intent(mContext, LossWeightPlanActivity.class);
        intent.putExtra(KEY_PLAN_ID, planId);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_USER_ID, userId);
        mContext.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_loss_weight_plan;
    }

    @Override
    protected void initViews() {
        // The type field is read from the intent in initData, so this check sees whatever value
        // type holds when initViews runs.
        if(type == 2){
            binding.header.lunchLayout.setVisibility(View.GONE);
            binding.header.rightArrow.setVisibility(View.GONE);
            binding.countText.setVisibility(View.GONE);
        }
        // Cached so that updatePieChart and setPieData can reach the chart without going through
        // binding.footer each time.
        pieChart = binding.footer.chart;
    }

    @Override
    protected void initData() {
        binding.setContent(MyApp.getInstance().getWeightUnit());
        // A launch without the TYPE extra behaves as type 1, which keeps all header views visible.
        type = getIntent().getIntExtra(KEY_TYPE,1);
        userId = getIntent().getStringExtra(KEY_USER_ID);
        planId = getIntent().getStringExtra(KEY_PLAN_ID);
        userInfo = MyApp.getInstance().getUserInfo();
        // The yyyy-MM-dd form is the request key and is also compared with today in loadPlan. The
        // second form is only for display in label6.
        date = TimeUtils.formatTimestamp(System.currentTimeMillis(), "yyyy-MM-dd");
        String date1 = TimeUtils.formatTimestamp(System.currentTimeMillis(), "yyyy年MM月dd日");
        binding.footer.label6.setText("("+date1+")");
        // An empty schedules list is what makes loadPlan build the day strip, so clearing it here
        // makes the first load build it.
        schedules.clear();
        initFonts();
        initDateList();
        initFoodList();
        initExerciseList();
        initLogList();
        // loadPlan runs before the two dialogs are created. initModifyDialog resets the speed
        // dialog's grade from speedLevel just before showing it, so the grade shown follows the
        // loaded plan.
        loadPlan();
        initModifyDialog();
        // Only creates and wires the speed dialog; it does not call show().
        showSpeedDialog();

    }

    private void initFonts() {
        //引入字体文件，在assets文件夹下增加一个fonts文件夹，把字体文件放入
        typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/din-condensed-bold.ttf");
        binding.dateText.setTypeface(typeface);
        binding.noteText.setTypeface(typeface);
        binding.footer.label7.setTypeface(typeface);
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.priceText.setOnClickListener(this);
        binding.countText.setOnClickListener(this);
        binding.header.dinnerLayout.setOnClickListener(this);
        binding.header.snackLayout.setOnClickListener(this);
        binding.header.extraLayout.setOnClickListener(this);
        binding.header.lunchLayout.setOnClickListener(this);
        binding.header.rightArrow.setOnClickListener(this);
        binding.container.setOnClickListener(this);
        binding.header.leftArrow.setOnClickListener(this);
        binding.header.breakfastLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Branches on view IDs from the layout. Each ID is handled by one case, and IDs that match
        // no case are ignored.
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_loss_weight_plan_modify:
                modifyPlanDialog.show();
                break;
            case R.id.tv_loss_weight_plan_introduction:
                LossWeightIntroductionActivity.launch(mContext,"loss_weight_introduction.html");
                break;
            // The three tab IDs map to mealIndex 1, 2 and 3 in this order. updateMealTabs then
            // restyles the tabs and swaps the food list.
            case R.id.ll_plan_food1:
                mealIndex = 1;
                updateMealTabs();
                break;
            case R.id.ll_plan_food3:
                mealIndex = 2;
                updateMealTabs();
                break;
            case R.id.ll_plan_food5:
                mealIndex = 3;
                updateMealTabs();
                break;
            case R.id.ll_loss_weight_plan_overview:
                RecommendPlanActivity.launch(mContext, 1,userId,planId);
                break;
            case R.id.ll_loss_weight_plan_questionnaire:
                // Opens the questionnaire only after a plan has loaded and its is_check flag is 1.
                // Otherwise the tap does nothing.
                if (planData != null && planData.getIs_check() == 1) {
                    RiskHintActivity.launch(mContext, 1,userId,planId,null);
                }
                break;
            case R.id.iv_plan_food_refresh: //刷新饮食
                // The food and exercise refreshes are throttled by two separate view-model checks,
                // isFrequentSubmit and isFrequentClick. A tap that a check rejects is dropped.
                if(!viewModel.isFrequentSubmit()){
                    refreshFoods(mealIndex);
                }
                break;
            case R.id.iv_plan_exercises_refresh:
                if(!viewModel.isFrequentClick()){
                    refreshExercises();
                }
                break;
            case R.id.ll_loss_weight_plan_article:
                if(planData!=null && planData.getKnowledge()!=null){
                    FindKnowledgeDetailActivity.start(mContext,""+planData.getKnowledge().getId());
                }
                break;
        }
    }

    private void loadPlan() {
        // The progress dialog is closed in both onSuccess and onError, so a failed load does not
        // leave it showing.
        showProgressDialog();
        viewModel.loadPlanDetail(date, userId, planId, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                LossWeightPlanBean bean = (LossWeightPlanBean) result;
                planData = bean.getData();
                // The day strip is built only on the first successful load, and later loads for
                // other days reuse it. The scroll target is zero-based, so progress_days 5 scrolls
                // to position 4.
                if (schedules.size() == 0) {
                    schedules.addAll(viewModel.buildScheduleDays(planData.getStart_time(), planData.getEnd_time(), planData.getProgress_days()));
                    binding.recyclerView.scrollToPosition(planData.getProgress_days() - 1);
                    dateAdapter.notifyDataSetChanged();
                }
                // When date matches today's yyyy-MM-dd string, the label shows the server's
                // progress day. Otherwise it shows the tapped position plus one, so position 2
                // shows day 3.
                if(date.equals(TimeUtils.formatTimestamp(System.currentTimeMillis(), "yyyy-MM-dd"))){
                    binding.header.lunchTotal.setText("（第" + planData.getProgress_days() + "天）");
                }else{
                    binding.header.lunchTotal.setText("（第" + (selectedDateIndex+1) + "天）");
                }

                // Stages 3 and 4 replace the nutrient footer with a stage image. Any other stage
                // shows the footer and hides the image.
                int stage = bean.getData().getStage();
                if (stage == 3) {
                    binding.footer.container.setVisibility(View.GONE);
                    binding.footer.imageView.setVisibility(View.VISIBLE);
                    ImageBindingAdapter.loadResourceImage(binding.footer.imageView, R.mipmap.icon_loss_weight_3);
                } else if (stage == 4) {
                    binding.footer.container.setVisibility(View.GONE);
                    binding.footer.imageView.setVisibility(View.VISIBLE);
                    ImageBindingAdapter.loadResourceImage(binding.footer.imageView, R.mipmap.icon_loss_weight_4);
                } else {
                    binding.footer.container.setVisibility(View.VISIBLE);
                    binding.footer.imageView.setVisibility(View.GONE);
                }

                binding.footer.label2.setText(buildBmrHint());
                speedLevel = planData.getSpeed_level();
                // foods must hold at least mealIndex entries, because the next data-binding line
                // reads foods.get(mealIndex - 1).
                foods.clear();
                foods.addAll(planData.getFoods());
                binding.footer.setDataBean(planData);
                binding.header.setPlanDataBean(planData);
                binding.setDataBean(planData);
                binding.header.setFoodsBean(foods.get(mealIndex - 1));
                // 更新总数据
                updateNutrientTotals();
                // 更新饮食列表
                updateMealFoods();
                // Uses the same clear-and-refill pattern, so exerciseAdapter keeps showing this
                // list.
                sports.clear();
                sports.addAll(bean.getData().getSports());
                if(exerciseAdapter!=null){
                    exerciseAdapter.notifyDataSetChanged();
                }
                logs.clear();
                logs.addAll(planData.getLogs());
                // Logs are hidden when the day's list is empty and shown again when it is not.
                if (logs.size() == 0) {
                    binding.footer.recyclerView.setVisibility(View.GONE);
                } else {
                    binding.footer.recyclerView.setVisibility(View.VISIBLE);
                }
                if(logAdapter!=null){
                    logAdapter.notifyDataSetChanged();
                }

            }


            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                // Logs only how many exceptions are suppressed inside t, not its message.
                Log.e("---plan---","--0----"+t.getSuppressed().length);
                // A JsonParseException gives a "no data" toast and closes the screen. Every other error is
                // passed to ErrorHandler and the screen stays open.
                if(t instanceof JsonParseException){
                    String message = ((JsonParseException) t).getMessage();
                    Log.e("--plan--json---",message);
                    showToast("暂无数据");
                    finish();
                }else{
                    ErrorHandler.showErrorWithLog(t);
                }

            }
        });
    }

    private void refreshExercises() {
        viewModel.loadHomeSports(date, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                HomeSportBean bean = (HomeSportBean) result;
                // An empty response keeps the current exercises rather than blanking the list.
                if(bean.getList().size()>0){
                    sports.clear();
                    sports.addAll(bean.getList());
                    if(exerciseAdapter!=null){
                        exerciseAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    private void refreshFoods(int i) {
        showProgressDialog();
        // The server receives 2 * i - 1 rather than the tab number: tab 1 sends 1, tab 2 sends 3
        // and tab 3 sends 5.
        viewModel.loadHomeFoods(date, 2 * i - 1, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                RefreshFoodBean bean = (RefreshFoodBean) result;
                // All meals are replaced by the response. updateMealTabs then rebuilds foodList
                // for the current tab, which needs at least mealIndex entries.
                foods.clear();
                foods.addAll(bean.getData());
                updateMealTabs();
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });

    }


    /**
     * 初始化运动列表
     */
    private void initExerciseList() {
        LinearLayoutManager manager2 = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.header.breakfastList.setLayoutManager(manager2);
        binding.header.breakfastList.setHasFixedSize(true);
        // The adapter is given the sports field itself, which is why later updates refill that
        // list in place.
        exerciseAdapter = new SportsAdapter(R.layout.item_home_exercise, sports);
        binding.header.breakfastList.setAdapter(exerciseAdapter);
    }

    private void initFoodList() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.header.lunchList.setLayoutManager(manager);
        binding.header.lunchList.setHasFixedSize(true);
        foodAdapter = new FoodListAdapter(R.layout.item_home_food, foodList);
        binding.header.lunchList.setAdapter(foodAdapter);
        foodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the position to look up foodList, then passes the food's id to the detail
                // screen as a string.
                FoodDetailActivity.start(mContext, "" + foodList.get(position).getId());
            }
        });

    }

    private void initLogList() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.footer.recyclerView.setLayoutManager(manager);
        binding.footer.recyclerView.setHasFixedSize(true);
        logAdapter = new TextListAdapter(R.layout.item_loss_weight_plan_log, logs);
        binding.footer.recyclerView.setAdapter(logAdapter);
    }

    private void updatePieChart() {
        // With percent values on, slices are proportional to their share of the total. For
        // example, 10 g, 30 g and 60 g give 10%, 30% and 60%.
        pieChart.setUsePercentValues(true);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        // The hole takes 77% of the radius, so the chart draws as a thin ring. Labels, values and
        // the legend are all turned off.
        pieChart.setHoleRadius(77f);
        pieChart.setTransparentCircleRadius(0);
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.getDescription().setEnabled(false);
        pieChart.setDrawCenterText(false);
        pieChart.setRotationEnabled(false);
        pieChart.setHighlightPerTapEnabled(false);
        Legend l = pieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setDrawInside(true);
        l.setEnabled(false); // 不显示图例
        pieChart.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

        // The entry order vitamin, protein, carbohydrate matches the color order blue, orange, red
        // below.
        ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(totalVitamin));
        entries.add(new PieEntry(totalProtein));
        entries.add(new PieEntry(totalCarbohydrate));

        List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#48AFED")); // 蓝
        colors.add(Color.parseColor("#FFA164")); // 橙
        colors.add(Color.parseColor("#FE4155")); // 红

        setPieData(entries, colors);
    }

    private void setPieData(ArrayList<PieEntry> entries, List<Integer> colors) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        // The percent formatter has no visible effect while setDrawValues is false.
        dataSet.setValueFormatter(new PercentFormatter());
        dataSet.setColors(colors);
        dataSet.setDrawValues(false);
        dataSet.setSliceSpace(0);
        PieData data = new PieData(dataSet);
        pieChart.setData(data);
        // Clears any highlighted slice, then invalidate redraws the chart with the new data.
        pieChart.highlightValue(null);
        pieChart.invalidate();
    }

    private void updateNutrientTotals() {
        totalCalories = 0;
        totalVitamin = 0;
        totalProtein = 0;
        totalCarbohydrate = 0;
        //对所有餐食的营养汇总
        for (int i = 0; i < planData.getFoods().size(); i++) { // 每餐的数据
            FoodsBean food = planData.getFoods().get(i); // 某餐
            totalCalories += food.getExpected_cal();
            totalVitamin += food.getExpected_vitamin();
            totalProtein += food.getExpected_protein();
            totalCarbohydrate += food.getExpected_carbohydrate();
        }
        // label3, label5 and label1 show vitamin, protein and carbohydrate with one decimal and a
        // g unit. label7 shows whole calories.
        binding.footer.label3.setText(NumberUtils.formatWithUnit(totalVitamin, "0.0g"));
        binding.footer.label5.setText(NumberUtils.formatWithUnit(totalProtein, "0.0g"));
        binding.footer.label1.setText(NumberUtils.formatWithUnit(totalCarbohydrate, "0.0g"));
        binding.footer.label7.setText("" + totalCalories);
        updatePieChart();
    }

    private SpannableString buildBmrHint() {
        // The fixed prefix before the BMR value is exactly 8 characters long, which is why both
        // spans start counting at index 8.
        String content = "您的基础代谢率为" + planData.getBmrStr() + "千卡，想要减脂，推荐每天这么吃";
        SpannableString spannableString = new SpannableString(content);

        TextAppearanceSpan span1 = new TextAppearanceSpan(mContext, R.style.plan_recommend);
        TextAppearanceSpan span2 = new TextAppearanceSpan(mContext, R.style.plan_recommend2);

        // getBmrStr() must be non-null, because its length is read. For "1350", span1 covers
        // [8,12), the number, and span2 covers [12,14), the two characters that follow it.
        spannableString.setSpan(span1, 8, planData.getBmrStr().length() + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(span2, planData.getBmrStr().length() + 8, planData.getBmrStr().length() + 10, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        return spannableString;
    }

    private void initDateList() {
        LinearLayoutManager manager = new LinearLayoutManager(LossWeightPlanActivity.this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setHasFixedSize(true);
        dateAdapter = new ScheduleAdapter(R.layout.item_loss_weight_date, schedules);
        binding.recyclerView.setAdapter(dateAdapter);
        dateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only one day is selected at a time: every item is cleared first, then the tapped
                // one is marked.
                for (ScheduleBean item : schedules) {
                    item.setSelect(false);
                }
                schedules.get(position).setSelect(true);
                date = schedules.get(position).getDate();
                dateAdapter.notifyDataSetChanged();
                // Set before loadPlan so that its callback builds the day label from the new
                // position.
                selectedDateIndex = position;
                loadPlan();
                // The schedule date is parsed as yyyy/MM/dd and reformatted for the footer's date
                // label.
                String dateStr = TimeUtils.formatTimestampUs(TimeUtils.parseDateToMillis(date,"yyyy/MM/dd"), "yyyy年MM月dd日");
                binding.footer.label6.setText("（"+dateStr+")");
            }
        });
    }

    private void showSpeedDialog() {
        speedDialog = new LossWeightSpeedDialog(mContext);
        // Uses the speedLevel held at creation time. initModifyDialog updates the grade again
        // before each show.
        speedDialog.setCurrentGrade(speedLevel);
        speedDialog.setListener(new LossWeightSpeedDialog.OnGradeSelectedListener() {
            @Override
            public void onGradeSelected(int level) {
                // Stores the picked grade first, because updateSpeedLevel sends the speedLevel
                // field.
                speedLevel = level;
                updateSpeedLevel();
            }
        });
    }


    private void updateMealTabs() {
        // 文字
        binding.header.dinnerTotal.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.header.snackTotal.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.header.extraTotal.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        //高亮
        binding.header.breakfastDivider.setVisibility(View.INVISIBLE);
        binding.header.lunchDivider.setVisibility(View.INVISIBLE);
        binding.header.dinnerDivider.setVisibility(View.INVISIBLE);
        // Each mealIndex highlights one text and divider pair. A value outside 1 to 3 would leave
        // every tab grey.
        switch (mealIndex) {
            case 1:
                binding.header.dinnerTotal.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.header.breakfastDivider.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.header.snackTotal.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.header.lunchDivider.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.header.extraTotal.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.header.dinnerDivider.setVisibility(View.VISIBLE);
                break;
        }


        // The foods.size() > 0 check skips the food-list update while no meal data is loaded yet.
        if (foods.size() > 0) {
            foodList.clear();
            foodList.addAll(foods.get(mealIndex - 1).getFood_list());
            binding.header.setFoodsBean(foods.get(mealIndex - 1));
        }
        if (foodAdapter != null) {
            foodAdapter.notifyDataSetChanged();
        }
    }

    private void updateMealFoods() {
        // updateMealTabs also refills foodList when foods is not empty, so this method mainly adds
        // the tab styling to the list update.
        foodList.clear();
        foodList.addAll(foods.get(mealIndex - 1).getFood_list());
        updateMealTabs();
    }

    private void updateSpeedLevel() {
        showProgressDialog();
        viewModel.changeSpeed(speedLevel, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                // The plan is reloaded after a speed change, so meals, totals and the chart show
                // the server's values for the new level.
                loadPlan();
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    private void terminatePlan() {
        showProgressDialog();
        viewModel.endPlan(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                // After the server ends the plan, the stored user info gets target weight "0.0"
                // and is saved through MyApp before the screen closes.
                userInfo.setTarget_weight("0.0");
                MyApp.getInstance().saveUserInfo(userInfo);
                finish();
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });

    }

    private void initModifyDialog() {
        modifyPlanDialog = new ModifyPlanDialog(mContext);
        modifyPlanDialog.setListener(new ModifyPlanDialog.OnPlanSelectedListener() {
            @Override
            public void onPlanSelected(int selection) {
                // Selection 1 opens the speed dialog with its grade set to the current speedLevel.
                // Any other selection asks for confirmation before ending the plan.
                if (selection == 1) {
                    if (speedDialog == null) {
                        showSpeedDialog();
                    } else {
                        speedDialog.setCurrentGrade(speedLevel);
                        speedDialog.show();
                    }
                } else {
                    // Only confirm calls terminatePlan. Cancel leaves the plan as it is.
                    new ConfirmDialog(mContext, "提示", "终止方案后将无法恢复，确认终止吗？", new ConfirmDialog.ConfirmListener() {
                        @Override
                        public void confirm() {
                            terminatePlan();
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                }
            }
        });
    }



}
