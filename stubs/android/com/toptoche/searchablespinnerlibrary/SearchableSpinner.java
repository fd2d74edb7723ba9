/*
 * Stand-in for SearchableSpinner (com.toptoche.searchablespinnerlibrary): not served by the registry.
 * A plain spinner: the app only uses the Spinner members (adapter, selection, listeners).
 */
package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Opens the plain dropdown, not the library's searchable dialog.
 */
public class SearchableSpinner extends AppCompatSpinner {

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
