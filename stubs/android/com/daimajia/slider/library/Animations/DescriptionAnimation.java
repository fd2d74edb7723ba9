/*
 * Stand-in for AndroidImageSlider's DescriptionAnimation (com.daimajia.slider.library): the served
 * 1.1.5 needs the old pre-androidx support libraries. Shows the slide that comes in; no motion.
 */
package com.daimajia.slider.library.Animations;

import android.view.View;

public class DescriptionAnimation implements BaseAnimationInterface {

    @Override
    public void onPrepareCurrentItemLeaveScreen(View current) {
    }

    @Override
    public void onPrepareNextItemShowInScreen(View next) {
    }

    @Override
    public void onCurrentItemDisappear(View view) {
    }

    @Override
    public void onNextItemAppear(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
