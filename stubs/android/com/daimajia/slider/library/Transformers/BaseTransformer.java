/*
 * Stand-in for AndroidImageSlider's BaseTransformer (com.daimajia.slider.library): the served 1.1.5
 * needs the old pre-androidx support libraries. A page transformer whose subclasses move each page
 * in d(page, position), as the app's own transformers do (the V3 home screen's overrides the
 * library's own name for it, onTransform).
 */
package com.daimajia.slider.library.Transformers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public abstract class BaseTransformer implements ViewPager.PageTransformer {

    public void d(View page, float position) {
    }

    public void onTransform(View page, float position) {
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        d(page, position);
        onTransform(page, position);
    }
}
