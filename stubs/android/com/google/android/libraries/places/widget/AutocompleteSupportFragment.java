/*
 * Stand-in for the Places SDK (com.google.android.libraries.places): the served 6.x needs Compose,
 * Material 1.12 and Play services 18+, which this build cannot link; called members only. No place
 * search runs: the autocomplete field never reports a place.
 */
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.List;

public class AutocompleteSupportFragment extends Fragment {
    private List<Place.Field> placeFields;
    private String country;
    private RectangularBounds locationBias;
    private PlaceSelectionListener listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        EditText field = new EditText(inflater.getContext());
        field.setHint("Cari lokasi");
        // The field is disabled, so it takes no input, unlike the library's search bar, which
        // opens the place search when tapped.
        field.setEnabled(false);
        return field;
    }

    public AutocompleteSupportFragment setPlaceFields(List<Place.Field> placeFields) {
        this.placeFields = placeFields;
        return this;
    }

    public AutocompleteSupportFragment setCountry(String country) {
        this.country = country;
        return this;
    }

    public AutocompleteSupportFragment setLocationBias(RectangularBounds locationBias) {
        this.locationBias = locationBias;
        return this;
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }
}
