/*
 * Drives the "me" tab and the profile screens end to end under Robolectric against the server the
 * Rig runs. Each test logs a user in through the Rig, opens a screen and taps and types through
 * the Rig's static helpers. It then checks both what the screens show and what the server's
 * Store.User profile now holds. The avatar step hands the gallery and crop results back by hand,
 * runs the upload service, then fetches the uploaded bytes over HTTP and compares them with the
 * cropped file.
 */
package com.fenvator.yuexiaoyao.mine;

import static com.fenvator.yuexiaoyao.user.Rig.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.bumptech.glide.request.SingleRequest;
import com.fenvator.commom.AppOnServer;
import com.fenvator.commom.httplib.upload.HZUploadService;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.coach.student.EditMarkNameActivity;
import com.fenvator.yuexiaoyao.mine.userinfo.MineUserInfoActivity;
import com.fenvator.yuexiaoyao.user.CompleteUserMsgActivity;
import com.fenvator.yuexiaoyao.user.Rig;
import com.fenvator.yuexiaoyao.user.location.SelectLocationActivity;
import com.fenvator.yuexiaoyao.util.PasswordEncoder;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.makeramen.roundedimageview.RoundedImageView;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The "me" tab and editing the profile (nickname, area, avatar, fill in again). */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @Test
    public void meTabThenEditNicknameAndArea() throws Exception {
        // The Rig is AutoCloseable, so try-with-resources tears it down even when an await or
        // assertion fails partway through.
        try (Rig rig = new Rig()) {
            Store.User user = rig.loggedIn("13800000008", PasswordEncoder.encode("secret1"));
            MainActivity main = rig.open(MainActivity.class);
            click(main, R.id.tab_icon6);
            // The expected line is the id label resource, a full-width colon and the server user's
            // id, so it only matches once the tab has loaded this user.
            String idLine = rig.app.getString(R.string.str_renrenshou_id) + "：" + user.id;
            await(() -> text(main.getWindow().getDecorView(), idLine));
            click(main, R.id.iv_mine_head);
            // follow expects the tap on the head image to have opened MineUserInfoActivity.
            MineUserInfoActivity info = rig.follow(MineUserInfoActivity.class);

            click(info, R.id.ll_mine_user_info_nickname);
            EditMarkNameActivity name = rig.follow(EditMarkNameActivity.class);
            type(name, R.id.input_text, "小悦");
            click(name, R.id.tv_mark_name_submit);
            // Waiting on the info screen rather than the name screen proves the new nickname was
            // carried back and redrawn there.
            await(() -> text(info.getWindow().getDecorView(), "小悦"));

            click(info, R.id.ll_mine_user_info_area);
            SelectLocationActivity area = rig.follow(SelectLocationActivity.class);
            clickRow(area, "广东省");
            clickRow(area, "广州市");
            clickRow(area, "天河区");
            // Three row taps pick province, city and district, and the server profile stores them
            // joined by single spaces under "address".
            await(() -> "广东省 广州市 天河区".equals(user.profile.get("address")));

            // avatar: picked from the gallery, cropped, uploaded; the saved profile carries the stored file's address
            shadowOf(rig.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
            click(info, R.id.ll_mine_user_info_acater);
            clickInDialog(R.id.tv_photo);
            // An 800x600 solid red bitmap is written as a PNG into the cache directory and stands
            // as the picture the gallery returns.
            Bitmap red = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
            red.eraseColor(Color.RED);
            File picked = new File(info.getCacheDir(), "picked.png");
            try (FileOutputStream out = new FileOutputStream(picked)) {
                red.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The activity-for-result the info screen started is taken off the shadow's queue so
            // its result can be delivered below.
            Intent gallery = shadowOf(info).getNextStartedActivityForResult().intent;
            shadowOf(info).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            // Receiving the picked image makes the screen start the uCrop intent, which is
            // captured the same way.
            Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
            // UCropActivity is actually opened with that intent, and its shadow is read for the
            // result code and intent it finishes with.
            ShadowActivity cropScreen = shadowOf(open(UCropActivity.class, crop));
            shadowOf(info).receiveResult(crop, cropScreen.getResultCode(), cropScreen.getResultIntent());
            // Runs the started upload service so the cropped file reaches the server before the
            // profile is checked.
            AppOnServer.runStarted(rig.app, HZUploadService.class);
            // The supplier yields null until "headimg" is a string under the server's base URL, so
            // avatar ends up holding that stored address.
            String avatar = await(() -> user.profile.get("headimg") instanceof String && ((String) user.profile.get("headimg")).startsWith(rig.server.baseUrl())
                    ? (String) user.profile.get("headimg") : null);
            byte[] stored = new OkHttpClient().newCall(new Request.Builder().url(avatar).build()).execute().body().bytes();
            // The bytes served at that address must equal the crop output file byte for byte, so
            // any re-encoding or truncation on upload fails here.
            assertArrayEquals(Files.readAllBytes(new File(UCrop.getOutput(cropScreen.getResultIntent()).getPath()).toPath()), stored);
            // The predicate accepts any view, so the first RoundedImageView found in the screen is
            // taken as the avatar.
            RoundedImageView shown = find(info.getWindow().getDecorView(), RoundedImageView.class, v -> true);
            // the avatar view has loaded that address and shows the picture, not the placeholder or error icon
            await(() -> shown.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof SingleRequest
                    && ((SingleRequest<?>) shown.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).isComplete()
                    && shown.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().contains("model=" + avatar + ",")
                    && shadowOf(((RoundedDrawable) shown.getDrawable()).getSourceBitmap()).getCreatedFromResId() != R.mipmap.icon_default);
        }
    }

    @Test
    public void fillInAgainClearsTheProfileAndOpensTheForm() throws Exception {
        try (Rig rig = new Rig()) {
            Store.User user = rig.loggedIn("13800000008", PasswordEncoder.encode("secret1"));
            // is_perfect 1 and stature 170 are set beforehand so that reading 0 afterwards shows
            // the server really reset them.
            user.profile.put("is_perfect", 1);
            user.profile.put("stature", 170);
            MineUserInfoActivity info = rig.open(MineUserInfoActivity.class);
            click(info, R.id.ll_mine_user_info_alter);
            clickInDialog(R.id.tv_confirm);
            // next expects confirming the dialog to have started CompleteUserMsgActivity.
            rig.next(CompleteUserMsgActivity.class);
            assertEquals(0, user.profile.get("is_perfect"));
            assertEquals(0, user.profile.get("stature"));
        }
    }
}
