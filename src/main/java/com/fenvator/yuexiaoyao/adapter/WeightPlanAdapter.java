/*
 * Binds rows of the user's weight-loss plans. The holder overload always registers the overview
 * and weight-plan areas as click targets, and the recommend area only when has_questionnaire is 1.
 * The binding overload writes the plan summary line and the questionnaire hint. It also sets a
 * status badge whose text, colours, icon and divider all come from is_on and is_finish.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.MyWeightPlanBean;
import com.fenvator.yuexiaoyao.databinding.MyWeightPlanItemBinding;

import java.text.MessageFormat;
import java.util.List;

public class WeightPlanAdapter extends BaseBindingAdapter<MyWeightPlanBean.ListBean.DataBean, MyWeightPlanItemBinding> {
    public WeightPlanAdapter(int layoutResId, @Nullable List<MyWeightPlanBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<MyWeightPlanItemBinding> holder, MyWeightPlanBean.ListBean.DataBean item) {
        super.convert(holder, item);
        // A plan without a questionnaire has its recommend listener cleared, so a recycled row
        // that once registered it stops responding to taps there.
        if (item.getHas_questionnaire() == 1) {
            holder.addOnClickListener(R.id.ll_item_recommend);
        } else {
            holder.getView(R.id.ll_item_recommend).setOnClickListener(null);
        }
        holder.addOnClickListener(R.id.ll_item_overview);
        holder.addOnClickListener(R.id.ll_item_weight_plan);
    }

    @Override
    protected void convert(MyWeightPlanItemBinding binding, MyWeightPlanBean.ListBean.DataBean item) {
        binding.setData(item);
        // MessageFormat fills {0} with getSpeedStr() and {1} with getPlanLossWeight(), and the
        // weight unit ends the pattern. A speed "X" and a loss of 5 give "X-计划减重5" followed by the
        // unit. If the loss is a number, it gets locale formatting, so 1500 prints as "1,500" in
        // an English locale.
        binding.secondText.setText(MessageFormat.format("{0}-计划减重{1}" + MyApp.getInstance().getWeightUnit(), item.getSpeedStr(), item.getPlanLossWeight()));

        // The image view and the hint text follow has_questionnaire, the same flag that gates the
        // recommend click.
        if (item.getHas_questionnaire() == 1) {
            binding.imageView.setVisibility(View.VISIBLE);
            binding.firstText.setText("减脂前请明确");
        } else {
            binding.firstText.setText("未勾选问卷选项");
            binding.imageView.setVisibility(View.GONE);

        }
        // is_on is checked before is_finish, so a plan with is_on 0 shows the grey "已终止" badge
        // even when is_finish is 1.
        if (item.getIs_on() == 0) {
            binding.imageTextView.setText("已终止");
            binding.dividerView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_8c8f96_c0c0c4));
            binding.imageTextView.setTextColor(mContext.getResources().getColor(R.color.color_989898));
            binding.imageTextView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_f1f1f1_30));
            binding.imageTextView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_light_weight_plan_grey));

        } else {
            // For a running plan, is_finish 1 gives the solid green "已完成" badge, and any other
            // value gives the green-on-light "进行中" style.
            if (item.getIs_finish() == 1) {
                binding.imageTextView.setText("已完成");
                binding.dividerView.setBackground(mContext.getResources().getDrawable(R.color.color_00765b));
                binding.imageTextView.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.imageTextView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_00765b_30));
                binding.imageTextView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_light_weight_plan_white));
            } else {
                binding.imageTextView.setText("进行中");
                binding.dividerView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_00765b_000000));
                binding.imageTextView.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
                binding.imageTextView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_e5f1ee_30));
                binding.imageTextView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_light_weight_plan_green));
            }
        }
    }
}
