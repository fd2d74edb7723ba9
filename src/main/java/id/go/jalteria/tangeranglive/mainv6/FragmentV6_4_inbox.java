/*
 * Builds the inbox list only from JSON already stored in IzinPref and makes no network call of its
 * own, so it shows what was saved before the tab was created. Each stored message becomes a
 * v5_image row for adapterinbox. Depending on whether any row was parsed, either the list or the
 * "no messages" text is shown.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.databinding.V6Fragment4InboxBinding;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "Inbox" tab of a signed-in user: the messages MainActivityV6.loadNotifications() kept under
 * "jsoninbox" (while "successinbox" is "true").
 */
public class FragmentV6_4_inbox extends Fragment {

    public static FragmentV6_4_inbox newInstance() {
        return new FragmentV6_4_inbox();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        V6Fragment4InboxBinding binding = V6Fragment4InboxBinding.inflate(inflater, container, false);
        IzinPref izinPref = new IzinPref(getContext());
        ArrayList<v5_image> pesan = new ArrayList<>();
        // Any value other than "true" skips parsing, and the tab then shows the "no messages"
        // text.
        if (izinPref.getValue("successinbox").equals("true")) {
            try {
                // The stored value must be a JSON array of message objects; any other shape lands
                // in the catch below.
                JSONArray data = new JSONArray(izinPref.getValue("jsoninbox"));
                for (int i = 0; i < data.length(); i++) {
                    JSONObject o = data.getJSONObject(i);
                    // The title goes into filename, the date into category, the body into
                    // description and the time into link; gambar, status_baca and broadcast fill
                    // image, type and seller.
                    pesan.add(new v5_image(o.getString("id"), o.getString("judul"), o.getString("tanggal"), "",
                            o.getString("isi"), o.getString("jam"), o.getString("gambar"), "",
                            o.getString("status_baca"), o.getString("broadcast"), ""));
                }
            } catch (JSONException e) {
                // A missing key ends the loop; messages parsed before it are still shown.
                e.printStackTrace();
            }
        }
        binding.listview.setAdapter(new adapterinbox(getContext(), pesan));
        // For example, with 3 parsed messages the list shows and pesantidakada hides, and with
        // none the reverse happens.
        binding.listview.setVisibility(pesan.isEmpty() ? View.GONE : View.VISIBLE);
        binding.pesantidakada.setVisibility(pesan.isEmpty() ? View.VISIBLE : View.GONE);
        return binding.getRoot();
    }
}
