/*
 * Stand-in for AndroidImageSlider's BaseAnimationInterface (com.daimajia.slider.library): the
 * served 1.1.5 needs the old pre-androidx support libraries. The hooks a slide animation gets.
 */
package com.daimajia.slider.library.Animations;

import android.view.View;

public interface BaseAnimationInterface {

    void onPrepareCurrentItemLeaveScreen(View current);

    void onPrepareNextItemShowInScreen(View next);

    void onCurrentItemDisappear(View view);

    void onNextItemAppear(View view);
}
