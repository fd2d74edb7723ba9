/*
 * Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting): not served by the registry.
 * An empty view where the chart would be: no screen of the app feeds it data.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
