/*
 * Drives the picture flow end to end under Robolectric against the AppOnServer server.
 * AvatarPickDialog opens a gallery chooser, and its handleActivityResult takes the pick to
 * UCropActivity. The crop result then comes back through handleActivityResult, which shows a
 * loading dialog and starts HZUploadService with the cropped file. The test runs that service
 * itself. AvatarUploadDialog is wired to SelectImageLayout through the add-photo listener, so a
 * report photo can be picked, uploaded, shown, opened in PhotoBrowserActivity and deleted.
 * Permissions are granted up front so the dialogs go straight to the picker.
 */
package com.fenvator.commom.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.AppOnServer;
import com.fenvator.commom.R;
import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.upload.HZUploadService;
import com.fenvator.commom.view.PhotoBrowserActivity;
import com.fenvator.yuexiaoyao.view.SelectImageLayout;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** A picture picked from the gallery, cropped, compressed and uploaded for the screen that asked. */
@RunWith(RobolectricTestRunner.class)
public class PictureUploadTest {

    /**
     * Produces an 800 × 600 red PNG, so the crop and the later JPEG re-encoding have a known input
     * size and format.
     */
    private static File picture(File dir, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void avatarFromTheGalleryIsCroppedCompressedAndUploaded() throws Exception {
        try (AppOnServer on = new AppOnServer()) {
            on.logIn("13800000021");
            shadowOf(on.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
            // A bare AppCompatActivity is enough to host the dialogs and record the activities
            // they start for result.
            AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            AvatarPickDialog pick = new AvatarPickDialog(screen, R.style.BottomDialog, "headimg");
            pick.show();
            // Choosing the gallery closes the dialog and starts a chooser for result under
            // REQUEST_PICK.
            pick.findViewById(R.id.tv_photo).performClick();
            assertFalse(pick.isShowing());
            ShadowActivity.IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals(AvatarPickDialog.REQUEST_PICK, gallery.requestCode);
            assertEquals(Intent.ACTION_CHOOSER, gallery.intent.getAction());

            // the picked picture goes to the crop screen, which hands back the square centre as its output file
            pick.handleActivityResult(gallery.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(screen.getCacheDir(), "picked.png"))));
            ShadowActivity.IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
            // Running UCropActivity with the crop intent makes it produce its result, which is
            // read back from the shadow.
            ShadowActivity cropScreen = shadowOf(Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get());
            File cropped = new File(UCrop.getOutput(cropScreen.getResultIntent()).getPath());
            // 600 is the shorter side of the 800 × 600 picture, so the square crop keeps the full
            // height.
            assertEquals(600, BitmapFactory.decodeFile(cropped.getPath()).getWidth());
            AtomicReference<String> url = new AtomicReference<>();
            // Subscribed before the crop result is handed over, since that step starts the upload.
            RxBus.getInstance().subscribeEvent(UploadEvent.class, e -> url.set(e.url));
            pick.handleActivityResult(crop.requestCode, cropScreen.getResultCode(), cropScreen.getResultIntent());
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());
            // Robolectric only records the started service; the test runs it explicitly further
            // down.
            Intent upload = shadowOf(on.app).getNextStartedService();
            assertEquals(HZUploadService.class.getName(), upload.getComponent().getClassName());
            assertEquals("headimg", upload.getStringExtra("uploadType"));
            assertEquals(cropped.getPath(), upload.getStringArrayListExtra("paths").get(0));
            byte[] jpeg = Files.readAllBytes(cropped.toPath());
            // 0xFF 0xD8 is the JPEG start-of-image marker, so the PNG was re-encoded as JPEG in
            // place.
            assertEquals((byte) 0xFF, jpeg[0]);
            assertEquals((byte) 0xD8, jpeg[1]);

            Robolectric.buildService(HZUploadService.class, upload).create().startCommand(0, 1);
            // The stored upload must equal the compressed file byte for byte, not the original
            // PNG.
            assertArrayEquals(jpeg, new OkHttpClient().newCall(new Request.Builder().url(AppOnServer.await(url::get)).build()).execute().body().bytes());
            pick.dismissLoading();
            // The dismissal takes effect only once pending main-looper work has run, so the looper
            // is idled before the check.
            ShadowLooper.idleMainLooper();
            assertFalse(loading.isShowing());
        }
    }

    @Test
    public void reportPhotosAreAddedUploadedShownAndDeleted() throws Exception {
        try (AppOnServer on = new AppOnServer()) {
            on.logIn("13800000022");
            shadowOf(on.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
            AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            AvatarUploadDialog photos = new AvatarUploadDialog(screen, R.style.BottomDialog, "report", 0);
            SelectImageLayout layout = new SelectImageLayout(screen);
            screen.setContentView(layout);
            layout.attachActivity(screen);
            // The layout's add cell opens the upload dialog through this listener.
            layout.setAddPhotoListener(photos::show);
            AtomicReference<String> deleted = new AtomicReference<>();
            layout.setLastItemDelegateListener(deleted::set);
            RecyclerView cells = layout.findViewById(com.fenvator.yuexiaoyao.R.id.rv_content);
            // A RecyclerView has no child views until it is measured and laid out, so lay runs
            // before any getChildAt.
            lay(cells);

            // With no photos yet, the first child is the add cell.
            cells.getChildAt(0).performClick();
            assertTrue(photos.isShowing());
            photos.findViewById(R.id.tv_photo).performClick();
            ShadowActivity.IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
            AtomicReference<String> url = new AtomicReference<>();
            RxBus.getInstance().subscribeEvent(UploadEvent.class, e -> url.set(e.url));
            photos.handleActivityResult(gallery.requestCode, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(picture(screen.getCacheDir(), "scale.png"))));
            // The dialog only starts the service. runStarted finds that start among others and
            // runs it.
            AppOnServer.runStarted(on.app, HZUploadService.class);
            String stored = AppOnServer.await(url::get);
            // The upload url must point at this server.
            assertTrue(stored.startsWith(on.server.baseUrl()));

            layout.setPhotos(new ArrayList<>(List.of(stored)));
            lay(cells);
            // One photo lays out as two cells.
            assertEquals(2, cells.getChildCount());
            View cell = cells.getChildAt(0);
            cell.performClick();
            cell.findViewById(com.fenvator.yuexiaoyao.R.id.iv).performClick();
            // Clicking the image opens PhotoBrowserActivity with the photo urls as an array.
            Intent browser = shadowOf(screen).getNextStartedActivity();
            assertEquals(PhotoBrowserActivity.class.getName(), browser.getComponent().getClassName());
            assertArrayEquals(new String[]{stored}, browser.getStringArrayExtra(PhotoBrowserActivity.EXTRA_URLS));
            // Delete hands the photo's url to the last-item delegate listener.
            cell.findViewById(com.fenvator.yuexiaoyao.R.id.iv_delete).performClick();
            assertEquals(stored, deleted.get());
        }
    }

    /**
     * Width is fixed at 1080 and height allowed up to 1200, enough for the cells used here.
     */
    private static void lay(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1200);
    }
}
