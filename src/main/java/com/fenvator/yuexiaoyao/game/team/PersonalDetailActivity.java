/*
 * Shows one player's data within a team activity, together with a paged list of records, and lets
 * the signed-in user hide or show their own data. The player id and activity id come from intent
 * extras, and comparing the player id with the signed-in user's id decides whether the privacy
 * controls are visible. loadData fetches the player info and a page of records in one request, and
 * applyPlayerInfo takes the privacy flag from that response. Toggling privacy flips isProfileOpen
 * first, then updatePrivacy sends it and flips it back if the request fails. The first two changes
 * ask for confirmation, counted in stored preferences.
 */
package com.fenvator.yuexiaoyao.game.team;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.ClanPlayerAdapter;
import com.fenvator.yuexiaoyao.bean.ClanPlayerInfoBean;
import com.fenvator.yuexiaoyao.databinding.ActivityTeamPersonalDetailBinding;
import com.fenvator.yuexiaoyao.view.ConfirmDialog;

public class PersonalDetailActivity extends BaseListActivity<ActivityTeamPersonalDetailBinding, TeamViewModel, ClanPlayerInfoBean.ListBean.DataBeanX> implements View.OnClickListener {

    private static final String ID_KEY = "EXTRA_ID";
    private static final String TEAM_ID_KEY = "EXTRA_TEAM_ID";

    private ClanPlayerAdapter playerAdapter;
    private String playerId;

    private ClanPlayerInfoBean.DataBean playerInfo;

    /**
     * True when the viewed player is the signed-in user; set once in initData.
     */
    private boolean isSelf = false;



    private String teamId;

    /**
     * Local copy of the player's privacy flag, overwritten by applyPlayerInfo on each load and
     * flipped by toggleProfileOpen.
     */
    private boolean isProfileOpen = true;
    /**
     * Count of confirmed privacy changes, saved in preferences so that it persists across
     * launches; from 2 onward the confirmation is skipped.
     */
    private int clickCount = 0;

    public static void start(AppCompatActivity context, String teamId, String id) {
        Intent intent = new Intent(context, PersonalDetailActivity.class);
        intent.putExtra(ID_KEY, id);
        intent.putExtra(TEAM_ID_KEY, teamId);
        context.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_team_personal_detail;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void initData() {
        playerId = getIntent().getStringExtra(ID_KEY);
        teamId = getIntent().getStringExtra(TEAM_ID_KEY);

        // playerId must not be null here, since equals is called on it.
        isSelf = playerId.equals(MyApp.getInstance().getUserInfo().getId());

        if (isSelf) {
            binding.contentLayout.setVisibility(View.VISIBLE);
        } else {
            binding.contentLayout.setVisibility(View.GONE);
        }

        // Restores the count that confirmPrivacyToggle saved.
        clickCount = SPUtils.getInstance(PersonalDetailActivity.this).getInt("IS_OPEN_PERSONAL_CLICK_COUNT");
        binding.titleBar.tvToolbarTitle.setText("个人数据");
        playerId = getIntent().getStringExtra(ID_KEY);
    }

    @Override
    protected void loadData() {
        loadPlayerInfo();
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.backgroundImage.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .statusBarDarkFont(true, 0.2f)
                .init();

    }


    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        return new ClanPlayerAdapter(R.layout.item_personal_detail, dataList);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_is_open:

                // Example: with a stored count of 0 or 1 the dialog appears; after the second
                // confirmation the count is 2, and later taps toggle directly.
                if (clickCount < 2) {
                    //修改隐藏个人数据之前先询问
                    confirmPrivacyToggle(isProfileOpen ? "隐藏" : "显示");
                } else {
                    toggleProfileOpen();
                }
                break;
        }
    }

    private void loadPlayerInfo() {

        viewModel.loadPlayerInfo(teamId, playerId, pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object result) {

                ClanPlayerInfoBean bean = (ClanPlayerInfoBean) result;

                playerInfo = bean.getData();
                // Runs before the toast check below, because it sets isProfileOpen from this
                // response.
                applyPlayerInfo();

                if (!isSelf) {
                    if (!isProfileOpen) {
                        showToast("该用户个人信息暂未对外展示。");
                    }
                }

                // The record list may be absent, and then the paged list is not updated.
                if (bean.getList() != null) {
                    onDataLoadedPaged(bean.getList().getData(), bean.getList().getCurrentPage() >= bean.getList().getLastPage());
                }

            }

            @Override
            public void onError(Throwable t) {
                ErrorHandler.showErrorWithLog(t);
                onRequestError(t.getMessage());

            }
        });
    }

    private void confirmPrivacyToggle(String action) {
        // action is the verb shown in the question, chosen from the current isProfileOpen before
        // it flips.
        new ConfirmDialog(mContext, "", "您是否要" + action + "您的个人信息？", "否", "是", new ConfirmDialog.ConfirmCallback() {

            @Override
            public void confirm() {
                clickCount++;
                // The count is stored once it includes this confirmation.
                SPUtils.getInstance(PersonalDetailActivity.this).putInt("IS_OPEN_PERSONAL_CLICK_COUNT", clickCount);
                toggleProfileOpen();
            }

            @Override
            public void cancel() {

            }
        });
    }

    private void updatePrivacy() {
        showProgressDialog();
        // Sent as the string "1" or "0", where 1 matches the value that applyPlayerInfo reads as
        // open.
        int state = isProfileOpen ? 1 : 0;


        viewModel.updatePersonalInfo(teamId, state + "", new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                showToast("修改成功");
                // The selected state of backgroundImage changes only after the request succeeds,
                // so on failure it still shows the old state.
                SPUtils.getInstance(PersonalDetailActivity.this).putBoolean("IS_OPEN_PERSONAL", isProfileOpen);
                binding.backgroundImage.setSelected(isProfileOpen);
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                // Restore the state the server still holds.
                isProfileOpen = !isProfileOpen;
                ErrorHandler.showErrorWithLog(t);
            }
        });


    }

    /**
     * The flag is flipped before the request so that updatePrivacy sends the new value, and its
     * error path flips it back.
     */
    private void toggleProfileOpen() {
        // 更新隐私选项状态
        isProfileOpen = !isProfileOpen;

        updatePrivacy();

    }

    private void applyPlayerInfo() {

        binding.setData(playerInfo);

        // 更新隐私选项状态
        isProfileOpen = playerInfo.getIsHistoryShow() == 1;
        binding.backgroundImage.setSelected(isProfileOpen);
    }


}
