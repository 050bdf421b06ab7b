/*
 * Hosts a tabbed pager of period record pages for one user. start packs the user id and a type
 * into the Intent, and initData reads them back. initViews then passes the type to the view model
 * to build the fragments, and the tab titles also come from the view model.
 */
package com.fenvator.yuexiaoyao.home.period;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.PeriodBinding;
import com.fenvator.yuexiaoyao.home.above.RecordPagerAdapter;

public class PeriodActivity extends BaseActivity<PeriodBinding, PeriodViewModel> implements View.OnClickListener {

    private static final String EXTRA_USER_ID = "USER_ID";
    private static final String EXTRA_TYPE = "TYPE";
    private RecordPagerAdapter pagerAdapter;

    /**
     * Public because the hosted PeriodHistoryFragment reads it straight from this activity.
     */
    public String userId;
    private int type;

    public static void start(AppCompatActivity activity, String userId, int type) {
        Intent intent = new Intent(activity, PeriodActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        type = getIntent().getIntExtra(EXTRA_TYPE, 1);
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_period;
    }

    @Override
    protected void initViews() {
         // Uses type, so initData must have run first; otherwise type is still 0.
         pagerAdapter = new RecordPagerAdapter(getSupportFragmentManager(), viewModel.getTabTitles(), viewModel.getFragments(type));
        binding.viewPager.setAdapter(pagerAdapter);
        // The limit equals the tab count, so no page is torn down when it scrolls off screen.
        binding.viewPager.setOffscreenPageLimit(viewModel.getTabTitles().size());
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }
}
