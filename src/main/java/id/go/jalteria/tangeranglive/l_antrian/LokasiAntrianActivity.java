/*
 * Shows a grid of queue locations fetched from the server for the logged-in user, and lets the
 * user step into sub-locations before opening a counter screen. onCreate reads the user's nik from
 * the session and calls reqLokasiAntrian. That method posts the nik, fills the header images and
 * text, splits the returned entries into top-level items (parent "0") and child items, and binds
 * the top-level list to AdapterInstansi in a three-column grid. Tapping a top-level item either
 * opens AntrianCounterActivity directly or swaps in AdapterSubInstansi over its children, led by a
 * "KEMBALI" tile. The static flek marks that swapped state so that back restores the top-level
 * adapter.
 */
package id.go.jalteria.tangeranglive.l_antrian;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;
import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import io.supercharge.shimmerlayout.ShimmerLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LokasiAntrianActivity extends AppCompatActivity {

    private static final String TAG = "";
    private SessionManager sessionManager;
    /**
     * Set to 1 when an item tap swaps in the sub-item list, and reset to 0 by back or by the
     * "KEMBALI" tile. It is static, so its value is shared by every instance of this activity.
     */
    private static int flek;

    /**
     * Holds entries whose parent_id is "0"; these are the tiles of the top-level grid.
     */
    private ArrayList<OAntrian> arrInstansi;
    /**
     * Holds every nested subInstansi entry plus any top-level entry whose parent_id is not "0";
     * children are later found here by matching parent ids.
     */
    private ArrayList<OSubAntrian> arrSubInstansi;
    /**
     * Backs the sub-item adapter; it is cleared and rebuilt on each drill-down tap.
     */
    private ArrayList<OSubAntrian> arrDataInstansi;

    private ArrayList<String> arrayLokasi = new ArrayList<>();
    private ArrayList<String> arrayAlamat = new ArrayList<>();
    private ArrayList<String> arrayDeskripsi = new ArrayList<>();
    private String nik;

    private RecyclerView list_antrian;
    /**
     * Keeps the top-level adapter in a static field so that back and the "KEMBALI" tile can put it
     * back on the list without parsing again.
     */
    private static AdapterInstansi adapter;

    private ShimmerLayout shimmer_menu;
    private ImageView bg_atas, logo_antrian;
    private TextView keterangan;

    /**
     * Sets up the status bar, the lists and the views, then starts the single network request that
     * fills the screen.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lokasi_antrian);
        // Both branches set the same flags; only the status bar colour differs, grey on M and
        // above and black below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.md_grey_50));
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        }

        // The lists are created before the request is sent, because the response callback appends
        // to them.
        arrInstansi = new ArrayList<>();
        arrSubInstansi = new ArrayList<>();
        arrDataInstansi = new ArrayList<>();

        sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getUserDetails();
        // nik is read once here; getParams sends it as the only POST field.
        nik = user.get("nik");

        list_antrian = (RecyclerView) findViewById(R.id.list_antrian);
        bg_atas = (ImageView) findViewById(R.id.bg_atas);
        logo_antrian = (ImageView) findViewById(R.id.logo_antrian);
        keterangan = (TextView) findViewById(R.id.keterangan);
        shimmer_menu = (ShimmerLayout) findViewById(R.id.shimmer_menu);
        // The shimmer keeps running until the response or error callback stops it.
        shimmer_menu.startShimmerAnimation();

        reqLokasiAntrian();
    }

    /**
     * Posts nik to the lokasi_instansi endpoint. When "success" is "true" it builds the grid; any
     * other value shows the server message and closes the screen; a network error also closes it.
     */
    private void reqLokasiAntrian() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST,
                API.BASE_URL_TLIVE_ANTRIAN + "/lokasi_instansi",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // success is compared as the string "true", so any other value, or a
                            // missing value, takes the closing branch.
                            if (jsonObject.getString("success").equals("true")) {
                                String bgAtas = jsonObject.getString("bg_atas");
                                String logoAntrian = jsonObject.getString("logo");

                                // If building either image request throws, both header views are
                                // given a load of "#" instead.
                                try {
                                    Picasso.with(LokasiAntrianActivity.this)
                                            .load(bgAtas)
                                            .placeholder(R.drawable.loading_gambar)
                                            .error(R.drawable.ic_err_image)
                                            .into(bg_atas);

                                    Picasso.with(LokasiAntrianActivity.this)
                                            .load(logoAntrian)
                                            .placeholder(R.drawable.loading_gambar)
                                            .error(R.drawable.ic_err_image)
                                            .into(logo_antrian);
                                } catch (Exception e) {
                                    Picasso.with(LokasiAntrianActivity.this)
                                            .load("#")
                                            .into(bg_atas);

                                    Picasso.with(LokasiAntrianActivity.this)
                                            .load("#")
                                            .into(logo_antrian);
                                }

                                String ketAntrian = jsonObject.getString("keterangan");
                                // An empty keterangan hides the TextView; otherwise the TextView
                                // stays visible and shows the text.
                                if (ketAntrian.equals("")) {
                                    keterangan.setVisibility(View.GONE);
                                } else {
                                    keterangan.setText(ketAntrian);
                                }

                                // This linear manager is replaced by the grid manager further down
                                // once parsing finishes; if a JSONException comes first, the list
                                // keeps this manager and has no adapter.
                                LinearLayoutManager lLayout = new LinearLayoutManager(LokasiAntrianActivity.this);
                                list_antrian.setLayoutManager(lLayout);

                                JSONArray jsonArray = new JSONArray(jsonObject.getString("data"));
                                // Each entry must carry instansi_id, name, parent_id, status,
                                // message, bg and subInstansi. A missing key throws JSONException,
                                // which ends the whole loop and leaves the lists partly filled.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject obj = jsonArray.getJSONObject(i);
                                    String id_instansi = obj.getString("instansi_id");
                                    String name = obj.getString("name");
                                    String id_parent = obj.getString("parent_id");
                                    String status = obj.getString("status");
                                    String message = obj.getString("message");
                                    String bg = obj.getString("bg");

                                    // Nested children go straight into arrSubInstansi with their
                                    // own parent_id, whether or not the enclosing entry is
                                    // top-level.
                                    JSONArray jsonArray1 = new JSONArray(obj.getString("subInstansi"));
                                    for (int j = 0; j < jsonArray1.length(); j++) {
                                        JSONObject obj1 = jsonArray1.getJSONObject(j);
                                        String id_instansi_1 = obj1.getString("instansi_id");
                                        String name_1 = obj1.getString("name");
                                        String id_parent_1 = obj1.getString("parent_id");
                                        String status_1 = obj1.getString("status");
                                        String message_1 = obj1.getString("message");
                                        String bg_1 = obj1.getString("bg");

                                        OSubAntrian oSubAntrian = new OSubAntrian(id_instansi_1, name_1,
                                                id_parent_1, status_1, message_1, bg_1);

                                        arrSubInstansi.add(oSubAntrian);
                                    }

                                    // Example: an entry with instansi_id "5" and parent_id "0"
                                    // holding one subInstansi with parent_id "5" gives one grid
                                    // tile and one child that the tap handler will match to it.
                                    if (id_parent.equals("0")) {
                                        OAntrian oAntrian = new OAntrian(id_instansi, name, id_parent, status, message, bg);
                                        arrInstansi.add(oAntrian);
                                    } else {
                                        OSubAntrian oSubAntrian = new OSubAntrian(id_instansi, name, id_parent, status,
                                                message, bg);
                                        arrSubInstansi.add(oSubAntrian);
                                    }
                                }

                                // The adapter wraps arrInstansi itself, so later changes to that
                                // list show through it.
                                adapter = new AdapterInstansi(arrInstansi);
                                // Three columns, snapping to the top, with 2dp gaps on every side
                                // including the outer edges.
                                GridLayoutManager mLayout = new GridLayoutManager(LokasiAntrianActivity.this, 3);
                                SnapHelper snapHelper = new GravitySnapHelper(Gravity.TOP);
                                list_antrian.setLayoutManager(mLayout);
                                snapHelper.attachToRecyclerView(list_antrian);
                                list_antrian.addItemDecoration(new GridSpacingItemDecoration(3, dpToPx(2), true));
                                list_antrian.setItemAnimator(new DefaultItemAnimator());
                                list_antrian.setAdapter(adapter);
                            } else {
                                String msg = jsonObject.getString("message");
                                Toast.makeText(LokasiAntrianActivity.this, msg, Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Runs after both the parsed and the failed paths; on the non-success
                        // branch finish has already been called.
                        shimmer_menu.stopShimmerAnimation();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                shimmer_menu.stopShimmerAnimation();
                finish();
                Utils.errorResponse(LokasiAntrianActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("nik", nik);
                return params;
            }
        };

        // Volley runs the request off the main thread and delivers both callbacks back on the main
        // thread.
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    /**
     * Converts dp to pixels using the display density and rounds the result; for example, 2dp at
     * density 3.0 gives 6 pixels.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Splits a fixed spacing between grid cells so that every column loses the same total width
     * and the gaps between neighbours stay equal.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            // The column comes from position modulo spanCount, which holds when each item takes
            // exactly one span.
            int column = position % spanCount; // item column

            // With edges and spanCount 3, spacing 6: column 0 gets left 6 and right 2, column 1
            // gets 4 and 4, column 2 gets 2 and 6. Each inner gap is 6 and each cell loses 8.
            // Integer division rounds down when spacing is not a multiple of spanCount.
            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top inset, while every row gets a bottom inset, so
                // each vertical gap is exactly one spacing.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Binds top-level entries into list_item_menu_antrian cards and decides on each tap whether to
     * open a counter or show the sub-items.
     */
    public class AdapterInstansi extends RecyclerView.Adapter<AdapterInstansi.ViewHolder> {

        private ArrayList<OAntrian> items;

        public class ViewHolder extends RecyclerView.ViewHolder {
            public CardView relLayout_item1;
            public ImageView logo_menu1;
            public TextView nama_menu1;
            public LinearLayout bg_menu_4;

            public ViewHolder(View v) {
                super(v);
                relLayout_item1 = (CardView) v.findViewById(R.id.relLayout_item);
                logo_menu1 = (ImageView) v.findViewById(R.id.logo_menu);
                nama_menu1 = (TextView) v.findViewById(R.id.nama_menu);
                bg_menu_4 = (LinearLayout) v.findViewById(R.id.bg_menu_4);
            }
        }

        public AdapterInstansi(ArrayList<OAntrian> items) {
            this.items = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_menu_antrian, parent, false);
            ViewHolder vh = new ViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            final OAntrian item = items.get(position);

            holder.nama_menu1.setText(item.getName());
            // Clearing the bitmap and cancelling any pending Picasso load stops a recycled card
            // from showing an image meant for an earlier row.
            holder.logo_menu1.setImageBitmap(null);

            Picasso.with(holder.logo_menu1.getContext()).cancelRequest(holder.logo_menu1);
            try {
                final String bg = item.getBg();
                Picasso.with(holder.logo_menu1.getContext())
                        .load(bg)
                        .placeholder(R.drawable.loading_gambar)
                        .error(R.drawable.ic_logo_kota)
                        .into(holder.logo_menu1);
            } catch (Exception e) {
                Picasso.with(holder.logo_menu1.getContext())
                        .load("#")
                        .into(holder.logo_menu1);
            }

            holder.relLayout_item1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Counts the children in arrSubInstansi whose parent id equals this item's id;
                    // the count picks the branch below.
                    int count2 = 0;
                    for (int i = 0; i < arrSubInstansi.size(); i++) {
                        if (item.getId_instansi().equals(arrSubInstansi.get(i).getId_parent())) {
                            count2++;
                        }
                    }

                    // With no children, the item opens the counter screen directly, passing its
                    // name and id.
                    if (count2 == 0) {
                        Intent intent = new Intent(view.getContext(), AntrianCounterActivity.class);
                        intent.putExtra("nama_instansi", item.getName());
                        intent.putExtra("id_instansi", item.getId_instansi());
                        holder.relLayout_item1.getContext().startActivity(intent);
                    } else {
                        // When children exist, status "1" opens the sub list; any other status
                        // only shows the item's message.
                        if (item.getStatus().equals("1")) {
                            arrDataInstansi.clear();
                            // The first sub entry is a back tile named "KEMBALI";
                            // AdapterSubInstansi recognises it by that name.
                            OSubAntrian oSubAntrian = new OSubAntrian("1000",
                                    "KEMBALI",
                                    "0",
                                    "1",
                                    "OK",
                                    "https://service.example/assets/img/menu/ic_kembali.png");
                            arrDataInstansi.add(oSubAntrian);
                            flek = 1;

                            int count = 0;
                            for (int i = 0; i < arrSubInstansi.size(); i++) {
                                // arrInstansi is the list this adapter wraps, so the entry at
                                // position is the tapped item; its matching children are copied
                                // after the back tile.
                                if (arrInstansi.get(position).getId_instansi().equals(arrSubInstansi.get(i).getId_parent())) {
                                    String id_instansi_2 = arrSubInstansi.get(i).getId_instansi();
                                    String name_2 = arrSubInstansi.get(i).getName();
                                    String id_parent_2 = arrSubInstansi.get(i).getId_parent();
                                    String status_2 = arrSubInstansi.get(i).getStatus();
                                    String message_2 = arrSubInstansi.get(i).getMessage();
                                    String bg_2 = arrSubInstansi.get(i).getBg();

                                    OSubAntrian oSubAntrian_2 = new OSubAntrian(id_instansi_2, name_2,
                                            id_parent_2, status_2, message_2, bg_2);
                                    arrDataInstansi.add(oSubAntrian_2);

                                    count++;
                                }
                            }

                            if (count == 0) {
                                Intent intent = new Intent(view.getContext(), AntrianCounterActivity.class);
                                intent.putExtra("nama_instansi", item.getName());
                                intent.putExtra("id_instansi", item.getId_instansi());
                                holder.relLayout_item1.getContext().startActivity(intent);
                            }

                            // The new adapter reuses the grid manager, snap helper and spacing
                            // already attached to the list.
                            list_antrian.setAdapter(null);
                            final AdapterSubInstansi adapter2 = new AdapterSubInstansi(arrDataInstansi);
                            list_antrian.setAdapter(adapter2);
                        } else {
                            Toast.makeText(LokasiAntrianActivity.this, item.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

            // The tag holds the bound entry, so code with only the view can reach it.
            holder.itemView.setTag(item);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Shows one parent's children, led by the back tile, in the same card layout as the top-level
     * grid.
     */
    public class AdapterSubInstansi extends RecyclerView.Adapter<AdapterSubInstansi.ViewHolder> {

        private ArrayList<OSubAntrian> items;
        private SessionManager sessionManager;
        private ArrayAdapter<String> adapterStatus;

        public class ViewHolder extends RecyclerView.ViewHolder {
            public CardView relLayout_item;
            public ImageView logo_menu;
            public TextView nama_menu;
            public LinearLayout bg_menu_4, bg_transparan;

            public ViewHolder(View v) {
                super(v);
                bg_transparan = (LinearLayout) v.findViewById(R.id.bg_transparan);
                bg_menu_4 = (LinearLayout) v.findViewById(R.id.bg_menu_4);
                relLayout_item = (CardView) v.findViewById(R.id.relLayout_item);
                logo_menu = (ImageView) v.findViewById(R.id.logo_menu);
                nama_menu = (TextView) v.findViewById(R.id.nama_menu);
            }
        }

        public AdapterSubInstansi(ArrayList<OSubAntrian> items) {
            this.items = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_menu_antrian, parent, false);

            // Reads nik from the session again each time a view holder is created, and writes it
            // into the activity field that getParams sends.
            sessionManager = new SessionManager(parent.getContext());
            HashMap<String, String> user = sessionManager.getUserDetails();
            nik = user.get("nik");

            ViewHolder vh = new ViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            final OSubAntrian item = items.get(position);

            holder.nama_menu.setText(item.getName());
            // Clears the old image and cancels any pending load before a recycled card gets its
            // new one.
            holder.logo_menu.setImageBitmap(null);

            Picasso.with(holder.logo_menu.getContext()).cancelRequest(holder.logo_menu);
            try {
                final String bg = item.getBg();
                Picasso.with(holder.logo_menu.getContext())
                        .load(bg)
                        .placeholder(R.drawable.loading_gambar)
                        .error(R.drawable.ic_logo_kota)
                        .into(holder.logo_menu);
            } catch (Exception e) {
                Picasso.with(holder.logo_menu.getContext())
                        .load("#")
                        .into(holder.logo_menu);
            }

            holder.relLayout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Any entry named "KEMBALI" restores the top-level adapter and clears flek, so
                    // the match is by name, not by id.
                    if (item.getName().equals("KEMBALI")) {
                        list_antrian.setAdapter(adapter);
                        flek = 0;
                    } else {
                        // Status "1" opens the counter screen for this child; any other status
                        // shows its message and stays on this list.
                        if (item.getStatus().equals("1")) {
                            Intent intent = new Intent(view.getContext(), AntrianCounterActivity.class);
                            intent.putExtra("nama_instansi", item.getName());
                            intent.putExtra("id_instansi", item.getId_instansi());
                            holder.relLayout_item.getContext().startActivity(intent);
                        } else {
                            Toast.makeText(LokasiAntrianActivity.this, item.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

            holder.itemView.setTag(item);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * While the sub list is showing, back restores the top-level grid and the screen stays open;
     * otherwise it stops the shimmer and leaves normally.
     */
    @Override
    public void onBackPressed() {
        if (flek == 1) {
            list_antrian.setAdapter(adapter);
            flek = 0;
        } else {
            shimmer_menu.stopShimmerAnimation();
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void onPause() {
        // Stops the shimmer when the screen is paused, so the animation does not run while the
        // screen is hidden.
        shimmer_menu.stopShimmerAnimation();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Only calls super, so a shimmer stopped in onPause does not start again here.
        super.onResume();
    }
}
