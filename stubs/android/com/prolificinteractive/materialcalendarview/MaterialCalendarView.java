/*
 * Stand-in for MaterialCalendarView (com.prolificinteractive.materialcalendarview): the served
 * 1.4.3 is pre-androidx and needs the old support libraries, whose resources clash with androidx.
 * A frame where the calendar would be; no screen of the app calls it.
 */
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCalendarView extends FrameLayout {

    public MaterialCalendarView(Context context) {
        super(context);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
