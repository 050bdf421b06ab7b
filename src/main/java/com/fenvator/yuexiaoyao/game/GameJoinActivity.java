/*
 * Shows an activity's note, passed in through intent extras, and submits the join when the user
 * confirms. start packs the id, title and note; initData reads them back; initViews loads the note
 * into the web view. After a successful join this screen closes the detail screen if it is still
 * on the stack, then itself, and then opens the saved-code screen for the same id.
 */
package com.fenvator.yuexiaoyao.game;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.RequestCallback;
import com.fenvator.commom.utils.ActivityStackUtils;
import com.fenvator.yuexiaoyao.ErrorUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ActivityGameJoinBinding;

import java.util.Objects;

public class GameJoinActivity extends BaseActivity<ActivityGameJoinBinding, GameJoinViewModel> implements View.OnClickListener {

    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private static final String EXTRA_TITLE_KEY = "EXTRA_TITLE";
    private static final String EXTRA_CONTENT_KEY = "EXTRA_CONTENT";
    private String activityId;
    private String title;
    private String content;

    /**
     * The extras written here must use the same keys that initData reads.
     */
    public static void start(AppCompatActivity activity, String id, String title, String content) {
        Intent intent = new Intent(activity, GameJoinActivity.class);
        intent.putExtra(EXTRA_ID_KEY, id);
        intent.putExtra(EXTRA_TITLE_KEY, title);
        intent.putExtra(EXTRA_CONTENT_KEY, content);
        activity.startActivity(intent);
    }

    /**
     * 提交参加活动
     */
    private void submitJoin() {
        // Both callbacks close the progress dialog before doing anything else.
        showProgressDialog();
        viewModel.requestJoin(activityId, new RequestCallback() {

            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // GameDetailActivity is finished only if it is still on the activity stack.
                if (ActivityStackUtils.getActivity(GameDetailActivity.class) != null) {
                    Objects.requireNonNull(ActivityStackUtils.getActivity(GameDetailActivity.class)).finish();
                }
                finish();
                // The saved-code screen is started from mContext after finish, using the id
                // received in the intent.
                GameSaveCodeActivity.start(mContext, activityId);
            }

            @Override
            public void onFailure(Throwable throwable) {
                closeProgressDialog();
                ErrorUtils.handleError(throwable);
            }
        });

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_join;
    }

    @Override
    protected void initData() {
        activityId = getIntent().getStringExtra(EXTRA_ID_KEY);
        title = getIntent().getStringExtra(EXTRA_TITLE_KEY);
        content = getIntent().getStringExtra(EXTRA_CONTENT_KEY);
    }

    @Override
    protected void initViews() {
        // Only the left toolbar icon remains, and it acts as back.
        binding.layoutToolbar.ivToolbarRight.setVisibility(View.GONE);
        binding.layoutToolbar.tvToolbarTitle.setVisibility(View.GONE);
        // Loads whatever note text came in the intent, which is null if the caller passed none.
        binding.webGameContent.loadContent(content);
    }

    @Override
    protected void initListener() {
        binding.layoutToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvGameJoin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_game_join:
                // Each tap sends a new join request.
                submitJoin();
                break;
        }
    }
}
