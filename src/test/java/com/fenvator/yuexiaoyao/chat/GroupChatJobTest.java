/*
 * Runs the group chat screens under Robolectric against a CommunityRig stub server. The coach
 * picks a student, names the group, writes its notice, then adds and removes a member through the
 * settings grid, and finally opens a private chat's settings. Each step opens or follows the next
 * activity, drives its views, waits for the result, and then checks the stub's ChatRoutes.Group
 * directly. The group object fetched once from the stub is checked again after each edit.
 */
package com.fenvator.yuexiaoyao.chat;

import static com.fenvator.yuexiaoyao.chat.CommunityRig.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.stubserver.ChatRoutes;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.chat.group.CreateGroupActivity;
import com.fenvator.yuexiaoyao.chat.group.CreateGroupNameActivity;
import com.fenvator.yuexiaoyao.chat.setting.EditGroupMemberActivity;
import com.fenvator.yuexiaoyao.chat.setting.GroupChatSettingActivity;
import com.fenvator.yuexiaoyao.chat.setting.GroupNoticeEditActivity;
import com.fenvator.yuexiaoyao.chat.setting.PrivateChatSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** A coach makes a group of students, names it, writes its notice, adds a member and removes one. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatJobTest {

    @Test
    public void createNameNoticeAndMembers() throws Exception {
        try (CommunityRig rig = new CommunityRig()) {
            Store.User coach = rig.login(rig.user("王教练", 1));
            Store.User ann = rig.user("安安", 0);
            Store.User bo = rig.user("波波", 0);
            // Both users are linked to the coach, so both are offered as members.
            ann.profile.put("coach_user_id", coach.id);
            bo.profile.put("coach_user_id", coach.id);

            click(rig.open(ChatListActivity.class), R.id.iv_toolbar_add);
            CreateGroupActivity pick = rig.follow(CreateGroupActivity.class);
            RecyclerView students = pick.findViewById(R.id.members_list);
            // Waiting for 波波 means the list has loaded; the first row is then tapped, and the
            // members check below shows it was 安安.
            awaitText(students, "波波");
            click(students.getChildAt(0));
            click(pick, R.id.create_button);
            CreateGroupNameActivity naming = rig.follow(CreateGroupNameActivity.class);
            // The spaces around the name are typed on purpose; the stored name has them trimmed.
            type(naming, R.id.et_group_name, " 减脂一群 ");
            click(naming, R.id.tv_create_group);
            await(naming::isFinishing);
            // The first group created in the stub gets id "1".
            ChatRoutes.Group group = rig.server.chat.groups.get("1");
            assertEquals("减脂一群", group.name);
            // The creator comes first, then the students that were picked, in order.
            assertEquals(List.of(coach.id, ann.id), group.members);

            Activity settings = open(GroupChatSettingActivity.class,
                    new Intent(rig.app, GroupChatSettingActivity.class).putExtra("TARGET_ID", group.id));
            awaitText(settings.getWindow().getDecorView(), "减脂一群");
            click(settings, R.id.ll_group_setting_notice);
            GroupNoticeEditActivity notice = rig.follow(GroupNoticeEditActivity.class);
            // The right toolbar button is tapped once before typing and again after; the second
            // tap opens a dialog, and its confirm button saves the notice.
            click(notice, R.id.tv_toolbar_right);
            type(notice, R.id.edit_text, "每天早上称重");
            click(notice, R.id.tv_toolbar_right);
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
            await(notice::isFinishing);
            assertEquals("每天早上称重", group.notice);

            RecyclerView grid = settings.findViewById(R.id.rv_group_setting_students);
            await(() -> grid.getChildCount() == 4); // the two members, then the add and remove cells
            // With two members, index 2 is the add cell; EDIT_TYPE 1 below marks an add and 2
            // marks a remove.
            click(grid.getChildAt(2).findViewById(R.id.iv_add));
            Activity add = rig.follow(EditGroupMemberActivity.class);
            assertEquals(1, add.getIntent().getIntExtra("EDIT_TYPE", 0));
            awaitText(add.findViewById(R.id.tv_toolbar_title), "添加群成员");
            RecyclerView candidates = add.findViewById(R.id.rv_menbers);
            awaitText(candidates, "波波");
            // The second candidate row is the one that ends with 波波 in the group.
            click(candidates.getChildAt(1));
            click(add, R.id.tv_toolbar_right);
            await(add::isFinishing);
            assertTrue(group.members.contains(bo.id));
            // Returning to the settings page shows the saved notice.
            awaitText(settings.getWindow().getDecorView(), "每天早上称重");

            await(() -> grid.getChildCount() == 5); // the added member shows before the add and remove cells
            // Three members now fill indices 0 to 2, so index 3 is the add cell and index 4 is the
            // remove cell.
            click(grid.getChildAt(4).findViewById(R.id.iv_add));
            Activity remove = rig.follow(EditGroupMemberActivity.class);
            assertEquals(2, remove.getIntent().getIntExtra("EDIT_TYPE", 0));
            awaitText(remove.findViewById(R.id.tv_toolbar_title), "删除群成员");
            RecyclerView members = remove.findViewById(R.id.rv_menbers);
            // The three rows are the three members; removing the third brings the list back to the
            // coach and 安安.
            await(() -> members.getChildCount() == 3);
            assertTrue(members.getChildAt(2).isEnabled()); // a disabled row takes no tap
            click(members.getChildAt(2));
            click(remove, R.id.tv_toolbar_right);
            await(remove::isFinishing);
            assertEquals(List.of(coach.id, ann.id), group.members);

            Activity privately = open(PrivateChatSettingActivity.class,
                    new Intent(rig.app, PrivateChatSettingActivity.class).putExtra("TARGET_ID", String.valueOf(ann.id)));
            awaitText(privately.getWindow().getDecorView(), "安安");
        }
    }
}
