/*
 * Stand-in for LikeButton (com.like): not served by the registry. An empty frame where the button
 * would be: no screen of the app calls it.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {

    public LikeButton(Context context) {
        super(context);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
