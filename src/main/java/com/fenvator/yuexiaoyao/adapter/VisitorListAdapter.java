/*
 * Binds a visitor record row: the name, the weight with the app's weight unit as title, the
 * creation date, and a fat-level tag with a background colour taken from the item. The edit and
 * delete controls show only while the item's isEdit flag is set. Their clicks go to the adapter's
 * child-click listener.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.VisitorListBean;
import com.fenvator.yuexiaoyao.databinding.ItemVisitorListBinding;

import java.util.List;

public class VisitorListAdapter extends BaseBindingAdapter<VisitorListBean.DataBean, ItemVisitorListBinding> {
    public VisitorListAdapter(int layoutResId, @androidx.annotation.Nullable List<VisitorListBean.DataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BindingViewHolder<ItemVisitorListBinding> holder, VisitorListBean.DataBean item) {
        super.convert(holder, item);
        holder.addOnClickListener(R.id.tv_item_edit);
        holder.addOnClickListener(R.id.tv_item_delete);
    }

    @Override
    protected void convert(ItemVisitorListBinding binding, VisitorListBean.DataBean item) {
        // isEdit is read per item, so toggling it and refreshing the row shows or hides that row's
        // controls.
        binding.container.setVisibility(item.isEdit ? View.VISIBLE : View.GONE);
        binding.setTitle(MyApp.getInstance().getWeightUnit());
        binding.ageView.setText(item.getName());
        binding.levelView.setText(item.getWeight());
        // getCreated_at() goes through Long.valueOf, so it must be a numeric string; anything else
        // throws NumberFormatException.
        binding.nameView.setText(TimeUtils.formatTimestamp(Long.valueOf(item.getCreated_at()),"yyyy.MM.dd"));
        // The background must be a GradientDrawable for this cast. mutate() gives this view its
        // own drawable state, so recolouring it does not change other views sharing the same
        // background resource.
        GradientDrawable drawable = (GradientDrawable) binding.sexView.getBackground().mutate();
        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
        // IllegalArgumentException for text it cannot parse.
        drawable.setColor(Color.parseColor(item.getColor()));
        // Levels 0 to 5 map to six labels from 偏瘦 to 肥胖III级. Any other value shows 未知.
        switch (item.getFat_lev()){
            case 0:
                //偏瘦
                binding.sexView.setText("偏瘦");
                break;
            case 1:
                //正常
                binding.sexView.setText("正常");
                break;
            case 2:
                //偏胖
                binding.sexView.setText("偏胖");
                break;
            case 3:
                //肥胖I级
                binding.sexView.setText("肥胖I级");
                break;
            case 4:
                //肥胖II级
                binding.sexView.setText("肥胖II级");
                break;
            case 5:
                //肥胖III级
                binding.sexView.setText("肥胖III级");
                break;
            default:
                //未知
                binding.sexView.setText("未知");
                break;
        }

    }

}
