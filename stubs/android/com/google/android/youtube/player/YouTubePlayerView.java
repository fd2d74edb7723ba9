/*
 * Stand-in for the YouTube Android Player API's YouTubePlayerView (com.google.android.youtube.player):
 * not served by the registry, and the YouTube app it talks to is not there. An empty frame; initialize
 * answers as the library does when the YouTube service is missing (onInitializationFailure with
 * SERVICE_MISSING), so nothing plays.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context) {
        // Any Context is accepted here; the library wants a YouTubeBaseActivity host.
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
    }
}
