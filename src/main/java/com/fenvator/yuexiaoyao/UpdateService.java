/*
 * Downloads an APK update through the system DownloadManager and then opens the package installer
 * on the result. onStartCommand reads the URL, derives a file name, deletes an earlier file at the
 * target path and calls startDownload. startDownload enqueues the request and registers
 * DownloadCompleteReceiver. When the completion broadcast arrives, the receiver resolves the file
 * path, passes it to openApk and stops the service, and onDestroy then unregisters the receiver.
 * The downloadManager and downloadReceiver fields carry state between these steps.
 */
package com.fenvator.yuexiaoyao;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;

public class UpdateService extends Service {
    private int progressCurrent;
    private int progressMax;
    private String downloadUrl;
    private String fileName;

    private NotificationManager notificationManager;
    private Notification notification;
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Name of the Intent extra that holds the download URL, read in onStartCommand.
     */
    public final static String API_URL_KEY = "apiUrl";
    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";
    private DownloadCompleteReceiver downloadReceiver;
    private DownloadManager downloadManager;

    /**
     * Returns false for a missing path or a directory, and leaves them in place.
     */
    public static boolean deleteLocalFile(String path){
        SecurityManager checker = new SecurityManager();
        File file = new File(path);
        checker.checkDelete(path);
        if(file.isFile()){
            file.delete();
            return true;
        }
        return false;
    }

    private void startDownload(){
        downloadManager=(DownloadManager)this.getSystemService(Context.DOWNLOAD_SERVICE);

        // Unregisters any earlier receiver before it is replaced, so only one stays registered.
        if(downloadReceiver!=null){
            unregisterReceiver(downloadReceiver);
        }
        downloadReceiver = new DownloadCompleteReceiver();

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));

        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);

        request.setAllowedOverRoaming(true);
        request.setMimeType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(downloadUrl)));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setVisibleInDownloadsUi(true);
        // Must produce the same path that onStartCommand builds and deletes beforehand.
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "/yuexiaoyao/app/" + fileName + ".apk");
        request.setTitle(getString(R.string.app_name));

        // The returned download ID is not kept. The receiver takes the ID from the broadcast
        // instead.
        downloadManager.enqueue(request);

        registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    public String getMimeType(File f) {
        String name = f.getName();
        // Takes the text after the last dot and lowercases it, so "Update.APK" gives "apk". A name
        // with no dot gives the whole name.
        String ext = name.substring(name.lastIndexOf(".") + 1, name.length()).toLowerCase();
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    }
    /**
     * 从Uri中获取文件绝对路径
     * @param context 上下文对象
     * @param uri 文件Uri
     * @return 文件绝对路径
     */
    public String getFilePathFromUri(Context context, Uri uri) {
        if (null == uri) {
            return null;
        }
        String scheme = uri.getScheme();
        String data = null;
        // A Uri with no scheme is treated as a plain file path.
        if (scheme == null) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // For content Uris the path comes from the DATA column. The result stays null when the
            // cursor is empty or that column is missing.
            android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Files.FileColumns.DATA}, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                    cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);

                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                cursor.close();
            }
        }
        return data;
    }
    class DownloadCompleteReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)){
                // Falls back to -1 when the broadcast carries no download ID.
                long myDwonloadID = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

                // A null result means no downloaded file is available for that ID, so a failure
                // Toast is shown.
                if (downloadManager.getUriForDownloadedFile(myDwonloadID) != null) {
                    openDownloadedFile(context,getFilePathFromUri(context,downloadManager.getUriForDownloadedFile(myDwonloadID)));

                }else{
                    Toast.makeText(context,"更新失败",Toast.LENGTH_SHORT).show();
                }
                // Stops the service whatever the outcome, which unregisters this receiver in
                // onDestroy.
                stopSelf();
            }
        }
        private void openDownloadedFile(Context context,String downloadedFile) {
           // A null path, for example from an unresolved Uri, ends in the failure Toast.
           File file = downloadedFile == null ? null : new File(downloadedFile);
           if(file != null && file.exists()){
               openApk(file,context);
           }
           else {
               Toast.makeText(context,"更新失败",Toast.LENGTH_SHORT).show();
           }
        }
    }

    public void openApk(File file,Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // 由于没有在Activity环境下启动Activity,设置下面的标签
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上
            Uri uri = FileProvider.getUriForFile(this, "com.fenvator.yuexiaoyao.FileProvider", file);
            intent.setDataAndType(uri, APK_MIME_TYPE);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }else {
            Uri uri = Uri.parse("file://" + file.toString());
            intent.setDataAndType(uri, APK_MIME_TYPE);
        }
        // NEW_TASK is required because the activity is started from a Service.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    @Override
    public void onDestroy() {
        if(downloadReceiver!=null){
            unregisterReceiver(downloadReceiver);
        }

        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        downloadUrl = intent.getStringExtra(UpdateService.API_URL_KEY);
        // Takes the text between the last "/" and the last ".", so ".../app-release.apk" gives
        // "app-release". The URL must end in a name with an extension, or substring throws.
        fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/")+1,downloadUrl.lastIndexOf("."));
        String path = Build.VERSION.SDK_INT > Build.VERSION_CODES.P ?
                this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()+"/yuexiaoyao/app/"+fileName+".apk":
                this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()+"/yuexiaoyao/app/"+fileName+".apk";


        // Removes a file left by an earlier download under the same name before the new one is
        // enqueued.
        if (new File(path).exists()) {
            deleteLocalFile(path);
        }
        // If enqueuing fails, it tries the market details page for this package. If nothing can
        // open that page, it shows a failure Toast.
        try{
            startDownload();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            try {
                Uri uri = Uri.parse("market://details?id="+getPackageName());
                Intent intent2 = new Intent(Intent.ACTION_VIEW,uri);
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent2);
            }
            catch (Exception e2)
            {
                Toast.makeText(getApplicationContext(),"更新失败",Toast.LENGTH_SHORT).show();
            }
        }


        // The system will not restart the service after killing it, so intent is never null here.
        return START_NOT_STICKY;
    }
}
