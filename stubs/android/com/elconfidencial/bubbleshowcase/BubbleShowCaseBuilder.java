/*
 * Stand-in for BubbleShowCase's builder (com.elconfidencial.bubbleshowcase): not served by the
 * registry. Keeps the title, description, colours, text sizes, target view and the showOnce key.
 */
package com.elconfidencial.bubbleshowcase;

import android.app.Activity;
import android.view.View;

public class BubbleShowCaseBuilder {
    final Activity activity;
    String title = "";
    String description = "";
    int backgroundColor = 0xFF009688;
    int textColor = 0xFFFFFFFF;
    int titleTextSize = 16;
    int descriptionTextSize = 14;
    String showOnceId;
    View targetView;

    public BubbleShowCaseBuilder(Activity activity) {
        this.activity = activity;
    }

    public BubbleShowCaseBuilder title(String title) {
        this.title = title;
        return this;
    }

    public BubbleShowCaseBuilder description(String description) {
        this.description = description;
        return this;
    }

    /**
     * The position is ignored and no arrow is drawn, unlike the library, whose builder keeps it to
     * place the bubble's arrow.
     */
    public BubbleShowCaseBuilder arrowPosition(BubbleShowCase.ArrowPosition position) {
        return this;
    }

    public BubbleShowCaseBuilder backgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public BubbleShowCaseBuilder textColor(int color) {
        this.textColor = color;
        return this;
    }

    public BubbleShowCaseBuilder titleTextSize(int size) {
        this.titleTextSize = size;
        return this;
    }

    public BubbleShowCaseBuilder descriptionTextSize(int size) {
        this.descriptionTextSize = size;
        return this;
    }

    public BubbleShowCaseBuilder showOnce(String id) {
        this.showOnceId = id;
        return this;
    }

    public BubbleShowCaseBuilder targetView(View view) {
        this.targetView = view;
        return this;
    }
}
