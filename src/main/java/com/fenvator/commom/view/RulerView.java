/*
 * Draws a scale from minScale to maxScale and lets a horizontal drag change currentScale. Every
 * change goes through setCurrent, which clamps the value into the range and redraws. onTouchEvent
 * turns finger movement into scale units, and onDraw lays out only the ticks that fit on either
 * side of the centre line. Ticks are counted in tenths, so tick 52 is the value 5.2.
 */
package com.fenvator.commom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Horizontal ruler: one tick per 0.1 of a unit, a longer tick and a label every whole unit. A
 * drag moves the scale under the fixed centre line; currentScale is the value under that line,
 * rounded to the nearest tick when the finger lifts; the dialog reads it on confirm.
 */
public class RulerView extends View {

    /**
     * It is read directly from outside; every path inside this class sets it through setCurrent,
     * so it stays within minScale..maxScale.
     */
    public float currentScale;
    private int minScale = 0;
    private int maxScale = 100;
    private String unit = "";
    /**
     * This is the pixel gap between two adjacent tenth ticks, so one whole unit spans 10 ×
     * tickSpace.
     */
    private final float tickSpace;
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centrePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tickSpace = dp(8);
        tickPaint.setColor(Color.GRAY);
        tickPaint.setStrokeWidth(dp(1));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(dp(12));
        textPaint.setTextAlign(Paint.Align.CENTER);
        centrePaint.setColor(Color.rgb(0x00, 0x76, 0x5b));
        centrePaint.setStrokeWidth(dp(2));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setMinScale(int minScale) {
        this.minScale = minScale;
        // The current value is clamped again against the new bound. Example: current 80 with max
        // set to 50 becomes 50.
        setCurrent(currentScale);
    }

    public void setMaxScale(int maxScale) {
        this.maxScale = maxScale;
        setCurrent(currentScale);
    }

    public void setFirstScale(float firstScale) {
        setCurrent(firstScale);
    }

    public void setUnit(String unit) {
        this.unit = unit;
        invalidate();
    }

    public String getUnit() {
        return unit;
    }

    private void setCurrent(float value) {
        currentScale = Math.max(minScale, Math.min(maxScale, value));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                // This stops a scrolling parent from taking over the drag once the finger is down
                // on the ruler.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastX;
                lastX = event.getX();
                // One tick is tickSpace pixels and 0.1 unit. Dragging right lowers the value,
                // because the scale moves right under the fixed line. Example: with tickSpace
                // 24px, dx 48px takes off 0.2.
                setCurrent(currentScale - dx / tickSpace / 10f);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release the value snaps to the nearest tenth: 5.27 becomes round(52.7) = 53,
                // then 5.3.
                setCurrent(Math.round(currentScale * 10f) / 10f);
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centreX = getWidth() / 2f;
        float height = getHeight();
        // centreX / tickSpace / 10 is half the width in units. Example: width 480px and tickSpace
        // 24 give 1 unit each side, so at 5.0 the first tick is 40 and the last is 60.
        int first = (int) Math.floor((currentScale - centreX / tickSpace / 10f) * 10);
        int last = (int) Math.ceil((currentScale + centreX / tickSpace / 10f) * 10);
        // The visible span is also cut to the range in tick units, so nothing is drawn below min
        // or above max.
        for (int tick = Math.max(first, minScale * 10); tick <= Math.min(last, maxScale * 10); tick++) {
            // Tick positions are measured from the centre. Example: at 5.0, tick 52 sits at 240 +
            // 2 × 24 = 288.
            float x = centreX + (tick - currentScale * 10f) * tickSpace;
            // Whole units get half the height, halves get a third, and the other tenths get a
            // fifth.
            float length = tick % 10 == 0 ? height / 2f : (tick % 5 == 0 ? height / 3f : height / 5f);
            canvas.drawLine(x, 0, x, length, tickPaint);
            if (tick % 10 == 0) {
                // Labels appear only on whole units, so tick / 10 is exact.
                canvas.drawText(String.valueOf(tick / 10), x, height - dp(4), textPaint);
            }
        }
        // The centre line is drawn last so it stays on top of the ticks.
        canvas.drawLine(centreX, 0, centreX, height / 2f + dp(6), centrePaint);
    }
}
