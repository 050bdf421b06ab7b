/*
 * Hosts a three-page record viewer whose middle page, a RecordListFragment, lets the user pick two
 * records to compare. The intent supplies user, visitor and record type. The type configures the
 * list fragment and decides whether the title-bar compare button shows on that page. An
 * AboveRecordEvent from RxBus carries the list's selection: when complete, it stores both ids and
 * switches the button text to "完成"; otherwise it clears them and restores "对比". The button's text
 * is the only state deciding what a tap does, so every text change must keep matching those two
 * literals.
 */
package com.fenvator.yuexiaoyao.home.above;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.dialog.TipsDialog;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.event.AboveRecordEvent;
import com.fenvator.yuexiaoyao.databinding.ActivityAboveRecordBinding;

import java.util.List;

import io.reactivex.functions.Consumer;

public class AboveRecordActivity extends BaseActivity<ActivityAboveRecordBinding, AboveRecordViewModel> implements View.OnClickListener {

    private static final String EXTRA_USER_ID = "USER_ID";
    private static final String EXTRA_VISITOR_ID = "VISITOR_ID";
    private static final String EXTRA_TYPE = "TYPE";

    /**
     * currentPage follows onPageScrolled. recordType defaults to 1 when the extra is absent.
     */
    private int recordType, currentPage;
    public String userId, visitorId;

    private RecordPagerAdapter pagerAdapter;
    private RecordListFragment listFragment;
    /**
     * Ids of the two chosen records. They are set only by a complete AboveRecordEvent and passed
     * on to DataComparisonActivity.
     */
    private String firstId, secondId;


    private boolean firstCompareTap = true;

    /**
     * Reads the title text. "对比" means no complete pair has arrived, so a tip asks the user to
     * pick two items. Any other text opens the comparison with firstId and secondId, resets the
     * text to "对比" and leaves edit mode.
     */
    private void startComparison() {
        String currentHome = binding.titleText.getText().toString().trim();
        if (currentHome.equals("对比")) {
            new TipsDialog(mContext, "请点选任意两条数据进行对比");
        } else {
            // 进入对比
            DataComparisonActivity.start(mContext, firstId, secondId, visitorId);
            binding.titleText.setText("对比");
            listFragment.setEditMode(false);
        }
    }

    /**
     * Packs both ids and the record type as extras under the keys that initData reads back.
     */
    public static void launch(AppCompatActivity activity, String userId, String visitorId, int recordType) {
        Intent intent = new Intent(activity, AboveRecordActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_VISITOR_ID, visitorId);
        intent.putExtra(EXTRA_TYPE, recordType);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        visitorId = getIntent().getStringExtra(EXTRA_VISITOR_ID);
        recordType = getIntent().getIntExtra(EXTRA_TYPE, 1);

        addSubscrebe(RxBus.getInstance().observeEvent(AboveRecordEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(new Consumer<AboveRecordEvent>() {
            @Override
            public void accept(AboveRecordEvent aboveRecordEvent) throws Exception {
                // A complete event means the list has two records chosen. Anything else clears the
                // pair, so a later tap shows the tip rather than comparing stale ids.
                if (aboveRecordEvent.isComplete) {
                    binding.titleText.setText("完成");
                    firstId = aboveRecordEvent.first_id;
                    secondId = aboveRecordEvent.secord_id;
                } else {
                    firstId = null;
                    secondId = null;
                    binding.titleText.setText("对比");
                }
            }
        }));


    }

    @Override
    protected void initListener() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
    }


    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    protected void initViews() {
        List<Fragment> fragments = viewModel.createFragments(recordType);
        // Relies on createFragments putting RecordListFragment at index 1. Moving it would throw
        // ClassCastException here.
        listFragment = (RecordListFragment) fragments.get(1);
        pagerAdapter = new RecordPagerAdapter(getSupportFragmentManager(), viewModel.getTabTitles(), fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // The limit equals the tab count, 3 here, so no page is torn down while swiping and
        // listFragment keeps its view.
        binding.viewPager.setOffscreenPageLimit(viewModel.getTabTitles().size());
        binding.tabLayout.setViewPager(binding.viewPager);

        binding.viewPager.setCurrentItem(0);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the leftmost page on screen, so during a drag currentPage and the
                // button's visibility can change before the page settles.
                currentPage = position;
                // The compare button only shows on the record list page for types 1 and 3
                if (position == 1 && (recordType == 1 || recordType == 3))
                    binding.titleText.setVisibility(View.VISIBLE);
                else
                    binding.titleText.setVisibility(View.GONE);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_above_record;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_above_record:
                // Taps only count on the list page. From any other page they do nothing.
                if (currentPage != 1)
                    return;
                String currentHome = binding.titleText.getText().toString();
                if (currentHome.equals("对比")) {
                    // 进入编辑状态
                    listFragment.setEditMode(true);
                } else {
                    // 进入编辑状态
                    listFragment.setEditMode(true);
                }

                if (firstCompareTap)
                    firstCompareTap = false;
                // Edit mode is switched on first. startComparison then either shows the tip and
                // leaves edit mode on, or compares and turns it off.
                startComparison();
                break;
        }
    }
}
