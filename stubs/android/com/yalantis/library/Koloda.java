/*
 * Stand-in for Koloda (com.yalantis.library), the swipe card stack: not served by the registry. An
 * empty frame where the cards would be: no screen of the app calls it.
 */
package com.yalantis.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Koloda extends FrameLayout {

    public Koloda(Context context) {
        super(context);
    }

    public Koloda(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
