package id.go.jalteria.tangeranglive.timsport.activty.cari;

import android.view.View;

import id.go.jalteria.tangeranglive.databinding.ActivityCariBinding;
import id.go.jalteria.tangeranglive.timsport.activty.ActivityPilihVenue;

/** Venue search: every venue whose name or address holds the words typed in "cari", on its own layout. */
public class CariActivity extends ActivityPilihVenue {

    /**
     * Only the layout differs from ActivityPilihVenue; this screen supplies its own view and
     * inherits everything else.
     */
    @Override
    protected View content() {
        return ActivityCariBinding.inflate(getLayoutInflater()).getRoot();
    }
}
