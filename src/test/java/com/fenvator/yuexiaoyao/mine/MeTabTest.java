package com.fenvator.yuexiaoyao.mine;

import static com.fenvator.yuexiaoyao.user.Rig.*;
import static org.junit.Assert.assertEquals;


import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.coach.student.EditMarkNameActivity;
import com.fenvator.yuexiaoyao.mine.userinfo.MineUserInfoActivity;
import com.fenvator.yuexiaoyao.user.CompleteUserMsgActivity;
import com.fenvator.yuexiaoyao.user.Rig;
import com.fenvator.yuexiaoyao.user.location.SelectLocationActivity;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** Job 8: the "me" tab and editing the profile (nickname, area, fill in again). */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @Test
    public void meTabThenEditNicknameAndArea() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.loggedIn("13800000008", PasswordEncoder.encode("secret1"));
            MainActivity main = rig.open(MainActivity.class);
            click(main, R.id.tab_icon6);
            String idLine = rig.app.getString(R.string.str_renrenshou_id) + "：" + user.id;
            await(() -> text(main.getWindow().getDecorView(), idLine));
            click(main, R.id.iv_mine_head);
            MineUserInfoActivity info = rig.follow(MineUserInfoActivity.class);

            click(info, R.id.ll_mine_user_info_nickname);
            EditMarkNameActivity name = rig.follow(EditMarkNameActivity.class);
            type(name, R.id.input_text, "小悦");
            click(name, R.id.tv_mark_name_submit);
            await(() -> text(info.getWindow().getDecorView(), "小悦"));

            click(info, R.id.ll_mine_user_info_area);
            SelectLocationActivity area = rig.follow(SelectLocationActivity.class);
            clickRow(area, "广东省");
            clickRow(area, "广州市");
            clickRow(area, "天河区");
            await(() -> "广东省 广州市 天河区".equals(user.profile.get("address")));
        }
    }

    @Test
    public void fillInAgainClearsTheProfileAndOpensTheForm() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.loggedIn("13800000008", PasswordEncoder.encode("secret1"));
            user.profile.put("is_perfect", 1);
            user.profile.put("stature", 170);
            MineUserInfoActivity info = rig.open(MineUserInfoActivity.class);
            click(info, R.id.ll_mine_user_info_alter);
            clickInDialog(R.id.tv_confirm);
            rig.next(CompleteUserMsgActivity.class);
            assertEquals(0, user.profile.get("is_perfect"));
            assertEquals(0, user.profile.get("stature"));
        }
    }
}
