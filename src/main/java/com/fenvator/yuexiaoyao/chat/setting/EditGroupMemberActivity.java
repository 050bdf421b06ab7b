/*
 * Lets the user choose people to add to a chat group or remove from it. The choice depends on an
 * edit type passed in the launching Intent: 1 adds and 2 removes. The screen first fetches the
 * group's current members. In remove mode those members become the selectable rows; in add mode it
 * then fetches the current user's students and disables any who are already members. Taps toggle a
 * row and keep selectedUserIds in step, and the right toolbar action sends those ids to the add or
 * remove request. On success the screen closes and posts an EditGroupMemberEvent on RxBus.
 */
package com.fenvator.yuexiaoyao.chat.setting;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.ChatStudentEnableAdapter;
import com.fenvator.yuexiaoyao.bean.ChatStudentInfoBean;
import com.fenvator.yuexiaoyao.bean.RongGroupUserInfoBean;
import com.fenvator.yuexiaoyao.bean.event.EditGroupMemberEvent;
import com.fenvator.yuexiaoyao.config.PostCreateGroupBean;
import com.fenvator.yuexiaoyao.databinding.ChatEditGroupMemberBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/*****
 *
 * 群成员编辑
 *
 */
public class EditGroupMemberActivity extends BaseActivity<ChatEditGroupMemberBinding, EditGroupMemberViewModel> implements View.OnClickListener {

    /**
     * Intent extra keys; start() writes them and initData reads them, so both sides depend on
     * these same constants.
     */
    private static final String EXTRA_TARGET_ID = "TARGET_ID";
    private static final String EXTRA_EDIT_TYPE = "EDIT_TYPE";

    private String targetId;
    /**
     * 1 means add and 2 means remove. Any other value, including the default 0 when the extra is
     * absent, keeps the generic settings title and makes the right toolbar action do nothing.
     */
    private int editType;
    private boolean changed;

    private ChatStudentEnableAdapter studentAdapter;
    /**
     * The same list instance is handed to the adapter and to setNewData, and item clicks index
     * into it by position. It is therefore cleared and refilled in place rather than replaced.
     */
    private List<ChatStudentInfoBean> students = new ArrayList<>();  //可选的学生
    /**
     * Ids are stored as text built with getId() + "". An id is added when its row becomes selected
     * and removed when the row is deselected.
     */
    private List<String> selectedUserIds = new ArrayList<>();    //选中的ID
    /**
     * Filled by loadMembers. In remove mode it supplies the rows; in add mode it marks which
     * students are already in the group.
     */
    private List<RongGroupUserInfoBean> existingMembers = new ArrayList<>();  //群内已有的成员

    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_edit_group_member;
    }

    @Override
    protected void initData() {
        // Generic title first; it is overwritten below when editType is 1 or 2.
        binding.includeMember.tvToolbarTitle.setText(mContext.getResources().getText(R.string.str_setting));
        targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        editType = getIntent().getIntExtra(EXTRA_EDIT_TYPE, 0);

        initStudentList();

        if(editType == 1){
            binding.includeMember.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_add_group_member));
        }else if(editType == 2){
            binding.includeMember.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_reduce_group_member));
        }
    }

    @Override
    protected void initListener() {
        binding.includeMember.ivToolbarLeft.setOnClickListener(this);
        binding.includeMember.tvToolbarRight.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        loadMembers();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_toolbar_right:
                // The same toolbar view sends an add or remove request depending on the mode
                // chosen at launch.
                if(editType == 1){
                    addMembers();
                }else if(editType == 2){
                    removeMembers();
                }

                break;
        }
    }

    //加载成员
    private void loadMembers(){
        // The group id is passed as the argument the view model calls userId.
        viewModel.loadGroupMembers(targetId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                existingMembers.clear();
                // The untyped callback data is cast to an ApiResponse wrapping a collection of
                // group users, and its payload is appended.
                existingMembers.addAll(((com.fenvator.commom.httplib.model.ApiResponse<Collection<? extends RongGroupUserInfoBean>>) data).getData());

                students.clear();
                // In remove mode each member becomes a row with only id and portrait copied; the
                // row's other fields keep their defaults.
                if(editType == 2){
                    //显示成员
                    for(int i = 0;i<existingMembers.size();i++){
                        ChatStudentInfoBean studentInfoBean = new ChatStudentInfoBean();
                        studentInfoBean.setId(existingMembers.get(i).getId());
                        studentInfoBean.setPortrait(existingMembers.get(i).getPortrait());

                        students.add(studentInfoBean);
                    }
                }

                if(studentAdapter != null){
                    studentAdapter.setNewData(students);
                }
                // Students are fetched only after the members arrive, because loadCandidates
                // compares every student against existingMembers.
                if(editType == 1){
                    loadCandidates();  //添加则加载学生
                }
            }

            @Override
            public void onError(Throwable error) {
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    //加载学生
    private void loadCandidates(){
        // Students are requested for the id of the logged-in user taken from MyApp.
        viewModel.loadCoachStudents(com.fenvator.yuexiaoyao.MyApp.getInstance().getUserInfo().getId(), new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                students.clear();
                students.addAll(((com.fenvator.commom.httplib.model.ApiResponse<Collection<? extends ChatStudentInfoBean>>) data).getData());

                // Each student is first enabled, then disabled if its id text equals any member
                // id. For example, student id 42 becomes "42" and is disabled when a member's id
                // is "42". The match is exact text, so "042" would not match.
                for(int i = 0;i<students.size();i++){
                    String studId = students.get(i).getId() + "";
                    students.get(i).isEnable = true;
                    //学生已经是群成员的做禁用处理
                    for(int j = 0;j<existingMembers.size();j++){
                        if(studId.equals(existingMembers.get(j).getId())){
                            students.get(i).isEnable = false;
                        }
                    }
                }

                if(studentAdapter != null){
                    studentAdapter.setNewData(students);
                }
            }

            @Override
            public void onError(Throwable error) {
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    private void initStudentList(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.rvMembers.setHasFixedSize(true);
        binding.rvMembers.setLayoutManager(layoutManager);

        studentAdapter = new ChatStudentEnableAdapter(R.layout.item_create_group_student, students);

        binding.rvMembers.setAdapter(studentAdapter);

        studentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes into students, the list the adapter is showing.
                ChatStudentInfoBean studentInfoBean = students.get(position);
                studentInfoBean.isSelect = !studentInfoBean.isSelect;

                if(studentInfoBean.isSelect){
                    selectedUserIds.add(studentInfoBean.getId() + "");
                }else{
                    selectedUserIds.remove(studentInfoBean.getId() + "");
                }
                // The whole list is redrawn so the tapped row shows its new selection state.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Wraps each selected id in a UsersBean with admin 0 and tags the request with the group id.
     * On failure the dialog closes and the error is shown while the screen stays open with its
     * selection.
     */
    private void addMembers(){
        List<PostCreateGroupBean.UsersBean> userlist = new ArrayList<>();
        for(int i = 0;i<selectedUserIds.size();i++){
            PostCreateGroupBean.UsersBean usersBean = new PostCreateGroupBean.UsersBean();
            usersBean.setUserId(selectedUserIds.get(i));
            usersBean.setAdmin(0);
            userlist.add(usersBean);
        }

        PostCreateGroupBean addBean = new PostCreateGroupBean();
        addBean.setUsers(userlist);
        addBean.setGroupId(targetId);

        showProgressDialog();
        viewModel.addGroupMembers(addBean, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                finish();

                // Posted after finish(). GroupChatSettingActivity listens for this event and
                // reloads the group info and members.
                RxBus.getInstance().post(new EditGroupMemberEvent());
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * Builds the same body shape as addMembers but sends it to the remove request; success and
     * error handling are identical.
     */
    private void removeMembers(){
        List<PostCreateGroupBean.UsersBean> userlist = new ArrayList<>();
        for(int i = 0;i<selectedUserIds.size();i++){
            PostCreateGroupBean.UsersBean usersBean = new PostCreateGroupBean.UsersBean();
            usersBean.setUserId(selectedUserIds.get(i));
            usersBean.setAdmin(0);
            userlist.add(usersBean);
        }

        PostCreateGroupBean addBean = new PostCreateGroupBean();
        addBean.setUsers(userlist);
        addBean.setGroupId(targetId);

        showProgressDialog();
        viewModel.reduceGroupMembers(addBean, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                finish();

                RxBus.getInstance().post(new EditGroupMemberEvent());
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * The caller supplies the group id and the edit type (1 add, 2 remove).
     */
    public static void start(AppCompatActivity context, String targetId, int editType){
        Intent starter = new Intent(context, EditGroupMemberActivity.class);
        starter.putExtra(EXTRA_TARGET_ID, targetId);
        starter.putExtra(EXTRA_EDIT_TYPE, editType);
        context.startActivity(starter);
    }
}
