/*
 * A plain image view: each of the three constructors only forwards its arguments to
 * AppCompatImageView, so the view can be built in code or inflated from layout XML, with or
 * without a default style attribute.
 */
package id.go.jalteria.tangeranglive.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the banner and photo dialogs.
 */
public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
