package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/**
 * Level bar of one report row: the thresholds in range split the bar into equal segments, from
 * low to high, each labelled with its threshold, and a marker stands over the current value.
 * The bar is as wide as the container it goes into; the row position does not change the drawing.
 */
public class MeasureBarView extends View {

    private static final int[] SEGMENT_COLORS = {
            Color.rgb(0x4a, 0x90, 0xe2), Color.rgb(0x3f, 0xae, 0x90),
            Color.rgb(0xef, 0xb6, 0x5b), Color.rgb(0xdf, 0x63, 0x61)};
    private final ViewGroup container;
    private final float current;
    private final float[] thresholds;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public MeasureBarView(Context context, ViewGroup container, int position, float current, String[] range) {
        super(context);
        this.container = container;
        this.current = current;
        this.thresholds = new float[range.length];
        for (int i = 0; i < range.length; i++) {
            try {
                thresholds[i] = Float.parseFloat(range[i].trim());
            } catch (NumberFormatException e) {
                thresholds[i] = Float.NaN;
            }
        }
        density = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics());
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(11 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * density)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (width == 0) {
            width = container.getWidth();
        }
        setMeasuredDimension(width, (int) (48 * density));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int segments = thresholds.length + 1;
        float segmentWidth = getWidth() / (float) segments;
        float barTop = 16 * density;
        float barBottom = barTop + 8 * density;
        for (int i = 0; i < segments; i++) {
            barPaint.setColor(SEGMENT_COLORS[i % SEGMENT_COLORS.length]);
            canvas.drawRect(i * segmentWidth, barTop, (i + 1) * segmentWidth, barBottom, barPaint);
            if (i < thresholds.length && !Float.isNaN(thresholds[i])) {
                canvas.drawText(String.valueOf(thresholds[i]), (i + 1) * segmentWidth, barBottom + 14 * density, textPaint);
            }
        }
        float markerX = markerX(segmentWidth);
        barPaint.setColor(Color.DKGRAY);
        canvas.drawCircle(markerX, barTop - 5 * density, 4 * density, barPaint);
    }

    /**
     * Where the current value falls: inside the segment between its two thresholds, in proportion;
     * in the outer segments half way.
     */
    private float markerX(float segmentWidth) {
        int segment = 0;
        while (segment < thresholds.length && !(current < thresholds[segment])) {
            segment++;
        }
        float fraction = 0.5f;
        if (segment > 0 && segment < thresholds.length) {
            float low = thresholds[segment - 1];
            float high = thresholds[segment];
            if (high > low) {
                fraction = (current - low) / (high - low);
            }
        }
        return (segment + fraction) * segmentWidth;
    }
}
