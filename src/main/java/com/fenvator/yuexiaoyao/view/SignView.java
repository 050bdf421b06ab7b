/*
 * Lets the user sign with a finger and saves the signature as a PNG. Finished strokes are painted
 * into cacheBitmap, which starts filled with the background colour and is recreated whenever the
 * size changes. The stroke in progress lives in path and is drawn over the bitmap until the finger
 * lifts. touched records whether anything was drawn since the last clear or resize. save can cut
 * the picture down to the pixels that differ from the background colour.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Signature pad: the finger draws with the pen colour and width on the background colour; save
 * writes the drawing as a PNG, cut to the signed area plus a blank margin when asked.
 */
public class SignView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Bitmap cacheBitmap;
    private Canvas cacheCanvas;
    private int backColor = Color.TRANSPARENT;
    private boolean touched;
    private float lastX, lastY;

    public SignView(Context context) {
        this(context, null);
    }

    public SignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(10);
        paint.setColor(Color.BLACK);
    }

    public void setBackColor(int backColor) {
        this.backColor = backColor;
        // Once something is drawn, the cache is not repainted, so strokes are kept. The new colour
        // still applies to later clears and to the crop in save.
        if (cacheCanvas != null && !touched) {
            cacheCanvas.drawColor(backColor);
        }
        invalidate();
    }

    public void setPaintWidth(int width) {
        paint.setStrokeWidth(width);
    }

    public void setPenColor(int color) {
        paint.setColor(color);
    }

    public boolean getTouched() {
        return touched;
    }

    public void clear() {
        if (cacheCanvas != null) {
            // Erasing first matters for a translucent backColor: drawColor blends over what is
            // already there, so old strokes would otherwise show through.
            cacheBitmap.eraseColor(Color.TRANSPARENT);
            cacheCanvas.drawColor(backColor);
        }
        touched = false;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            // A new bitmap replaces the old one, so a resize drops anything signed so far.
            cacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            cacheCanvas = new Canvas(cacheBitmap);
            cacheCanvas.drawColor(backColor);
            touched = false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cacheBitmap != null) {
            canvas.drawBitmap(cacheBitmap, 0, 0, null);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(x, y);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // The previous point is the control point and the midpoint is the end, which
                // smooths the line between touch samples.
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                lastX = x;
                lastY = y;
                touched = true;
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                if (cacheCanvas != null) {
                    // The finished stroke is committed to the cache and the path is reset, so
                    // onDraw no longer draws it separately.
                    cacheCanvas.drawPath(path, paint);
                }
                path.reset();
                touched = true;
                break;
            default:
                // Other actions, such as a cancel, go to the default handling and leave the path
                // as it is.
                return super.onTouchEvent(event);
        }
        invalidate();
        return true;
    }

    /**
     * Writes the pad to path as PNG. With clearBlank the picture is cut to the drawn strokes with
     * blank pixels of margin on each side.
     */
    public void save(String path, boolean clearBlank, int blank) throws IOException {
        if (cacheBitmap == null) {
            // No bitmap exists until the view has had a size greater than zero.
            throw new IOException("nothing to save");
        }
        Bitmap bitmap = clearBlank ? cropToDrawing(cacheBitmap, blank) : cacheBitmap;
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        FileOutputStream out = new FileOutputStream(file);
        try {
            // PNG is lossless, so the quality of 100 has no effect. The finally block closes the
            // stream even if writing fails.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } finally {
            out.close();
        }
    }

    private Bitmap cropToDrawing(Bitmap bitmap, int blank) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int left = width, top = height, right = -1, bottom = -1;
        int[] row = new int[width];
        for (int y = 0; y < height; y++) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                // Any pixel not exactly equal to backColor counts as drawn, including the
                // antialiased edges of strokes.
                if (row[x] != backColor) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // right stays -1 only when no pixel differs from the background; then the whole bitmap is
        // saved.
        if (right < 0) {
            return bitmap;
        }
        left = Math.max(0, left - blank);
        top = Math.max(0, top - blank);
        right = Math.min(width - 1, right + blank);
        bottom = Math.min(height - 1, bottom + blank);
        // Strokes over x 40..120 and y 30..60 on a 200x100 pad with blank 10 give a 101x51 picture
        // taken from (30, 20). The margin is clamped at the bitmap edges.
        return Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1);
    }
}
