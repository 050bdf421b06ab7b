package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.FoodDetailBean;
import com.fenvator.yuexiaoyao.databinding.ItemFoodUnitWeightBinding;

import java.util.List;

/**
 * Unit row; every row also binds the same food record.
 */
public class FoodUnitAdapter extends BaseBindingAdapter<FoodDetailBean.DataBean.UnitsBean, ItemFoodUnitWeightBinding> {

    /**
     * Null until setFoodData is called. Rows bound before that get null, and setting it does not
     * rebind rows already shown.
     */
    private FoodDetailBean.DataBean foodData;

    public FoodUnitAdapter(int layoutResId, @Nullable List<FoodDetailBean.DataBean.UnitsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemFoodUnitWeightBinding binding, FoodDetailBean.DataBean.UnitsBean item) {
        binding.setUnit(item);
        binding.setData(foodData);
    }

    public void setFoodData(FoodDetailBean.DataBean foodData) {
        this.foodData = foodData;
    }
}
