/*
 * Stand-in for the Places SDK (com.google.android.libraries.places): the served 6.x needs Compose,
 * Material 1.12 and Play services 18+, which this build cannot link; called members only. No place
 * search runs: the autocomplete field never reports a place.
 */
package com.google.android.libraries.places.api.model;

public abstract class Place {

    public enum Field {
        ID,
        NAME
    }

    public abstract String getId();

    public abstract String getName();
}
