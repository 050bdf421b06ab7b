/*
 * Converts between bitmaps and other forms: shrinking by encoded size, tiling a rotated text
 * watermark, rendering views or drawables over a placeholder background, loading from a URL,
 * content URI or stream, and writing JPEG files. The two size limiters measure a full-quality PNG
 * encoding and pass the resize to scaleBitmap. The view renderers share one pattern: size a new
 * ARGB_8888 bitmap, paint the placeholder over its whole area, then draw the view on top.
 * urlToBytes passes its connection stream to streamToBytes and closes the stream afterwards.
 */
package com.fenvator.commom.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import com.fenvator.commom.AppConfig;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.httplib.rx.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.ExecutionException;

public class BitmapUtils {


    /**
     * 采取解析文件大小
     * @param mBitmap
     * @return1000kb 略大于大概是小于1M
     */
    public static Bitmap compressBitmap(Bitmap mBitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        mBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);// 质量压缩方法
        // The division runs on ints before widening, so size is whole kilobytes rounded down; for
        // example, 1535 bytes count as 1 KB.
        double size = baos.toByteArray().length / 1024;
        if (size > 1000) {
            // Area grows with the square of each side, so dividing both sides by the square root
            // of the ratio aims at roughly 1000 KB; for example, a 4000 KB encoding gives scale 4,
            // and a 2000x1000 bitmap becomes 1000x500, a quarter of the pixels.
            double scale = size / 1000;
            mBitmap = scaleBitmap(mBitmap, mBitmap.getWidth() / Math.sqrt(scale),
                    mBitmap.getHeight() / Math.sqrt(scale));
        }
        // Within the limit the same object comes back unchanged; otherwise the result is a new
        // scaled bitmap and the input is not recycled.
        return mBitmap;
    }


    /**
     * 采取解析文件大小
     * @param mBitmap
     * @param maxSize 最大尺寸（单位KB）
     * @return 小于maxSize
     */
    public static Bitmap compressBitmapToLimit(Bitmap mBitmap, double maxSize) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        mBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);// 质量压缩方法
        double size = baos.toByteArray().length / 1024;
        // Same scheme with a caller-chosen limit in KB; for example, 300 KB against a maxSize of
        // 75 gives scale 4, which halves the width and height.
        if (size > maxSize) {
            double scale = size / maxSize;
            mBitmap = scaleBitmap(mBitmap, mBitmap.getWidth() / Math.sqrt(scale),
                    mBitmap.getHeight() / Math.sqrt(scale));
        }
        return mBitmap;
    }


    /**
     * @param bitmap      需要打水印的bitmap对象
     * @param waterMark   水印文字
     * @param textColor   水印字体颜色
     * @param dpSize      字体大小
     * @param mDegree     水印角度
     * @param mRowSpace   行间距
     * @param mColumnSpac 列间距
     * @return
     */
    public static Bitmap drawWatermark(Bitmap bitmap, String waterMark, int textColor, int dpSize, int mDegree, int mRowSpace, int mColumnSpac) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Size and spacing arguments are in dp and pass through ScreenUtils.dpToPx before drawing.
        float textSize = ScreenUtils.dpToPx(dpSize);

        // Draws onto a new ARGB_8888 copy, so the source bitmap's pixels are not touched.
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(bitmap, 0, 0, null);

        Paint mTextPaint = new Paint();
        mTextPaint.setColor(textColor);
        mTextPaint.setTextSize(textSize);
        mTextPaint.setAntiAlias(true);

        canvas.save();
        // Rotation turns about the top-left origin; save and restore bracket it, so the watermark
        // angle applies only to the text.
        canvas.rotate(mDegree);

        float textWidth = mTextPaint.measureText(waterMark);
        int positionY = 0;
        // Rows run from y = 0 to one row spacing past the bitmap height, stepping by 1.4 times the
        // row spacing in pixels; the step is truncated to int, so the spacing must convert to at
        // least one pixel for the loop to advance.
        while (positionY <= height + ScreenUtils.dpToPx(mRowSpace)) {
            // Columns start at minus the image height, left of the bitmap, and each advances by
            // the text width plus 1.4 times the column spacing.
            for (float positionX = -height; positionX < width; positionX = (float) (positionX + (textWidth + ScreenUtils.dpToPx(mColumnSpac) * 1.4))) {
                canvas.drawText(waterMark, positionX, positionY, mTextPaint);
            }
            positionY = (int) (positionY + ScreenUtils.dpToPx(mRowSpace) * 1.4);
        }
        canvas.restore();
        return result;
    }


    /**
     * 返回图片字节数组
     *
     * @param bmp
     * @param needRecycle
     * @return
     */
    public static byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle, int quality) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so Bitmap.compress ignores the quality value here.
        bmp.compress(Bitmap.CompressFormat.PNG, quality, output);
        // Recycling after compress is possible because the bytes are already in the stream; when
        // needRecycle is true the caller must not use bmp afterwards.
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();

        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("share---->", "--->" + result.length);
        return result;
    }


    /**
     * ViewGroup绘制成bitmap
     *
     * @param viewGroup   ViewGroup
     * @param placeholder placeholder
     * @return bitmap
     */
    public static Bitmap viewGroupToBitmap(ViewGroup viewGroup, Drawable placeholder) {
        // Height is the sum of the children's measured heights and width is the group's current
        // width; for example, children of 800 and 1200 px give a 2000 px tall bitmap. The view
        // must already be laid out, because createBitmap rejects a zero width or height.
        int childCount = viewGroup.getChildCount();
        int totalHeight = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            totalHeight += childAt.getMeasuredHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(viewGroup.getWidth(), totalHeight, Bitmap.Config.ARGB_8888);
        // The placeholder fills the whole bitmap first and shows through any transparent parts of
        // the view.
        placeholder.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Canvas canvas = new Canvas(bitmap);
        placeholder.draw(canvas);
        viewGroup.draw(canvas);
        return bitmap;
    }

    /**
     * LinearLayout绘制成bitmap
     *
     * @param linearLayout linear
     * @param placeholder  placeholder
     * @return bitmap
     */
    public static Bitmap linearLayoutToBitmap(LinearLayout linearLayout, Drawable placeholder) {
        // Uses the layout's own laid-out size instead of summing its children.
        Bitmap bitmap = Bitmap.createBitmap(linearLayout.getWidth(), linearLayout.getHeight(), Bitmap.Config.ARGB_8888);
        placeholder.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Canvas canvas = new Canvas(bitmap);
        placeholder.draw(canvas);
        linearLayout.draw(canvas);
        return bitmap;
    }

    /**
     * ScrollView绘制成bitmap
     *
     * @param scrollView  scroll
     * @param placeholder placeholder
     * @return bitmap
     */
    public static Bitmap scrollViewToBitmap(ScrollView scrollView, Drawable placeholder) {
        // A ScrollView's child is measured at its full content height, so the sum covers the whole
        // scrolled content, not just the visible viewport.
        int childCount = scrollView.getChildCount();
        int totalHeight = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = scrollView.getChildAt(i);
            totalHeight += childAt.getMeasuredHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), totalHeight, Bitmap.Config.ARGB_8888);
        placeholder.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Canvas canvas = new Canvas(bitmap);
        placeholder.draw(canvas);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * FrameLayout绘制成bitmap
     *
     * @param frameLayout frame
     * @param placeholder planceHolder
     * @return bitmap
     */

    public static Bitmap frameLayoutToBitmap(FrameLayout frameLayout, Drawable placeholder) {
        // Child heights are added as in the other renderers; for example, two 500 px children give
        // a 1000 px tall bitmap.
        int childCount = frameLayout.getChildCount();
        int totalHeight = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = frameLayout.getChildAt(i);
            totalHeight += childAt.getMeasuredHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(frameLayout.getWidth(), totalHeight, Bitmap.Config.ARGB_8888);
        placeholder.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Canvas canvas = new Canvas(bitmap);
        placeholder.draw(canvas);
        frameLayout.draw(canvas);
        return bitmap;
    }

    /**
     * NestedScrollView绘制成bitmap
     *
     * @param nestedScrollView scroll
     * @param placeholder      placeholder
     * @return bitmap
     */
    public static Bitmap nestedScrollViewToBitmap(NestedScrollView nestedScrollView, Drawable placeholder) {
        int childCount = nestedScrollView.getChildCount();
        int totalHeight = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = nestedScrollView.getChildAt(i);
            totalHeight += childAt.getMeasuredHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(nestedScrollView.getWidth(), totalHeight, Bitmap.Config.ARGB_8888);
        placeholder.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Canvas canvas = new Canvas(bitmap);
        placeholder.draw(canvas);
        nestedScrollView.draw(canvas);
        return bitmap;
    }


    /**
     * Drawable转换成bitmap
     *
     * @param drawable drawable
     * @return bitmap
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Needs a drawable with an intrinsic size: getIntrinsicWidth returns -1 for drawables
        // without one, and createBitmap rejects sizes that are not positive.
        int width = drawable.getIntrinsicWidth();   // 取 drawable 的长宽

        int height = drawable.getIntrinsicHeight();

        // Opaque drawables use RGB_565 at 2 bytes per pixel; all others use ARGB_8888 at 4 bytes
        // per pixel to keep alpha.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565; // 取 drawable 的颜色格式

        Bitmap bitmap = Bitmap.createBitmap(width, height, config);     // 建立对应 bitmap

        Canvas canvas = new Canvas(bitmap);         // 建立对应 bitmap 的画布

        drawable.setBounds(0, 0, width, height);

        drawable.draw(canvas);      // 把 drawable 内容画到画布中

        return bitmap;

    }


    /**
     * 根据图片链接url获取bitmap
     *
     * @param url url
     * @return bitmap
     */
    public static Bitmap urlToBitmap(String url) {
        Bitmap bitmap = null;
        try {
            // submit().get() blocks until Glide finishes loading, so this must run off the main
            // thread; a failed or interrupted load returns null.
            bitmap = com.bumptech.glide.Glide.with(CommonApplication.getInstance())
                    .asBitmap()
                    .load(url)
                    .submit().get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        return bitmap;

    }

    /**
     * 根据uri取bitmap
     *
     * @param context context
     * @param uri     bitmap
     * @return bitmap
     */
    public static Bitmap uriToBitmap(Context context, Uri uri) {
        Bitmap bitmap = null;
        try {
            // Opens the content read-only through the resolver. Any exception is logged and yields
            // null, and decodeFileDescriptor itself returns null for data it cannot decode.
            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            bitmap = BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor());
            descriptor.close();
            Log.e("poster--->", "---1--->" + bitmap);
        } catch (Exception e) {
            Log.e("poster--->", "---1--2->" + e.getMessage());
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 根据url取bytes
     *
     * @param url imageUrl
     * @return bytes
     */
    public static byte[] urlToBytes(String url) {
        InputStream inputStream = null;
        HttpURLConnection httpConn = null;
        try {
            URL picUrL = new URL(url);
            httpConn = (HttpURLConnection) picUrL.openConnection();
            // Only a 200 response opens the body; any other code leaves inputStream null, and
            // streamToBytes then returns null from its catch block.
            if (httpConn.getResponseCode() == 200) {
                inputStream = httpConn.getInputStream();
            }
            return streamToBytes(inputStream);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (httpConn != null) {
                httpConn.disconnect();
            }
        }
        return null;
    }

    /**
     * 流转字节数组
     */
    public static byte[] streamToBytes(InputStream is) {
        try {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            int by = -1;
            // Reads one byte per call until end of stream; the stream is not closed here, which is
            // left to the caller.
            while ((by = is.read()) != -1) {               // 循环读取数据，单个字节读取，很慢很慢
                os.write(by);
            }
            byte[] data = os.toByteArray();
            os.close();
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 保存图片为jpg文件
     *
     * @param bitmap         bitmap
     * @param bitmapFileName bitmapFileName
     * @return path
     */
    public static String saveBitmap(String bitmapFileName, Bitmap bitmap) {
        File file = null;
        // Files go under AppConfig.IMAGE_PATH with .jpg appended; for example, "poster" becomes
        // IMAGE_PATH + "poster.jpg".
        String filePath = AppConfig.IMAGE_PATH + bitmapFileName + ".jpg";

        file = new File(filePath);
        // Writes only when FileUtils.checkFile does not return 3; in that case nothing is written,
        // but the path is still returned.
        if (FileUtils.checkFile(filePath) != 3) try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                // Writes JPEG at quality 100; the inner finally closes the stream even when
                // compress or flush throws, and an IOException then makes the method return null.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file.getAbsolutePath();

    }


    /**
     * Builds scale factors as target size over source size; for example, 2000x1000 scaled to
     * 1000x500 gives 0.5 on each axis. The last argument enables filtering for a smoother result.
     */
    public static Bitmap scaleBitmap(Bitmap origin, double width, double height) {
        float sourceWidth = origin.getWidth();
        float sourceHeight = origin.getHeight();
        Matrix matrix = new Matrix();
        float newWidth = (float) width;
        float newHeight = (float) height;
        matrix.postScale(newWidth / sourceWidth, newHeight / sourceHeight);
        return Bitmap.createBitmap(origin, 0, 0, (int) sourceWidth, (int) sourceHeight, matrix, true);
    }


}
