/*
 * Hosts the collections screen: a tab strip over a ViewPager whose titles and pages both come from
 * MineCollectViewModel. A title bar back button closes the activity.
 */
package com.fenvator.yuexiaoyao.mine.collect;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ActivityMineCollectBinding;
import com.fenvator.yuexiaoyao.home.above.RecordPagerAdapter;

public class MineCollectActivity extends BaseActivity<ActivityMineCollectBinding, MineCollectViewModel> implements View.OnClickListener {
    
    private RecordPagerAdapter pagerAdapter;

    public static void launch(AppCompatActivity context) {
        Intent intent = new Intent(context, MineCollectActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initViews() {
        // Titles and fragments are paired by index, so the two lists from the view model must keep
        // the same length and order.
        pagerAdapter = new RecordPagerAdapter(getSupportFragmentManager(), viewModel.getTitles(), viewModel.getFragments());
        binding.viewPager.setAdapter(pagerAdapter);
        // With two titles the limit is 2, which keeps both collection pages attached while swiping
        // between them.
        binding.viewPager.setOffscreenPageLimit(viewModel.getTitles().size());
        binding.tabLayout.setViewPager(binding.viewPager);
        // Index 0 is the knowledge list, the first fragment the view model adds.
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_collect;
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("我的收藏");
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The back icon is the only view registered with this listener, and it just finishes
            // the activity.
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

}
