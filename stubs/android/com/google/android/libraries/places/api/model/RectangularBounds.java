/*
 * Stand-in for the Places SDK (com.google.android.libraries.places): the served 6.x needs Compose,
 * Material 1.12 and Play services 18+, which this build cannot link; called members only. No place
 * search runs: the autocomplete field never reports a place.
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class RectangularBounds {
    private final LatLng southwest;
    private final LatLng northeast;

    private RectangularBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static RectangularBounds newInstance(LatLng southwest, LatLng northeast) {
        return new RectangularBounds(southwest, northeast);
    }
}
