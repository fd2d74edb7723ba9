/*
 * Stand-in for AndroidImageSlider's TextSliderView (com.daimajia.slider.library): the served 1.1.5
 * needs the old pre-androidx support libraries. A slide of an (empty) image with its description
 * written over the bottom.
 */
package com.daimajia.slider.library.SliderTypes;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class TextSliderView extends BaseSliderView {

    private View view;

    public TextSliderView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        // The view is built on the first call and then reused, whereas the library's
        // TextSliderView inflates a fresh layout on every getView call.
        if (view == null) {
            FrameLayout frame = new FrameLayout(getContext());
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            frame.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            TextView text = new TextView(getContext());
            text.setTextColor(Color.WHITE);
            text.setText(getDescription());
            frame.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            bindEventAndShow(frame);
            view = frame;
        }
        return view;
    }
}
