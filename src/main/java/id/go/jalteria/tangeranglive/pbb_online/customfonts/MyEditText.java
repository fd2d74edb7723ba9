/*
 * An AppCompatEditText subclass that adds no behaviour; its three constructors only pass through,
 * so the view can be built from code, from XML, or from XML with a default style.
 */
package id.go.jalteria.tangeranglive.pbb_online.customfonts;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input field of the PBB screens.
 */
public class MyEditText extends AppCompatEditText {

    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
