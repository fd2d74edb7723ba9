package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Row of step tabs above the birth-certificate wizard pager (v6 layouts): the wizard's strip,
 * drawn and tapped the same way.
 */
public class StepPagerStrip extends id.go.jalteria.tangeranglive.perijinan.wizard.ui.StepPagerStrip {

    public StepPagerStrip(Context context) {
        // Passes no attributes, as when the strip is created in code rather than inflated from
        // XML.
        this(context, null);
    }

    public StepPagerStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
