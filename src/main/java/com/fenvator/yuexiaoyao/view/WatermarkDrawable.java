/*
 * Paints a white background and tiles the given text lines in black across the drawable's bounds,
 * shifting every other row sideways. The constructor stores the texts, spacing and sp text size,
 * and draw converts the size to pixels on each call.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class WatermarkDrawable extends Drawable {

    private Context context;
    private int spacing;
    private int textSize;
    private List<String> texts;
    private Paint paint = new Paint();

    public WatermarkDrawable(Context context, List<String> texts, int spacing, int textSize) {
        super();
        this.texts = texts;
        this.context = context;
        this.spacing = spacing;
        this.textSize = textSize;
    }

    /**
     * Converts sp to pixels by the display's scaledDensity, adding 0.5 before truncating so the
     * result rounds: 15 sp at 1.5 gives 22.5 + 0.5 = 23.
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        int width = getBounds().right;
        int height = getBounds().bottom;
        canvas.drawColor(Color.parseColor("#ffffff"));
        paint.setColor(Color.parseColor("#000000"));
        paint.setAntiAlias(true);
        paint.setTextSize(sp2px(context, textSize));
        canvas.save();
        canvas.rotate(0);
        // Column spacing comes from the first text only, so texts must hold at least one entry.
        float textWidth = paint.measureText(texts.get(0));
        int index = 0;
        // Rows start at a tenth of the height and step by a tenth plus 80 px: for a height of 1000
        // they fall at 100, 280, 460, 640, 820 and 1000.
        for (int positionY = height / 10; positionY <= height; positionY += height / 10 + 80) {
            // Odd rows start one text width further right, which staggers the grid; each text in a
            // block sits 50 px below the one before.
            float fromX = -width + (index++ % 2) * textWidth;
            for (float positionX = fromX; positionX < width; positionX += textWidth * 2) {
                int altitude = 0;
                for (String text : texts) {
                    canvas.drawText(text, positionX, positionY + altitude, paint);
                    Log.e("bg----->", "---x-->" + positionX + "----Y--->" + positionY);
                    altitude += 50;
                }
            }
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(@IntRange(from = 0L, to = 255L) int i) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
