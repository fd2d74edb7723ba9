/*
 * A ScrollView subclass whose three constructors only hand their arguments to ScrollView, so it
 * scrolls and measures as a plain ScrollView does.
 */
package id.go.jalteria.tangeranglive.izin_online.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Scroll view of the KBLI detail dialog.
 */
public class ScrollViewWithMaxHeight extends ScrollView {

    public ScrollViewWithMaxHeight(Context context) {
        super(context);
    }

    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
