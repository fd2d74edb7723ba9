package id.go.jalteria.tangeranglive;

import android.view.View;

import com.daimajia.slider.library.Animations.BaseAnimationInterface;

/** Banner slider animation: the slide that comes in fades in once it is fully shown. */
public class ChildAnimationExample implements BaseAnimationInterface {

    @Override
    public void onPrepareCurrentItemLeaveScreen(View current) {
    }

    @Override
    public void onPrepareNextItemShowInScreen(View next) {
        // Starts transparent so the slide never shows at full opacity before onNextItemAppear
        // fades it in.
        next.setAlpha(0f);
    }

    @Override
    public void onCurrentItemDisappear(View view) {
    }

    @Override
    public void onNextItemAppear(View view) {
        view.setVisibility(View.VISIBLE);
        // Fades to full opacity over 400 ms.
        view.animate().alpha(1f).setDuration(400).start();
    }
}
