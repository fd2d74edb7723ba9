/*
 * Stand-in for FinestWebView (com.thefinestartist.finestwebview): not served by the registry. The
 * builder keeps the called styling options only as a chain; show(url) opens the address with the
 * phone's browser (ACTION_VIEW) instead of the library's own web view screen.
 */
package com.thefinestartist.finestwebview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * In this stub each styling setter of the builder ignores its argument and returns the builder.
 * show(url) starts whatever app handles ACTION_VIEW, and the title goes only as EXTRA_TITLE,
 * whereas the real library opens its own web view screen styled with those options.
 */
public class FinestWebView {

    private FinestWebView() {
    }

    public static class Builder {
        private final Context context;
        private String titleDefault;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder theme(int theme) {
            return this;
        }

        public Builder titleDefault(String title) {
            this.titleDefault = title;
            return this;
        }

        public Builder showUrl(boolean show) {
            return this;
        }

        public Builder webViewBuiltInZoomControls(boolean zoom) {
            return this;
        }

        public Builder webViewDisplayZoomControls(boolean zoom) {
            return this;
        }

        public Builder showMenuShareVia(boolean show) {
            return this;
        }

        public Builder showMenuCopyLink(boolean show) {
            return this;
        }

        public Builder showMenuOpenWith(boolean show) {
            return this;
        }

        public Builder statusBarColorRes(int color) {
            return this;
        }

        public Builder toolbarColorRes(int color) {
            return this;
        }

        public Builder titleColorRes(int color) {
            return this;
        }

        public Builder urlColorRes(int color) {
            return this;
        }

        public Builder iconDefaultColorRes(int color) {
            return this;
        }

        public Builder progressBarColorRes(int color) {
            return this;
        }

        public Builder stringResCopiedToClipboard(int string) {
            return this;
        }

        public Builder showSwipeRefreshLayout(boolean show) {
            return this;
        }

        public Builder swipeRefreshColorRes(int color) {
            return this;
        }

        public Builder menuSelector(int selector) {
            return this;
        }

        public Builder menuTextGravity(int gravity) {
            return this;
        }

        public Builder menuTextPaddingRightRes(int padding) {
            return this;
        }

        public Builder dividerHeight(int height) {
            return this;
        }

        public Builder gradientDivider(boolean gradient) {
            return this;
        }

        public Builder setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
            return this;
        }

        public void show(String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (titleDefault != null) {
                intent.putExtra(Intent.EXTRA_TITLE, titleDefault);
            }
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
