/*
 * Builds the home screen of the weight-loss app from several server responses, a local chat store
 * and user settings. On each resume it reads the cached user, then loads the home summary. The
 * summary decides whether the loss-weight plan is fetched, whether the weight trend chart is drawn
 * and whether the coach card subscribes to the latest chat message. Banner ads, the exercise list
 * and the three food tabs are loaded separately. They write into shared lists that the
 * RecyclerView adapters hold by reference, so each update clears and refills the list, then
 * notifies the adapter. All registered views route their taps through a single onClick switch.
 */
package com.fenvator.yuexiaoyao.home;

import android.Manifest;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.commom.view.PhotoBrowserActivity;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.bean.BannerBean;
import com.fenvator.yuexiaoyao.bean.ExerciseListBean;
import com.fenvator.yuexiaoyao.bean.FoodsBean;
import com.fenvator.yuexiaoyao.bean.HomeBean;
import com.fenvator.yuexiaoyao.bean.HomeBean.DataBean.WeightTrendBean.WeightTrendsBean;
import com.fenvator.yuexiaoyao.bean.HomeSportBean;
import com.fenvator.yuexiaoyao.bean.LossWeightPlanBean;
import com.fenvator.yuexiaoyao.bean.RefreshFoodBean;
import com.fenvator.yuexiaoyao.bean.SportsBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.event.ChangeUserInfoEvent;
import com.fenvator.yuexiaoyao.ble.MeasureActivity;
import com.fenvator.yuexiaoyao.ble.ScaleDataActivity;
import com.fenvator.yuexiaoyao.ble.SearchDeviceActivity;
import com.fenvator.yuexiaoyao.chat.ChatActivity;
import com.fenvator.yuexiaoyao.chat.ChatMessageActivity;
import com.fenvator.yuexiaoyao.coach.teacher.CoachDetailActivity;
import com.fenvator.yuexiaoyao.coach.teacher.CoachRecommendActivity;
import com.fenvator.yuexiaoyao.db.AppDatabase;
import com.fenvator.yuexiaoyao.db.entity.ChatMessage;
import com.fenvator.yuexiaoyao.databinding.FragmentHomeBinding;
import com.fenvator.yuexiaoyao.dialog.HomeAddDialog;
import com.fenvator.yuexiaoyao.game.fat.FatContestDetailActivity;
import com.fenvator.yuexiaoyao.game.salon.SalonListDetailActivity;
import com.fenvator.yuexiaoyao.game.single.GameDetailActivity;
import com.fenvator.yuexiaoyao.game.team.TeamGameDetailActivity;
import com.fenvator.yuexiaoyao.home.above.AboveRecordActivity;
import com.fenvator.yuexiaoyao.home.circumference.CircumferenceActivity;
import com.fenvator.yuexiaoyao.home.food.FoodDetailActivity;
import com.fenvator.yuexiaoyao.home.help.HelpAndFeedbackActivity;
import com.fenvator.yuexiaoyao.home.period.PeriodActivity;
import com.fenvator.yuexiaoyao.home.plan.LossWeightPlanActivity;
import com.fenvator.yuexiaoyao.home.share.NewDataActivity;
import com.fenvator.yuexiaoyao.home.share.ShareReportActivity;
import com.fenvator.yuexiaoyao.adapter.SportsAdapter;
import com.fenvator.yuexiaoyao.adapter.FoodListAdapter;
import com.fenvator.yuexiaoyao.user.CompleteUserMsgActivity;
import com.fenvator.yuexiaoyao.user.survey.QuestionnaireActivity;
import com.fenvator.yuexiaoyao.util.DisplayUtils;
import com.fenvator.yuexiaoyao.util.GlideImageLoader;
import com.fenvator.yuexiaoyao.util.ListUtils;
import com.fenvator.yuexiaoyao.view.BottomNotificationDialog;
import com.fenvator.yuexiaoyao.view.ChartMarkerView;
import com.fenvator.yuexiaoyao.view.ConfirmDialog;
import com.fenvator.yuexiaoyao.view.HomeKnowDialog;
import com.fenvator.yuexiaoyao.view.MyScrollView;
import com.fenvator.yuexiaoyao.view.SuffixValueFormatter;
import com.fenvator.yuexiaoyao.visitor.VisitorListActivity;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * description ： 首页
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> implements View.OnClickListener {
    /**
     * Request code passed to EasyPermissions when asking for the storage and phone-state
     * permissions; results come back through onRequestPermissionsResult.
     */
    private static final int STORAGE_PERMISSION_REQUEST = 101;
    /**
     * Request code for the coarse-location prompt shown before a scale measurement starts.
     */
    private static final int LOCATION_PERMISSION_REQUEST = 102;
    /**
     * Built once in setupAddDialog and anchored to the add icon from onClick; onClick assumes it
     * was created first.
     */
    private HomeAddDialog addDialog;
    /**
     * Refreshed from the app object on every onResume; stays null if no user is logged in, and
     * onResume then skips all loading.
     */
    private UserInfoBean.DataBean userInfo;
    private String deviceAddress;//设备地址
    private String weightUnit;
    /**
     * Not read anywhere in this class; the exercise adapter is backed by sportsList instead.
     */
    private List<ExerciseListBean> exerciseList = new ArrayList<>();
    private SportsAdapter exerciseAdapter;
    private FoodListAdapter foodAdapter;
    /**
     * Backing list of exerciseAdapter, shared by reference; filled from either the plan response
     * or the exercise refresh response.
     */
    private List<SportsBean> sportsList = new ArrayList<>();
    /**
     * Meal groups from the server, indexed by selectedFoodTab - 1; each holds its own food list
     * and totals.
     */
    private List<FoodsBean> foodsList = new ArrayList<>();
    /**
     * Backing list of foodAdapter: a copy of the food list of the currently selected tab, refilled
     * whenever the tab or foodsList changes.
     */
    private List<FoodsBean.FoodListBean> foodItems = new ArrayList<>();
    /**
     * Latest home summary; null until the first loadHomeData succeeds, which is why several click
     * handlers check it.
     */
    private HomeBean.DataBean homeData;
    /**
     * Number of weight records from the last summary, 0 when there is no history; passed on when
     * opening the share report.
     */
    private int historyCount;
    /**
     * One-based food tab index (1, 2 or 3); every list lookup subtracts 1 from it.
     */
    private int selectedFoodTab = 1;
    /**
     * Set to false once the user confirms either product prompt and opens the questionnaire;
     * onResume then shows the one-time info dialog.
     */
    private boolean questionnaireNeeded = true;
    /**
     * Guards the info dialog so onResume creates it at most once per fragment instance.
     */
    private int knowDialogState = -1; // -1 未显示  1 已显示
    /**
     * Subscription to the coach conversation; kept so the previous query can be disposed before a
     * new one starts on each summary load.
     */
    private io.reactivex.disposables.Disposable chatDisposable;
    // 轮播图
    private List<String> bannerImages;
    /**
     * Filled together with bannerImages but not read by the banner setup in this class.
     */
    private List<String> bannerTitles;
    /**
     * Raw banner entries kept so a click position can be mapped back to its type, classes and id.
     */
    private List<BannerBean.ListBean> bannerList;

    /**
     * Sends a launch request through the WeChat open SDK to open a fixed page path inside a mini
     * program, using the fragment's activity as context.
     */
    private void launchMiniProgram() {
        //微信小程序入口
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.path = "pages/shop/goods.html?id=6";
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    /**
     * Asks for storage and phone-state permissions only on API 23+ and only if not already
     * granted; lower API levels grant them at install, so nothing is done there.
     */
    private void requestStoragePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE
            };
            if (!EasyPermissions.hasPermissions(activity, perms)) {
                EasyPermissions.requestPermissions(this, "需要外部存储和安装未知应用权限", STORAGE_PERMISSION_REQUEST, perms);
            }
        }
    }

    // 加载广告
    private void loadBanners() {
        // The loading indicator is dismissed in both callbacks, so it never stays up after the
        // request ends.
        showLoading();
        // "app_activity" selects which ad slot the server returns; the result arrives
        // asynchronously and is ignored unless it is a BannerBean.
        viewModel.loadAds("app_activity", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                dismissLoading();
                if (data instanceof BannerBean) {
                    BannerBean bannerResponse = (BannerBean) data;
                    bannerList = bannerResponse.getList();                     // 显示轮播图
                    // bannerImages and bannerTitles are only assigned in initView, after this
                    // request starts, so they must exist before this callback runs.
                    bannerImages.clear();
                    bannerTitles.clear();

                    // An empty ad list hides the banner entirely instead of showing an empty
                    // carousel.
                    if (bannerResponse.getList().size() <= 0) {
                        binding.homeBanner.setVisibility(View.GONE);
                    } else {
                        for (int i = 0; i < bannerResponse.getList().size(); i++) {
                            bannerImages.add(bannerResponse.getList().get(i).getCover());
                            bannerTitles.add(bannerResponse.getList().get(i).getTitle());
                            setupBanner();
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }
    /**
     * Reloads the meals for one food tab; day is the one-based tab index.
     */
    private void loadFoodsByDay(final int day) {
        showLoading();
        // The server parameter maps tab 1, 2, 3 to 1, 3, 5 (2 * day - 1); for example, tab 2 sends
        // 3.
        viewModel.loadHomeFoods(2 * day - 1, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                dismissLoading();
                RefreshFoodBean bean = (RefreshFoodBean) data;

                foodsList.clear();
                foodsList.addAll(bean.getData());
                foodItems.clear();
                // Expects the response to contain at least day groups; the tab's items are picked
                // with a zero-based index, so tab 3 reads element 2.
                foodItems.addAll(foodsList.get(day - 1).getFood_list());
                // Reapplies the tab highlight and copies the selected group again from the new
                // foodsList before notifying the adapter.
                refreshFoodTabs();
            }

            @Override
            public void onError(Throwable error) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    private void loadHomeData() {
        // No loading indicator here, because this runs on every resume and would flash over the
        // screen.
        viewModel.loadHomeData(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                HomeBean homeResponse = (HomeBean) data;
                if (homeResponse != null) {
                    homeData = homeResponse.getData();
                    // Stores the user's last weight on the application object so other screens can
                    // read it without reloading the summary.
                    MyApp.getInstance().setWeight(homeData.getUser().getLast_weight());
                    binding.setUserBean(homeData.getUser());

                    // 展示人的肥胖程度程度图片
                    showFatLevelImage(homeData.getUser().getSex(), homeData.getUser().getFat_lev());
                    // Called only after binding the user, because it rebinds homeData and branches
                    // on the plan, coach and weight trend fields.
                    updateHomeViews();
                }
            }

            @Override
            public void onError(Throwable error) {
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * Fetches plan details; called from updateHomeViews only when the summary reports an active
     * plan.
     */
    private void loadLossWeightPlan() {
        viewModel.loadPlanDetail(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                LossWeightPlanBean planResponse = (LossWeightPlanBean) data;
                if (planResponse.getData() != null) {
                    // Stages 3 and 4 replace the plan progress layout with a fixed stage image;
                    // any other stage shows the layout and hides the image.
                    if (planResponse.getData().getStage() == 3) {
                        binding.includedLoading.layoutTwo.setVisibility(View.GONE);
                        binding.includedLoading.imageTwo.setVisibility(View.VISIBLE);
                        ImageBindingAdapter.loadResourceImage(binding.includedLoading.imageTwo, R.mipmap.icon_loss_weight_3);
                    } else if (planResponse.getData().getStage() == 4) {
                        binding.includedLoading.layoutTwo.setVisibility(View.GONE);
                        binding.includedLoading.imageTwo.setVisibility(View.VISIBLE);
                        ImageBindingAdapter.loadResourceImage(binding.includedLoading.imageTwo, R.mipmap.icon_loss_weight_4);
                    } else {
                        binding.includedLoading.layoutTwo.setVisibility(View.VISIBLE);
                        binding.includedLoading.imageTwo.setVisibility(View.GONE);
                    }
                    // 更新运动列表
                    sportsList.clear();
                    // Replaces rather than appends, so repeated resumes do not duplicate
                    // exercises; the adapter null check covers a response arriving before the list
                    // is set up.
                    sportsList.addAll(planResponse.getData().getSports());
                    if (exerciseAdapter != null) {
                        exerciseAdapter.notifyDataSetChanged();
                    }
                    // 更新食物列表
                    foodsList.clear();
                    // Overwrites the meal groups from the plan, discarding any groups loaded
                    // earlier by a tab refresh.
                    foodsList.addAll(planResponse.getData().getFoods());

                    binding.includedLoading.setWeightPlan(planResponse.getData()); // 减肥计划信息
                    binding.setPlanData(planResponse.getData()); // 运动总数统计信息

                    // Uses the tab the user last selected, so the totals card keeps matching the
                    // highlighted tab after a reload.
                    binding.includedLoading.setFoods(foodsList.get(selectedFoodTab - 1)); // 饮食总数
                    updateFoodList(planResponse.getData().getFoods());

                    // A status of 0 shows the start-using-product entry; any other value hides it.
                    if (planResponse.getData().getUse_product_status() == 0) {
                        binding.homeContainerSeven.setVisibility(View.VISIBLE);
                    } else {
                        binding.homeContainerSeven.setVisibility(View.GONE);
                    }

                    // An alert status of 1 opens the prompt asking whether to keep using the
                    // product; other values show nothing.
                    if(planResponse.getData().getAlert_status() == 1){
                        showProductFinishedPrompt();
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * Refreshes only the exercise list from its own endpoint, triggered from onClick when the view
     * model allows it.
     */
    private void refreshExercises() {
        viewModel.loadHomeSports(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                HomeSportBean sportsResponse = (HomeSportBean) data;
                // An empty response keeps the current exercises instead of clearing the list.
                if (sportsResponse.getList().size() > 0) {
                    sportsList.clear();
                    sportsList.addAll(sportsResponse.getList());
                    if (exerciseAdapter != null) {
                        exerciseAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * Wires the three actions of the add popup: the service action asks for permissions, the
     * measure action opens device search with mode 0, and any other action opens help and
     * feedback.
     */
    private void setupAddDialog() {
        addDialog = new HomeAddDialog(activity);
        addDialog.setListener(new HomeAddDialog.OnActionSelectedListener() {
            @Override
            public void onActionSelected(HomeAddDialog.ActionType type) {
                if (HomeAddDialog.ActionType.SERVICE == type) {
                    requestStoragePermissions();
                } else if (HomeAddDialog.ActionType.MEASURE == type) {
                    SearchDeviceActivity.launch(activity,0);
                } else {
                    HelpAndFeedbackActivity.launch(activity);
                }
            }
        });
    }

    /**
     * Sizes the banner from the screen width and a 1080 by 500 reference size, then starts an
     * autoplay carousel that changes every 3000 ms with a depth-page transition.
     */
    private void setupBanner(){
        binding.homeBanner.setLayoutParams(DisplayUtils.resizeBanner(binding.homeBanner, DisplayUtils.getScreenWidth(activity),1080,500));
        // 设置样式
        binding.homeBanner.setBannerStyle(1);
        // 设置图片加载器
        binding.homeBanner.setImageLoader(new GlideImageLoader());
        // 设置图片集合
        binding.homeBanner.setImages(bannerImages).isAutoPlay(true).setDelayTime(3000).setIndicatorGravity(6).setBannerAnimation(Transformer.DepthPage);
        // 设置banner点击事件
        binding.homeBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Clicks are routed by banner type. Type 1 opens a single-player game, type 3
                // opens a fat-loss contest, and type 2 opens a team game for classes 1 or a salon
                // for classes 2. Other types and classes do nothing, and every id is passed as a
                // string.
                int type = bannerList.get(position).getType();
                int typeId = bannerList.get(position).getTypeId();
                if (type == 2) {
                    int classes = bannerList.get(position).getClasses();
                    if (classes == 1) {
                        //团队
                        TeamGameDetailActivity.start(activity, typeId + "");
                    } else if (classes == 2) {
                        //沙龙
                        SalonListDetailActivity.start(activity, typeId + "");
                    }
                } else if (type == 1) {
                    // 单人赛
                    GameDetailActivity.start(activity, typeId + "");
                } else if (type == 3) {
                    // 减肥大赛
                    FatContestDetailActivity.start(activity, typeId + "");
                }
            }
        });

        // Starts playback after images, loader and listener are set, so the carousel has all of
        // them when it runs.
        binding.homeBanner.start();
    }

    /**
     * The adapter wraps sportsList itself, so later clear/addAll plus notifyDataSetChanged is
     * enough to refresh the rows.
     */
    private void setupExerciseList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.homeRecyclerView.setLayoutManager(layoutManager);
        binding.homeRecyclerView.setHasFixedSize(true);
        exerciseAdapter = new SportsAdapter(R.layout.item_home_exercise, sportsList);
        binding.homeRecyclerView.setAdapter(exerciseAdapter);
    }

    /**
     * Like the exercise list, the food adapter holds foodItems by reference; it is only refilled,
     * never reassigned.
     */
    private void setupFoodList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.includedLoading.recyclerView.setLayoutManager(layoutManager);
        binding.includedLoading.recyclerView.setHasFixedSize(true);
        foodAdapter = new FoodListAdapter(R.layout.item_home_food, foodItems);
        binding.includedLoading.recyclerView.setAdapter(foodAdapter);

        foodAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Reads the food id from the selected tab's group in foodsList; the position
                // matches because foodItems is copied from that same group.
                FoodDetailActivity.start(activity, foodsList.get(selectedFoodTab - 1).getFood_list().get(position).getId() + "");
            }
        });
    }

    /**
     * Listens on the app-wide RxBus for profile changes; the subscription is registered with
     * addSubscription so the base fragment can manage its lifetime.
     */
    private void observeUserInfoChange() {
        addSubscription(RxBus.getInstance().observeEvent(ChangeUserInfoEvent.class).subscribe(new io.reactivex.functions.Consumer<ChangeUserInfoEvent>() {
            @Override
            public void accept(ChangeUserInfoEvent event) throws Exception {
                int sex = event.sex;
                // Updates the cached user's sex and redraws the body-shape image, so a sex change
                // is seen without reloading the summary; this reads homeData, which is set by
                // loadHomeData.
                homeData.getUser().setSex(sex);
                showFatLevelImage(sex, homeData.getUser().getFat_lev()); // 显示对应肥胖程度的图片人像
            }
        }));
    }

    /**
     * Resets the chart's shared look (grid background, bottom x-axis, no right axis, legend or
     * description, zoom disabled) and attaches a marker that shows values in the current weight
     * unit.
     */
    private void setupWeightChart() {
        binding.homeChart.setNoDataText("暂无数据");
        binding.homeChart.setDrawGridBackground(true);
        binding.homeChart.setGridBackgroundColor(ContextCompat.getColor(context, R.color.color_24866E));
        XAxis xAxis = binding.homeChart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setTextSize(9f);

        binding.homeChart.getAxisRight().setEnabled(false);
        binding.homeChart.getLegend().setEnabled(false);
        binding.homeChart.getDescription().setEnabled(false);

        binding.homeChart.setScaleXEnabled(false);
        binding.homeChart.setScaleYEnabled(false);
        binding.homeChart.setDoubleTapToZoomEnabled(false);
        binding.homeChart.setMarker(new ChartMarkerView(context, MyApp.getInstance().getWeightUnit()));
    }

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called on every summary load with a history, so setupWeightChart runs each time before the
     * data is replaced.
     */
    private void drawWeightChart(List<WeightTrendsBean> weightTrends) {
        setupWeightChart();

        if (weightTrends == null || weightTrends.size() == 0) {
            return;
        }
        // Reverses the caller's list in place; the x-axis label formatter below reads the same
        // list, so point i and label i refer to the same record.
        Collections.reverse(weightTrends);
        List<Entry> entries = new ArrayList<>();
        List<Float> weightList = new ArrayList<>();
        float maxWeight = 0;
        float minWeight = 0;

        for (int i = 0; i < weightTrends.size(); i++) {
            WeightTrendsBean item = weightTrends.get(i);
            // Each entry keeps its record as entry data, so code holding the Entry can read the
            // full record back through getData().
            entries.add(new Entry(i, Float.valueOf(item.getWeight()), weightTrends.get(i)));
            weightList.add(Float.valueOf(item.getWeight()));
        }

        // Order does not matter for the max and min that follow.
        Collections.reverse(weightList);//list集合的翻转
        maxWeight = Collections.max(weightList);//max方法求最大值
        minWeight = Collections.min(weightList);//min方法求最小值

        //若最大值或最小值为10的倍数，则在最大值右侧和最小值左侧再叠加一个一
        if (maxWeight % 10 == 0) {
            maxWeight = maxWeight / 10 * 10 + 1;
        } else {
            maxWeight = (int) (maxWeight / 10) * 10 + 10 + 1;
        }

        if (minWeight % 10 == 0) {
            minWeight = minWeight / 10 * 10 - 1;
            // Small weights can push the lower bound negative; for example, a min of 5.0 gives 0 -
            // 10 - 1 = -11, which is clamped to 0.
            if (minWeight < 0) {
                minWeight = 0;
            }
        } else {
            minWeight = (int) (minWeight / 10) * 10 - 10 - 1;
            if (minWeight < 0) {
                minWeight = 0;
            }
        }

        // A null label is enough because the legend is disabled; cubic Bezier mode draws a
        // smoothed line through the points.
        LineDataSet lineDataSet = new LineDataSet(entries, null);
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        YAxis yAxis = binding.homeChart.getAxisLeft();
        //y轴添加单位
        SuffixValueFormatter yAxisValueFormatter = new SuffixValueFormatter(MyApp.getInstance().getWeightUnit());

        yAxis.setDrawGridLines(true);
        yAxis.setAxisMinimum(minWeight);
        yAxis.setAxisMaximum(maxWeight);

        // Forces exactly 7 evenly spaced labels between the padded min and max, with labels
        // carrying the unit suffix from SuffixValueFormatter.
        yAxis.setLabelCount(7, true);
        yAxis.setGranularity(0.5f);
        yAxis.setTextSize(10f);
        yAxis.setTextColor(getResources().getColor(R.color.white));
        yAxis.setValueFormatter(yAxisValueFormatter);

        XAxis xAxis = binding.homeChart.getXAxis();
        // A granularity of 1 keeps one label per record index, since x values are the integer
        // positions 0..n-1.
        xAxis.setGranularity(1f);
        xAxis.setAxisMinimum(0f);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.white));
        xAxis.setDrawGridLines(false);
        // 显示xAxis日期
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                // Any index with no record (out of range, per the ListUtils name) gets an empty
                // label instead of a date.
                if (ListUtils.getOrNull(weightTrends, index) == null) {
                    return "";
                } else {
                    // Formats each record time as month/day, for example "03/15".
                    return TimeUtils.formatTimestamp(weightTrends.get(index).getRecord_time(), "MM/dd");
                }
            }
        });

        LineData lineData = new LineData(lineDataSet);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setFillDrawable(null);
        lineDataSet.setColor(getResources().getColor(R.color.white));
        lineDataSet.setCircleColor(getResources().getColor(R.color.color_efd39f));

        lineDataSet.setLineWidth(1f);
        lineDataSet.setCircleHoleColor(getResources().getColor(R.color.color_efd39f));

        //点
        lineDataSet.setDrawCircles(true);
        lineDataSet.setCircleRadius(4f);
        lineDataSet.setDrawCircleHole(true);
        lineDataSet.setHighLightColor(getResources().getColor(R.color.color_379380));
        lineDataSet.setHighlightLineWidth(2.5f);

        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawFilled(true);

        // The gradient drawable replaces the null fill set above, and fill stays enabled while
        // values and zoom are off.
        lineDataSet.setFillDrawable(getResources().getDrawable(R.drawable.shape_home_line));
        lineDataSet.setFillFormatter(new com.github.mikephil.charting.formatter.IFillFormatter() {
            @Override
            public float getFillLinePosition(com.github.mikephil.charting.interfaces.datasets.ILineDataSet dataSet, com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider dataProvider) {
                // Fills from the line down to the axis minimum rather than to zero, so the shaded
                // area ends at the bottom of the padded y-range.
                return binding.homeChart.getAxisLeft().getAxisMinimum();
            }
        });
        binding.homeChart.setData(lineData);
        binding.homeChart.notifyDataSetChanged();
        binding.homeChart.invalidate();
        // Scrolls to the newest point, which is last after the reversal, before the left-to-right
        // 750 ms animation.
        binding.homeChart.moveViewToX(binding.homeChart.getXChartMax());
        binding.homeChart.animateX(750);
    }

    /**
     * 显示人的肥胖程度程度图片
     *
     * @param sex 性别 0 女 ，其他 男
     * @param progress 肥胖程度
     */
    private void showFatLevelImage(int sex, int progress) {
        // Only sex 0 selects the female images, as the Javadoc says; levels 0..6 each map to one
        // image, and any other level leaves the current image unchanged.
        if (sex == 0) {
            switch (progress) {
                case 0:
                    Glide.with(context).load(R.mipmap.icon_female_fat_15).into(binding.homeIconTwo);
                    break;
                case 1:
                    Glide.with(context).load(R.mipmap.icon_female_fat_20).into(binding.homeIconTwo);
                    break;
                case 2:
                    Glide.with(context).load(R.mipmap.icon_female_fat_25).into(binding.homeIconTwo);
                    break;
                case 3:
                    Glide.with(context).load(R.mipmap.icon_female_fat_30).into(binding.homeIconTwo);
                    break;
                case 4:
                    Glide.with(context).load(R.mipmap.icon_female_fat_35).into(binding.homeIconTwo);
                    break;
                case 5:
                    Glide.with(context).load(R.mipmap.icon_female_fat_40).into(binding.homeIconTwo);
                    break;
                case 6:
                    Glide.with(context).load(R.mipmap.icon_female_fat_45).into(binding.homeIconTwo);
                    break;
            }
        } else {
            // Male images use a different percentage series for the same 0..6 levels.
            switch (progress) {
                case 0:
                    Glide.with(context).load(R.mipmap.icon_male_fat_8).into(binding.homeIconTwo);
                    break;
                case 1:
                    Glide.with(context).load(R.mipmap.icon_male_fat_12).into(binding.homeIconTwo);
                    break;
                case 2:
                    Glide.with(context).load(R.mipmap.icon_male_fat_15).into(binding.homeIconTwo);
                    break;
                case 3:
                    Glide.with(context).load(R.mipmap.icon_male_fat_20).into(binding.homeIconTwo);
                    break;
                case 4:
                    Glide.with(context).load(R.mipmap.icon_male_fat_25).into(binding.homeIconTwo);
                    break;
                case 5:
                    Glide.with(context).load(R.mipmap.icon_male_fat_30).into(binding.homeIconTwo);
                    break;
                case 6:
                    Glide.with(context).load(R.mipmap.icon_male_fat_35).into(binding.homeIconTwo);
                    break;
            }
        }
    }

    /**
     * Copies the selected tab's foods out of the given groups, then refreshFoodTabs redraws the
     * tab highlight and notifies the adapter.
     */
    private void updateFoodList(List<FoodsBean> foods) {
        foodItems.clear();
        foodItems.addAll(foods.get(selectedFoodTab - 1).getFood_list());
        refreshFoodTabs();
    }

    /**
     * Resets all three tab labels and indicators first, so exactly one tab is highlighted for a
     * selectedFoodTab of 1 to 3.
     */
    private void refreshFoodTabs() {
        // 重置颜色
        binding.includedLoading.textTwo.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.includedLoading.textThree.setTextColor(getResources().getColor(R.color.color_9b9b9b));
        binding.includedLoading.textFour.setTextColor(getResources().getColor(R.color.color_9b9b9b));

        // 重置指示条
        binding.includedLoading.dividerOne.setVisibility(View.INVISIBLE);
        binding.includedLoading.dividerTwo.setVisibility(View.INVISIBLE);
        binding.includedLoading.dividerThree.setVisibility(View.INVISIBLE);

        // 选中
        switch (selectedFoodTab) {
            case 1:
                binding.includedLoading.textTwo.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.includedLoading.dividerOne.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.includedLoading.textThree.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.includedLoading.dividerTwo.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.includedLoading.textFour.setTextColor(getResources().getColor(R.color.color_1E223B));
                binding.includedLoading.dividerThree.setVisibility(View.VISIBLE);
                break;
        }
        // With no groups loaded yet, only the highlight changes and the current foodItems stay;
        // otherwise the list and totals card switch to the selected group.
        if (foodsList.size() > 0) {
            foodItems.clear();
            foodItems.addAll(foodsList.get(selectedFoodTab - 1).getFood_list());
            binding.includedLoading.setFoods(foodsList.get(selectedFoodTab - 1));
        }
        // The null check lets this run before setupFoodList has created the adapter.
        if (foodAdapter != null) {
            foodAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Applies one home summary to the layout; called from loadHomeData after each successful load.
     */
    private void updateHomeViews() {
        binding.setHomeData(homeData);

        // 判断是否显示开始减肥计划的布局
        if (homeData.getHas_planing() == 0) {
            binding.includedLoading.shadowCard.setVisibility(View.GONE);
            binding.includedLoading.relativeBar.setVisibility(View.GONE);
            binding.includedLoading.layoutOne.setVisibility(View.VISIBLE);
            binding.homeBottomShadowLayout.setVisibility(View.GONE);
            binding.homeContainerFive.setVisibility(View.GONE);
        } else {
            loadLossWeightPlan();
            binding.includedLoading.shadowCard.setVisibility(View.VISIBLE);
            binding.includedLoading.layoutOne.setVisibility(View.GONE);
            binding.includedLoading.relativeBar.setVisibility(View.VISIBLE);
            binding.homeBottomShadowLayout.setVisibility(View.VISIBLE);
            binding.homeContainerFive.setVisibility(View.VISIBLE);
        }

        // With no coach the add-coach placeholder is shown; otherwise the coach card is bound and
        // its last message is loaded.
        if (homeData.getCoach() == null) {
            binding.includedEmpty.container.setVisibility(View.VISIBLE);
            binding.includedEmpty.contentLayout.setVisibility(View.GONE);
        } else {
            binding.includedEmpty.container.setVisibility(View.GONE);
            binding.includedEmpty.contentLayout.setVisibility(View.VISIBLE);
            binding.includedEmpty.setCoach(homeData.getCoach());
            // Disposes the previous conversation query before starting a new one, so repeated
            // resumes do not stack subscriptions that all write into the same text views.
            if (chatDisposable != null) {
                chatDisposable.dispose();
            }
            // Queries the conversation using the user id twice and the coach id; the query runs on
            // an IO thread and results are delivered on the main thread.
            chatDisposable = AppDatabase.getInstance(MyApp.getInstance()).chatDao()
                    .queryConversation(Integer.parseInt(userInfo.getId()), Integer.parseInt(userInfo.getId()), homeData.getCoach().getId())
                    .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                    .subscribe(new io.reactivex.functions.Consumer<List<ChatMessage>>() {
                        @Override
                        public void accept(List<ChatMessage> chatMessages) throws Exception {
                            // 拿到最后一条聊天记录
                            if (chatMessages.size() > 0) {
                                // The last element is treated as the latest message; its created
                                // time string is parsed as an integer and formatted as
                                // year.month.day.
                                binding.includedEmpty.text3.setText(chatMessages.get(chatMessages.size() - 1).getContent());
                                String sendDate = TimeUtils.formatTimestamp(Integer.valueOf(chatMessages.get(chatMessages.size() - 1).getCreatedTime()).intValue(), "yyyy.MM.dd");
                                binding.includedEmpty.text4.setText(sendDate);
                            }
                        }
                    });
            addSubscription(chatDisposable);
        }

        // With no history the chart is hidden and a placeholder icon is shown; historyCount is
        // kept in step for the share report click.
        if (homeData.getWeight_trend().getHistory_count() == 0) {
            binding.homeChart.setVisibility(View.GONE);
            binding.homeIconOne.setVisibility(View.VISIBLE);
            historyCount = 0;
        } else {
            binding.homeChart.setVisibility(View.VISIBLE);
            binding.homeIconOne.setVisibility(View.GONE);
            drawWeightChart(homeData.getWeight_trend().getWeight_trends()); // 绘制图表
            historyCount = homeData.getWeight_trend().getHistory_count();
        }

        // Builds HTML so the helped-user count and the weight lost are shown in the accent color,
        // followed by the current weight unit.
        if(homeData.getCoach() != null){
            String data = "已经帮助<font color = '#00765B'>" + homeData.getCoach().getHelp_user_num() + "</font>"
                    + "人，减重<font color = '#00765B'>" + homeData.getCoach().getHelpLossWeight() + "</font> "
                    + MyApp.getInstance().getWeightUnit();
            binding.includedEmpty.text1.setText(Html.fromHtml(data));
        }
    }

    /**
     * Confirming clears questionnaireNeeded before opening the questionnaire, so the next onResume
     * can show the one-time info dialog; cancelling does nothing.
     */
    private void showProductUsePrompt() {
        new ConfirmDialog(activity, "您暂未设置产品服用时间是否开始使用产品？", "暂不使用", "现在使用",
                new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void confirm() {
                        questionnaireNeeded = false;
                        QuestionnaireActivity.launch(activity);
                    }

                    @Override
                    public void cancel() {
                    }
                });
    }

    /**
     * Same flow as showProductUsePrompt, raised when the plan response sets alert_status to 1.
     */
    private void showProductFinishedPrompt() {
        new ConfirmDialog(activity, "您已服用完一盒轻姿减肥茶包请问还要继续使用产品么？", "暂不使用", "继续使用",
                new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void confirm() {
                        questionnaireNeeded = false;
                        QuestionnaireActivity.launch(activity);
                    }

                    @Override
                    public void cancel() {
                    }
                });
    }

    @Override
    protected void initView() {
        // Sizes the banner from the screen width with a 1080 by 364 reference size; setupBanner
        // later applies its own 1080 by 500 size once ads arrive.
        binding.homeBanner.setLayoutParams(DisplayUtils.resizeBanner(binding.homeBanner, DisplayUtils.getScreenWidth(activity),1080,364));
        Log.e("banner--->","-->"+binding.homeBanner.getWidth() +"---->" + binding.homeBanner.getHeight());

        // Starts the async ad request before the banner lists are created; the callback assumes
        // they exist by the time it runs.
        loadBanners();
        observeUserInfoChange();
        // DIN字体从assets文件夹中获取
        Typeface din_cond_bold = Typeface.createFromAsset(activity.getAssets(), "fonts/din-condensed-bold.ttf");
        binding.homeTextFour.setTypeface(din_cond_bold);
        binding.homeTextTwo.setTypeface(din_cond_bold);
        binding.homeTextThree.setTypeface(din_cond_bold);
        binding.homeTextOne.setTypeface(din_cond_bold);

        binding.includedLoading.textSeven.setTypeface(din_cond_bold);
        binding.includedLoading.textEight.setTypeface(din_cond_bold);
        binding.includedLoading.textNine.setTypeface(din_cond_bold);

        bannerImages = new ArrayList<>();
        bannerTitles = new ArrayList<>();

        SPUtils spUtils = SPUtils.getInstance(activity);
        // The flag is written false before the dialog is shown, so the notification dialog appears
        // only on the first run with this preference store.
        if (spUtils.getBoolean("IS_FIRST_NOTIFICATION", true)) {
            spUtils.putBoolean("IS_FIRST_NOTIFICATION", false);
            new BottomNotificationDialog(activity).show();
        }
    }

    @Override
    protected void initData() {
        // Every listener registered here is this fragment, so all these taps are routed through
        // the onClick switch by view id.
        binding.homeShadowLayout.setOnClickListener(this);
        binding.includedEmpty.text2.setOnClickListener(this);
        binding.homeContainerFour.setOnClickListener(this);
        binding.homeContainerThree.setOnClickListener(this);
        binding.homeContainerTwo.setOnClickListener(this);
        binding.homeContainerOne.setOnClickListener(this);
        binding.homeIconThree.setOnClickListener(this);
        binding.homeTextFive.setOnClickListener(this);
        binding.homeContainerSix.setOnClickListener(this);
        binding.homeIconFive.setOnClickListener(this);
        binding.homeIconFour.setOnClickListener(this);
        binding.homeIconSix.setOnClickListener(this);
        binding.includedLoading.relativeBar.setOnClickListener(this);
        binding.homeRelativeLayout.setOnClickListener(this);

        binding.includedLoading.layoutThree.setOnClickListener(this);
        binding.includedLoading.layoutFour.setOnClickListener(this);
        binding.includedLoading.layoutFive.setOnClickListener(this);
        binding.includedLoading.imageOne.setOnClickListener(this);

        binding.includedEmpty.avatar.setOnClickListener(this);
        binding.homeIconSeven.setOnClickListener(this);
        binding.homeContainerSeven.setOnClickListener(this);
        binding.includedLoading.layoutOne.setOnClickListener(this);
        binding.homeIconTwo.setOnClickListener(this);
        binding.includedEmpty.container.setOnClickListener(this);

        binding.homeScrollView.setScrollViewListener(new MyScrollView.ScrollViewListener() {
            @Override
            public void onScrollChanged(int x, int y, int oldx, int oldy) {
                // The fade threshold is 58 + 45.5 = 103.5 dp in pixels. Scrolling half that
                // distance gives the divider an alpha of 0.5, and anything beyond it keeps it
                // fully opaque.
                float titleBarHeight = ScreenUtils.dpToPx(58 + 45.5f);
                if (y > titleBarHeight) {
                    binding.homeDivider.setAlpha(1);
                } else {
                    float alp = (float) y / titleBarHeight;
                    binding.homeDivider.setAlpha(alp);
                }
            }
        });
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2F)
                .init();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results are forwarded to EasyPermissions only on API 23+, matching
        // requestStoragePermissions, which only asks there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // 交给 EasyPermissions 处理授权结果
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    @Override
    protected void initRecyclerView() {
        // 初始化对话框
        setupAddDialog();
        // 设置运动列表
        setupExerciseList();
        // 设置饮食列表
        setupFoodList();
        // Repeats the 1080 by 364 banner sizing from initView; the logged width and height read
        // the current layout values.
        binding.homeBanner.setLayoutParams(DisplayUtils.resizeBanner(binding.homeBanner, DisplayUtils.getScreenWidth(activity),1080,364));
        Log.e("banner--->","-->"+binding.homeBanner.getWidth() +"---->" + binding.homeBanner.getHeight());

    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloaded on every resume so profile edits made elsewhere (sex, completeness flags) are
        // seen by this screen and its click handlers.
        userInfo = MyApp.getInstance().getUserInfo();
        if (userInfo == null) {
            return;
        }

        weightUnit = MyApp.getInstance().getWeightUnit();
        // The weight unit is bound into both the title and the plan card, so a unit change
        // elsewhere shows up on return.
        binding.setHomeTitle(weightUnit);
        binding.includedLoading.setPlanName(weightUnit);

        // 经期记录只对女性显示
        if (userInfo.getSex() == 0) {
            binding.homeShadowLayout.setVisibility(View.VISIBLE);
        } else {
            binding.homeShadowLayout.setVisibility(View.GONE);
        }
        //关于设备相关的
        deviceAddress = SPUtils.getInstance(MyApp.getInstance()).getString("device_address");
        // Always hidden here, whatever device address is stored.
        binding.homeRelativeLayout.setVisibility(View.GONE);

        // Reloads the summary on every resume, which in turn may reload the plan, redraw the chart
        // and resubscribe the chat query.
        loadHomeData(); // 首页概览

        // 打开过问卷后只显示一次提示对话框
        if (!questionnaireNeeded && knowDialogState == -1) {
            knowDialogState = 1;
            new HomeKnowDialog(activity);
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches on layout ids, which differ from the binding field names registered in
        // initData.
        switch (view.getId()) {
            case R.id.iv_home_add:
                addDialog.showAtAnchor(binding.homeIconThree);
                break;
            case R.id.iv_home_chat: //聊天
                ChatMessageActivity.launch(activity);
                break;
            case R.id.iv_home_evaluate: // 新版分享--对话评价页面
                // Both checks avoid opening the report when the summary is not loaded yet or the
                // user has never weighed in.
                if (homeData == null || homeData.getWeight_trend().getHistory_count() == 0) {
                    showToast("没有数据,请先上称");
                } else {
                    NewDataActivity.launch((AppCompatActivity) getActivity(), null, 0, 0, null);
                }
                break;
            case R.id.iv_home_food_refresh: // 饮食菜谱刷新
                // The view model rate-limits this refresh; a tap that comes too soon is silently
                // ignored.
                if (!viewModel.isRequestTooFrequent()) {
                    // Refreshes the meals of the currently highlighted tab, for example tab 2 asks
                    // the server for 3.
                    loadFoodsByDay(selectedFoodTab);
                }
                break;
            case R.id.iv_home_exercises_refresh: // 运动项目刷新
                if (!viewModel.isActionTooFrequent()) {
                    refreshExercises();
                }
                break;
            case R.id.ll_share_report: // 分享报告
                // historyCount comes from the last applied summary, so it is 0 before loadHomeData
                // has succeeded.
                ShareReportActivity.start(activity, historyCount, null);
                break;
            case R.id.ll_circumference:
                CircumferenceActivity.start(activity, null, 1);
                break;
            case R.id.ll_home_score:
                if (homeData == null || homeData.getWeight_trend().getHistory_count() == 0) {
                    showToast("没有数据");
                } else {
                    // Opens the measurement screen with id 0 and an empty string once any weight
                    // history exists.
                    MeasureActivity.startWithId(activity, 0, "");
                }
                break;
            case R.id.tv_measure: // 立即体测
                //定位(蓝牙设备)权限
                String[] locationPerms = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION};
                // A scale connection needs coarse location, so measuring only starts once it is
                // granted; otherwise a hint dialog asks first.
                if (EasyPermissions.hasPermissions(activity, locationPerms)) {
                    // Any of stature, sex or birthday still marked 0 (not filled) sends the user
                    // to complete the profile in mode 1 before measuring.
                    if (userInfo.getIs_write_stature() == 0 || userInfo.getIs_write_sex() == 0 || userInfo.getIs_write_birthday() == 0) { //未完善
                        CompleteUserMsgActivity.launch(activity, 1);
                    } else {
                        // Visitor mode and visitor id are reset to 0 on the app object before a new
                        // measurement starts.
                        MyApp.getInstance().setVisitorMode(0);
                        MyApp.getInstance().setVisitorId(0);

                        ScaleDataActivity.launch(activity);
                    }
                } else {    // 没有定位权限显示提示窗口
                    // Uses the dialog package's ConfirmDialog, not the view package one used by
                    // the product prompts.
                    com.fenvator.yuexiaoyao.dialog.ConfirmDialog dialog = com.fenvator.yuexiaoyao.dialog.ConfirmDialog.newInstance();
                    dialog.setListener(new com.fenvator.yuexiaoyao.dialog.ConfirmDialog.OnConfirmResultListener() {
                        @Override
                        public void onConfirmResult(boolean confirmed) {
                            // Only confirmation triggers the system request, with request code
                            // 102; declining closes the hint with no request.
                            if (confirmed) {
                                EasyPermissions.requestPermissions(HomeFragment.this,
                                        "蓝牙设备连接需要定位权限",
                                        LOCATION_PERMISSION_REQUEST,
                                        locationPerms);
                            }
                        }
                    });

                    dialog.show(getChildFragmentManager(), "ReqPermissionsHintDialog");
                }
                break;
            case R.id.tv_home_trainer_send_msg: //发送消息
                // Both coach actions need a loaded summary with a coach; otherwise the tap does
                // nothing.
                if (homeData != null && homeData.getCoach() != null) {
                    ChatActivity.start(activity, homeData.getCoach().getId(), homeData.getCoach().getUsername());
                }
                break;
            case R.id.iv_home_trainer_heading: //私人教练的头像
                if (homeData != null && homeData.getCoach() != null) {
                    CoachDetailActivity.start(activity, String.valueOf(homeData.getCoach().getId()), 1);
                }
                break;
            case R.id.fl_home_add_trainer: //没有私人教练时添加私人教练
                CoachRecommendActivity.launch(activity);
                break;
            case R.id.iv_home_visitor: //访客记录界面
                VisitorListActivity.launch(activity);
                break;
            case R.id.ll_home_annal: //档案记录
                // A null userInfo means onResume returned early, so both record screens are
                // skipped.
                if (userInfo != null) {
                    AboveRecordActivity.launch(activity, userInfo.getId(), null, 1);
                }
                break;
            case R.id.fl_period_record: //经期记录
                if (userInfo != null) {
                    PeriodActivity.start(activity, userInfo.getId(), 1 );
                }
                break;
            case R.id.rl_home_loss_weight_plan:
                LossWeightPlanActivity.launch(activity, 1, null, null);
                break;
            case R.id.rl_buy_scale: // 购买秤
                BuyScaleActivity.launch(activity);
                break;
            // The three tab ids (food1/3/5) map to indices 1, 2 and 3, which loadFoodsByDay turns
            // back into 1, 3 and 5.
            case R.id.ll_tv_home_food1:
                selectedFoodTab = 1;
                refreshFoodTabs();
                break;
            case R.id.ll_tv_home_food3:
                selectedFoodTab = 2;
                refreshFoodTabs();
                break;
            case R.id.ll_tv_home_food5:
                selectedFoodTab = 3;
                refreshFoodTabs();
                break;
            case R.id.ll_home_add_lost_plan: // 添加减肥计划
                // Mode 2 of the profile screen, while the measure path above uses mode 1.
                CompleteUserMsgActivity.launch(activity, 2);
                break;
            case R.id.ll_use_product: // 开始使用产品的提示
                showProductUsePrompt();
                break;
            case R.id.iv_fat_size:
                String path = "android.resource://" + activity.getPackageName() + "/";
                String img = "";
                if(homeData!=null && homeData.getUser()!=null){
                    if (homeData.getUser().getSex() == 0) { // 女
                        img = path + R.mipmap.img_fat_size_female;
                    } else { // 男
                        img = path + R.mipmap.img_fat_size_male;
                    }
                }else{
                    // Without a loaded summary the female image is used by default.
                    img = path + R.mipmap.img_fat_size_female;
                }
                // The same URI is passed for both image arguments of the photo browser.
                PhotoBrowserActivity.launch(activity,img,img);
                break;
        }
    }
}
