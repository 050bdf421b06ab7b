/*
 * A bottom sheet lets the user take or pick a photo, checking camera and storage permissions
 * through EasyPermissions when created and again on every tap. The host activity receives camera,
 * gallery and UCrop results and must pass them to handleActivityResult. cropEnabled and
 * compressEnabled then decide whether the image is cropped to a square and compressed, compressed
 * without cropping, or posted as a MediaUri on RxBus. Compression uses
 * BitmapUtils.compressBitmapToLimit, rewrites the file in place, and starts HZUploadService with
 * the path. imageUri links the camera launch to its result.
 */
package com.fenvator.commom.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.yalantis.ucrop.UCrop;
import com.fenvator.commom.R;
import com.fenvator.commom.dialog.LoadingDialog;
import com.fenvator.commom.media.MediaUri;
import com.fenvator.commom.httplib.rx.FileUtils;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.upload.HZUploadService;
import com.fenvator.commom.view.BaseDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Result handling runs after the sheet is dismissed, so the host must keep this instance until the
 * image has been routed.
 */
public class AvatarUploadDialog extends BaseDialog implements View.OnClickListener, EasyPermissions.PermissionCallbacks {
    public static final int REQUEST_PERMISSION_CODE = 0xC001;
    /**
     * Matched by value in handleActivityResult, so they must differ from each other and from
     * UCrop.REQUEST_CROP.
     */
    public static int REQUEST_CAMERA = 1;
    public static int REQUEST_ALBUM = 2;
    public static int REQUEST_PICK = 3;
    private static final String TAG = "SampleCropImage";
    private AppCompatActivity activity;
    private LoadingDialog loadingDialog;
    private Uri imageUri;
    private AvatarUploadDialog selfRef;
    /**
     * Used by checkPermissions for both the camera and gallery choices.
     */
    private String[] cameraAndStoragePermissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Gates onClick; it becomes true only once all three permissions are held or the
     * EasyPermissions callback reports the grant.
     */
    private boolean permissionsGranted = false;
    private ArrayList<String> pathList = new ArrayList<>();
    /**
     * cropEnabled and compressEnabled together pick the route. Both true crops first.
     * compressEnabled false compresses and uploads without cropping. cropEnabled false posts a
     * MediaUri. Both false do both.
     */
    private boolean cropEnabled = true;
    private boolean compressEnabled = true;
    private String uploadType = "headimg";
    private String imagePath;
    private boolean capturedFromCamera;

    /**
     * Keeps both flags true, so every image goes through the crop route.
     */
    public AvatarUploadDialog(AppCompatActivity activity, int themeResId, String uploadType) {
        super(activity, themeResId);
        this.activity = activity;
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.y = (int) ScreenUtils.dpToPx(17.0F);
        setContentView(R.layout.popup_upload);

        if (!TextUtils.isEmpty(uploadType)) {
            this.uploadType = uploadType;
        }
    }

    public AvatarUploadDialog(AppCompatActivity activity, int themeResId, String uploadType, int sourceType) {
        super(activity, themeResId);
        this.activity = activity;
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.y = (int) ScreenUtils.dpToPx(17.0F);
        setContentView(R.layout.popup_upload);
        if (!TextUtils.isEmpty(uploadType)) {
            this.uploadType = uploadType;
        }
        // sourceType 0 turns compression on the direct route, skipping the crop; any other value
        // keeps the crop route. For example, sourceType 0 with the default cropEnabled sends a
        // camera shot straight to compressAndUpload.
        this.compressEnabled = sourceType == 0 ? false : true;
    }

    public AvatarUploadDialog(AppCompatActivity activity, int themeResId, String uploadType, boolean cropEnabeld) {
        super(activity, themeResId);
        this.activity = activity;
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.y = (int) ScreenUtils.dpToPx(17.0F);
        setContentView(R.layout.popup_upload);

        if (!TextUtils.isEmpty(uploadType)) {
            this.uploadType = uploadType;
        }
        // False here, with compressEnabled still true, sends results only to RxBus subscribers.
        this.cropEnabled = cropEnabeld;
    }

    private UCrop applyOptions(@NonNull UCrop uCrop) {
        final UCrop.Options options = new UCrop.Options();

        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(100);

        options.setFreeStyleCropEnabled(true);
        options.setHideBottomControls(true);
        return uCrop.withOptions(options);
    }

    private UCrop applyCropSize(@NonNull UCrop uCrop) {
        return uCrop
                .withMaxResultSize(1000, 1000)
                .withAspectRatio(1, 1);
    }

    /**
     * Below API 23 permissions are granted at install. Above it, a missing permission starts an
     * asynchronous request and leaves the flag false until onPermissionsGranted.
     */
    private void checkPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Check permissions for M
            if (EasyPermissions.hasPermissions(this.activity, cameraAndStoragePermissions)) {
                // Have permissions, do the thing!
                permissionsGranted = true;
            } else {
                // Ask for the permissions
                permissionsGranted = false;
                EasyPermissions.requestPermissions(this.activity, "\u4e0a\u4f20\u56fe\u7247\u9700\u8981\u6743\u9650",
                        REQUEST_PERMISSION_CODE, cameraAndStoragePermissions);
            }
        } else {
            // Pre-Marshmallow
            permissionsGranted = true;
        }
    }

    /**
     * Re-encodes with compressBitmapToLimit(…, 3072.0), overwrites the file in place, then uploads
     * the same path. A missing file only logs; an IOException also closes the loading dialog.
     */
    private void compressAndUpload(String imagePath) {
        File tempFile = new File(imagePath);
        if (tempFile.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            Bitmap resizeBmObj = BitmapUtils.compressBitmapToLimit(bitmap, 3072.0);
            try {
                FileUtils.saveBitmapAsJpeg(resizeBmObj, tempFile);
                this.uploadFile(imagePath);
            } catch (IOException e) {
                e.printStackTrace();
                dismissLoading();
            }
        } else {
            Log.e("upload--->", "---\u6587\u4ef6\u4e0d\u5b58\u5728");
        }
    }

    /**
     * Always the same temp.jpg under the app's external Pictures directory, overwritten by each
     * capture. It is null when external storage is not mounted.
     */
    private File createTempFile(Context context) {
        File returnFile = null;
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            returnFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "temp" + ".jpg");
        }
        return returnFile;
    }

    /**
     * The loading dialog shown here is closed by this class only when saving the image fails;
     * otherwise its owner calls dismissLoading.
     */
    private void handleCropResult(@NonNull Intent result) {
        final Uri resultUri = UCrop.getOutput(result);
        if (resultUri != null) {
            imagePath = resultUri.getPath();

            showLoading();
            compressAndUpload(imagePath);
        } else {
            Toast.makeText(this.activity, "\u8def\u5f84\u9519\u8bef", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A single path goes out per call: the list is cleared, refilled and handed to HZUploadService
     * with the upload type.
     */
    private void uploadFile(String imagePath) {
        pathList.clear();
        pathList.add(imagePath);
        Intent intnet = new Intent(activity, HZUploadService.class);
        intnet.putStringArrayListExtra("paths", pathList);
        intnet.putExtra("uploadType", uploadType);
        activity.startService(intnet);
    }

    /**
     * Returns under REQUEST_PICK from either the GET_CONTENT chooser or the MediaStore pick
     * offered alongside it.
     */
    public void openGallery() {
        Intent getIntent = new Intent(Intent.ACTION_GET_CONTENT);
        getIntent.setType("image/*");
        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        pickIntent.setType("image/*");
        Intent chooserIntent = Intent.createChooser(getIntent, "Select Image");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{pickIntent});
        activity.startActivityForResult(chooserIntent, REQUEST_PICK);
    }

    /**
     * Safe to call before showLoading, since it checks for null.
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // Re-checks on each tap. If a permission is missing, this tap only triggers the request
        // and dismisses the sheet, so the user has to open the sheet again after granting.
        checkPermissions();
        int viewId = view.getId();
        if (viewId == R.id.tv_camera) {
            if (permissionsGranted) {
                openCamera(activity);
            }
            dismiss();
        } else if (viewId == R.id.tv_photo) {
            if (permissionsGranted) {
                openGallery();
            }
            dismiss();
        } else if (viewId == R.id.tv_cancel) {
            dismiss();
        } else {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checks as soon as the sheet is created, so the permission prompt can appear before the
        // user taps anything.
        checkPermissions();
        findViewById(R.id.tv_camera).setOnClickListener(this);
        findViewById(R.id.tv_photo).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A permanent denial cannot be re-prompted, so the user is sent to app settings instead.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(activity).build().show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only the request sent by checkPermissions updates the flag.
        if (requestCode == REQUEST_PERMISSION_CODE) {
            permissionsGranted = true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The host must route its permission results here so EasyPermissions can call the two
        // callbacks above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        AppCompatActivity activity = this.activity;
        // Cancelled results leave all fields untouched.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == REQUEST_CAMERA) {
            String imagePath = FileUtils.getFilePathFromUri(activity, imageUri);
            if (imageUri != null) {
                capturedFromCamera = true;
                // Only both flags true crop first. The crop then returns under UCrop.REQUEST_CROP
                // and goes to compressAndUpload with a loading dialog.
                if (cropEnabled && compressEnabled) {
                    startCrop(imageUri);
                } else {
                    if (!compressEnabled) {
                        // This path shows no loading dialog, since showLoading is called only from
                        // handleCropResult.
                        compressAndUpload(imagePath);
                    }
                    if (!cropEnabled) {
                        MediaUri uri = new MediaUri();
                        uri.uri = imageUri;
                        RxBus.getInstance().post(uri);
                    }
                }
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            // UCrop answers with this code after uCrop.start in startCrop.
            handleCropResult(data);
        } else if (requestCode == REQUEST_PICK && data != null) {
            capturedFromCamera = false;
            // The gallery uri replaces any earlier camera uri.
            imageUri = data.getData();
            String absolutePath = FileUtils.getFilePathFromUri(this.activity, imageUri);
            if (imageUri != null) {
                if (cropEnabled && compressEnabled) {
                    startCrop(imageUri);
                } else {
                    // The pick branch posts to RxBus before uploading, the reverse of the camera
                    // branch's order.
                    if (!cropEnabled) {
                        MediaUri uri = new MediaUri();
                        uri.uri = imageUri;
                        RxBus.getInstance().post(uri);
                    }
                    if (!compressEnabled) {
                        compressAndUpload(absolutePath);
                    }
                }
            }
        }
    }

    /**
     * Each call replaces loadingDialog, so only the newest one can be closed through
     * dismissLoading.
     */
    public void showLoading() {
        loadingDialog = new LoadingDialog(activity, "\u6b63\u5728\u4e0a\u4f20", false);
        loadingDialog.show();
    }

    /**
     * Writes to a fixed cache-dir file through a file uri; handleCropResult depends on that to
     * read a plain path. The 1:1 ratio and 1000x1000 cap come from applyCropSize.
     */
    public void startCrop(@NonNull Uri uri) {
        String destinationFileName = "SampleCropImage.jpg";
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(activity.getCacheDir(), destinationFileName)));
        uCrop = applyOptions(uCrop);
        uCrop = applyCropSize(uCrop);

        uCrop.getIntent(activity).putExtra("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(activity, R.color.colorPrimary));
        uCrop.getIntent(activity).putExtra("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(activity, R.color.colorPrimary));
        uCrop.start(activity);
    }

    /**
     * Returns null after a toast when no camera app exists. Otherwise it stores the FileProvider
     * uri in imageUri and passes it as EXTRA_OUTPUT, so the full image lands in the temp file.
     */
    public Uri openCamera(@NonNull Context context) {
        if (!IntentUtils.isIntentAvailable(context, MediaStore.ACTION_IMAGE_CAPTURE)) {
            ToastUtils.showToast(activity, "\u8c03\u7528\u7cfb\u7edf\u62cd\u7167\u51fa\u9519\uff0c\u8bf7\u91cd\u8bd5\uff01");
            return null;
        }
        imageUri = FileProvider.getUriForFile(context, "com.fenvator.yuexiaoyao.FileProvider", createTempFile(context));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        activity.startActivityForResult(intent, REQUEST_CAMERA);
        return imageUri;
    }


    public interface PickSourceListener {
        void onSourceSelected(PickSource source);
    }

    public enum PickSource {
        ALBUM, TAKE_PHOTO
    }
}
