package id.go.jalteria.tangeranglive.mainv6;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView that, once expanded, measures itself tall enough for all its rows, so it can sit inside a
 * scrolling layout without scrolling on its own.
 */
public class ExpandableHeightGridView extends GridView {

    /**
     * Starts false, so the view measures like a plain GridView until setExpanded(true) is called.
     */
    private boolean expanded = false;

    public ExpandableHeightGridView(Context context) {
        super(context);
    }

    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableHeightGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // A MeasureSpec keeps its mode in the top two bits, so the size is shifted right by
            // two to fit. AT_MOST with that size lets every row be measured.
            int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, expandSpec);
            // Keeps the full height in the layout params so the parent lays the grid out at that
            // height.
            getLayoutParams().height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
