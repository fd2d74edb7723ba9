/*
 * Stand-in for the Places SDK (com.google.android.libraries.places): the served 6.x needs Compose,
 * Material 1.12 and Play services 18+, which this build cannot link; called members only. No place
 * search runs: the autocomplete field never reports a place.
 */
package com.google.android.libraries.places.widget.listener;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;

public interface PlaceSelectionListener {
    void onPlaceSelected(Place place);

    void onError(Status status);
}
