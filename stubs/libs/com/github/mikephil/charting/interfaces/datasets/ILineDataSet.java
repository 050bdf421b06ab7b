// Stand-in for MPAndroidChart 3.1.0 (not served by any registry): a line data set as fill formatters see it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;

public interface ILineDataSet {

    LineDataSet.Mode getMode();

    IFillFormatter getFillFormatter();
}
