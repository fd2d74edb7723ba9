package id.go.jalteria.tangeranglive.mainv6.tempat;

import android.os.Bundle;

import id.go.jalteria.tangeranglive.databinding.ActivityDetailTempatFavoritBinding;
import id.go.jalteria.tangeranglive.mainv6.ActivityDetailWeb;
import id.go.jalteria.tangeranglive.utils.API;

/**
 * The favourite place detail screen, opened from the home screen's places row (extra "id"): loads
 * the place by its id (API.url_get_menu_tlive_tour_detail) and shows its name ("title") as the
 * title and its page in the web view (ActivityDetailWeb).
 */
public class ActivityDetailTempatFavorit extends ActivityDetailWeb {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailTempatFavoritBinding binding = ActivityDetailTempatFavoritBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Tempat Favorit");
        // The place id is appended to the endpoint as it is; "title" names the answer field that
        // becomes the title.
        showDetail(binding.webView, binding.swipeRefreshLayout,
                API.url_get_menu_tlive_tour_detail + getIntent().getStringExtra("id"), "title");
    }
}
