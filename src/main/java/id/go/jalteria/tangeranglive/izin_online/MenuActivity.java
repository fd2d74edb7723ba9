/*
 * Shows the licence services fetched from the server and opens the chosen one's form. On start a
 * signed-in user's NIK is first checked with the account lookup. A successful check loads the
 * services, while a failed one sends the user to register and closes this screen. A guest gets the
 * list at once, and a tap then sends them to sign in instead. The parallel lists ids and names are
 * filled together from one response, so a tapped row's position picks its service id.
 */
package id.go.jalteria.tangeranglive.izin_online;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.IoActivityMenuBinding;
import id.go.jalteria.tangeranglive.databinding.IoContentMenuBinding;
import id.go.jalteria.tangeranglive.perijinan._surat_izin_usaha_perdagangan.S_Form_SIUP;
import id.go.jalteria.tangeranglive.perijinan.izin_bidan_mandiri.S_Form_IB;
import id.go.jalteria.tangeranglive.perijinan.izin_praktik_dokter.S_Form_IPD;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The online licensing menu (io_activity_menu with io_content_menu): the licence services in listMenu, each
 * opening its form. A signed-in user without a licensing account is sent to DaftarUserActivity first, whose
 * success opens this menu again.
 */
public class MenuActivity extends AppCompatActivity {
    private IoContentMenuBinding content;
    private SessionManager session;
    /**
     * Ids and names share positions: names feeds the adapter, and ids maps a tapped position back
     * to the service id.
     */
    private final List<String> ids = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IoActivityMenuBinding binding = IoActivityMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Perizinan Online");
        setSupportActionBar(binding.toolbar);
        // The content layout sits inside the activity layout, so it is bound from its root view,
        // which is found by id.
        content = IoContentMenuBinding.bind(binding.getRoot().findViewById(R.id.content_menu));
        content.textView2.setText("Layanan Perizinan");
        content.listMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps can only arrive once loadLayanan has set the adapter, and by then ids holds
                // one entry per row.
                bukaLayanan(ids.get(position));
            }
        });

        session = new SessionManager(this);
        // Guests skip the account check, and bukaLayanan stops them at the tap.
        if (session.isLoggedIn()) {
            cekUser(session.getUserDetails().get("nik"));
        } else {
            loadLayanan();
        }
    }

    /** A user whose NIK has no licensing account registers first; the others see the services. */
    private void cekUser(String nik) {
        // appendQueryParameter URL-encodes the NIK into the query string.
        Uri uri = Uri.parse(API.URL_GET_USER).buildUpon().appendQueryParameter("nik", nik).build();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, uri.toString(), null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A false status means there is no licensing account for this NIK; the
                    // server's message is shown before the switch to registration.
                    if (response.getBoolean("status")) {
                        loadLayanan();
                    } else {
                        Toast.makeText(MenuActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(MenuActivity.this, DaftarUserActivity.class));
                        // finish drops this screen, so Back from registration does not return to a
                        // menu whose list was never loaded.
                        finish();
                    }
                } catch (JSONException e) {
                    // A response missing status or message ends here with only a toast, so the
                    // menu stays empty.
                    Toast.makeText(MenuActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(MenuActivity.this, error);
            }
        });
        MySingleton.getInstance(this).addToRequestQueue(request);
    }

    private void loadLayanan() {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, API.URL_GET_LAYANAN_IZIN, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response.getBoolean("status")) {
                        JSONArray array = response.getJSONArray("data");
                        // Both lists are cleared before refilling, so a repeat load does not
                        // append duplicates and positions stay aligned.
                        ids.clear();
                        names.clear();
                        for (int i = 0; i < array.length(); i++) {
                            ids.add(array.getJSONObject(i).getString("id"));
                            names.add(array.getJSONObject(i).getString("n_izin"));
                        }
                        // A new adapter is made over names on each load, and each row shows n_izin
                        // in the label view of io_item_menu.
                        content.listMenu.setAdapter(new ArrayAdapter<String>(MenuActivity.this, R.layout.io_item_menu, R.id.label, names));
                    } else {
                        Toast.makeText(MenuActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // A malformed item stops the loop before the adapter is set.
                    Toast.makeText(MenuActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(MenuActivity.this, error);
            }
        });
        MySingleton.getInstance(this).addToRequestQueue(request);
    }

    /** Opens the service's form; a guest signs in first. */
    private void bukaLayanan(String id) {
        // Checked again at tap time because guests also see the list.
        if (!session.isLoggedIn()) {
            Toast.makeText(this, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, MasukActivity.class));
            return;
        }
        Class<?> form = null;
        // Only the ids IB, IPD and SIUP open a form; any other id does nothing.
        if (id.equals("IB")) {
            form = S_Form_IB.class;
        } else if (id.equals("IPD")) {
            form = S_Form_IPD.class;
        } else if (id.equals("SIUP")) {
            form = S_Form_SIUP.class;
        }
        if (form != null) {
            startActivity(new Intent(this, form));
        }
    }
}
