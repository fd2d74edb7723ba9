/*
 * Adds no behaviour to GridView: each constructor passes its arguments to the matching platform
 * one, so the view can be built in code or inflated from XML, with or without a style.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.adpter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView of the akta dashboard, sized by its layout.
 */
public class ExpandableHeightGridView extends GridView {

    public ExpandableHeightGridView(Context context) {
        super(context);
    }

    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableHeightGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
