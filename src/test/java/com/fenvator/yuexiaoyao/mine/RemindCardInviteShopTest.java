/*
 * Covers the daily reminder switches, the business card settings, the invite screen with its QR
 * code link and the shop web page, all read against the Rig server's Store. The card test relies
 * on mutating the same profile map the server returns, so its saved fields can be checked straight
 * on that map. The second test saves a FrameLayout through PhotoSaver after granting storage
 * permissions and mounting external storage in Robolectric.
 */
package com.fenvator.yuexiaoyao.mine;

import static com.fenvator.yuexiaoyao.user.Rig.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenvator.stubserver.Envelope;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.mine.cards.CardsSettingActivity;
import com.fenvator.yuexiaoyao.mine.cards.CardsWechatNameActivity;
import com.fenvator.yuexiaoyao.mine.notice.SettingNoticeActivity;
import com.fenvator.yuexiaoyao.mine.share.InviteFriendActivity;
import com.fenvator.yuexiaoyao.mine.share.ShareCodeActivity;
import com.fenvator.yuexiaoyao.user.Rig;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;
import com.fenvator.yuexiaoyao.util.PhotoSaver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.Map;

/** Daily reminders, the business card, inviting a friend with the QR code, the shop page. */
@RunWith(RobolectricTestRunner.class)
public class RemindCardInviteShopTest {

    @Test
    public void remindersCardInvitationAndShop() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.loggedIn("13800000010", PasswordEncoder.encode("secret1"));
            MainActivity main = rig.open(MainActivity.class);
            click(main, R.id.tab_icon6);
            click(main, R.id.ll_mine_above_remind);
            SettingNoticeActivity reminds = rig.follow(SettingNoticeActivity.class);
            // The reminder list is ready once a reminder time is shown, and only then is the
            // get-up switch tapped.
            await(() -> text(reminds.getWindow().getDecorView(), "07:00"));
            click(reminds, R.id.iv_switch_getup);
            // The first stored reminder is held by reference, so the await sees its status change
            // to 1 in place.
            Map<String, Object> getUp = rig.server.store.list("reminds:" + user.id).get(0);
            await(() -> getUp.get("status").equals(1));
            assertEquals(1, user.profile.get("has_remind"));

            // computeIfAbsent seeds a card with insert_share 1 and an empty WeChat id unless the
            // profile already has one, and keeps the live map for the checks below.
            @SuppressWarnings("unchecked") Map<String, Object> card = (Map<String, Object>) user.profile.computeIfAbsent("card",
                    k -> Envelope.map("id", 1, "insert_share", 1, "content", "", "wechat_id", "", "qr_code_id", "q1", "qr_code", ""));
            CardsSettingActivity cards = rig.open(CardsSettingActivity.class);
            // The insert switch reads as selected once the card with insert_share 1 has loaded.
            await(() -> cards.findViewById(R.id.iv_switch_insert_cards).isSelected());
            click(cards, R.id.tv_complete);
            // The WeChat id is still empty, so completing is refused with a toast.
            assertEquals("微信号为空", toast());
            click(cards, R.id.ll_wechat);
            CardsWechatNameActivity name = rig.follow(CardsWechatNameActivity.class);
            type(name, R.id.name_input, "yue_wx");
            click(name, R.id.save_text);
            click(cards, R.id.ll_promotional_copy);
            // The same edit screen serves both the WeChat id and the promotional copy, each opened
            // from its own row.
            name = rig.follow(CardsWechatNameActivity.class);
            type(name, R.id.name_input, "一起减脂");
            click(name, R.id.save_text);
            // Toggling the switch turns insert_share from 1 to 0, as asserted once the card is
            // saved.
            click(cards, R.id.iv_switch_insert_cards);
            click(cards, R.id.tv_complete);
            await(cards::isFinishing);
            assertEquals("yue_wx", card.get("wechat_id"));
            assertEquals("一起减脂", card.get("content"));
            assertEquals(0, card.get("insert_share"));

            InviteFriendActivity invite = rig.open(InviteFriendActivity.class);
            await(() -> text(invite.getWindow().getDecorView(), (String) user.profile.get("referral_code")));
            // A non-empty copy text shows the share data has arrived, so the QR code row can be
            // tapped.
            await(() -> ((TextView) invite.findViewById(R.id.copy_text)).length() > 0); // the share data has come
            click(invite, R.id.ll_invite_area_yard);
            assertTrue(rig.next(ShareCodeActivity.class).getStringExtra("CODE_URL").endsWith("/qrcode.png"));

            MineShopActivity shop = rig.open(MineShopActivity.class);
            WebView page = await(() -> Rig.find(shop.findViewById(R.id.web), WebView.class, v -> true));
            await(() -> shadowOf(page).getLastLoadedUrl() != null);
            // The shop page loads a fixed URL with the server profile's web_token appended as the
            // token query parameter.
            assertEquals("https://academy.example/?token=" + user.profile.get("web_token"), shadowOf(page).getLastLoadedUrl());
        }
    }

    @Test
    public void savingAFrameLayoutAsAnImageSavesIt() throws Exception {
        try (Rig rig = new Rig()) {
            // CODE_URL is given a placeholder value because this test only uses the activity as a
            // host for the frame.
            ShareCodeActivity screen = Rig.open(ShareCodeActivity.class, new Intent(rig.app, ShareCodeActivity.class).putExtra("CODE_URL", "x"));
            shadowOf(rig.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            // External storage is reported as mounted so that saving has a place to write.
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            FrameLayout frame = new FrameLayout(screen);
            frame.addView(new TextView(screen));
            screen.setContentView(frame);
            // Idling lets the new content view be laid out before it is drawn into an image.
            idle();
            PhotoSaver.getInstance(screen).show(frame, "share_code", 0, "/yuexiaoyao/share", null);
            assertEquals("保存成功", toast());
        }
    }
}
