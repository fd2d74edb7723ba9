package id.go.jalteria.tangeranglive.kependudukan.job_fair;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dmax.dialog.SpotsDialog;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * The job fair API's requests that the job fair screens share: a form sent under a loading dialog
 * (profile, registration, attendance code, application data) and a list loaded for the user's NIK
 * (vacancies, application history).
 */
public final class JobFairRequest {

    /** Turns one row of a loaded list into its item. */
    public interface Baris<T> {
        /**
         * muatDaftar catches a JSONException thrown here, and the rows added before it stay in the
         * list.
         */
        T dari(JSONObject objek) throws JSONException;
    }

    /**
     * Only static helpers are provided, so no instances are made.
     */
    private JobFairRequest() {
    }

    /** Sends the form (see below) and closes the screen after a success. */
    public static void kirim(final Activity activity, String path, Map<String, String> params) {
        kirim(activity, path, params, new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }

    /**
     * POSTs params to the job fair API's path under a loading dialog; the server's message is shown
     * and berhasil runs after a success.
     */
    public static void kirim(final Activity activity, String path, final Map<String, String> params, final Runnable berhasil) {
        final AlertDialog loadingDialog = new SpotsDialog(activity, R.style.dialog_stylish);
        // The dialog cannot be cancelled, so the user waits for the answer. It is dismissed on
        // both a response and an error.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APIJOBFAIR + path, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                loadingDialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    Toast.makeText(activity, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    // A response without "message" throws before this check, so berhasil does not
                    // run.
                    if (jsonObject.getBoolean("success")) {
                        berhasil.run();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingDialog.dismiss();
                Utils.errorResponse(activity, error);
            }
        }) {
            @Override
            public Map<String, String> getParams() {
                // Volley reads this map when the request body is built, so the caller must not
                // change params after calling.
                return params;
            }
        };
        MySingleton.getInstance(activity).addToRequestQueue(stringRequest);
    }

    /**
     * POSTs the NIK to the job fair API's path and refills daftar with the rows of its data (each
     * through baris), hiding kosong; when the server has none, its message shows in kosong instead.
     * The list's adapter is told either way.
     */
    public static <T> void muatDaftar(final Activity activity, String path, final String nik, final List<T> daftar,
                                      final Baris<T> baris, final TextView kosong, final RecyclerView list) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_APIJOBFAIR + path, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The list is cleared before parsing, so an unsuccessful or unparsable answer
                // leaves it empty rather than stale.
                daftar.clear();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getBoolean("success")) {
                        JSONArray data = jsonObject.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            daftar.add(baris.dari(data.getJSONObject(i)));
                        }
                        // kosong is hidden even when data is an empty array.
                        kosong.setVisibility(View.GONE);
                    } else {
                        kosong.setText(jsonObject.getString("message"));
                        kosong.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // This sits outside the try so the list redraws after a parse error too. The
                // RecyclerView must already have its adapter.
                list.getAdapter().notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error, daftar and kosong are left as they were.
                Utils.errorResponse(activity, error);
            }
        }) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                return params;
            }
        };
        MySingleton.getInstance(activity).addToRequestQueue(stringRequest);
    }
}
