/*
 * Stand-in for material-sheet-fab's DimOverlayFrameLayout (com.gordonwong.materialsheetfab): the
 * served 1.2.1 can't be put on this build's class path. The dimming frame behind the sheet; no
 * screen of the app calls it.
 */
package com.gordonwong.materialsheetfab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DimOverlayFrameLayout extends FrameLayout {

    public DimOverlayFrameLayout(Context context) {
        super(context);
    }

    public DimOverlayFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
