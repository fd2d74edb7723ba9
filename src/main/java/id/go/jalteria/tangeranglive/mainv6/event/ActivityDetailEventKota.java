package id.go.jalteria.tangeranglive.mainv6.event;

import android.os.Bundle;

import id.go.jalteria.tangeranglive.databinding.ActivityDetailEventKotaBinding;
import id.go.jalteria.tangeranglive.mainv6.ActivityDetailWeb;
import id.go.jalteria.tangeranglive.utils.API;

/**
 * The city event detail screen, opened from the home screen's event row (extra "id_event"): loads
 * the event by its id (API.url_get_menu_tlive_event) and shows its name ("nama_event") as the
 * title and its page in the web view (ActivityDetailWeb).
 */
public class ActivityDetailEventKota extends ActivityDetailWeb {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailEventKotaBinding binding = ActivityDetailEventKotaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Event Kota");
        // The event id is appended to the endpoint as it is; "nama_event" names the answer field
        // that becomes the title.
        showDetail(binding.webView, binding.swipeRefreshLayout,
                API.url_get_menu_tlive_event + getIntent().getStringExtra("id_event"), "nama_event");
    }
}
