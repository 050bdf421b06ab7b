/*
 * Shows an animated screen while recommending coaches. It fetches the recommended set and shows
 * the count. For about 20 seconds it then redraws up to eight coach avatars at random offsets,
 * before opening CoachSearchActivity and closing itself. initData loads the eight scale animations
 * the avatar slots use, and initViews starts the request. The success path starts a timer whose
 * ticks call hideAvatars and then showAvatars, reading recommendData, tickCount and the offset
 * tables. When the server reports zero coaches, no timer runs and tvCoachName is disabled.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RecommendCoachBean;
import com.fenvator.yuexiaoyao.databinding.CoachRecommendBinding;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CoachRecommendActivity extends BaseActivity<CoachRecommendBinding, CoachRecommendViewModel> implements View.OnClickListener {
    private FrameLayout container;
    /**
     * Set by the first successful response. showAvatars reads it and is only called from the
     * timer, which starts after this field is assigned.
     */
    private RecommendCoachBean.DataBean recommendData;
    /**
     * Counts timer ticks from 0. It reaches 3 on the last tick, which is when the screen moves on.
     */
    private int tickCount;
    /**
     * One animation per avatar slot, loaded from R.anim.scale through scale8 in initData.
     * hideAvatars cancels them all so the next tick can start them again.
     */
    private ScaleAnimation avatarAnim1;
    private ScaleAnimation avatarAnim2;
    private ScaleAnimation avatarAnim3;
    private ScaleAnimation avatarAnim4;
    private ScaleAnimation avatarAnim5;
    private ScaleAnimation avatarAnim6;
    private ScaleAnimation avatarAnim7;
    private ScaleAnimation avatarAnim8;

    // Candidate avatar positions; xOffsets[k] and yOffsets[k] form one position
    private int[] xOffsets = {0, 70, 100, 70, 0, -70, -100, -70, 0, 106, 150, 106, 0, -106, -150, -106};
    /**
     * Both tables have 16 entries, so every index chosen for a position must fall between 0 and
     * 15. For example, entry 9 gives 106 dp for both margins and entry 6 gives -100 dp left and 0
     * dp top.
     */
    private int[] yOffsets = {100, 70, 0, -70, -100, -70, 0, 70, 150, 106, 0, -106, -150, -106, 0, 106};
    private List<ImageView> avatarViews = new ArrayList<>();

    @Override
    protected int setContentLayout() {
        return R.layout.activity_coach_recommend;
    }

    @Override
    protected void initData() {
        // Each cast requires the resource to inflate as a ScaleAnimation. If a resource inflates
        // to another Animation type, the cast throws ClassCastException.
        avatarAnim1 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale);
        avatarAnim2 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale2);
        avatarAnim3 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale3);
        avatarAnim4 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale4);
        avatarAnim5 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale5);
        avatarAnim6 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale6);
        avatarAnim7 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale7);
        avatarAnim8 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale8);
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));

    }

    @Override
    protected void initListener() {
        binding.includeTitleBar.ivToolbarLeft.setOnClickListener(this);
        binding.tvCoachName.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        container = new FrameLayout(this);
        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(-1, -1);
        container.setLayoutParams(params2);

        // The recommendation request starts as soon as the views are set up. The count, the rings
        // and the timer all wait on its response.
        loadRecommendCoaches();
    }

    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, CoachRecommendActivity.class));
    }

    @Override
    public void onClick(View view) {
        // Only the back arrow and tv_search are handled. tv_search opens CoachSearchActivity with
        // 0 and closes this screen, while the timed hand-off passes 1.
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_search:
                CoachSearchActivity.start(mContext, 0);
                finish();
                break;
        }
    }

    private void loadRecommendCoaches() {
        showProgressDialog();
        viewModel.loadRecommendCoaches(new ResultCallback() {
            @Override
            public void onSuccess(Object obj) {
                closeProgressDialog();
                RecommendCoachBean bean = (RecommendCoachBean) obj;
                recommendData = bean.getData();
                // The label shows the raw coach_sum, such as 0 or 12, and is set before the zero
                // check.
                binding.tvCoachDesc.setText(String.valueOf(recommendData.getCoach_sum()));
                // With no coaches, the rings stop and are hidden, tvCoachName is disabled and
                // greyed, and no timer starts. The screen then stays until the user leaves it.
                if (recommendData.getCoach_sum() == 0) {
                    binding.ringsView.stop();
                    binding.ringsView.setVisibility(View.GONE);
                    binding.tvCoachName.setEnabled(false);
                    binding.tvCoachName.setBackground(getResources().getDrawable(R.drawable.shape_bababa_45));
                } else {
                    // intervalRange(0, 3, 0, 10, SECONDS) emits 0 at once, 1 after 10 s and 2
                    // after 20 s. map turns these into 1, 2 and 3, which only the log line uses.
                    // tickCount does the actual counting.
                    addSubscrebe(Flowable.intervalRange(0, 3, 0, 10, TimeUnit.SECONDS)
                            .map(new Function<Long, Long>() {
                                @Override
                                public Long apply(Long aLong) throws Exception {
                                    return aLong + 1;
                                }
                            }).compose(RxSchedulers.applyIoMainSchedulers()).subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    // tickCount reaches 3 on the tick at 20 s, which opens
                                    // CoachSearchActivity with 1 and calls finish. The lines after
                                    // the if still run on that tick, so the avatars are redrawn
                                    // once more.
                                    tickCount++;
                                    if (tickCount == 3) {
                                        CoachSearchActivity.start(mContext, 1);
                                        finish();
                                    }
                                    // Hiding first clears the previous tick's slots. When fewer
                                    // than eight coaches exist, the slots the loop does not reach
                                    // stay hidden.
                                    hideAvatars();
                                    showAvatars();
                                    Log.e("------>", aLong + "--");
                                }
                            }));
                }
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * Hides all eight slots. Cancelling each animation lets startAnimation in showAvatars play it
     * again from the beginning.
     */
    private void hideAvatars() {
        binding.ivCoachAvatar1.setVisibility(View.GONE);
        binding.ivCoachAvatar2.setVisibility(View.GONE);
        binding.ivCoachAvatar3.setVisibility(View.GONE);
        binding.ivCoachAvatar4.setVisibility(View.GONE);
        binding.ivCoachAvatar5.setVisibility(View.GONE);
        binding.ivCoachAvatar6.setVisibility(View.GONE);
        binding.ivCoachAvatar7.setVisibility(View.GONE);
        binding.ivCoachAvatar8.setVisibility(View.GONE);
        avatarAnim1.cancel();
        avatarAnim2.cancel();
        avatarAnim3.cancel();
        avatarAnim4.cancel();
        avatarAnim5.cancel();
        avatarAnim6.cancel();
        avatarAnim7.cancel();
        avatarAnim8.cancel();
    }

    private void showAvatars() {
        // coachSize and dataSize are both min(size, 8): 5 coaches give 5, and 12 coaches give 8.
        // ints supplies indices into the offset tables and ints2 supplies indices into coach_data.
        // The loop runs ints.length times and reads ints2 at the same i, so ints2 must be at least
        // as long as ints.
        int coachSize = recommendData.getCoach_data().size() >= 8 ? 8 : recommendData.getCoach_data().size();
        int[] ints = viewModel.randomIntsInRange(0, xOffsets.length, coachSize);
        int dataSize = recommendData.getCoach_data().size() < 8 ? recommendData.getCoach_data().size() : 8;
        int[] ints2 = viewModel.randomIntsInRange(0, recommendData.getCoach_data().size(), dataSize);
        // i selects the slot: 0 to 7 are ivCoachAvatar1 to ivCoachAvatar8. Slot i
        // always uses avatarAnim(i + 1), so the slots and animations must stay in the same order.
        for (int i = 0; i < ints.length; i++) {
            // Each branch turns the chosen dp offsets into pixels and writes them as the left and
            // top margins, so a negative entry such as index 6 (-100, 0) moves the avatar left.
            // The image comes from coach_data at ints2[i], so which coach appears and where it
            // appears are chosen independently.
            if (i == 0) {
                FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) binding.ivCoachAvatar1.getLayoutParams();
                int leftMargin = (int) ScreenUtils.dp2px(xOffsets[ints[i]]);
                int topMargin = (int) ScreenUtils.dp2px(yOffsets[ints[i]]);
                layoutParams1.leftMargin = leftMargin;
                layoutParams1.topMargin = topMargin;
                binding.ivCoachAvatar1.setLayoutParams(layoutParams1);
                binding.ivCoachAvatar1.startAnimation(avatarAnim1);
                ImageBindingAdapter.loadRoundImage(binding.ivCoachAvatar1, recommendData.getCoach_data().get(ints2[i]).getHeadimg());
                binding.ivCoachAvatar1.setVisibility(View.VISIBLE);
            }
            if (i == 1) {
                FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) binding.ivCoachAvatar2.getLayoutParams();
                int leftMargin = (int) ScreenUtils.dp2px(xOffsets[ints[i]]);
                int topMargin = (int) ScreenUtils.dp2px(yOffsets[ints[i]]);
                layoutParams1.leftMargin = leftMargin;
                layoutParams1.topMargin = topMargin;
                binding.ivCoachAvatar2.setLayoutParams(layoutParams1);
                binding.ivCoachAvatar2.startAnimation(avatarAnim2);
                ImageBindingAdapter.loadRoundImage(binding.ivCoachAvatar2, recommendData.getCoach_data().get(ints2[i]).getHeadimg());
                binding.ivCoachAvatar2.setVisibility(View.VISIBLE);
            }
            if (i == 2) {
                FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) binding.ivCoachAvatar3.getLayoutParams();
                int leftMargin = (int) ScreenUtils.dp2px(xOffsets[ints[i]]);
                int topMargin = (int) ScreenUtils.dp2px(yOffsets[ints[i]]);
                layoutParams1.leftMargin = leftMargin;
                layoutParams1.topMargin = topMargin;
                binding.ivCoachAvatar3.setLayoutParams(layoutParams1);
                binding.ivCoachAvatar3.startAnimation(avatarAnim3);
                ImageBindingAdapter.loadRoundImage(binding.ivCoachAvatar3, recommendData.getCoach_data().get(ints2[i]).getHeadimg());
                binding.ivCoachAvatar3.setVisibility(View.VISIBLE);
            }
            if (i == 3) {
                FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) binding.ivCoachAvatar4.getLayoutParams();
                int leftMargin = (int) ScreenUtils.dp2px(xOffsets[ints[i]]);
                int topMargin = (int) ScreenUtils.dp2px(yOffsets[ints[i]]);
                layoutParams1.leftMargin = leftMargin;
                layoutParams1.topMargin = topMargin;
                binding.ivCoachAvatar4.setLayoutParams(layoutParams1);
                binding.ivCoachAvatar4.startAnimation(avatarAnim4);
                ImageBindingAdapter.loadRoundImage(binding.ivCoachAvatar4, recommendData.getCoach_data().get(ints2[i]).getHeadimg());
                binding.ivCoachAvatar4.setVisibility(View.VISIBLE);
            }
            if (i == 4) {
                FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) binding.ivCoachAvatar5.getLayoutParams();
                int leftMargin = (int) ScreenUtils.dp2px(xOffsets[ints[i]]);
                int topMargin = (int) ScreenUtils.dp2px(yOffsets[ints[i]]);
                layoutParams1.leftMargin = leftMargin;
                layoutParams1.topMargin = topMargin;
                binding.ivCoachAvatar5.setLayoutParams(layoutParams1);
                binding.ivCoachAvatar5.startAnimation(avatarAnim5);
                ImageBindingAdapter.loadRoundImage(binding.ivCoachAvatar5, recommendData.getCoach_data().get(ints2[i]).getHeadimg());
                binding.ivCoachAvatar5.setVisibility(View.VISIBLE);
            }
            if (i == 5) {
                FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) binding.ivCoachAvatar6.getLayoutParams();
                int leftMargin = (int) ScreenUtils.dp2px(xOffsets[ints[i]]);
                int topMargin = (int) ScreenUtils.dp2px(yOffsets[ints[i]]);
                layoutParams1.leftMargin = leftMargin;
                layoutParams1.topMargin = topMargin;
                binding.ivCoachAvatar6.setLayoutParams(layoutParams1);
                binding.ivCoachAvatar6.startAnimation(avatarAnim6);
                ImageBindingAdapter.loadRoundImage(binding.ivCoachAvatar6, recommendData.getCoach_data().get(ints2[i]).getHeadimg());
                binding.ivCoachAvatar6.setVisibility(View.VISIBLE);
            }
            if (i == 6) {
                FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) binding.ivCoachAvatar7.getLayoutParams();
                int leftMargin = (int) ScreenUtils.dp2px(xOffsets[ints[i]]);
                int topMargin = (int) ScreenUtils.dp2px(yOffsets[ints[i]]);
                layoutParams1.leftMargin = leftMargin;
                layoutParams1.topMargin = topMargin;
                binding.ivCoachAvatar7.setLayoutParams(layoutParams1);
                binding.ivCoachAvatar7.startAnimation(avatarAnim7);
                ImageBindingAdapter.loadRoundImage(binding.ivCoachAvatar7, recommendData.getCoach_data().get(ints2[i]).getHeadimg());
                binding.ivCoachAvatar7.setVisibility(View.VISIBLE);
            }
            if (i == 7) {
                FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) binding.ivCoachAvatar8.getLayoutParams();
                int leftMargin = (int) ScreenUtils.dp2px(xOffsets[ints[i]]);
                int topMargin = (int) ScreenUtils.dp2px(yOffsets[ints[i]]);
                layoutParams1.leftMargin = leftMargin;
                layoutParams1.topMargin = topMargin;
                binding.ivCoachAvatar8.setLayoutParams(layoutParams1);
                binding.ivCoachAvatar8.startAnimation(avatarAnim8);
                ImageBindingAdapter.loadRoundImage(binding.ivCoachAvatar8, recommendData.getCoach_data().get(ints2[i]).getHeadimg());
                binding.ivCoachAvatar8.setVisibility(View.VISIBLE);
            }
        }
        // Runs at the end of every tick. onStop stops the rings whenever the screen leaves view.
        binding.ringsView.start();
    }

    @Override
    protected void onStop() {
        // Stops the rings when the screen is no longer visible. showAvatars starts them again on
        // the next tick.
        super.onStop();
        binding.ringsView.stop();
    }
}
