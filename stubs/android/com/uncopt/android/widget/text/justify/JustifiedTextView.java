/*
 * Stand-in for JustifiedTextView (com.uncopt.android.widget.text.justify): not served by the
 * registry. A plain TextView (text is not justified): the app only sets its text.
 */
package com.uncopt.android.widget.text.justify;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class JustifiedTextView extends AppCompatTextView {

    public JustifiedTextView(Context context) {
        super(context);
    }

    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JustifiedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
