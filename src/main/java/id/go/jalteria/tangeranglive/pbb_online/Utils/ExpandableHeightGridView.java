/*
 * A GridView subclass that adds no behaviour; its three constructors only pass their arguments
 * through, so the view can be built from code, from XML, or from XML with a default style.
 */
package id.go.jalteria.tangeranglive.pbb_online.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView of the PBB menu, sized by its layout.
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
