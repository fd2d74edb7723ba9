/*
 * Shows the tax-office services in a three-column grid and opens the screen matching a tapped
 * service's id. onCreate attaches MenuAdapter before loadMenu, so the response handler can notify
 * it. loadMenu fills the shared menu list from a plain StringRequest, without the Authorization
 * header or retry policy that ApiPbbRequest adds. Each bound row sends its item's id to open.
 */
package id.go.jalteria.tangeranglive.pbb;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityBerandaPbbBinding;
import id.go.jalteria.tangeranglive.pbb.bphtb.CekBphtbActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The property tax home: the services of the tax office, listed by the server ({"success",
 * "informasi","data":[{"id","nama","icon"}]}), each opening its screen by id ("esppt": the
 * electronic tax bill, "bphtb": the transfer tax return check, "tagihan": the user's objects and their bills).
 */
public class BerandaPBBActivity extends AppCompatActivity {
    /**
     * The menu address is built from the public base address plus "/menu_pbb".
     */
    public static final String URL_MENU_PBB = API.BASE_URL_TLIVE_PUBLIK + "/menu_pbb";

    private ActivityBerandaPbbBinding binding;
    /**
     * Menu items in server order, replaced on each load and read by position in MenuAdapter.
     */
    private final List<JSONObject> menu = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBerandaPbbBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("PBB");
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerView.setAdapter(new MenuAdapter());
        loadMenu();
    }

    private void loadMenu() {
        StringRequest request = new StringRequest(Request.Method.GET, URL_MENU_PBB, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // The information text is set before the success check, so it shows even when
                    // the list fails; a missing key gives an empty string.
                    binding.textViewInformasi.setText(object.optString("informasi"));
                    // The list is cleared before the success check, so a failed answer leaves an
                    // empty grid.
                    menu.clear();
                    if (object.getBoolean("success")) {
                        JSONArray data = object.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            menu.add(data.getJSONObject(i));
                        }
                    }
                    // Notified in both branches, since the list was cleared either way.
                    binding.recyclerView.getAdapter().notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(BerandaPBBActivity.this, error);
            }
        });
        MySingleton.getInstance(this).addToRequestQueue(request);
    }

    private void open(String id) {
        // The id comes from optString, which gives "" rather than null, so equals cannot throw. An
        // unknown id does nothing.
        if (id.equals("esppt")) {
            startActivity(new Intent(this, ActivityEsppt.class));
        } else if (id.equals("bphtb")) {
            startActivity(new Intent(this, CekBphtbActivity.class));
        } else if (id.equals("tagihan")) {
            startActivity(new Intent(this, ActivityTagihanPbb.class));
        }
    }

    private class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_menu_pbb, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final JSONObject item = menu.get(position);
            holder.name.setText(item.optString("nama"));
            // Picasso rejects an empty path, so a load is only started when an icon address
            // exists.
            if (!TextUtils.isEmpty(item.optString("icon"))) {
                Picasso.with(BerandaPBBActivity.this).load(item.optString("icon")).into(holder.icon);
            }
            // The listener is set again on every bind, so a recycled cell opens the service it now
            // shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open(item.optString("id"));
                }
            });
        }

        @Override
        public int getItemCount() {
            return menu.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView icon;
            final TextView name;

            Holder(View v) {
                super(v);
                icon = v.findViewById(R.id.imageViewIcon);
                name = v.findViewById(R.id.textViewName);
            }
        }
    }
}
