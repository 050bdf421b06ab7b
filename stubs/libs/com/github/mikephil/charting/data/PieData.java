// Stand-in for MPAndroidChart 3.1.0 (not served by any registry): the slice set of a pie chart.
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {

    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }
}
