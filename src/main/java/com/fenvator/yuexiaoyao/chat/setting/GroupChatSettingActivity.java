/*
 * Shows a group's name, notice and member grid, and opens the member editor or the notice editor.
 * On start it requests the group info and the members. Two extra entries, built with
 * RongGroupUserInfoBean(1) and (2), are appended after the real members. The adapter's add
 * listener reports 1 or 2, which opens the editor in add or remove mode. An RxBus subscription to
 * EditGroupMemberEvent reloads both info and members after an edit, and onDestroy ends that
 * subscription.
 */
package com.fenvator.yuexiaoyao.chat.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.GroupSettingAdapter;
import com.fenvator.yuexiaoyao.bean.RongGroupInfoBean;
import com.fenvator.yuexiaoyao.bean.RongGroupUserInfoBean;
import com.fenvator.yuexiaoyao.bean.event.EditGroupMemberEvent;
import com.fenvator.yuexiaoyao.databinding.ActivityChatGroupSettingBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/*****
 *
 * 群聊设置界面
 *
 */
public class GroupChatSettingActivity extends BaseActivity<ActivityChatGroupSettingBinding, GroupChatSettingViewModel> implements View.OnClickListener {

    /**
     * Must match the key used by start().
     */
    private static final String EXTRA_TARGET_ID = "TARGET_ID";
    private String targetId;

    private GroupSettingAdapter memberAdapter;
    /**
     * Shared with memberAdapter and refilled in place. It always ends with the two extra entries
     * after the real members.
     */
    private List<RongGroupUserInfoBean> members = new ArrayList<>();

    /**
     * Null until loadGroupInfo succeeds; until then a tap on the notice row does nothing.
     */
    private RongGroupInfoBean groupInfo;

    /**
     * Chooses which switch icon updateSwitchImage shows.
     */
    private boolean switchOpen;

    /**
     * Kept so onDestroy can end the RxBus subscription; otherwise later events would keep
     * reloading against a closed screen.
     */
    private Disposable editEventDisposable;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_group_setting;
    }

    @Override
    protected void initData() {
        // This screen has no right toolbar action, so the icon is hidden.
        binding.titleBar.ivToolbarRight.setVisibility(View.GONE);
        binding.titleBar.tvToolbarTitle.setText(mContext.getResources().getText(R.string.str_setting));

        targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        initPlaceholder();
        initMemberGrid();
    }

    @Override
    protected void initListener() {
        observeEditEvent();
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.llMembers.setOnClickListener(this);
        binding.llNotice.setOnClickListener(this);

        memberAdapter.setListener(new GroupSettingAdapter.OnGroupAddListener() {
            @Override
            public void onAddClick(int position) {
                // 1 opens the editor in add mode and 2 in remove mode; other positions are
                // ignored.
                switch (position) {
                    case 1:
                        EditGroupMemberActivity.start(mContext, targetId, 1);
                        break;
                    case 2:
                        EditGroupMemberActivity.start(mContext, targetId, 2);
                        break;
                }

            }
        });
    }

    @Override
    protected void initViews() {
        loadGroupInfo();
        loadGroupMembers();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            // Opens the notice editor with the notice text last loaded.
            case R.id.ll_group_setting_notice:
                if (groupInfo != null) {
                    GroupNoticeEditActivity.start(mContext, targetId, groupInfo.getNotice());
                }
                break;
        }
    }

    private void initPlaceholder(){
    }

    /**
     * true shows the open icon and false the closed icon on ivAvatar.
     */
    private void updateSwitchImage(){
        if(switchOpen){
            binding.ivAvatar.setImageResource(R.mipmap.icon_switch_open);
        }else{
            binding.ivAvatar.setImageResource(R.mipmap.icon_switch_close);
        }
    }

    private void loadGroupInfo(){
        this.viewModel.loadGroupInfo(targetId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // The callback data is cast to an ApiResponse carrying one group info bean.
                groupInfo = ((com.fenvator.commom.httplib.model.ApiResponse<RongGroupInfoBean>) data).getData();
                binding.tvGroupName.setText(groupInfo.getGroupName());

                String notice = groupInfo.getNotice();
                // TextUtils.isEmpty covers both null and "", so either hides the notice view.
                if(TextUtils.isEmpty(notice)){
                    binding.tvGroupNotice.setVisibility(View.GONE);
                }else{
                    binding.tvGroupNotice.setVisibility(View.VISIBLE);
                    binding.tvGroupNotice.setText(notice);
                }
            }

            @Override
            public void onError(Throwable error) {
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    private void loadGroupMembers(){
        this.viewModel.loadGroupMembers(targetId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                members.clear();
                // Real members are loaded first so that the two extra entries land at the end.
                members.addAll(((com.fenvator.commom.httplib.model.ApiResponse<Collection<? extends RongGroupUserInfoBean>>) data).getData());
                // The list size is the real member count plus 2. For example, 3 members give 5
                // items, exactly one full row of the 5-column grid.
                members.add(new RongGroupUserInfoBean(1));
                members.add(new RongGroupUserInfoBean(2));
                Log.e("muliadapter: ","--size : "+ members.size());
                if (memberAdapter != null) {
                    memberAdapter.setNewData(members);
                }
                memberAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable error) {
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    private void initMemberGrid(){
        // Five cells per row.
        GridLayoutManager layoutManager = new GridLayoutManager(GroupChatSettingActivity.this, 5);

        binding.rvMembers.setLayoutManager(layoutManager);
        binding.rvMembers.setHasFixedSize(true);

        memberAdapter = new GroupSettingAdapter(members);
        binding.rvMembers.setAdapter(memberAdapter);
    }

    private void observeEditEvent(){
        // Add and remove in EditGroupMemberActivity post this event on success, and it triggers a
        // reload of the group info and members.
        editEventDisposable = RxBus.getInstance().observeEvent(EditGroupMemberEvent.class)
                .subscribe(new Consumer<EditGroupMemberEvent>() {
                    @Override
                    public void accept(EditGroupMemberEvent event) throws Exception {
                        // Both requests run again so the name, notice and member grid reflect the
                        // edit.
                        loadGroupInfo();
                        loadGroupMembers();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposed only if not already disposed, and before super.onDestroy.
        if (editEventDisposable != null && !editEventDisposable.isDisposed()) {
            editEventDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Only the group id is passed; everything else is fetched on the screen.
     */
    public static void start(AppCompatActivity context, String targetId){
        Intent starter = new Intent(context, GroupChatSettingActivity.class);
        starter.putExtra(EXTRA_TARGET_ID, targetId);
        context.startActivity(starter);
    }
}
