/*
 * Shows a list of menu tiles, each with a label and a logo loaded through Picasso, and marks one
 * tile as selected. A tap on a tile moves the selection to that tile, redraws every row, and sends
 * a usage statistic to the server through Volley. The user's nik and the static application
 * context are set in onCreateViewHolder and are read later by binding and by the statistic
 * request, so at least one holder must be created before either is used.
 */
package id.go.jalteria.tangeranglive.mainv4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterMenuMainV4 extends RecyclerView.Adapter<AdapterMenuMainV4.ViewHolder> {
    private static final String TAG = "";
    /**
     * The constructor stores the caller's list itself, so getItemCount and binding always read the
     * owner's current contents.
     */
    private ArrayList<CEMenuLiveMainV4> items;
    /**
     * Position of the highlighted tile; it starts at 0, so the first tile is highlighted before
     * any tap.
     */
    private int row_index = 0;
    private ArrayAdapter<String> adapterStatus;
    private SessionManager sessionManager;
    /**
     * Read from the session in onCreateViewHolder and sent as the "nik" parameter with each
     * statistic.
     */
    private String nik;
    /**
     * Static, and overwritten with the application context each time a holder is created; the
     * ArrayAdapter and the Volley queue both use it.
     */
    public static Context appContext;

    /**
     * Keeps the views found in list_item_menu_mainv4 so binding does not search the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout bg_transparan;
        public RelativeLayout bg_transparan2;
        public TextView nama_menu;
        public ImageView logo_menu;
        public CardView relLayout_item;

        public ViewHolder(View v) {
            super(v);
            bg_transparan2 = (RelativeLayout) v.findViewById(R.id.bg_transparan2);
            bg_transparan = (LinearLayout) v.findViewById(R.id.bg_transparan);
            relLayout_item = (CardView) v.findViewById(R.id.relLayout_item);
            logo_menu = (ImageView) v.findViewById(R.id.logo_menu);
            nama_menu = (TextView) v.findViewById(R.id.nama_menu);
        }
    }

    public AdapterMenuMainV4(ArrayList<CEMenuLiveMainV4> items) {
        this.items = items;
    }

    @Override
    public AdapterMenuMainV4.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_menu_mainv4, parent, false);
        // The session is read again for every new holder, so nik always reflects the stored user
        // at creation time.
        sessionManager = new SessionManager(parent.getContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        nik = user.get("nik");
        appContext = parent.getContext().getApplicationContext();
        return new AdapterMenuMainV4.ViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final AdapterMenuMainV4.ViewHolder holder, final int position) {
        final CEMenuLiveMainV4 item = items.get(position);
        Resources res = holder.itemView.getContext().getResources();

        // Menu labels may hold a literal backslash-n sequence, which becomes a real line break
        // here, so "Info\nLalin" shows on two lines.
        holder.nama_menu.setText(item.getmenu().replace("\\n", System.getProperty("line.separator")));
        // Clearing the bitmap and cancelling any pending load on a recycled view keeps the
        // previous row's logo from appearing in this row.
        holder.logo_menu.setImageBitmap(null);
        Picasso.with(holder.logo_menu.getContext()).cancelRequest(holder.logo_menu);
        final List<String> statusdata = Arrays.asList(res.getStringArray(R.array.array_pengaduan_likelantas));
        adapterStatus = new ArrayAdapter<String>(appContext,android.R.layout.simple_spinner_dropdown_item, statusdata);
        try {
            String image = item.getlogo();
            // Shows a loading drawable while fetching and an error drawable if the load fails, and
            // scales the result to 440 by 500 pixels.
            Picasso.with(holder.logo_menu.getContext())
                    .load(image)
                    .placeholder(R.drawable.loading_gambar)
                    .error(R.drawable.ic_err_image)
                    .resize(440, 500)
                    .into(holder.logo_menu);

        } catch (Exception e) {
            Picasso.with(holder.logo_menu.getContext()).load("#").into(holder.logo_menu);
        }
        holder.relLayout_item.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The statistic key is "K_" plus the label with the literal \n replaced by an
                // underscore, so "Info\nLalin" is sent as "K_Info_Lalin".
                sendStatistik("K_"+items.get(position).getmenu().replace("\\n", "_"));
                row_index = position;
                // Rebinding every row is what dims the tile that was highlighted before and
                // highlights the tapped one.
                notifyDataSetChanged();
            }
        });
        // the selected item is shown highlighted, the others dimmed
        if (row_index == position) {
            holder.bg_transparan2.setVisibility(View.GONE);
            holder.bg_transparan.setVisibility(View.VISIBLE);
            holder.bg_transparan.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            holder.bg_transparan.setVisibility(View.VISIBLE);
            holder.bg_transparan2.setVisibility(View.VISIBLE);
            // Semi-transparent black, drawn over unselected tiles to dim them.
            holder.bg_transparan.setBackgroundColor(Color.parseColor("#60000000"));
        }
        holder.itemView.setTag(item);
    }


    /**
     * Posts nik, menu key and app version as form parameters; the response body is ignored and a
     * failure is only logged.
     */
    private void sendStatistik(final String menu) {
        StringRequest postRequest = new StringRequest(Request.Method.POST, API.url_simpan_statistik_menu,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                    }
                }) {


            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("nik", nik);
                params.put("menu", menu);
                params.put("versi", API.versi);
                return params;
            }

        };
        // Each attempt times out after 60000 ms, with one retry, and a backoff multiplier of 1.0
        // keeps the same timeout for the retry.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
        // The request is added to the shared queue under the tag "cancel_save_statistik".
        MySingleton.getInstance(appContext).

                addToRequestQueue(postRequest, "cancel_save_statistik");
    }


}
