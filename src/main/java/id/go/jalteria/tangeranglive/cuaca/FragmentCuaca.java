/*
 * Requests the current weather each time the view is created and fills the tab's text and icon
 * views from the response's "data" object. The progress bar shows and the content stays hidden
 * until a reply arrives. Any successful reply, even one that cannot be read, reveals the content;
 * a network error only hides the bar and reports the error. The binding is cleared in
 * onDestroyView. Both callbacks check it, because a reply can arrive after the view is gone.
 */
package id.go.jalteria.tangeranglive.cuaca;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.databinding.FragmentCuacaBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** The "Cuaca" tab: the city's weather now (API.url_get_cuaca), as the home screens read it. */
public class FragmentCuaca extends Fragment {

    private FragmentCuacaBinding binding;

    public static FragmentCuaca newInstance() {
        return new FragmentCuaca();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCuacaBinding.inflate(inflater, container, false);
        binding.ProgressBar.setVisibility(View.VISIBLE);
        binding.contentMain.setVisibility(View.GONE);
        StringRequest request = new StringRequest(Request.Method.GET, API.url_get_cuaca, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The reply can arrive after onDestroyView has set binding to null; returning
                // early avoids touching views that no longer exist.
                if (binding == null) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // When success is not "true", the fill is skipped, but the content below is
                    // still revealed with the layout's default text.
                    if (jsonObject.getString("success").equals("true")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        binding.namaKota.setText(data.getString("name"));
                        // Adds the unit to the server's text as it is, so "30" becomes "30°C"; the
                        // value is not converted to a number.
                        binding.textViewTemp.setText(data.getString("weather_temp_c") + "\u00B0C");
                        binding.textViewDeskripsi.setText(data.getString("weather_desc"));
                        binding.textViewHumidity.setText(data.getString("main_humidity") + "%");
                        binding.textViewPressure.setText(data.getString("main_pressure") + " hPa");
                        binding.textViewWindSpeed.setText(data.getString("wind_speed") + " m/s");
                        // Builds the icon link as API.url_openweatherimg plus the weather_icon
                        // value plus ".png". For example, an icon value of "x" gives the base
                        // followed by "x.png".
                        Picasso.with(getContext()).load(API.url_openweatherimg + data.getString("weather_icon") + ".png")
                                .into(binding.imageViewCuaca);
                    }
                } catch (JSONException e) {
                    // If a key is missing partway through, the views set before it keep their new
                    // text and the rest keep their defaults.
                    e.printStackTrace();
                }
                // Runs after both a filled reply and a failed parse, so the content is shown
                // whenever any reply arrives.
                binding.ProgressBar.setVisibility(View.GONE);
                binding.contentMain.setVisibility(View.VISIBLE);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // After a network error the content stays hidden; only the progress bar is
                // removed.
                if (binding != null) {
                    binding.ProgressBar.setVisibility(View.GONE);
                    Utils.errorResponse(getContext(), error);
                }
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        // The tag lets callers cancel this request through the queue with API.TAG_get_cuaca.
        request.setTag(API.TAG_get_cuaca);
        request.setRetryPolicy(Utils.getRetryPolicy());
        MySingleton.getInstance(getContext()).addToRequestQueue(request);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Setting binding to null here is what the null checks in both callbacks depend on.
        binding = null;
    }
}
