/*
 * Shows one CoreDataBean.DataBean record as swipeable pages in a ViewPager, opening at a page
 * chosen by the caller. start packs the record and the page index into the Intent. initData reads
 * them back by the same keys and closes the screen when the record is missing. initViews then
 * builds the pager from that record unless the screen is already finishing.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoreDataBean;
import com.fenvator.yuexiaoyao.adapter.ParamPagerAdapter;
import com.fenvator.yuexiaoyao.databinding.ActivityParamBinding;
import com.fenvator.yuexiaoyao.view.DepthPageTransformer;

public class ParamActivity extends BaseActivity<ActivityParamBinding, ParamActivitytViewModel> implements View.OnClickListener {

    /**
     * Record read from the Intent in initData; when it comes back null the screen shows a toast
     * and finishes instead of building pages.
     */
    private CoreDataBean.DataBean dataBean;
    private ParamPagerAdapter adapter;

    /**
     * Page index to open on; 0 when the caller sent no ENTER_POSITION_KEY extra.
     */
    private int enterPosition = 0;
    /**
     * Keys shared by start and initData; if the two sides disagree, initData reads null and 0.
     */
    public static final String HISTORY_KEY = "history";
    public static final String ENTER_POSITION_KEY= "enter_position";

    @Override
    protected void initData() {
        dataBean = (CoreDataBean.DataBean) getIntent().getSerializableExtra(HISTORY_KEY);
        enterPosition = getIntent().getIntExtra(ENTER_POSITION_KEY, 0);

        // finish() does not stop the remaining setup calls, so later steps must check
        // isFinishing() themselves.
        if (dataBean == null) {
            showToast("获取不到数据，请重新进入。");
            finish();
        }
    }

    @Override
    protected void initViews() {
        // initData may already have closed the screen for missing data.
        if (isFinishing()) return;
        setupViewPager();

    }
    private void setupViewPager(){
        adapter = new ParamPagerAdapter(this, dataBean);
        binding.viewPager.setAdapter(adapter);
        // Keeps up to three pages on each side of the current one alive, so nearby swipes do not
        // rebuild them.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setPageMargin((int) ScreenUtils.dp2px(8));
        // The adapter must already be set, otherwise the position would be applied to an empty
        // pager.
        binding.viewPager.setCurrentItem(enterPosition);
        // The first argument reverses the drawing order of the pages while the transformer is
        // applied.
        binding.viewPager.setPageTransformer(true, new DepthPageTransformer());
    }
    @Override
    protected void initListener() {
        binding.image.setOnClickListener(this);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_param;
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }
    public static void start(AppCompatActivity mContext, CoreDataBean.DataBean dataBean, int enterPosition) {
        Intent intent = new Intent(mContext, ParamActivity.class);
        Bundle bundle = new Bundle();
        // The record travels as a Serializable, so CoreDataBean.DataBean must stay serializable
        // for the cast in initData to work.
        bundle.putSerializable(HISTORY_KEY, dataBean);
        intent.putExtras(bundle);
        intent.putExtra(ENTER_POSITION_KEY,enterPosition);
        mContext.startActivity(intent);
    }
}
