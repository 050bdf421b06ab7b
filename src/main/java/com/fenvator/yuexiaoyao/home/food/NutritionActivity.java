/*
 * Shows one food's nutrition entries in a vertical list. start puts the food id in the intent,
 * initData reads it back, and loadNutrition asks NutritionViewModel for the data. The activity
 * owns nutritionList and gives that same instance to FoodNutritionAdapter in initViews, so results
 * are shown by refilling the list in place and notifying the adapter. A progress dialog covers the
 * request and is closed on success and on error.
 */
package com.fenvator.yuexiaoyao.home.food;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.FoodNutritionAdapter;
import com.fenvator.yuexiaoyao.bean.FoodNutritionBean;
import com.fenvator.yuexiaoyao.databinding.ActivityNutritionBinding;

import java.util.ArrayList;
import java.util.List;

public class NutritionActivity extends BaseActivity<ActivityNutritionBinding, NutritionViewModel> {

    /**
     * The adapter is built on this exact instance, so updates must clear and refill it rather than
     * assign a new list.
     */
    private List<FoodNutritionBean.ListBean> nutritionList = new ArrayList<>();
    private FoodNutritionAdapter adapter;
    private String foodId;
    private static final String EXTRA_ID_KEY = "EXTRA_ID";

    @Override
    protected void initViews() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new FoodNutritionAdapter(R.layout.item_nutrition, nutritionList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        binding.listInclude.ivToolbarLeft.setOnClickListener(v -> finish());
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_nutrition;
    }

    @Override
    protected void initData() {
        foodId = getIntent().getStringExtra(EXTRA_ID_KEY);
        loadNutrition();
    }

    private void loadNutrition() {
        showProgressDialog();
        viewModel.requestNutrition(foodId, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                FoodNutritionBean foodNutritionBean = (FoodNutritionBean) result;
                // An empty result skips the refill, so any entries already on screen stay visible.
                if (foodNutritionBean.getList().size() > 0) {
                    nutritionList.clear();
                    nutritionList.addAll(foodNutritionBean.getList());
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }

            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    /**
     * Stores the id under EXTRA_ID_KEY, the same key initData reads; opening the screen any other
     * way leaves foodId null.
     */
    public static void start(AppCompatActivity activity, String id) {
        Intent intent = new Intent(activity, NutritionActivity.class);
        intent.putExtra(EXTRA_ID_KEY, id);
        activity.startActivity(intent);
    }
}
