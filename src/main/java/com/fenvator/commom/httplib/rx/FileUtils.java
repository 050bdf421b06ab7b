/*
 * Static helpers for local files: finding and creating the app temp folder, deleting files,
 * turning content and document Uris into paths, taking names, extensions and MIME types from
 * paths, hex and Base64 encoding of bytes and digests, and saving a Bitmap as JPEG. The methods
 * share no state apart from the log tag. The temp-folder helpers choose external storage when it
 * is mounted and app-internal storage otherwise, so the same call can return different folders
 * over time; FilePartTask puts its part files in the folder getTempDir returns.
 */
package com.fenvator.commom.httplib.rx;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;

public class FileUtils {
    private static final String tag = "FileTool";

    public FileUtils() {
    }

    /**
     * @param bitmap 图片
     * @param dest   要保存的文件
     * @Description: 以JPEG格式保存图片
     */
    public static void saveBitmapAsJpeg(Bitmap bitmap, File dest)
            throws IOException {
        // The stream is opened before try, so a FileOutputStream failure leaves nothing to close;
        // once it is open, finally closes it even if compress or flush throws. Quality 100 is the
        // highest JPEG setting.
        BufferedOutputStream stream = null;
        stream = new BufferedOutputStream(new FileOutputStream(dest));
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.flush();
        } finally {
            stream.close();
        }

    }

    /**
     * Adds 256 to negative bytes to get 0 to 255 and pads values below 16 with a zero, so bytes -1
     * and 10 give "ff0a"; null or empty input gives null, not an empty string.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder md5str = new StringBuilder("");
        if (bytes != null && bytes.length > 0) {

            for (int i = 0; i < bytes.length; ++i) {
                int digital = bytes[i];
                if (digital < 0) {
                    digital += 256;
                }

                if (digital < 16) {
                    md5str.append("0");
                }

                md5str.append(Integer.toHexString(digital));
            }

            return md5str.toString();
        } else {
            return null;
        }
    }

    public static String bytesToHexString(byte[] bytes) {
        StringBuilder hs = new StringBuilder("");
        if (bytes == null || bytes.length == 0) {
            return null;
        } else {
            for (int i = 0; i < bytes.length; ++i) {
                String tmp = Integer.toHexString(bytes[i] & 255);
                if (tmp.length() < 2) {
                    hs.append(0);
                }

                hs.append(tmp);
            }

            return hs.toString();
        }
    }

    /**
     * 创建裁减的Intent
     *
     * @param uri       图片uri
     * @param aspect    比例
     * @param outputPix 输出像素
     */
    public static Intent createCropIntent(Uri uri, int[] aspect, int[] outputPix) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // aspect and outputPix each need at least two entries, read as x then y.
        intent.putExtra("aspectX", aspect[0]);
        intent.putExtra("aspectY", aspect[1]);
        intent.putExtra("outputX", outputPix[0]);
        intent.putExtra("outputY", outputPix[1]);
        intent.putExtra("outputFormat", "JPEG");
        intent.putExtra("noFaceDetection", true);
        intent.putExtra("return-data", true);//bitmap data
        return intent;
    }

    // 删除文件
    public static void deleteFile(File file) {
        // Missing paths and folders are skipped silently; only a failed delete of a regular file
        // is logged.
        if (file.exists() && file.isFile()) {
            boolean deleteResult = file.delete();

            if (!deleteResult) {
                Log.e(tag, "deleteFile: 删除文件失败");
            }
        }
    }

    public static void deleteFileByPath(String path) {
        deleteFile(new File(path));
    }

    // 递归删除文件夹内的文件
    public static void deleteRecursively(File target) {
        // Deletes files only: folders are walked but never removed, so the empty folder tree
        // stays. listFiles gives null for an unreadable folder, which ends that branch.
        if (target == null) return;
        if (target.exists()) {
            if (target.isFile()) {
                deleteFile(target);
            } else {
                File[] fileList = target.listFiles();
                if (fileList == null) return;
                for (File file : fileList) {
                    deleteRecursively(file);
                }
            }
        }
    }

    // 获取临时文件夹
    public static File getTempDir(Context context) {
        return getAppTempDir(null, context);
    }


    // 获取临时文件夹
    public static File getAppTempDir(String dirName, Context context) {
        String dirPath;

        if (dirName == null || dirName.equals("")) {
            // The default folder name is the last segment of the package name.
            dirName = getPackageDirName(context);
        }
        // 判断是否可以使用外部存储
        if (isExternalStorageMounted()) {
            // The external path is the external root, then dirName, then temp; the internal
            // fallback is the files dir plus temp and ignores dirName.
            dirPath = Environment.getExternalStorageDirectory() + File.separator + dirName + File.separator + "temp";
        } else {
            dirPath = context.getFilesDir().getPath() + File.separator + "temp";
        }

        File tempFileDir = new File(dirPath);
        // 创建文件夹
        if (!(tempFileDir.exists() && tempFileDir.isDirectory())) {
            // A failed mkdirs is only logged and the File is returned anyway, so it may name a
            // folder that does not exist.
            if (!tempFileDir.mkdirs()) {
                Log.e(tag, "getAppTempFileDefaultDir: 创建文件夹失败" + dirPath);
            }
        }

        return tempFileDir;
    }

    /**
     * Each of these three tests matches the Uri authority against one system documents provider,
     * letting getFilePathFromUri choose how to read the document id.
     */
    private static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    private static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    private static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * Reads the _data column, which holds a file path, from the first row. Null comes back when
     * the query gives no cursor or no rows, and getColumnIndexOrThrow throws if the provider has
     * no such column. finally closes the cursor on every path, including the early return.
     */
    private static String queryDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {"_data"};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow("_data");
                return cursor.getString(columnIndex);
            }
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return null;
    }

    public static String getPackageDirName(Context context) {
        String packageName = context.getPackageName();
        // Keeps the text after the last dot, so "x.y.demo" gives "demo"; with no dot lastIndexOf
        // is -1 and the whole name is kept.
        packageName = packageName.substring(packageName.lastIndexOf(".") + 1);
        return packageName;
    }

    // 通过File获取文件扩展名
    public static String getExtensionFromFile(File file) {
        return getExtensionFromPath(file.getAbsolutePath());
    }

    // 通过路径获取文件扩展名
    public static String getExtensionFromPath(String absPath) {
        // Returns the text after the last dot, so "a/b/c.jpg" gives "jpg". With no dot, or a dot
        // at the very end, the whole input comes back rather than an empty string. A dot in a
        // folder name counts too: "a.d/c" gives "d/c".
        if (absPath != null && absPath.length() > 0) {
            int dot = absPath.lastIndexOf('.');
            // 索引不在最后一位，那么正确的返回file的扩展名
            if (dot > -1 && dot < (absPath.length() - 1)) {
                return absPath.substring(dot + 1);
            }
        }
        return absPath;
    }

    // Uri转File
    public static File uriToFile(Uri uri) {
        return new File(uri.getPath());
    }

    //获取文件的md5
    public static String getFileMd5Base64(File file) {
        if (!file.isFile()) {
            return null;
        }
        MessageDigest digest = null;
        FileInputStream in = null;
        byte buffer[] = new byte[1024];
        int len;
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            // Feeds only the len bytes read each time; any failure while reading closes the stream
            // and returns null.
            while ((len = in.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
        // 16 is the MD5 digest length in bytes; flag 0 is Base64.DEFAULT, which adds a line break,
        // so split and trim leave the 24-character text.
        String opalBase = Base64.encodeToString(digest.digest(), 0, 16, 0).split("\n")[0].trim();
        return opalBase.trim();
    }

    /**
     * 手动去掉文件名中的后缀,即不带点即.
     *
     * @param fileName 文件名称
     * @return 去除后缀的文件名称或字符串
     */
    public static String removeExtension(String fileName) {
        if (fileName != null && fileName.length() > 0) {
            int dot = fileName.lastIndexOf('.');
            // Cuts at the last dot, so "c.tar.gz" gives "c.tar" and ".hidden" gives an empty
            // string; a name with no dot is returned as is.
            if (dot > -1 && dot < (fileName.length())) {
                return fileName.substring(0, dot);
            }
        }
        return fileName;
    }

    /**
     * 获取一个文件路径的文件名称或文件目录的文件名
     *
     * @param filePath 文件路径 a/b/c.jpg
     * @return filename=c.jpg
     */
    public static String getFileNameFromFile(File filePath) {
        return getFileNameFromPath(filePath.getPath());
    }

    /**
     * 获取一个路径的具体文件名，带后缀
     */
    public static String getFileNameFromPath(String path) {
        // Only '/' counts as a separator: with none the whole path is returned, and a trailing
        // slash gives an empty string. path must not be null.
        StringBuilder _path = new StringBuilder(path);
        int index = _path.lastIndexOf("/");
        return _path.substring(index + 1);
    }

    /**
     * 获取uri文件所在路径
     */
    public static String getFilePathFromUri(Context context, Uri uri) {
        // Returns an empty string for null arguments or an unmatched document, but null when a
        // provider query finds no row, so callers must handle both.
        String path = "";
        if (context == null || uri == null) {
            return path;
        }
        String selection;
        String[] selectionArgs;
        //api 大于等于 19版本的处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (isExternalStorageDocument(uri)) {
                // Ids look like "primary:DCIM/a.jpg". Only the primary volume is mapped, to the
                // external root plus the text after the colon (up to any second colon). Other
                // volumes leave path empty.
                String[] split = docId.split(":");
                if (split.length >= 2) {
                    String type = split[0];
                    if ("primary".equalsIgnoreCase(type)) {
                        path = Environment.getExternalStorageDirectory() + "/" + split[1];
                    }
                }
            } else if (isDownloadsDocument(uri)) {
                try {
                    // The id must be a number here; otherwise Long.valueOf throws
                    // NumberFormatException, which is logged and leaves path empty.
                    Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"),
                            Long.valueOf(docId));
                    path = queryDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    Log.e(tag, "getFilePathFromUri: " + docId, e);
                }
            } else if (isMediaDocument(uri)) {
                // Ids like "image:42" give a type that picks the MediaStore table and a row _id
                // used as the selection argument; an unknown type leaves mediaStoreUri null and
                // skips the query.
                String[] split = docId.split(":");
                if (split.length >= 2) {
                    String type = split[0];
                    Uri mediaStoreUri = null;
                    if ("image".equals(type)) {
                        mediaStoreUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if ("video".equals(type)) {
                        mediaStoreUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if ("audio".equals(type)) {
                        mediaStoreUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }
                    selection = "_id=?";
                    selectionArgs = new String[]{
                            split[1]
                    };
                    if (mediaStoreUri != null) {
                        path = queryDataColumn(context, mediaStoreUri, selection, selectionArgs);
                    }
                }
            }
        } else {
            // file: Uris already hold the path; any other scheme goes through the _data column
            // query.
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                path = uri.getPath();
            } else {
                path = queryDataColumn(context, uri, null, null);
            }
        }
        return path;
    }


    /**
     * 获取文件大小
     *
     * @return 文件大小
     */
    public static long getFileSize(File file) {
        // Returns 0 both for an empty file and for a missing path or a folder.
        if (file.exists() && file.isFile()) {
            return file.length();
        }
        return 0;
    }

    /**
     * Readies a path for writing: 1 when a file is already there, 2 when its folder is there or
     * was made, 3 when the path is a folder or its folder cannot be made.
     */
    public static int checkFile(String path) {
        File file = new File(path);
        if (file.isFile()) {
            return 1;
        }
        if (file.isDirectory()) {
            return 3;
        }
        File parent = file.getParentFile();
        return parent == null || parent.isDirectory() || parent.mkdirs() ? 2 : 3;
    }

    //获取文件的mimeType
    public static String getMimeType(String extension) {
        // Expects the extension without the dot; MimeTypeMap returns null for an unknown one.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    public static String getMimeTypeByExtension(String extension) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    public static String getMimeTypeOfFile(File file) {
        return getMimeTypeByExtension(getExtensionFromFile(file));
    }

    public static String getMimeTypeOfPath(String absPath) {
        return getMimeTypeByExtension(getExtensionFromPath(absPath));
    }


    //创建临时文件 返回文件路径
    public static String createAppTempFile() {
        // Uses a fixed DemoApp/temp folder on external storage instead of getAppTempDir and names
        // the file by milliseconds, so two calls in the same millisecond return the same path.
        // mkdirs and createNewFile failures are ignored.
        String dirPath = Environment.getExternalStorageDirectory() + "/DemoApp/temp";
        File dir = new File(dirPath);
        if (!(dir.exists() && dir.isDirectory())) {
            dir.mkdirs();
        }
        String filePath = dirPath + "/" + Long.toString(System.currentTimeMillis()) + ".txt";
        File file = new File(filePath);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return filePath;
    }

    private static String getLastPathSegment(String path) {
        return path.substring(path.lastIndexOf("/") + 1);
    }

    //判断外部存储是否已挂载
    public static boolean isExternalStorageMounted() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

}
