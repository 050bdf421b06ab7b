/*
 * Shows a ranking screen with three tabs, overall, daily and personal, in a view pager. initData
 * fills the titles and fragments in matching order and passes each fragment its tab index and the
 * id from the intent. initViews then builds the pager adapter from those two lists and links the
 * tab layout to the pager. The left toolbar button closes the screen.
 */
package com.fenvator.yuexiaoyao.game.team;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ActivityTeamRankingBinding;
import com.fenvator.yuexiaoyao.home.above.RecordPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TeamRankingActivity extends BaseActivity<ActivityTeamRankingBinding, TeamViewModel> implements View.OnClickListener {
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private RecordPagerAdapter pagerAdapter;
    /**
     * Holds the id sent by start; TeamGameDetailActivity passes its game id here.
     */
    public String teamId;
    private static final String EXTRA_TEAM_ID_KEY = "EXTRA_TEAM_ID";

    @Override
    protected void initData() {
        teamId = getIntent().getStringExtra(EXTRA_TEAM_ID_KEY);
        binding.toolbar.tvToolbarTitle.setText("排行版");
        titles.add("总榜");
        titles.add("日榜");
        titles.add("个人榜");
        // Tab index 0 uses OverallListFragment, while indexes 1 and 2 share TeamDailyListFragment
        // and differ only in the index passed in.
        fragments.add(OverallListFragment.newInstance(0, teamId));
        fragments.add(TeamDailyListFragment.newInstance(1, teamId));
        fragments.add(TeamDailyListFragment.newInstance(2, teamId));
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false).statusBarDarkFont(true, 0.2f)
                .init();
    }


    @Override
    public void initViews() {
        // The adapter is built from the lists filled in initData, so they must be populated before
        // this runs.
        pagerAdapter = new RecordPagerAdapter(getSupportFragmentManager(), titles, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // With a limit equal to the tab count (3), every page is kept alive while switching tabs.
        binding.viewPager.setOffscreenPageLimit(titles.size());

        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    private void placeholder() {
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_team_ranking;
    }


    public static void start(AppCompatActivity context, String teamId) {
        Intent intent = new Intent(context, TeamRankingActivity.class);
        intent.putExtra(EXTRA_TEAM_ID_KEY, teamId);
        context.startActivity(intent);
    }
}
