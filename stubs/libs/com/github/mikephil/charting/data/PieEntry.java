// Stand-in for MPAndroidChart 3.1.0 (not served by any registry): one slice value of a pie chart.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    public PieEntry(float value) {
        super(0f, value);
    }

    public float getValue() {
        return getY();
    }
}
