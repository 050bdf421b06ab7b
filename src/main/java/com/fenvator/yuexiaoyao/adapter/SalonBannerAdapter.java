/*
 * Shows salon detail entries, each row pairing the entry bound to the layout with an auto-playing
 * banner of the entry's images; tapping a banner page opens PhotoBrowserActivity over the whole
 * image set.
 */
package com.fenvator.yuexiaoyao.adapter;

import androidx.annotation.Nullable;

import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.commom.view.PhotoBrowserActivity;
import com.fenvator.yuexiaoyao.bean.SalonSingleDetailBean;
import com.fenvator.yuexiaoyao.databinding.ItemSalonDetailBinding;
import com.fenvator.yuexiaoyao.util.GlideImageLoader;

import java.util.List;

/**
 * 描述: 沙龙banner适配器
 */
public class SalonBannerAdapter extends BaseBindingAdapter<SalonSingleDetailBean.DataBeanXX.ListBean.DataBeanX, ItemSalonDetailBinding> {

    public SalonBannerAdapter(int layoutResId, @Nullable List<SalonSingleDetailBean.DataBeanXX.ListBean.DataBeanX> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BindingViewHolder<ItemSalonDetailBinding> holder, SalonSingleDetailBean.DataBeanXX.ListBean.DataBeanX bean) {
        super.convert(holder, bean);
        ItemSalonDetailBinding binding = holder.getBinding();
        bindBanner(binding, bean);
    }

    private void bindBanner(ItemSalonDetailBinding binding, SalonSingleDetailBean.DataBeanXX.ListBean.DataBeanX bean) {
        Banner pictureBanner = binding.banner;
        // Style and indicator gravity are passed as the library's integer codes; pages advance
        // every 2500 ms with a depth-page transition.
        pictureBanner.setBannerStyle(1);
        pictureBanner.setImageLoader(new GlideImageLoader());
        pictureBanner.setImages(bean.getImages())
                .isAutoPlay(true)
                .setDelayTime(2500)
                .setIndicatorGravity(6)
                .setBannerAnimation(Transformer.DepthPage);
        pictureBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The clicked position indexes the same getImages list given to the banner, so the
                // browser opens on the tapped picture with the full list available for paging.
                PhotoBrowserActivity.start(mContext, bean.getImages().toArray(new String[0]), bean.getImages().get(position));
            }
        });
        // start comes last so the images, loader and options configured above take effect when the
        // banner begins showing and cycling pages.
        pictureBanner.start();
    }

    @Override
    protected void convert(ItemSalonDetailBinding binding, SalonSingleDetailBean.DataBeanXX.ListBean.DataBeanX bean) {
        binding.setBean(bean);
    }
}
