/*
 * Drives the square tab end to end against the stub server held by a CommunityRig, using the rig's
 * click, type, await and toast helpers. The first test has a student linked to a coach publish a
 * before-and-after case. It then finds that case on the coach's profile and sends the coach a
 * question, checking each step in the server's stores. The second test opens a case the server
 * does not have and checks that the failed screen ignores its taps.
 */
package com.fenvator.yuexiaoyao.square;

import static com.fenvator.yuexiaoyao.chat.CommunityRig.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenvator.commom.httplib.upload.HZUploadService;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.chat.CommunityRig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/** A student publishes a success case from the square tab; it shows on the profile of the coach the tab lists, whom the visitor then asks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class SquareJobTest {

    @Test
    public void publishCaseSeeItOnTheCoachProfileAndAsk() throws Exception {
        // Try-with-resources closes the rig after the test, even when an assertion fails.
        try (CommunityRig rig = new CommunityRig()) {
            Store.User coach = rig.user("王教练", 1);
            Store.User me = rig.login(rig.user("小明", 0));
            // Linking the student to the coach through coach_user_id is what the later steps rely
            // on to find the case under this coach's profile.
            me.profile.put("coach_user_id", coach.id);
            Map<String, Object> before = rig.server.measures.add(me, 0, "62.0", new HashMap<>());
            // Moves the earlier record 30 × 86400 = 2,592,000 back, which is thirty days if
            // record_time is in seconds, so the two records carry different times.
            before.put("record_time", (Long) before.get("record_time") - 30 * 86400);
            Map<String, Object> after = rig.server.measures.add(me, 0, "58.5", new HashMap<>());
            // Storage permissions and a mounted external storage state are set up front so the
            // screen's photo path does not stop at a permission or storage check.
            shadowOf(rig.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            // A tiny file in the app's cache dir is the image that each photo pick returns.
            File photo = new File(rig.app.getCacheDir(), "me.png");
            Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});

            MainActivity main = rig.open(MainActivity.class);
            click(main, R.id.tab_layout3);
            click(main, R.id.iv_square_add);
            Activity release = rig.follow(ReleaseSquareCaseActivity.class);
            // Before is handled first and after second, and the visible-photo count awaited at the
            // end of each pass depends on that order.
            for (Map<String, Object> record : new Map[]{before, after}) {
                click(release, record == before ? R.id.fl_square_data_before : R.id.fl_square_data_after);
                // The data slot starts a screen for a result; the test answers it directly with
                // the record's id and time, both as strings.
                shadowOf(release).receiveResult(shadowOf(release).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                        .putExtra("EXTRA_ID", String.valueOf(record.get("id"))).putExtra("EXTRA_TIME", String.valueOf(record.get("record_time"))));
                click(release, record == before ? R.id.ll_square_photo_before : R.id.ll_square_photo_after);
                // The photo slot first shows a dialog, and its tv_photo choice starts the picker
                // that the next two lines answer with the file's URI.
                click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_photo));
                ShadowActivity.IntentForResult pick = shadowOf(release).getNextStartedActivityForResult();
                shadowOf(release).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
                // The picked photo is sent through the upload service the screen started, which
                // the rig runs here.
                rig.runStarted(HZUploadService.class);
                // The after photo may only show once the before photo is already visible, so the
                // wait expects 1 after the first pass and 2 after the second.
                int shown = record == before ? 1 : 2;
                await(() -> (release.findViewById(R.id.iv_square_photo_before).getVisibility() == View.VISIBLE ? 1 : 0)
                        + (release.findViewById(R.id.iv_square_photo_after).getVisibility() == View.VISIBLE ? 1 : 0) == shown);
            }
            type(release, R.id.et_input_introduce, "产后三个月开始减脂");
            type(release, R.id.et_input_feel, "坚持称重最重要");
            click(release, R.id.tv_release_case_commit);
            // The commit starts the upload service again, and it must run before the screen can
            // finish.
            rig.runStarted(HZUploadService.class);
            await(release::isFinishing);
            Map<String, Object> published = rig.server.square.cases.get(0);
            assertEquals("产后三个月开始减脂", published.get("introduction"));
            assertEquals(after.get("id"), published.get("afterId"));
            // Across the three runs of the upload service, the stub server must hold exactly three
            // uploads.
            assertEquals(3, rig.server.uploads.uploads.size());

            RecyclerView coaches = main.findViewById(R.id.square_rlv_coatch);
            awaitText(coaches, "王教练");
            // The coach is expected as the list's first child.
            click(coaches.getChildAt(0));
            Activity profile = rig.follow(SquareCoachDetailActivity.class);
            ((ViewPager) profile.findViewById(R.id.view_pager)).setCurrentItem(1, false);
            RecyclerView cases = fragmentView(profile, SquareCaseFragment.class).findViewById(R.id.rv);
            awaitText(cases, "小明");
            click(cases.getChildAt(0));
            Activity detail = rig.follow(SquareCaseDetailActivity.class);
            awaitText(detail.getWindow().getDecorView(), "坚持称重最重要");
            click(detail, R.id.tv_square_case_coach_consult);
            Activity ask = rig.follow(ConsultCoachActivity.class);
            type(ask, R.id.et_question, "平台期怎么突破？");
            click(ask, R.id.tv_submit);
            // The consult screen reports success with a toast, and the server records the consult
            // against the coach.
            assertEquals("发送成功!", toast());
            assertEquals(coach, rig.server.square.consults.get(0).get("coach"));
        }
    }

    /** A case whose detail fails to load (it is gone): the error shows, and tapping its photos or the consult button does nothing. */
    @Test
    public void tapsAfterTheDetailFailedDoNothing() throws Exception {
        // The server is given no cases, so id "9" makes the detail request fail.
        try (CommunityRig rig = new CommunityRig()) {
            rig.login(rig.user("小明", 0));
            Activity detail = open(SquareCaseDetailActivity.class, new Intent(rig.app, SquareCaseDetailActivity.class).putExtra("EXTRA_ID", "9"));
            assertEquals("案例不存在", toast());
            click(detail, R.id.iv_square_case_detail_before);
            click(detail, R.id.iv_square_case_detail_adfter);
            click(detail, R.id.tv_square_case_coach_consult);
            // None of the three taps finishes the screen.
            assertFalse(detail.isFinishing());
        }
    }
}
