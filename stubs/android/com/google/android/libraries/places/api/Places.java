/*
 * Stand-in for the Places SDK (com.google.android.libraries.places): the served 6.x needs Compose,
 * Material 1.12 and Play services 18+, which this build cannot link; called members only. No place
 * search runs: the autocomplete field never reports a place.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static boolean initialized;

    private Places() {
    }

    /**
     * Ignores the key; only sets the flag.
     */
    public static synchronized void initialize(Context context, String apiKey) {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
