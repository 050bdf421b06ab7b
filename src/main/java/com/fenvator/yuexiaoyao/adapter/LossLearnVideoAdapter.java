/*
 * Lists video entries, each row showing a name and cover image; tapping a row's icon starts
 * SimplePlayer with the entry's video and cover URLs, using the LossLearnActivity passed at
 * construction as the starting context.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.LossLearnBean;
import com.fenvator.yuexiaoyao.databinding.LossLearnTwoItemBinding;
import com.fenvator.yuexiaoyao.mine.video.LossLearnActivity;
import com.fenvator.yuexiaoyao.view.SimplePlayer;

import java.util.List;

public class LossLearnVideoAdapter extends BaseBindingAdapter<LossLearnBean.ListBean.DataBean.VideoBean, LossLearnTwoItemBinding> {

    public interface OnVideoClickListener{
        void onVideoClick(int position);
    }

    /**
     * Held for the adapter's lifetime and used only as the context for SimplePlayer.start.
     */
    private LossLearnActivity activity;
    private String userId;

    public LossLearnVideoAdapter(LossLearnActivity context,int layoutResId, @Nullable List<LossLearnBean.ListBean.DataBean.VideoBean> data) {
        super(layoutResId, data);
        activity = context;
        userId = MyApp.getInstance().getWeightUnit();

    }

    /**
     * The click listener captures bean, so each bind replaces it and the icon always plays the
     * entry currently shown in that row.
     */
    private void bindVideo(LossLearnTwoItemBinding binding, LossLearnBean.ListBean.DataBean.VideoBean bean) {
        binding.nameText.setText(bean.getName());
        ImageBindingAdapter.loadAdvImage(binding.avatarImage, bean.getCover_url());
        binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SimplePlayer.start(activity,bean.getVideo_url(),bean.getCover_url());

            }
        });
    }

    @Override
    protected void convert(LossLearnTwoItemBinding binding, LossLearnBean.ListBean.DataBean.VideoBean item) {
        bindVideo(binding,item);
        binding.nameText.setText(item.getName());
        ImageBindingAdapter.loadAdvImage(binding.avatarImage, item.getCover_url());
    }

}
