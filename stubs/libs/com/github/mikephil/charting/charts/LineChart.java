// Stand-in for MPAndroidChart 3.1.0 (not served by any registry): a line chart that draws each data set as a line with its circles.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

public class LineChart extends BarLineChartBase<LineData> implements LineDataProvider {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public LineData getLineData() {
        return mData;
    }

    /**
     * Unlike MPAndroidChart, this always joins points with straight segments whatever getMode()
     * gives, and never draws the fill, value texts or highlight lines that the data set describes.
     */
    @Override
    protected void drawDataSet(Canvas canvas, DataSet<? extends Entry> dataSet, RectF rect) {
        LineDataSet set = (LineDataSet) dataSet;
        Path path = new Path();
        for (int i = 0; i < set.getEntryCount(); i++) {
            PointF p = getPixelFor(set.getEntryForIndex(i), rect);
            if (i == 0) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(set.getLineWidth());
        mPaint.setColor(set.getColor(0));
        canvas.drawPath(path, mPaint);
        if (set.isDrawCirclesEnabled()) {
            mPaint.setStyle(Paint.Style.FILL);
            for (Entry e : set.getValues()) {
                PointF p = getPixelFor(e, rect);
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(p.x, p.y, set.getCircleRadius(), mPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mPaint.setColor(set.getCircleHoleColor());
                    canvas.drawCircle(p.x, p.y, set.getCircleRadius() / 2f, mPaint);
                }
            }
        }
    }
}
