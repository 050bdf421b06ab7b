// Stand-in for MPAndroidChart 3.1.0 (not served by any registry): a chart with x and y axes: grid background, scaling switches and tap-to-highlight with the marker.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Unlike MPAndroidChart, this stub draws no axis lines, labels or grid lines, and touch gives no
 * drag, pinch or double-tap zoom, so the scale switches and minima below are only stored.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {

    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    private boolean mDrawGridBackground;
    private int mGridBackgroundColor = Color.rgb(240, 240, 240);
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true;
    private float mScaleMinimaX = 1f;
    private float mScaleMinimaY = 1f;
    private float mViewLeftX;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void calcMinMax(float[] bounds) {
        super.calcMinMax(bounds);
        mAxisLeft.calculate(bounds[2], bounds[3]);
        mAxisRight.calculate(bounds[2], bounds[3]);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundColor = color;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setScaleMinima(float scaleX, float scaleY) {
        mScaleMinimaX = scaleX;
        mScaleMinimaY = scaleY;
    }

    /** Resets zoom and pan. */
    public void fitScreen() {
        getViewPortHandler().refresh(new Matrix(), this, true);
    }

    /** Remembers the x shown at the left edge. */
    public void moveViewToX(float xValue) {
        mViewLeftX = xValue;
        invalidate();
    }

    protected RectF getContentRect() {
        return new RectF(getPaddingLeft() + mExtraOffsets[0], getPaddingTop() + mExtraOffsets[1],
                getWidth() - getPaddingRight() - mExtraOffsets[2], getHeight() - getPaddingBottom() - mExtraOffsets[3]);
    }

    protected PointF getPixelFor(Entry e, RectF rect) {
        float xRange = mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum();
        float yRange = mAxisLeft.getAxisMaximum() - mAxisLeft.getAxisMinimum();
        float x = xRange == 0 ? rect.centerX() : rect.left + (e.getX() - mXAxis.getAxisMinimum()) / xRange * rect.width();
        float y = yRange == 0 ? rect.centerY() : rect.bottom - (e.getY() - mAxisLeft.getAxisMinimum()) / yRange * rect.height();
        return new PointF(x, y);
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF rect = getContentRect();
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mGridBackgroundColor);
            canvas.drawRect(rect, mPaint);
        }
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            drawDataSet(canvas, mData.getDataSetByIndex(i), rect);
        }
        if (mMarker != null && mIndicesToHighlight != null) {
            for (Highlight highlight : mIndicesToHighlight) {
                Entry e = mData.getEntryForHighlight(highlight);
                if (e != null) {
                    PointF pos = getPixelFor(e, rect);
                    mMarker.refreshContent(e, highlight);
                    mMarker.draw(canvas, pos.x, pos.y);
                }
            }
        }
    }

    protected abstract void drawDataSet(Canvas canvas, DataSet<? extends Entry> dataSet, RectF rect);

    /** A tap highlights the entry nearest to it, as the marker then shows. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP && isHighlightPerTapEnabled()) {
            RectF rect = getContentRect();
            Highlight nearest = null;
            float best = Float.MAX_VALUE;
            for (int i = 0; i < mData.getDataSetCount(); i++) {
                for (Entry e : mData.getDataSetByIndex(i).getValues()) {
                    float distance = Math.abs(getPixelFor(e, rect).x - event.getX());
                    if (distance < best) {
                        best = distance;
                        nearest = new Highlight(e.getX(), e.getY(), i);
                    }
                }
            }
            highlightValue(nearest);
            performClick();
        }
        return true;
    }
}
