/*
 * Adds no behaviour to ListView: each constructor hands its arguments to the matching platform
 * one, so the view can be created in code or inflated from XML, with or without a style.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.adpter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView of the akta dashboard, sized by its layout.
 */
public class ExpandableHeightListView extends ListView {

    public ExpandableHeightListView(Context context) {
        super(context);
    }

    public ExpandableHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableHeightListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
