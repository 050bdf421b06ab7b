/*
 * Saves a bitmap as a JPEG and announces it to the media scanner, where the bitmap is either drawn
 * from a view group or loaded from a URL with Glide. The three public entry points store the
 * request in instance fields (container, pendingUrl, pendingSubDir) and, on API 23+, check storage
 * permission first. When permission is missing they request it, and onPermissionsGranted later
 * replays the stored request: the capture path when container is set, the URL path otherwise. Both
 * paths end in saveBitmap, which builds a timestamped path with buildFilePath, writes the file and
 * shows a toast. One shared instance holds all this state, so a new request overwrites a pending
 * one.
 */
package com.fenvator.yuexiaoyao.util;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenvator.commom.AppConfig;
import com.fenvator.commom.httplib.rx.FileUtils;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.commom.utils.ToastUtils2;
import com.fenvator.yuexiaoyao.R;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Saves either a screenshot of a view group or a downloaded image to storage, asking for storage
 * permission first on API 23+. The single instance uses the activity of the latest getInstance call.
 */
public class PhotoSaver implements EasyPermissions.PermissionCallbacks {

    /**
     * Ties the permission request to its callbacks, which ignore any other request code.
     */
    public static final int requestCode = 49153;
    /**
     * Write and read are asked for together, and onActivityResult reports this same list as
     * granted.
     */
    public static String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    public static String saveDir = "/yuexiaoyao";

    private static final String picturesDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/yuexiaoyao";
    /**
     * Built once when the class loads, from the external storage root; buildFilePath uses these
     * three directories only on its manufacturer-specific branch.
     */
    private static final String cameraDir =
            Environment.getExternalStorageDirectory()
                    + File.separator + "DCIM"
                    + File.separator + "Camera";

    private static final String dcimDir =
            Environment.getExternalStorageDirectory()
                    + File.separator + "DCIM";

    private static final String cameraAltDir =
            Environment.getExternalStorageDirectory()
                    + File.separator + "相机";
    private AppCompatActivity activity;
    /**
     * show replaces this with "/" + subDir when subDir is non-null, and the value carries over to
     * later calls.
     */
    private String subFolder = "/yuexiaoyao";
    /**
     * Zero means unset; show maps 0 to start_page.
     */
    private int placeholderRes = 0;
    private ViewGroup container;
    /**
     * Cleared by show so each show call draws the container again; captureAndSave reuses it until
     * then.
     */
    private Bitmap cachedBitmap;
    private BitmapCallback callback;
    /**
     * Kept so that onPermissionsGranted can replay the request after the permission dialog.
     */
    private String pendingUrl;
    private String pendingSubDir;

    private static PhotoSaver instance;

    /**
     * Lazily created once; each call updates the activity it uses.
     */
    public static PhotoSaver getInstance(AppCompatActivity activity) {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance.
        if (instance == null) {
            synchronized (PhotoSaver.class) {
                if (instance == null) {
                    instance = new PhotoSaver(activity);
                }
            }
        }
        // Runs on every call, so toasts, the files dir and Glide always use the most recent
        // caller's activity.
        instance.activity = activity;
        return instance;
    }

    private PhotoSaver(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * subDir only changes subFolder; subDir2 is the directory handed to captureAndSave and kept
     * for a replay. The callback gets the bitmap after it is saved.
     */
    public void show(final ViewGroup container, @Nullable String subDir, @DrawableRes int placeholderRes, String subDir2, BitmapCallback callback) {
        this.container = container;
        this.cachedBitmap = null;
        this.callback = callback;
        this.pendingSubDir = subDir2;
        if (subDir != null) {
            this.subFolder = "/" + subDir;
        }
        // For example, passing 0 makes LinearLayout and plain view group captures use start_page
        // as their background.
        if (placeholderRes == 0) {
            this.placeholderRes = R.mipmap.start_page;
        } else {
            this.placeholderRes = placeholderRes;
        }

        // Below API 23 the storage permissions are granted at install time, so the code saves
        // straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!EasyPermissions.hasPermissions(activity, storagePermissions)) {
                // The answer comes back through onRequestPermissionsResult and EasyPermissions,
                // which calls onPermissionsGranted or onPermissionsDenied.
                EasyPermissions.requestPermissions(activity, "保存图片需要权限", requestCode, storagePermissions);
            } else {
                captureAndSave(container, subDir2);
            }
        } else {
            captureAndSave(container, subDir2);
        }
    }

    public void saveUrl(final String url, final @Nullable String subDir) {
        // A null container makes onPermissionsGranted take the URL branch.
        this.container = null;
        this.pendingUrl = url;
        this.pendingSubDir = subDir;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Same contents as the static storagePermissions field, which this local array hides.
            String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (!EasyPermissions.hasPermissions(activity, storagePermissions)) {
                EasyPermissions.requestPermissions(activity, "保存图片需要权限", requestCode, storagePermissions);
            } else {
                downloadAndSave(url, subDir);
            }
        } else {
            downloadAndSave(url, subDir);
        }
    }

    /**
     * Follows the same permission and download flow as saveUrl.
     */
    public void saveUrlWithCallback(final String url, final @Nullable String subDir, final BitmapCallback callback) {
        this.container = null;
        this.pendingUrl = url;
        this.pendingSubDir = subDir;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!EasyPermissions.hasPermissions(activity, storagePermissions)) {
                EasyPermissions.requestPermissions(activity, "保存图片需要权限", requestCode, storagePermissions);
            } else {
                downloadAndSave(url, subDir);
            }
        } else {
            downloadAndSave(url, subDir);
        }
    }

    /**
     * Returns null when the manufacturer string is null or empty. Otherwise the timestamp has the
     * form yyyyMMdd_HHmmss.
     */
    public String buildFilePath(String subDir) {
        String vendor = Build.MANUFACTURER;
        String fileName;

        if (vendor != null && vendor.length() > 0) {
            vendor = vendor.toLowerCase();

            Date date = new Date();
            String timeStr = TimeUtils.formatDatePattern(date, "yyyyMMdd_HHmmss");

            // The manufacturer is lowercased before the comparison, but the model comparison is
            // case-sensitive, which is why one model is checked in two spellings.
            if (vendor.equals("vivo")) {
                String model = Build.MODEL;

                if ("vivo X9".equals(model)) {
                    fileName = cameraAltDir;
                } else if ("vivo y66".equals(model) || "vivo Y66".equals(model)) {
                    fileName = dcimDir;
                } else {
                    fileName = cameraDir;
                }
                // The app name and timestamp are joined with no separator, as in
                // <dir>/yuexiaoyao<timestamp>.jpg, and subDir is not used on this branch.
                fileName += "/yuexiaoyao" + timeStr + ".jpg";

            } else {
                // When external storage is not mounted, the file goes under the internal files
                // dir. subDir is joined as it is, so it needs a leading slash.
                if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    fileName = activity.getFilesDir().getAbsolutePath() + subDir + "/" + timeStr + ".jpg";

                }else {
                    // subDir is not used here; the name is AppConfig.picturePath followed directly
                    // by the timestamp.
                    fileName = AppConfig.picturePath + timeStr + ".jpg";
                }
            }

            return fileName;
        } else {
            return null;
        }
    }

    /**
     * Any activity result is handled as a grant of storagePermissions, which replays the pending
     * request if requestCode matches.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        onPermissionsGranted(requestCode, Arrays.asList(storagePermissions));
    }

    public void captureAndSave(final ViewGroup container, String subDir) {
        // The capture happens once per show call, and later calls reuse that bitmap.
        // Containers of any other type are drawn as a plain view group.
        if (cachedBitmap == null) {
            // NestedScrollView does not extend ScrollView, so it needs its own branch, and the
            // check for the more specific scroll types comes before the LinearLayout check.
            if (container instanceof ScrollView) {
                // ScrollView and NestedScrollView always use start_page as the background; other
                // containers use placeholderRes.
                cachedBitmap = BitmapUtils.scrollViewToBitmap((ScrollView) container,
                        ContextCompat.getDrawable(activity, R.mipmap.start_page));
            } else if (container instanceof NestedScrollView) {
                cachedBitmap = BitmapUtils.nestedScrollViewToBitmap((NestedScrollView) container,
                        ContextCompat.getDrawable(activity, R.mipmap.start_page));
            } else if (container instanceof LinearLayout) {
                cachedBitmap = BitmapUtils.linearLayoutToBitmap((LinearLayout) container,
                        ContextCompat.getDrawable(activity, placeholderRes));
            } else {
                cachedBitmap = BitmapUtils.viewGroupToBitmap(container,
                        ContextCompat.getDrawable(activity, placeholderRes));
            }
        }
        // saveBitmap catches IOException itself, so the callback still gets the bitmap when
        // writing fails.
        saveBitmap(cachedBitmap, subDir);
        if (callback != null) {
            callback.onBitmapReady(cachedBitmap);
        }
    }

    public void downloadAndSave(String picUrl, final String subDir) {
        // The load is asynchronous. Only onResourceReady is overridden, so a failed load saves
        // nothing and shows no toast.
        Glide.with(activity).asBitmap().load(picUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                saveBitmap(resource, subDir);
            }
        });
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Reads the static requestCode field, which the parameter of the same name hides.
        if (this.requestCode == requestCode) {
            ToastUtils2.showText(activity, "权限被拒绝，请在设置中打开", ToastUtils2.LENGTH_SHORT);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (this.requestCode == requestCode) {
            // A stored container takes precedence over a stored URL.
            if (container != null) {
                captureAndSave(container, pendingSubDir);
            } else if (!TextUtils.isEmpty(pendingUrl)) {
                downloadAndSave(pendingUrl, pendingSubDir);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // EasyPermissions calls back into this object only when the activity forwards its
        // permission results here.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public void saveBitmap(Bitmap bitmap, String subDir) {
        String filePath = buildFilePath(subDir);
        try {
            FileUtils.saveBitmapAsJpeg(bitmap, new File(filePath));
            ToastUtils2.showCustomText(activity, "保存成功", ToastUtils2.LENGTH_SHORT, R.mipmap.icon_success);
            // From KitKat on, the file is scanned, and when the scan completes a scan-file
            // broadcast is sent with the resulting URI. Earlier versions broadcast MEDIA_MOUNTED
            // for the parent directory instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                MediaScannerConnection.scanFile(activity, new String[]{filePath}, null,
                        new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public void onScanCompleted(String path, Uri uri) {
                                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                intent.setData(uri);
                                activity.sendBroadcast(intent);
                            }
                        });
            } else {
                // Takes the directory that holds the new file, since the broadcast is sent for the
                // folder and not for the file.
                String relationDir = new File(filePath).getParent();
                File file = new File(relationDir);
                activity.sendBroadcast(new Intent(
                        Intent.ACTION_MEDIA_MOUNTED,
                        Uri.fromFile(file.getAbsoluteFile())
                ));
            }
        } catch (IOException e) {
            // The exception is printed and a failure toast is shown.
            e.printStackTrace();
            // Also shown when the path cannot be written.
            ToastUtils2.showText(activity, "保存失败", ToastUtils2.LENGTH_SHORT);
        }
    }


    /**
     * Uses the same path rules as saveBitmap but shows no toast and does no media scan. Returns
     * the path, or null when writing throws IOException.
     */
    public String writeBitmap(Bitmap bitmap, String subDir) {
        String filePath = buildFilePath(subDir);
        try {
            FileUtils.saveBitmapAsJpeg(bitmap, new File(filePath));
        } catch (IOException e) {
            filePath = null;
            e.printStackTrace();
        }
        return filePath;
    }

    /**
     * Called only from captureAndSave, once the captured bitmap has been saved.
     */
    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }
}
