/*
 * Shows full-screen pictures from a list of image addresses in a swipeable pager. start packs the
 * addresses and the one to open on into the intent, and initData reads them back as urls and
 * currentIndex. initViews then builds pages as ImageViews loaded by Glide, jumps to that index and
 * writes the counter, while initListener keeps the counter in step with swipes and closes the
 * screen on back. The adapter and the counter both read urls, so initData must have run before
 * initViews.
 */
package com.fenvator.commom.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fenvator.commom.R;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.databinding.ActivityPhotoBrowerBinding;

import java.util.Arrays;

/**
 * Full-screen photo viewer: pages through the given image addresses, starting at the current one,
 * with "n/total" under the pictures; a tap on a picture or on back closes it.
 */
public class PhotoBrowserActivity extends BaseActivity<ActivityPhotoBrowerBinding, BaseViewModel> {

    public static final String EXTRA_URLS = "urls";
    public static final String EXTRA_CURRENT = "current";

    private String[] urls;
    private int currentIndex;

    public static void start(Context context, String[] urls, String current) {
        Intent intent = new Intent(context, PhotoBrowserActivity.class);
        // The array goes in whole, so the receiving side gets the same order that indexOf
        // searches.
        intent.putExtra(EXTRA_URLS, urls);
        intent.putExtra(EXTRA_CURRENT, current);
        context.startActivity(intent);
    }

    /**
     * One picture; thumbUrl is the picture to open on, so it is normally url itself.
     */
    public static void launch(Context context, String url, String thumbUrl) {
        start(context, new String[]{url}, thumbUrl);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_photo_brower;
    }

    @Override
    protected void initData() {
        urls = getIntent().getStringArrayExtra(EXTRA_URLS);
        if (urls == null) {
            // A missing extra becomes an empty array, so getCount returns 0 and urls.length never
            // throws.
            urls = new String[0];
        }
        // indexOf gives -1 for an address that is not in the list, and Math.max turns that into
        // page 0. With a duplicate address, the first match wins. Example: urls {a, b, c} with
        // current "b" opens page 1; current "x" gives -1, then 0.
        currentIndex = Math.max(0, Arrays.asList(urls).indexOf(getIntent().getStringExtra(EXTRA_CURRENT)));
    }

    @Override
    protected void initViews() {
        binding.photoBrowerPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is the ImageView that instantiateItem added and returned, so
                // identity is the match.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Tapping the picture closes the browser, just as the back button does.
                imageView.setOnClickListener(v -> finish());
                // Each page loads its own address when the pager creates it, so only pages near
                // the current one are loaded.
                Glide.with(container.getContext()).load(urls[position]).into(imageView);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // This removes the view added in instantiateItem, so pages the pager lets go of do
                // not pile up in the container.
                container.removeView((View) object);
            }
        });
        // The index is set after the adapter, because before that the pager has no pages to
        // select.
        binding.photoBrowerPager.setCurrentItem(currentIndex);
        showIndex(currentIndex);
    }

    private void showIndex(int position) {
        // The counter is one-based: position 0 of 3 pictures shows "1/3".
        binding.photoBrowerTv.setText((position + 1) + "/" + urls.length);
    }

    @Override
    protected void initListener() {
        binding.photoBrowerBack.setOnClickListener(v -> finish());
        binding.photoBrowerPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
    }
}
