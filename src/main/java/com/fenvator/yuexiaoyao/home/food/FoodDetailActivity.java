/*
 * Shows one food's detail, loaded by id when the views are set up, and lets the user favorite it,
 * open its nutrition page, open the correction screen or open the weight estimate list. After
 * loading, detail holds the food, and bindDetail pushes it into the data binding, the included
 * layouts and two lists: a three-column staggered grid of highlight strings and a vertical list of
 * unit weights. favoriteState starts from the server's collection flag and changes only when an
 * add or cancel request succeeds. Taps on actions that need the food are ignored until detail is
 * loaded.
 */
package com.fenvator.yuexiaoyao.home.food;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.FoodUnitAdapter;
import com.fenvator.yuexiaoyao.adapter.TextItemAdapter;
import com.fenvator.yuexiaoyao.bean.FoodDetailBean;
import com.fenvator.yuexiaoyao.databinding.FoodDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class FoodDetailActivity extends BaseActivity<FoodDetailBinding, FoodDetailViewModel> implements View.OnClickListener {

    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private String foodId;
    /**
     * Null until loadDetail succeeds; onClick checks it before running the actions that need the
     * food.
     */
    private FoodDetailBean.DataBean detail;
    /**
     * Backing lists passed to the adapters. fillHighlights and fillUnits clear and refill them in
     * place rather than replacing them, then notify the adapter.
     */
    private List<String> highlights = new ArrayList<>();
    private List<FoodDetailBean.DataBean.UnitsBean> units = new ArrayList<>();
    private TextItemAdapter highlightAdapter;
    private FoodUnitAdapter unitAdapter;
    /**
     * The value 1 means the food is in the user's collection and any other value means it is not;
     * onClick uses it to choose between adding and cancelling.
     */
    private int favoriteState;

    /**
     * Sends the id as a string. On success the state becomes 0 and the icon is unselected; on
     * failure the state and the icon stay as they were.
     */
    private void cancelFavorite() {
        viewModel.cancelCollection("" + detail.getId(), new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                favoriteState = 0;
                closeProgressDialog();
                binding.secondIcon.setSelected(false);
                showSuccessToast("取消收藏成功");
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * Mirror of cancelFavorite: the state becomes 1 and the icon is selected only after the server
     * accepts the request.
     */
    private void addFavorite() {
        viewModel.addCollection("" + detail.getId(), new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                favoriteState = 1;
                closeProgressDialog();
                showSuccessToast("收藏成功");
                binding.secondIcon.setSelected(true);
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * Loads the food once. On success it records the favorite state and sets secondIcon to match
     * before binding everything else.
     */
    private void loadDetail() {
        showProgressDialog();
        viewModel.loadDetail(foodId, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                // The callback hands back Object, so the cast relies on getFoodDetail emitting a
                // FoodDetailBean.
                FoodDetailBean detailBean = (FoodDetailBean) result;
                detail = detailBean.getData();
                favoriteState = detail.getIs_collection();
                binding.secondIcon.setSelected(favoriteState == 1);
                bindDetail();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private void setupHighlightList() {
        // Three vertical columns for the short highlight strings.
        StaggeredGridLayoutManager linearLayoutManager = new StaggeredGridLayoutManager(3, RecyclerView.VERTICAL);
        binding.itemList.setLayoutManager(linearLayoutManager);
        binding.itemList.setHasFixedSize(true);
        highlightAdapter = new TextItemAdapter(R.layout.item_food_highlight, highlights);
        binding.itemList.setAdapter(highlightAdapter);
    }


    private void setupUnitList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(FoodDetailActivity.this, RecyclerView.VERTICAL, false);
        binding.summaryInclude.foodList.setLayoutManager(linearLayoutManager);
        binding.summaryInclude.foodList.setHasFixedSize(true);
        unitAdapter = new FoodUnitAdapter(R.layout.item_food_unit_weight, units);
        binding.summaryInclude.foodList.setAdapter(unitAdapter);
    }

    public static void start(AppCompatActivity activity, @NonNull String foodId) {
        Intent intent = new Intent(activity, FoodDetailActivity.class);
        intent.putExtra(EXTRA_ID_KEY, foodId);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_food_detail;
    }

    @Override
    protected void initData() {
        foodId = getIntent().getStringExtra(EXTRA_ID_KEY);
    }

    @Override
    protected void initListener() {
        binding.actionInclude.ivToolbarLeft.setOnClickListener(this);
        binding.nutritionInclude.container.setOnClickListener(this);
        binding.leftPanel.setOnClickListener(this);
        binding.middlePanel.setOnClickListener(this);
        binding.rightPanel.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.actionInclude.tvToolbarTitle.setText("食物详情");
        binding.actionInclude.ivToolbarRight.setVisibility(View.GONE);
        setupHighlightList();
        // Both lists are set up before loadDetail, so both adapters exist by the time the result
        // is bound.
        setupUnitList();
        loadDetail();
    }

    /**
     * Copies the highlight strings into the grid list. With null lights the list keeps its old
     * content, and unitAdapter does not get the food through setFoodData either.
     */
    private void fillHighlights() {
        if (detail.getLights() == null) {
            return;
        }
        highlights.clear();
        highlights.addAll(detail.getLights());
        if (highlightAdapter != null) {
            unitAdapter.setFoodData(detail);
            highlightAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 按百分比区间（0-33.33、33.33-66.66、66.66以上）显示对应的指示
     */
    private void showPercentIndicator(float percent) {
        // All three dividers are hidden first, so exactly one shows for any number. For example,
        // 20 shows secondDivider, 50 shows topDivider and 80 shows firstDivider; 33.33 itself
        // falls in the middle band.
        binding.secondDivider.setVisibility(View.INVISIBLE);
        binding.topDivider.setVisibility(View.INVISIBLE);
        binding.firstDivider.setVisibility(View.INVISIBLE);
        if (percent < 33.33) {
            binding.secondDivider.setVisibility(View.VISIBLE);
        } else if (percent >= 33.33 && percent < 66.66) {
            binding.topDivider.setVisibility(View.VISIBLE);
        } else if (percent >= 66.66) {
            binding.firstDivider.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Null units hide the whole summary section, while an empty list keeps it visible with no
     * rows.
     */
    private void fillUnits() {
        if (detail.getUnits() == null) {
            binding.summaryInclude.getRoot().setVisibility(View.GONE);
            return;
        }
        units.clear();
        units.addAll(detail.getUnits());
        if (unitAdapter != null) {
            unitAdapter.notifyDataSetChanged();
        }
    }

    private void bindDetail() {
        binding.setData(detail);
        // health_light picks the colour of unitText and bottomDivider: 1 uses color_3fae90, 2 uses
        // color_efb65b, and any other value uses color_df6361.
        if (detail.getHealth_light() == 1) {
            binding.unitText.setTextColor(mContext.getResources().getColor(R.color.color_3fae90));
            binding.bottomDivider.setBackground(mContext.getResources().getDrawable(R.drawable.circle_3fae90_10));
        } else if (detail.getHealth_light() == 2) {
            binding.unitText.setTextColor(mContext.getResources().getColor(R.color.color_efb65b));
            binding.bottomDivider.setBackground(mContext.getResources().getDrawable(R.drawable.circle_efb65b_10));
        } else {
            binding.unitText.setTextColor(mContext.getResources().getColor(R.color.color_df6361));
            binding.bottomDivider.setBackground(mContext.getResources().getDrawable(R.drawable.circle_df6361_10));
        }
        // The percent must parse as a number once '%' is removed: "45%" becomes 45.0 and shows
        // topDivider. A null percent skips showPercentIndicator, leaving the dividers as the
        // layout set them.
        if (detail.getPercent() != null) {
            showPercentIndicator(Float.valueOf(detail.getPercent().replace("%", "")));
        }
        // The GI/GL header appears when at least one of the two strings is non-empty.
        if (TextUtils.isEmpty(detail.getGi()) && TextUtils.isEmpty(detail.getGl())) {
            binding.headerInclude.rootLayout.setVisibility(View.GONE);
        } else {
            binding.headerInclude.rootLayout.setVisibility(View.VISIBLE);
            binding.headerInclude.setFoodDetail(detail);
        }
        binding.nutritionInclude.setFoodDetail(detail);
        binding.summaryInclude.setFood(detail);
        binding.footerInclude.setFood(detail);
        // The lists come last; fillUnits may hide summaryInclude even though its binding was just
        // set.
        fillHighlights();
        fillUnits();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            // Nutrition, favorite and correction taps do nothing until detail is loaded; the
            // weight estimate screen needs no food and opens at any time.
            case R.id.tv_food_nutrition:
                if (detail == null) {
                    break;
                }
                NutritionActivity.start(mContext, "" + detail.getId());
                break;
            case R.id.ll_food_detail_favorites:
                if (detail == null) {
                    break;
                }
                if (favoriteState == 1) {
                    cancelFavorite();
                } else {
                    addFavorite();
                }
                break;
            case R.id.ll_food_detail_correct_me:
                if (detail == null) {
                    break;
                }
                // Passes the food name as the correction screen's title and the id as a string.
                FoodCorrectMeActivity.start(mContext, detail.getName(), "" + detail.getId());
                break;
            case R.id.ll_food_detail_weight:
                FoodExtimateWeightActivity.launch(mContext);
                break;
            default:
                break;
        }
    }
}
