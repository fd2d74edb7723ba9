/*
 * Stand-in for the YouTube Android Player API's YouTubePlayerFragment (com.google.android.youtube.player):
 * not served by the registry, and the YouTube app it talks to is not there. An empty frame; initialize
 * answers as the library does when the YouTube service is missing (onInitializationFailure with
 * SERVICE_MISSING), so nothing plays.
 */
package com.google.android.youtube.player;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class YouTubePlayerFragment extends Fragment implements YouTubePlayer.Provider {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
    }
}
