/*
 * Declares a View for the wizard's step strip. Both constructors only pass their arguments on to
 * View, and the class adds no drawing or state of its own.
 */
package id.go.jalteria.tangeranglive.pbb_online.wizard.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Step strip above the wizard pager.
 */
public class StepPagerStrip extends View {

    public StepPagerStrip(Context context) {
        super(context);
    }

    public StepPagerStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
