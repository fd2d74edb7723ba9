/*
 * Stand-in for AndroidImageSlider's SliderLayout (com.daimajia.slider.library): the served 1.1.5
 * needs the old pre-androidx support libraries, so this small version stands in for it. A ViewPager
 * of the added slides that moves on by itself every duration; presets are kept but not drawn.
 */
package com.daimajia.slider.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.daimajia.slider.library.Animations.BaseAnimationInterface;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;

import java.util.ArrayList;

public class SliderLayout extends RelativeLayout {

    public enum Transformer {
        Default, Accordion, Foreground2Background
    }

    public enum PresetIndicators {
        Center_Bottom, Right_Top, Left_Bottom
    }

    private final ArrayList<BaseSliderView> sliders = new ArrayList<>();
    private final ViewPager pager;
    private final SliderAdapter adapter = new SliderAdapter();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long duration = 4000;
    private boolean cycling;
    private Transformer presetTransformer = Transformer.Default;
    private PresetIndicators presetIndicator = PresetIndicators.Center_Bottom;
    private BaseAnimationInterface customAnimation;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (adapter.getCount() > 0) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % adapter.getCount(), true);
            }
            handler.postDelayed(this, duration);
        }
    };

    public SliderLayout(Context context) {
        this(context, null);
    }

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (customAnimation != null && position < sliders.size()) {
                    View view = sliders.get(position).getView();
                    customAnimation.onPrepareNextItemShowInScreen(view);
                    customAnimation.onNextItemAppear(view);
                }
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        startAutoCycle();
    }

    public <T extends BaseSliderView> void addSlider(T slider) {
        sliders.add(slider);
        adapter.notifyDataSetChanged();
    }

    public void removeAllSliders() {
        sliders.clear();
        adapter.notifyDataSetChanged();
        pager.setCurrentItem(0, false);
    }

    public int getCurrentPosition() {
        return sliders.isEmpty() ? 0 : pager.getCurrentItem() % sliders.size();
    }

    public void startAutoCycle() {
        handler.removeCallbacks(next);
        cycling = true;
        handler.postDelayed(next, duration);
    }

    public void stopAutoCycle() {
        cycling = false;
        handler.removeCallbacks(next);
    }

    public void setDuration(long duration) {
        this.duration = duration;
        if (cycling) {
            startAutoCycle();
        }
    }

    public void setPresetTransformer(Transformer transformer) {
        // Only stores the preset, and nothing in this stub reads it; the library applies the
        // matching page transformer to its pager.
        this.presetTransformer = transformer;
    }

    public void setPresetIndicator(PresetIndicators presetIndicator) {
        // Only stores the preset, and no indicator is drawn; the library shows its page indicator
        // at the chosen position.
        this.presetIndicator = presetIndicator;
    }

    public void setCustomAnimation(BaseAnimationInterface animation) {
        this.customAnimation = animation;
    }

    public void setPagerTransformer(boolean reverseDrawingOrder, BaseTransformer transformer) {
        pager.setPageTransformer(reverseDrawingOrder, transformer);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    private class SliderAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return sliders.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = sliders.get(position).getView();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
