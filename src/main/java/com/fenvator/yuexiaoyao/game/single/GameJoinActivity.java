/*
 * Shows an activity's joining notice in a web view, then sends the user to either the health
 * questionnaire or the check-result screen. initData reads the extras written by start(), seeds
 * answerStatus from the cached user info and subscribes to PostQuestionEvent on RxBus. initViews
 * then loads the content and picks the button text from answerStatus. When a PostQuestionEvent is
 * posted, answerStatus becomes 1 and the button text changes, so the next tap opens
 * GameCheckResultActivity instead of reopening the questionnaire.
 */
package com.fenvator.yuexiaoyao.game.single;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.event.PostQuestionEvent;
import com.fenvator.yuexiaoyao.databinding.ActivityGameJoinBinding;
import com.fenvator.yuexiaoyao.mine.questionnaire.NewQuestionAnswerActivity;

import io.reactivex.functions.Consumer;

public class GameJoinActivity extends BaseActivity<ActivityGameJoinBinding, GameJoinViewModel> implements View.OnClickListener{
    private static final String extraIdKey = "EXTRA_ID";
    private static final String extraTitleKey = "EXTRA_TITLE";
    private static final String extraContentKey = "EXTRA_CONTENT";
    private String activityId, title, content;
    /**
     * Only 0 is treated as incomplete; initViews and onClick treat any non-zero value from
     * getIs_answer or the event as completed.
     */
    private int answerStatus = 0;//0：未完善健康信息 1：已完善健康信息
    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_join;
    }

    private void subscribePostQuestionEvent() {
        addSubscrebe(RxBus.getInstance().observeEvent(PostQuestionEvent.class)
            .subscribe(new Consumer<PostQuestionEvent>() {
                    @Override
                    public void accept(PostQuestionEvent postQuestionEvent) throws Exception {
                        // Updates the state and the button label in place, so the screen reflects
                        // the submitted questionnaire without being recreated.
                        answerStatus = 1;
                        binding.textView.setText("我已知晓，并参加");
                        Log.e("game-->","--initRxbus-->"+answerStatus);
                    }
                }));
    }

    @Override
    protected void initData() {
        subscribePostQuestionEvent();
        // Subscribing happens before this read, so an event that arrives later still overrides the
        // cached value; the cached value is read only this once.
        answerStatus = MyApp.getInstance().getUserInfo().getIs_answer();
        Log.e("game-->", "---1-->" + answerStatus);
        activityId = getIntent().getStringExtra(extraIdKey);
        title = getIntent().getStringExtra(extraTitleKey);
        content = getIntent().getStringExtra(extraContentKey);
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.textView.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.toolbar.ivToolbarRight.setVisibility(View.GONE);
        binding.toolbar.tvToolbarTitle.setVisibility(View.GONE);
        // content comes from the extras read in initData, so initData must have run first; a
        // missing extra reaches loadContent as null.
        binding.webView.loadContent(content);
        if(answerStatus== 0) {
            binding.textView.setText("我已知晓，并完善健康信息");
        }else {
            binding.textView.setText("我已知晓，并参加");
        }
    }

    public static void start(AppCompatActivity context, String id, String title, String content) {
        Intent starter = new Intent(context, GameJoinActivity.class);
        starter.putExtra(extraIdKey, id);
        starter.putExtra(extraTitleKey, title);
        starter.putExtra(extraContentKey, content);
        context.startActivity(starter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        } else if(id==R.id.tv_game_join) {
            if(answerStatus == 0) {
                // The questionnaire opens without finishing this screen, so on return the
                // PostQuestionEvent update has already switched the button to the join path.
                NewQuestionAnswerActivity.start(this, 1);
            }else {
                GameCheckResultActivity.start(mContext,activityId);
                // Finishing after starting the result screen keeps this notice out of the back
                // stack.
                finish();
            }
        }
    }


}
