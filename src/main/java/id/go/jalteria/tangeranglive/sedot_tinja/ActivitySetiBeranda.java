/*
 * Shows the "Layanan Sedot Tinja" home screen for a logged-in user: a three-column grid of menu
 * items fetched from the server by the user's nik, plus an optional HTML info banner. onCreate
 * wires the views and gives the adapter the shared modelMenus list, warns users who are not logged
 * in, shows VolleyMe's progress dialog and calls getDataMenu. parseMenu refills that list from the
 * response, notifies the adapter and dismisses the dialog. Tapping the first or second cell opens
 * the submission or history screen. The menu is fetched again in onRestart, and pending requests
 * are cancelled in onStop.
 */
package id.go.jalteria.tangeranglive.sedot_tinja;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;

public class ActivitySetiBeranda extends AppCompatActivity {

    private final static String TAG = "ActivitySetiBeranda";

    /**
     * The activity itself serves as the context; the inner adapter and ViewHolder use it for
     * inflating, Glide loads and starting intents.
     */
    private Context context = this;
    private VolleyMe volleyMe;
    private RecyclerView rvMenuSeti;
    private TextView tvMessage;
    private LinearLayout llParentInfo;

    private SessionManager sessionManager;
    /**
     * Sent as the nik parameter of every menu request; onCreate replaces this default with the
     * value from the session's user details.
     */
    private String sessionNik = "";
    private AdapterMenuSeti adapterMenuSeti;
    /**
     * The adapter holds this same list instance, so parseMenu must clear and refill it in place;
     * assigning a new list here would leave the grid showing the old items.
     */
    private List<ModelMenu> modelMenus = new ArrayList<>();

    /**
     * One grid cell, built from a response item's "nama" and "icon" fields.
     */
    public class ModelMenu {
        public String menuName;
        public String iconUrl;

        public ModelMenu(String menuName, String iconUrl) {
            this.menuName = menuName;
            this.iconUrl = iconUrl;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seti_beranda);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle("Layanan Sedot Tinja");
        }

        volleyMe = new VolleyMe(context);
        sessionManager = new SessionManager(context);

        rvMenuSeti = findViewById(R.id.rvMenuSeti);
        tvMessage = findViewById(R.id.tvMessage);
        llParentInfo = findViewById(R.id.llParentInfo);

        sessionNik = sessionManager.getUserDetails().get("nik");

        adapterMenuSeti = new AdapterMenuSeti(modelMenus);
        rvMenuSeti.setLayoutManager(new GridLayoutManager(context, 3));
        rvMenuSeti.setAdapter(adapterMenuSeti);

        sessionManager = new SessionManager(context);
        boolean loggedIn = sessionManager.isLoggedIn();
        // The dialog cannot be cancelled, so the user must pick OK (go to login) or BATAL (close
        // this screen); show() does not block, so the menu request below is still sent.
        if (!loggedIn) {
            new AlertDialog.Builder(context).setTitle("Perhatian!")
                    .setMessage("Untuk mengakses menu ini anda harus login/registrasi.\nLogin/registrasi sekarang?")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> openLogin(dialog, which))
                    .setNegativeButton("BATAL", (dialog, which) -> cancelLogin(dialog, which))
                    .show();
        }

        // The progress dialog stays up until parseMenu's finally block dismisses it.
        volleyMe.showDialog();
        getDataMenu();
    }

    public class AdapterMenuSeti extends RecyclerView.Adapter<AdapterMenuSeti.ViewHolder> {

        private List<ModelMenu> menuList;

        public DisplayMetrics displayMetrics;
        /**
         * Read once when the adapter is created; on a 1080 px wide screen each icon becomes 180 by
         * 180 px.
         */
        public int screenWidth = (displayMetrics = context.getResources().getDisplayMetrics()).widthPixels;

        public AdapterMenuSeti(List<ModelMenu> menuList) {
            this.menuList = menuList;
        }

        @NonNull
        @NotNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.item_menu_seti, parent, false);

            ImageView ivMenu = view.findViewById(R.id.imageView);

            // Icon is sized to a sixth of the screen width
            ivMenu.getLayoutParams().height = screenWidth / 6;
            ivMenu.getLayoutParams().width = screenWidth / 6;
            ivMenu.requestLayout();

            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
            ModelMenu menu = menuList.get(position);
            Glide.with(context).load(menu.iconUrl)
                    .placeholder(R.drawable.ic_tangeranglive)
                    .error(R.drawable.ic_tangeranglive)
                    .into(holder.imageView);

            holder.textView.setText(menu.menuName);

            // The position captured here decides the target screen in onItemClick.
            holder.itemView.setOnClickListener(view -> onItemClick(position, view));
        }

        /**
         * Navigation depends on position, not on the item's name: cell 0 opens the submission
         * screen, cell 1 the history screen, and any further cells do nothing. The server must
         * therefore list those two menus first and in that order.
         */
        private void onItemClick(int position, View view) {
            switch (position) {
                case 0:
                    Intent intPengajuan = new Intent(context, ActivitySetiPengajuan.class);
                    startActivity(intPengajuan);
                    break;
                case 1:
                    Intent intRiwayat = new Intent(context, ActivitySetiRiwayatPengajuan.class);
                    startActivity(intRiwayat);
                    break;
                default:
                    break;
            }
        }

        @Override
        public int getItemCount() {
            return menuList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private ImageView imageView;
            private TextView textView;

            public ViewHolder(@NonNull @NotNull View itemView) {
                super(itemView);

                imageView = itemView.findViewById(R.id.imageView);
                textView = itemView.findViewById(R.id.textView);
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void getDataMenu() {
        Map<String, String> map = new HashMap<>();
        map.put("nik", sessionNik);
        // The response string is handed to parseMenu, which fills modelMenus and refreshes the
        // grid.
        volleyMe.postRequest(ApiSeti.GET_MENU, map,
                (response) -> parseMenu(response));
    }

    private void parseMenu(String response) {
        try {
            // Clearing first keeps a repeat fetch from onRestart from appending duplicate cells.
            if (!modelMenus.isEmpty()) {
                modelMenus.clear();
            }

            JSONObject object = new JSONObject(response);
            boolean success = object.getBoolean("success");
            // When success is false the list stays empty, the grid is emptied by the notify below,
            // and the info banner keeps whatever visibility it had before.
            if (success) {
                JSONArray data = object.getJSONArray("data");
                for (int i = 0; i < data.length(); i++) {
                    JSONObject menu = data.getJSONObject(i);
                    String nama = menu.getString("nama");
                    String icon = menu.getString("icon");
                    modelMenus.add(new ModelMenu(nama, icon));
                }

                // The info object is read only after the menu items have been added, so a response
                // missing "info" throws into the catch with the items already in the list; the
                // catch still notifies the adapter so the grid matches the list.
                JSONObject info = object.getJSONObject("info");
                // The banner is shown only when is_visible is true; otherwise it is set to GONE so
                // it takes no space.
                boolean isVisible = info.getBoolean("is_visible");
                if (isVisible) {
                    llParentInfo.setVisibility(View.VISIBLE);

                    String message = info.getString("message");
                    // The message is parsed as HTML in compact mode, so markup such as bold text
                    // or line breaks renders instead of showing as tags.
                    tvMessage.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_COMPACT));
                } else {
                    llParentInfo.setVisibility(View.GONE);
                }
            }

            adapterMenuSeti.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
            adapterMenuSeti.notifyDataSetChanged();
            Toast.makeText(context, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
        } finally {
            // Runs on success and on any parse error, so the progress dialog is not left on
            // screen.
            volleyMe.dismissDialog();
        }
    }

    private void openLogin(DialogInterface dialog, int i) {
        Intent intent = new Intent(context, MainActivityV6.class);
        intent.putExtra("gotologin", true);
        // Starts the main activity in a fresh task with the gotologin extra and removes this
        // screen's task, so Back does not return here without a login.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private void cancelLogin(DialogInterface dialog, int i) {
        dialog.dismiss();
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item returns true; only the Up button has an action, and it closes this screen.
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }

        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Refreshes the menu when the user returns, for example from the submission or history
        // screen; the list is cleared and rebuilt in parseMenu.
        getDataMenu();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pending requests are cancelled while the screen is not visible; onRestart sends a new
        // request when it comes back.
        volleyMe.cancelAllRequest();
    }
}
