/*
 * Binds a coach's trainee list rows by handing the whole item to the layout's data binding. The
 * layout's expressions display it, and no view is set from code.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.bean.CoachDetailTraineeBean;
import com.fenvator.yuexiaoyao.databinding.ItemCoachDetailTraineeBinding;

import java.util.List;

/**
 * <pre>
 *     desc   : 学员列表
 * </pre>
 */
public class CoachTraineeAdapter extends BaseBindingAdapter<CoachDetailTraineeBean.ListBean.DataBean, ItemCoachDetailTraineeBinding> {
    public CoachTraineeAdapter(int layoutResId, @Nullable List<CoachDetailTraineeBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemCoachDetailTraineeBinding binding, CoachDetailTraineeBean.ListBean.DataBean item) {
        binding.setData(item);
    }
}
