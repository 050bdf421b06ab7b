/*
 * Shows a bottom-anchored sheet where the user picks between taking a photo and choosing one from
 * the gallery, then starts the matching activity on the host activity. XXPermissions guards both
 * choices before anything is launched. The host activity receives the results and must pass them
 * to handleActivityResult, which routes the image by sourceType. It can go through a square UCrop
 * crop, be shrunk to 300x300 and uploaded, be uploaded as-is via HZUploadService, or be posted as
 * a MediaUri on RxBus. openCamera stores imageUri before launching, and handleActivityResult reads
 * it back when the camera returns.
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

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * The sheet is dismissed as soon as a source is chosen, but the host must keep this instance,
 * because result handling, cropping and upload all run on its fields afterwards.
 */
public class AvatarPickDialog extends BaseDialog implements View.OnClickListener, EasyPermissions.PermissionCallbacks {
    /**
     * Used for the EasyPermissions request in checkPermissions and matched again in
     * onPermissionsGranted.
     */
    public static final int REQUEST_PERMISSION_CODE = 0xC001;
    /**
     * Request codes for startActivityForResult, matched by value in handleActivityResult. They
     * must stay distinct from each other and from UCrop.REQUEST_CROP, or a result would take the
     * wrong branch.
     */
    public static int REQUEST_CAMERA = 1;
    public static int REQUEST_OTHER = 2;
    public static int REQUEST_PICK = 3;
    private static final String TAG = "SampleCropImage";
    private AppCompatActivity activity;
    private LoadingDialog loadingDialog;
    /**
     * Holds the FileProvider uri the camera writes into, or the uri returned by the gallery pick.
     * It is overwritten by each new camera launch or pick.
     */
    private Uri imageUri;
    private AvatarPickDialog selfRef;
    /**
     * Requested through EasyPermissions by checkPermissions, separate from the XXPermissions sets
     * that onClick uses.
     */
    private String[] cameraAndStoragePermissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Checked before launching the camera from onClick.
     */
    private String[] cameraAndMediaPermissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES
    };
    /**
     * Checked before opening the gallery from onClick.
     */
    private String[] mediaPermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES
    };
    /**
     * Set by checkPermissions and by onPermissionsGranted.
     */
    private boolean permissionsGranted = false;
    /**
     * Reused for every upload; uploadFile clears it first, so the service receives exactly one
     * path.
     */
    private ArrayList<String> pathList = new ArrayList<>();
    /**
     * Selects the post-pick route in handleActivityResult. 0 means crop, compress, then upload; 2
     * means upload the file unchanged; any other value posts a MediaUri on RxBus.
     */
    private int sourceType = 0;
    /**
     * Sent to HZUploadService as the "uploadType" extra; the constructors replace it only with a
     * non-empty argument.
     */
    private String uploadType = "headimg";
    private String imagePath;
    private boolean capturedFromCamera;

    /**
     * Sets the content view here rather than in onCreate, so the views exist when onCreate wires
     * the listeners. The window sits at the bottom, lifted 17dp.
     */
    public AvatarPickDialog(AppCompatActivity activity, int themeResId, String uploadType) {
        super(activity, themeResId);
        this.activity = activity;
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.y = (int) ScreenUtils.dpToPx(17.0F);
        setContentView(R.layout.popup_upload);

        // A null or empty uploadType keeps the default.
        if (!TextUtils.isEmpty(uploadType)) {
            this.uploadType = uploadType;
        }
    }

    /**
     * Same setup as the three-argument constructor, plus the route selector; that constructor
     * leaves sourceType at 0, the crop route.
     */
    public AvatarPickDialog(AppCompatActivity activity, int themeResId, String uploadType, int sourceType) {
        super(activity, themeResId);
        this.activity = activity;
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.y = (int) ScreenUtils.dpToPx(17.0F);
        setContentView(R.layout.popup_upload);
        if (!TextUtils.isEmpty(uploadType)) {
            this.uploadType = uploadType;
        }
        this.sourceType = sourceType;
    }

    /**
     * JPEG at quality 100, so UCrop adds as little loss as possible before compressAndUpload
     * re-encodes the file. Free-style crop is on and the bottom controls are hidden.
     */
    private UCrop applyOptions(@NonNull UCrop uCrop) {
        final UCrop.Options options = new UCrop.Options();

        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(100);

        options.setFreeStyleCropEnabled(true);
        options.setHideBottomControls(true);
        return uCrop.withOptions(options);
    }

    /**
     * Starts the crop frame at 1:1 and caps the output. For example, a 2400x2400 selection is
     * written at most 1000x1000.
     */
    private UCrop applyCropSize(@NonNull UCrop uCrop) {
        return uCrop
                .withMaxResultSize(1000, 1000)
                .withAspectRatio(1, 1);
    }

    /**
     * From API 23 on, grants happen at runtime. If any of the three is missing, the request is
     * sent and the flag stays false until onPermissionsGranted. Below API 23 they were granted at
     * install, so the flag is set directly.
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
     * Decodes the cropped file, scales it with BitmapUtils.scaleBitmap to 300x300 bounds, and
     * writes the result back over the same file. It then uploads that path. A missing file is only
     * logged; an IOException also closes the loading dialog.
     */
    private void compressAndUpload(String imagePath) {
        File tempFile = new File(imagePath);
        if (tempFile.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            Bitmap resizeBmObj = BitmapUtils.scaleBitmap(bitmap, 300.0, 300.0);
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
     * Always returns the same "temp.jpg" in the app's external Pictures directory, so each capture
     * overwrites the last. Returns null when external storage is not mounted.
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
            // startCrop writes through a file uri into the cache directory, so getPath yields a
            // plain filesystem path that File can open.
            imagePath = resultUri.getPath();

            showLoading();
            compressAndUpload(imagePath);
        } else {
            Toast.makeText(this.activity, "\u8def\u5f84\u9519\u8bef", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Upload runs in HZUploadService. It receives a single-element "paths" list and the upload
     * type, and this method returns right after startService.
     */
    private void uploadFile(String imagePath) {
        pathList.clear();
        Log.e("upload-->", "--paht--->" + imagePath);
        pathList.add(imagePath);
        Intent intnet = new Intent(activity, HZUploadService.class);
        intnet.putStringArrayListExtra("paths", pathList);
        intnet.putExtra("uploadType", uploadType);
        activity.startService(intnet);
    }

    /**
     * Builds a chooser around ACTION_GET_CONTENT and adds MediaStore ACTION_PICK as an extra
     * option. Either one returns to the host activity under REQUEST_PICK.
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

    @Override
    public void onClick(View view) {
        // For camera and gallery, a granted set launches at once. Otherwise the request is
        // asynchronous, and the launch happens only in onGranted when all permissions are granted.
        // A denial runs the library's default onDenied.
        int viewId = view.getId();
        if (viewId == R.id.tv_camera) {
            if (XXPermissions.isGranted(activity, cameraAndMediaPermissions)) {
                openCamera(activity);
            } else {
                XXPermissions.with(activity)
                        .permission(cameraAndMediaPermissions)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissions, boolean all) {
                                // A partial grant (all == false) launches nothing.
                                if (all) {
                                    openCamera(activity);
                                }
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissions, boolean never) {
                                OnPermissionCallback.super.onDenied(permissions, never);
                            }
                        });
            }

            // Runs immediately, before any permission callback. The callback still launches
            // through this dismissed instance and its activity.
            dismiss();
        } else if (viewId == R.id.tv_photo) {
            if (XXPermissions.isGranted(activity, mediaPermissions)) {
                openGallery();
            } else {
                XXPermissions.with(activity)
                        .permission(mediaPermissions)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissions, boolean all) {
                                if (all) {
                                    openGallery();
                                }
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissions, boolean never) {
                                OnPermissionCallback.super.onDenied(permissions, never);
                            }
                        });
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
        // super.onCreate runs first; the content view set in the constructor is what findViewById
        // searches.
        super.onCreate(savedInstanceState);

        findViewById(R.id.tv_camera).setOnClickListener(this);
        findViewById(R.id.tv_photo).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    /**
     * Reached only through the EasyPermissions request from checkPermissions. For a permanent
     * denial it shows the settings dialog, since a new request would not prompt again; other
     * denials do nothing.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(activity).build().show();
        }
    }

    /**
     * Only the code used by checkPermissions sets the flag.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_PERMISSION_CODE) {
            permissionsGranted = true;
        }
    }

    /**
     * The host must forward its permission results here. EasyPermissions then calls
     * onPermissionsGranted or onPermissionsDenied above.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Does nothing if showLoading was never called.
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * A cancelled or failed result returns with no state changed. The camera branch reads imageUri
     * as left by openCamera. The pick branch needs non-null data to read the chosen uri.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        AppCompatActivity activity = this.activity;
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == REQUEST_CAMERA) {
            String imagePath = FileUtils.getFilePathFromUri(activity, imageUri);
            if (imageUri != null) {
                capturedFromCamera = true;
                // sourceType 0: UCrop returns under REQUEST_CROP, then handleCropResult shows
                // loading and calls compressAndUpload.
                if (sourceType == 0) {
                    startCrop(imageUri);
                } else if (sourceType == 2) {
                    // sourceType 2 sends the captured file as-is, with no crop, resize or loading
                    // dialog.
                    uploadFile(imagePath);
                } else {
                    // Any other sourceType leaves upload to whoever subscribes to MediaUri on
                    // RxBus.
                    MediaUri uri = new MediaUri();
                    uri.uri = imageUri;
                    RxBus.getInstance().post(uri);
                }
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            // UCrop.REQUEST_CROP is the code used by uCrop.start in startCrop.
            handleCropResult(data);
        } else if (requestCode == REQUEST_PICK && data != null) {
            capturedFromCamera = false;
            // Replaces the camera uri, so a later camera result would need a new openCamera call
            // to set it again.
            imageUri = data.getData();
            String absolutePath = FileUtils.getFilePathFromUri(this.activity, imageUri);
            if (imageUri != null) {
                if (sourceType == 0) {
                    startCrop(imageUri);
                } else if (sourceType == 2) {
                    uploadFile(absolutePath);
                } else {
                    MediaUri uri = new MediaUri();
                    uri.uri = imageUri;
                    RxBus.getInstance().post(uri);
                }
            }
        }
    }

    /**
     * Creates a new LoadingDialog on each call and replaces the reference, so dismissLoading
     * closes only the latest one.
     */
    public void showLoading() {
        loadingDialog = new LoadingDialog(activity, "\u6b63\u5728\u4e0a\u4f20", false);
        loadingDialog.show();
    }

    /**
     * The crop output always goes to the same cache file, overwritten by each crop. The colors
     * travel as extras on UCrop's launch intent.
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
     * Returns null and shows a toast when no app handles ACTION_IMAGE_CAPTURE. Otherwise it
     * exposes the temp file through FileProvider and passes it as EXTRA_OUTPUT, so the camera
     * writes the full image there. The same uri is stored in imageUri for handleActivityResult.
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


    public enum ImageSource {
        ALBUM, TAKE_PHOTO
    }

    public interface ImageSourceListener {
        void onSourceSelected(ImageSource source);
    }
}
