/*
 * Loads a service profile by its code through ApiMenuRequest and binds it to views passed in by
 * the screen. The reply decides everything: only one whose success reads "true" sets the title,
 * texts and dial listeners. Otherwise the server message appears as a toast and the views keep
 * their layout content.
 */
package id.go.jalteria.tangeranglive.layanan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import id.go.jalteria.tangeranglive.mainv6.ApiMenuRequest;
import id.go.jalteria.tangeranglive.utils.API;

/**
 * The profile of a phone service (profil_layanan/KODE) on its screen: its name as the title and in
 * the name view, its description and number; each call view then dials the number.
 */
public final class ProfilLayanan {

    /**
     * Static helper only, so no instances can be created.
     */
    private ProfilLayanan() {
    }

    /**
     * nama and telepon may be null and are then skipped; deskripsi and every call view must be
     * non-null.
     */
    public static void tampil(final Activity activity, String kode, final TextView nama, final TextView deskripsi,
                              final TextView telepon, final View... panggil) {
        ApiMenuRequest.send(activity, API.BASE_URL_TLIVE_APP + "/profil_layanan/" + kode, null,
                new ApiMenuRequest.OnResponseListener() {
                    @Override
                    public void onResponse(JSONObject obj) throws JSONException {
                        if (!obj.getString("success").equals("true")) {
                            Toast.makeText(activity, obj.getString("message"), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        JSONObject data = obj.getJSONObject("data");
                        // Read into a final local before any binding so each dial listener
                        // captures the number; a missing telepon key throws before anything is
                        // set.
                        final String nomor = data.getString("telepon");
                        activity.setTitle(data.getString("nama"));
                        if (nama != null) {
                            nama.setText(data.getString("nama"));
                        }
                        deskripsi.setText(data.getString("deskripsi"));
                        if (telepon != null) {
                            telepon.setText(nomor);
                        }
                        for (View v : panggil) {
                            v.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // ACTION_DIAL opens the dialer with the number filled in and
                                    // does not place the call itself, so no call permission is
                                    // involved.
                                    activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + nomor)));
                                }
                            });
                        }
                    }
                });
    }
}
