package id.go.jalteria.tangeranglive.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the user list rows.
 */
public class CustomImageView extends AppCompatImageView {

    /**
     * Adds no behaviour; the three constructors let layouts inflate it with or without a style.
     */
    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
