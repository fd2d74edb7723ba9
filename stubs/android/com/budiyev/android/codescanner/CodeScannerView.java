/*
 * Stand-in for CodeScannerView (com.budiyev.android.codescanner): not served by the registry, and a
 * camera preview can't run under Robolectric. An empty frame where the scanner preview would be.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {

    public CodeScannerView(Context context) {
        super(context);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
