/*
 * Stand-in for StfalconImageViewer (com.stfalcon.imageviewer): not served by the registry; the
 * members the app calls only. Loads one image of the viewer into an ImageView.
 */
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
