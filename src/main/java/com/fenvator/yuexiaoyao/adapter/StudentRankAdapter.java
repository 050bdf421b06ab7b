/*
 * Ranks students by list position: the first three rows get a medal image and the rest show their
 * number. A flag fixed at construction shows or hides a contact area on every row. Binding is done
 * in the holder overload because the rank comes from the adapter position.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.StudentListBean;
import com.fenvator.yuexiaoyao.databinding.StudentLossInfoBinding;

import java.util.List;

public class StudentRankAdapter extends BaseBindingAdapter<StudentListBean.ListBean.DataBean, StudentLossInfoBinding> {

    /**
     * The flag stays 0 with the two-argument constructor, which hides the contact area; only the
     * three-argument constructor sets it.
     */
    private int showContact;

    public StudentRankAdapter(int layoutResId, @Nullable List<StudentListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(StudentLossInfoBinding binding, StudentListBean.ListBean.DataBean bean) {

    }

    @Override
    protected void convert(BindingViewHolder<StudentLossInfoBinding> holder, StudentListBean.ListBean.DataBean bean) {
        super.convert(holder, bean);
        StudentLossInfoBinding binding = holder.getBinding();

        // Any nonzero value shows the area and registers iv_contact_student for child clicks,
        // which the base adapter reports through its child-click listener.
        if (showContact == 0) {
            binding.layoutContent.setVisibility(View.GONE);
        } else {
            binding.layoutContent.setVisibility(View.VISIBLE);
            holder.addOnClickListener(R.id.iv_contact_student);
        }

        int position = holder.getAdapterPosition();
        binding.setData(bean);
        // Both rank views are hidden first, so a recycled row drops the previous item's medal or
        // number. For example, position 4 shows the text 5.
        binding.titleText.setVisibility(View.GONE);
        binding.iconLeft.setVisibility(View.GONE);
        binding.titleText.setText((position + 1) + "");
        if (position == 0) {
            binding.iconLeft.setVisibility(View.VISIBLE);
            binding.iconLeft.setImageResource(R.mipmap.icon_clan_first);
        } else if (position == 1) {
            binding.iconLeft.setVisibility(View.VISIBLE);
            binding.iconLeft.setImageResource(R.mipmap.icon_clan_two);
        } else if (position == 2) {
            binding.iconLeft.setVisibility(View.VISIBLE);
            binding.iconLeft.setImageResource(R.mipmap.icon_clan_third);
        } else {
            binding.titleText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Chains to the two-argument constructor and then stores the flag. Rows are bound only later,
     * so every bind sees the stored value.
     */
    public StudentRankAdapter(int layoutResId, @Nullable List<StudentListBean.ListBean.DataBean> data, int showContact) {
        this(layoutResId, data);
        this.showContact = showContact;
    }
}
