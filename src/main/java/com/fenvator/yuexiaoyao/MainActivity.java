/*
 * Hosts six main pages as fragments, each added once to one frame, and switches between them by
 * hiding and showing. initData picks the pages, with the second depending on whether the stored
 * user is a coach. initViews adds them all hidden and opens the first, and tab clicks map to an
 * index for showTab. current records which index is shown, and the fragments, icons and texts
 * arrays share that index.
 */
package com.fenvator.yuexiaoyao;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.coach.CoachFragment;
import com.fenvator.yuexiaoyao.course.LossWeightCourseFragment;
import com.fenvator.yuexiaoyao.databinding.ActivityMainBinding;
import com.fenvator.yuexiaoyao.find.FindFragment;
import com.fenvator.yuexiaoyao.game.GameFragment;
import com.fenvator.yuexiaoyao.home.HomeFragment;
import com.fenvator.yuexiaoyao.mine.MineFragment;
import com.fenvator.yuexiaoyao.square.SquareFragment;

/**
 * The main screen: six tabs in the bottom bar (home, course — the coach's home page for a coach —,
 * square, find, activities, mine), shown one at a time in the content frame.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> implements View.OnClickListener {

    private Fragment[] fragments;
    private ImageView[] tabIcons;
    private TextView[] tabTexts;
    /**
     * -1 means no tab is shown yet, so the first showTab has nothing to hide.
     */
    private int current = -1;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        UserInfoBean.DataBean user = MyApp.getInstance().getUserInfo();
        // With no stored user, the second tab is the course page.
        boolean coach = user != null && user.getIs_coach() == 1;
        fragments = new Fragment[]{HomeFragment.newInstance(),
                coach ? CoachFragment.newInstance() : LossWeightCourseFragment.newInstance(),
                SquareFragment.newInstance(), FindFragment.newInstance(),
                GameFragment.newInstance(0), MineFragment.newInstance()};
    }

    @Override
    protected void initViews() {
        tabIcons = new ImageView[]{binding.tabIcon1, binding.tabIcon2, binding.tabIcon3,
                binding.tabIcon4, binding.tabIcon5, binding.tabIcon6};
        tabTexts = new TextView[]{binding.tabText1, binding.tabText2, binding.tabText3,
                binding.tabText4, binding.tabText5, binding.tabText6};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            // Adding every page up front, hidden, keeps each fragment's view and state across tab
            // switches instead of rebuilding it.
            transaction.add(R.id.content_frame, fragment).hide(fragment);
        }
        // commitNow attaches the fragments at once, so the show in showTab finds them already
        // added.
        transaction.commitNow();
        showTab(0);
    }

    @Override
    protected void initListener() {
        binding.tabLayout1.setOnClickListener(this);
        binding.tabLayout2.setOnClickListener(this);
        binding.tabLayout3.setOnClickListener(this);
        binding.tabLayout4.setOnClickListener(this);
        // Tabs five and six listen on their icon and text separately rather than on a surrounding
        // layout.
        binding.tabIcon5.setOnClickListener(this);
        binding.tabText5.setOnClickListener(this);
        binding.tabIcon6.setOnClickListener(this);
        binding.tabText6.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.tabLayout1) {
            showTab(0);
        } else if (v == binding.tabLayout2) {
            showTab(1);
        } else if (v == binding.tabLayout3) {
            showTab(2);
        } else if (v == binding.tabLayout4) {
            showTab(3);
        } else if (v == binding.tabIcon5 || v == binding.tabText5) {
            showTab(4);
        } else {
            // Only the eight views registered in initListener reach onClick, so anything left here
            // is tabIcon6 or tabText6.
            showTab(5);
        }
    }

    public void showTab(int index) {
        if (index == current) {
            // Tapping the tab that is already shown does nothing.
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
            // Deselecting the old icon and text lets their selected-state drawables and colours
            // switch back.
            tabIcons[current].setSelected(false);
            tabTexts[current].setSelected(false);
        }
        transaction.show(fragments[index]).commitNow();
        tabIcons[index].setSelected(true);
        tabTexts[index].setSelected(true);
        // current is updated last, after the new tab is shown and selected.
        current = index;
    }

    @Override
    public void onBackPressedSupport() {
        exitBy2Click();
    }
}
