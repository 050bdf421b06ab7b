/*
 * Shows a group's members followed by add buttons in one multi-type list of RongGroupUserInfoBean
 * items. Type 0 rows show a member's nickname and portrait; types 1 and 2 share the footer layout,
 * show the add icon and report their own type number to the OnGroupAddListener when tapped.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RongGroupUserInfoBean;

import java.util.List;

public class GroupSettingAdapter extends com.chad.library.adapter.base.BaseMultiItemQuickAdapter<RongGroupUserInfoBean, com.chad.library.adapter.base.BaseViewHolder> {

    public interface OnGroupAddListener{
        void onAddClick(int type);
    }

    /**
     * Types 1 and 2 map to the same layout, so only the number passed to onAddClick tells them
     * apart.
     */
    public GroupSettingAdapter( List<RongGroupUserInfoBean> data) {
        super(data);
        addItemType(0, R.layout.item_group_setting_student);
        addItemType(1, R.layout.footer_view);
        addItemType(2, R.layout.footer_view);
    }

    /**
     * Can be set through setListener at any time, because the click handlers read it when tapped,
     * not when bound; while it is null, taps on the add icon do nothing.
     */
    private OnGroupAddListener listener;

    public void setListener(OnGroupAddListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, RongGroupUserInfoBean item) {

        switch (helper.getItemViewType()) {
            case 0:

                TextView tv_group_student_name = helper.getView(R.id.tv_group_student_name);
                ImageView iv_group_student_heading = helper.getView(R.id.iv_group_student_heading);

                tv_group_student_name.setText(item.getNickname());
                ImageBindingAdapter.loadUrlImage(iv_group_student_heading, item.getPortrait());

                break;
            case 1:
                ImageView iv = helper.getView(R.id.iv_add);
                iv.setImageResource(R.mipmap.icon_add);
                iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(listener != null){
                            listener.onAddClick(1);
                        }
                    }
                });

                break;
            // Same as case 1 except that onAddClick receives 2.
            case 2:
                ImageView iv2 = helper.getView(R.id.iv_add);
                iv2.setImageResource(R.mipmap.icon_add);
                iv2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(listener != null){
                            listener.onAddClick(2);
                        }
                    }
                });
                break;
        }
    }
}
