package id.go.jalteria.tangeranglive.etransport.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Panel of the ambulance map screen that holds the sliding content over the map.
 */
public class SlidingUpPanelLayout extends FrameLayout {

    /**
     * These three constructors let the view be built in code or inflated from XML, with or without
     * a style. All layout behaviour is FrameLayout's.
     */
    public SlidingUpPanelLayout(Context context) {
        super(context);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
