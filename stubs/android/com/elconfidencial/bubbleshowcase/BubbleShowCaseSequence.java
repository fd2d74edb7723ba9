/*
 * Stand-in for BubbleShowCase's sequence (com.elconfidencial.bubbleshowcase): not served by the
 * registry. show() shows the added bubbles one after another, each as a small popup under its target
 * view that a tap closes; a bubble with a showOnce key is shown only the first time (the keys are kept
 * in SharedPreferences).
 */
package com.elconfidencial.bubbleshowcase;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BubbleShowCaseSequence {
    private static final String PREFS = "BubbleShowCasePrefs";
    private final List<BubbleShowCaseBuilder> cases = new ArrayList<>();

    public BubbleShowCaseSequence addShowCase(BubbleShowCaseBuilder builder) {
        cases.add(builder);
        return this;
    }

    public void show() {
        showFrom(0);
    }

    private void showFrom(final int index) {
        if (index >= cases.size()) {
            return;
        }
        BubbleShowCaseBuilder c = cases.get(index);
        if (c.activity == null || c.activity.isFinishing() || c.targetView == null
                || c.targetView.getWindowToken() == null) {
            return;
        }
        SharedPreferences prefs = c.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (c.showOnceId != null) {
            if (prefs.getBoolean(c.showOnceId, false)) {
                showFrom(index + 1);
                return;
            }
            prefs.edit().putBoolean(c.showOnceId, true).apply();
        }
        LinearLayout bubble = new LinearLayout(c.activity);
        bubble.setOrientation(LinearLayout.VERTICAL);
        bubble.setBackgroundColor(c.backgroundColor);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                c.activity.getResources().getDisplayMetrics());
        bubble.setPadding(pad, pad, pad, pad);
        bubble.addView(text(c, c.title, c.titleTextSize));
        bubble.addView(text(c, c.description, c.descriptionTextSize));
        // The bubble is only a popup dropped below the target, with no dimmed backdrop or
        // highlighted target, unlike the library, which covers the screen and leaves the target
        // view uncovered.
        final PopupWindow popup = new PopupWindow(bubble, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setOutsideTouchable(true);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                showFrom(index + 1);
            }
        });
        bubble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });
        popup.showAsDropDown(c.targetView);
    }

    private static TextView text(BubbleShowCaseBuilder c, String value, int sizeSp) {
        TextView view = new TextView(c.activity);
        view.setText(value);
        view.setTextColor(c.textColor);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return view;
    }
}
