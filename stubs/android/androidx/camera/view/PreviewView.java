/*
 * Stand-in for CameraX's PreviewView (androidx.camera:camera-view): the served versions need
 * androidx.core 1.6+, whose resources don't link against this build's Android 10 framework, and
 * no camera runs under Robolectric. A frame where the camera preview would be; no screen of the
 * app calls it.
 */
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
