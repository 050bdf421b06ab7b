/*
 * Chart marker that, when a point is highlighted, shows the point's value with a unit. For the
 * trend beans it recognises as entry data, it also shows the record date. refreshContent fills the
 * two text views before the base class sizes the marker. getOffsetForDrawingAtPoint then lifts the
 * box above the point and pulls it left near the right screen edge, starting from the offset that
 * getOffset supplies.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.HomeBean;
import com.fenvator.yuexiaoyao.bean.RecordTrendBean;
import com.fenvator.yuexiaoyao.bean.StudentInfoBean;

public class ChartMarkerView extends MarkerView {


    public static final int TYPE_DEFAULT = 0;
    /**
     * These initializers run after the MarkerView constructor has inflated view_chart_marker, so
     * the lookups find the layout's views.
     */
    protected TextView dateView = findViewById(R.id.tv_date); // 日期
    private TextView valueView = findViewById(R.id.tv_text); // 值
    private String unit;

    public ChartMarkerView(Context context, String unit) {
        super(context, R.layout.view_chart_marker);

        this.unit = unit;

    }

    // 每次 MarkerView 重新绘制时调用
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Texts are set before the base call, which measures and lays out the marker, so the size
        // used for positioning matches the new content.
        updateTexts(e, highlight);
        super.refreshContent(e, highlight);
    }
    private static final float PADDING = 10;
    @Override
    public MPPointF getOffsetForDrawingAtPoint(float xpos, float ypos) {
        // The base offset is derived from getOffset below, which centers the marker horizontally
        // on the point.
        MPPointF offset = super.getOffsetForDrawingAtPoint(xpos, ypos);
        float width = getWidth();
        float height = getHeight();
        //希望把MarkerView画在左上角，所以只需要偏移一个自身高度的距离
        offset.y -= height + PADDING;
        // The right limit is the screen width less 36dp. Example: screen 1080px, dp2px(36) = 108
        // and a marker 200 wide give a limit of 972 and a threshold of 972 - 100 - 10 = 862. At
        // xpos 900 the box moves a further 100px left, from -100 to -200, so it ends at the point
        // instead of centering on it.
        float w = ScreenUtils.getScreenWidth() -  ScreenUtils.dp2px(36) ;
        //防止mark到画布右侧
        if (xpos > w  - width/2 - PADDING) {
            offset.x -= getWidth()/2;
        }
        Log.e("------>","width:"+width+"--height:"+height+"--x"+xpos+"--y:"+ypos+"--s:"+ScreenUtils.getScreenWidth() +
                "--"+ (ScreenUtils.getScreenWidth() -  ScreenUtils.dp2px(36) - width/2 - PADDING));
        return offset;
    }

    public String formatDate(float day) {
        // Returns now minus (30 - day) whole days, formatted with a 12-hour clock; for day 28 that
        // is two days before the current time. The cast drops fractional days.
        return DateFormat.format("yyyy/MM/dd hh:mm", (System.currentTimeMillis() - (30 - (int)day) *24L * 60L * 60L *1000L)).toString();
    }

    public void updateTexts(Entry entry, Highlight highlight) {
        {
            // The value is formatted with the "0.0" pattern, and the unit given at construction is
            // appended directly.
            valueView.setText(NumberUtils.format(entry.getY(),"0.0")+unit);

            //设置日期
            if (entry.getData() instanceof RecordTrendBean.DataBean.WeightTrendsBean) {
                // Each bean type is checked separately. Entry data of any other type, or null,
                // fails every test and leaves the date from the previous highlight on screen.
                RecordTrendBean.DataBean.WeightTrendsBean event = (RecordTrendBean.DataBean.WeightTrendsBean) entry.getData();
                this.dateView.setText(TimeUtils.formatTimestamp(event.getRecord_time(),"yyyy-MM-dd"));
            }
            if (entry.getData() instanceof RecordTrendBean.DataBean.FatTrendsBean) {
                RecordTrendBean.DataBean.FatTrendsBean event = (RecordTrendBean.DataBean.FatTrendsBean) entry.getData();
                this.dateView.setText(TimeUtils.formatTimestamp(event.getRecord_time(),"yyyy-MM-dd"));
            }
            if (entry.getData() instanceof RecordTrendBean.DataBean.BmiTrendsBean) {
                RecordTrendBean.DataBean.BmiTrendsBean event = (RecordTrendBean.DataBean.BmiTrendsBean) entry.getData();
                this.dateView.setText(TimeUtils.formatTimestamp(event.getRecord_time(),"yyyy-MM-dd"));
            }
            if (entry.getData() instanceof HomeBean.DataBean.WeightTrendBean.WeightTrendsBean) {
                HomeBean.DataBean.WeightTrendBean.WeightTrendsBean event = (HomeBean.DataBean.WeightTrendBean.WeightTrendsBean) entry.getData();
                this.dateView.setText(TimeUtils.formatTimestamp(event.getRecord_time(),"yyyy-MM-dd"));
            }
            if (entry.getData() instanceof StudentInfoBean.DataBean.WeightTrendsBean) {
                StudentInfoBean.DataBean.WeightTrendsBean event = (StudentInfoBean.DataBean.WeightTrendsBean) entry.getData();
                this.dateView.setText(TimeUtils.formatTimestamp(event.getRecord_time(),"yyyy-MM-dd"));
            }

        }
    }

    @Override
    public MPPointF getOffset() {
        // y is the marker's own height.
        float x = -(getWidth() / 2);
        float y = getHeight();
        return new MPPointF(x, y);
    }


}
