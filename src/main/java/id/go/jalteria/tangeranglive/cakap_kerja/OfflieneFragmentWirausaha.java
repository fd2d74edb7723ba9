/*
 * Lists training programs from the server in a RecyclerView. Each list action sends a Volley POST
 * built in one of three ways and writes the parsed items into the shared listmenubawah.
 * refreshMenu and reloadMenu clear that list, refill it and install a fresh adapter, while
 * loadMenu appends the next page and notifies the current adapter. The first refresh or reload
 * response sets dataLoaded, and only then does scrolling to the bottom trigger paging. Typing
 * filters the loaded items locally; pressing Enter re-queries the server with the typed term, and
 * clearing the box reloads the unfiltered list.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.AdapterListPelatihan;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Api;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.ModelMenuBawah;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class OfflieneFragmentWirausaha extends Fragment {
    /**
     * Assigned while the fragment is being constructed, before it is attached to a host, so it
     * holds whatever getContext() returns at that moment; code that needs the attached context
     * calls getContext() directly instead.
     */
    public Context context = getContext();
    public SessionManager session;
    private RecyclerView recyclerViewbawah;
    /**
     * Shared by all request paths: refreshMenu and reloadMenu clear and refill it, loadMenu
     * appends to it, every adapter in this class is built over it or over a filtered copy, and its
     * size is the offset of the next page.
     */
    private List<ModelMenuBawah> listmenubawah = new ArrayList<>();
    /**
     * Log tag used by every Log.d call in this class.
     */
    private static final String TAG="ok";
    /**
     * Created in onCreateView; each request method shows it before queuing and the callbacks
     * dismiss it, so it must exist before the first request.
     */
    private Loading loading;
    /**
     * Replaced by refreshMenu and reloadMenu on each response; loadMenu only calls
     * notifyDataSetChanged on it, so an earlier refresh or reload must have created it.
     */
    private AdapterListPelatihan listAdapter;
    /**
     * Filled from the session's "nik" entry once login is confirmed; passed to adapters and sent
     * by loadMore when paging.
     */
    public String nik = "";
    public NestedScrollView scrollView;
    /**
     * Set to true by the first refreshMenu or reloadMenu response, including failures, and not set
     * back to false in this class; onScrollBottom pages only while it is true.
     */
    public boolean dataLoaded = false;
    /**
     * Page size, kept as a string because it is sent as a form parameter.
     */
    public  String limit ="20";
    /**
     * Current server search term; empty means no search, which also lets refreshMenu show the
     * server's label dialog.
     */
    public String cari="";
    /**
     * Stays "0" in this class, so refresh and reload always request the first page; loadMore works
     * out its own offset from the list size.
     */
    public String offset="0";
    private TextView label_tidak_tersedia;

    /**
     * Pages only when the view scrolls downward and has reached the end of its last child.
     * Example: child height 3000, view height 1000, scrollY rising to 2000 gives 2000 >= 2000, so
     * loadMore runs. Upward scrolls and an empty scroll view (no child) do nothing.
     */
    private void onScrollBottom(NestedScrollView nsv, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (nsv.getChildAt(nsv.getChildCount() - 1) != null) {
            if (scrollY > oldScrollY) {
                if (scrollY >= nsv.getChildAt(nsv.getChildCount() - 1).getMeasuredHeight() - nsv.getMeasuredHeight()) {
                    if(dataLoaded){
                        loadMore();
                    }
                }
            }
        }
    }
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back into
     * mParam1 and mParam2.
     */
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Android recreates fragments through this no-argument constructor, so any setup values have
     * to travel in the arguments Bundle rather than in constructor parameters.
     */
    public OfflieneFragmentWirausaha() {
        // Required empty public constructor
    }
    /**
     * Stores the two strings in the arguments Bundle, which Android keeps when it recreates the
     * fragment, so onCreate can read them back later.
     */
    public static OfflieneFragmentWirausaha newInstance(String param1, String param2) {
        OfflieneFragmentWirausaha fragment = new OfflieneFragmentWirausaha();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment created with the plain constructor has no arguments, so the read is skipped
        // and both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    /**
     * Fetches one page and appends it. Example: with 20 items loaded, loadMore passes offset "20";
     * a successful reply adds up to limit items after them and refreshes the existing adapter. A
     * reply with success false is taken to mean there are no more pages.
     */
    public void loadMenu(String version, String nik,String limit, String offset, String cari){
        // The dialog is shown before the request is queued; each callback dismisses it, except
        // when it returns early because the fragment is detached.
        loading.showDialog();
        Log.d(TAG, "getMenu: api"+ Api.getLitstPelatihanwirausaha);
        StringRequest stringRequest = new StringRequest(
                Request.Method.POST, Api.getLitstPelatihanwirausaha,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The reply can arrive after the fragment has left its host; returning
                        // here keeps the code from touching views or making Toasts with no
                        // context.
                        if (getContext() == null) return;
                        Log.d(TAG, "onResponse: " + response);
                        loading.dismissDialog();
                        try {
                            JSONObject object = new JSONObject(response);
                            // A missing "success" key or a body that is not JSON throws here, and
                            // the catch below shows the generic error Toast.
                            boolean isSuccess = object.getBoolean("success");
                            if (isSuccess) {
                                label_tidak_tersedia.setVisibility(View.GONE);
                                JSONArray array = object.getJSONArray("data");

                                // Each entry must carry every key read below; getString or
                                // getBoolean throws on a missing key, which ends the loop, leaves
                                // earlier entries of this page in the list and skips the adapter
                                // notification.
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject data = array.getJSONObject(i);
                                    ModelMenuBawah model = new ModelMenuBawah(
                                            data.getString("ket1"),
                                            data.getString("ket2"),
                                            data.getString("ket3"),
                                            data.getString("id_program_pelatihan"),
                                            data.getString("nama_pelatihan"),
                                            data.getString("tahun"),
                                            data.getString("tahap"),
                                            data.getString("jumlah_tersedia"),
                                            data.getString("tanggal_pelaksanaan"),
                                            data.getString("tanggal_selesai"),
                                            data.getString("tanggal_test"),
                                            data.getString("status"),
                                            data.getString("cdd"),
                                            data.getString("udd"),
                                            data.getString("kouta_ikut_test"),
                                            data.getString("image"),
                                            data.getString("tanggal_penutupan_pendaftaran"),
                                            data.getString("jumlah_pendaftar"),
                                            data.getBoolean("is_daftar"),
                                            data.getBoolean("is_sedangberlangsung"),
                                            data.getString("api_upload"),
                                            data.getString("nama_tempat"),
                                            data.getString("alamat"),
                                            data.getString("lat"),
                                            data.getString("lon"),
                                            data.getString("keterangan"),
                                            data.getString("color")
                                    );

                                    // The button text is set separately because the constructor
                                    // call above does not take it.
                                    model.setText_button(data.getString("text_button"));
                                    listmenubawah.add(model);
                                }
                                // Redraws the whole list on the adapter built by the last refresh
                                // or reload; the dataLoaded gate means one of them has already
                                // answered.
                                listAdapter.notifyDataSetChanged();
                            } else {

                                // Only a Toast is shown; the list and the empty-state label stay
                                // as they are.
                                Toast.makeText(getContext(), "Sudah ditampilkan semua", Toast.LENGTH_SHORT).show();

                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onResponse:  sini"+e.getMessage());
                            Toast.makeText(getContext(), "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (getContext() == null) return;
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(getContext(), "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();

            }
        }) {
            // All three request builders send the same Authorization value taken from API.auth.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);

                return headers;
            }

            @Override
            public Map<String, String> getParams() {

                HashMap<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("param", "0");
                params.put("limit", limit);
                params.put("offset", offset);
                params.put("cari", cari);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };

        // Queued on the app-wide queue from RequestHandler; the response arrives later on the main
        // thread, after this method has returned.
        RequestHandler.getInstance(getContext()).addToRequestQueue(stringRequest);
    }


    /**
     * Loads the first page and replaces the whole list and adapter. It differs from reloadMenu
     * only in showing the server's "label" text in a dialog. Used for the first load, for
     * Enter-key searches and after a successful return from another screen.
     */
    public void refreshMenu(String version, String nik,String limit, String offset, String cari){
        loading.showDialog();
        Log.d(TAG, "getMenu: api"+ Api.getLitstPelatihanwirausaha);
        StringRequest stringRequest = new StringRequest(
                Request.Method.POST, Api.getLitstPelatihanwirausaha,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (getContext() == null) return;
                        Log.d(TAG, "onResponse: " + response);
                        loading.dismissDialog();
                        // Set before parsing, so even a failed or malformed reply turns on scroll
                        // paging.
                        dataLoaded=true;
                        try {
                            JSONObject object = new JSONObject(response);
                            boolean isSuccess = object.getBoolean("success");
                            // Here cari is the method parameter, not the field. The dialog appears
                            // only when the label is non-empty and no search term was sent. A
                            // reply without "label" throws and goes to the catch, so the list is
                            // not updated.
                            if(!object.getString("label").isEmpty() && cari.isEmpty()){
                                new MaterialAlertDialogBuilder(getContext())
                                        .setMessage(object.getString("label"))
                                        .setCancelable(false)
                                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        }).create()
                                        .show();}
                            if (isSuccess) {
                                label_tidak_tersedia.setVisibility(View.GONE);
                                JSONArray array = object.getJSONArray("data");
                                 // Cleared just before refilling so earlier pages and search
                                 // results are dropped; if parsing fails before this point, the
                                 // old items stay.
                                 listmenubawah.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject data = array.getJSONObject(i);
                                    ModelMenuBawah model = new ModelMenuBawah(
                                            data.getString("ket1"),
                                            data.getString("ket2"),
                                            data.getString("ket3"),
                                            data.getString("id_program_pelatihan"),
                                            data.getString("nama_pelatihan"),
                                            data.getString("tahun"),
                                            data.getString("tahap"),
                                            data.getString("jumlah_tersedia"),
                                            data.getString("tanggal_pelaksanaan"),
                                            data.getString("tanggal_selesai"),
                                            data.getString("tanggal_test"),
                                            data.getString("status"),
                                            data.getString("cdd"),
                                            data.getString("udd"),
                                            data.getString("kouta_ikut_test"),
                                            data.getString("image"),
                                            data.getString("tanggal_penutupan_pendaftaran"),
                                            data.getString("jumlah_pendaftar"),
                                            data.getBoolean("is_daftar"),
                                            data.getBoolean("is_sedangberlangsung"),
                                            data.getString("api_upload"),
                                            data.getString("nama_tempat"),
                                            data.getString("alamat"),
                                            data.getString("lat"),
                                            data.getString("lon"),
                                            data.getString("keterangan"),
                                            data.getString("color")
                                    );

                                    model.setText_button(data.getString("text_button"));
                                    listmenubawah.add(model);
                                }
                                // A new adapter and layout manager are built on each reply instead
                                // of notifying the old adapter, so listAdapter always refers to
                                // the one on screen; results use a two-column vertical grid.
                                listAdapter = new AdapterListPelatihan(getActivity(), listmenubawah,loading,nik);
                                recyclerViewbawah.setLayoutManager(new GridLayoutManager(context , 2, RecyclerView.VERTICAL, false));
                                recyclerViewbawah.setAdapter(listAdapter);
                            } else {
                                // On failure the list is emptied, a single-column layout is used,
                                // and the label shows the server's "message". A reply without
                                // "message" throws into the catch after the empty adapter is
                                // already set.
                                listmenubawah.clear();
                                label_tidak_tersedia.setVisibility(View.VISIBLE);
                                listAdapter = new AdapterListPelatihan(getActivity(), listmenubawah,loading,nik);
                                recyclerViewbawah.setLayoutManager(new LinearLayoutManager(getContext()));
                                recyclerViewbawah.setAdapter(listAdapter);
                                label_tidak_tersedia.setText(object.getString("message"));
                                label_tidak_tersedia.setVisibility(View.VISIBLE);

                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onResponse:  sini"+e.getMessage());
                            Toast.makeText(getContext(), "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (getContext() == null) return;
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(getContext(), "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();

            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);

                return headers;
            }

            @Override
            public Map<String, String> getParams() {

                HashMap<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("param", "0");
                params.put("limit", limit);
                params.put("offset", offset);
                params.put("cari", cari);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };

        RequestHandler.getInstance(getContext()).addToRequestQueue(stringRequest);
    }

    /**
     * Same request and handling as refreshMenu but with no label dialog; the search box calls it
     * when it is cleared, to bring back the unfiltered first page.
     */
    public void reloadMenu(String version, String nik,String limit, String offset, String cari){
        loading.showDialog();
        Log.d(TAG, "getMenu: api"+ Api.getLitstPelatihanwirausaha);
        StringRequest stringRequest = new StringRequest(
                Request.Method.POST, Api.getLitstPelatihanwirausaha,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (getContext() == null) return;
                        Log.d(TAG, "onResponse: " + response);
                        loading.dismissDialog();
                        // As in refreshMenu, any reply turns on paging, even one that later fails
                        // to parse.
                        dataLoaded=true;
                        try {
                            JSONObject object = new JSONObject(response);
                            boolean isSuccess = object.getBoolean("success");
                            if (isSuccess) {
                                label_tidak_tersedia.setVisibility(View.GONE);
                                JSONArray array = object.getJSONArray("data");
                                // Clears earlier pages and results so only the first page remains.
                                listmenubawah.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject data = array.getJSONObject(i);
                                    ModelMenuBawah model = new ModelMenuBawah(
                                            data.getString("ket1"),
                                            data.getString("ket2"),
                                            data.getString("ket3"),
                                            data.getString("id_program_pelatihan"),
                                            data.getString("nama_pelatihan"),
                                            data.getString("tahun"),
                                            data.getString("tahap"),
                                            data.getString("jumlah_tersedia"),
                                            data.getString("tanggal_pelaksanaan"),
                                            data.getString("tanggal_selesai"),
                                            data.getString("tanggal_test"),
                                            data.getString("status"),
                                            data.getString("cdd"),
                                            data.getString("udd"),
                                            data.getString("kouta_ikut_test"),
                                            data.getString("image"),
                                            data.getString("tanggal_penutupan_pendaftaran"),
                                            data.getString("jumlah_pendaftar"),
                                            data.getBoolean("is_daftar"),
                                            data.getBoolean("is_sedangberlangsung"),
                                            data.getString("api_upload"),
                                            data.getString("nama_tempat"),
                                            data.getString("alamat"),
                                            data.getString("lat"),
                                            data.getString("lon"),
                                            data.getString("keterangan"),
                                            data.getString("color")
                                    );

                                    model.setText_button(data.getString("text_button"));
                                    listmenubawah.add(model);
                                }
                                // Rebuilds the adapter and the two-column grid the same way
                                // refreshMenu does.
                                listAdapter = new AdapterListPelatihan(getActivity(), listmenubawah,loading,nik);
                                recyclerViewbawah.setLayoutManager(new GridLayoutManager(context , 2, RecyclerView.VERTICAL, false));
                                recyclerViewbawah.setAdapter(listAdapter);
                            } else {
                                // Failure path matching refreshMenu: empty list, single-column
                                // layout, server message shown in the label.
                                listmenubawah.clear();
                                label_tidak_tersedia.setVisibility(View.VISIBLE);
                                listAdapter = new AdapterListPelatihan(getActivity(), listmenubawah,loading,nik);
                                recyclerViewbawah.setLayoutManager(new LinearLayoutManager(getContext()));
                                recyclerViewbawah.setAdapter(listAdapter);
                                label_tidak_tersedia.setText(object.getString("message"));
                                label_tidak_tersedia.setVisibility(View.VISIBLE);

                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onResponse:  sini"+e.getMessage());
                            Toast.makeText(getContext(), "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (getContext() == null) return;
                loading.dismissDialog();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(getContext(), "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();

            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);

                return headers;
            }

            @Override
            public Map<String, String> getParams() {

                HashMap<String, String> params = new HashMap<>();
                params.put("version", version);
                params.put("nik", nik);
                params.put("param", "0");
                params.put("limit", limit);
                params.put("offset", offset);
                params.put("cari", cari);
                Log.d(TAG, "cek parameter : " + params);
                return params;
            }
        };

        RequestHandler.getInstance(getContext()).addToRequestQueue(stringRequest);
    }

    /**
     * The next offset is the number of items already loaded, not the offset field. Example: after
     * two pages of 20, off is 40. The log line prints the offset field, which stays "0".
     */
    public void loadMore(){
        int off = listmenubawah.size();
        Log.d(TAG, "loadMore: "+ offset);
        loadMenu("release" , nik,limit, String.valueOf(off),cari);


    }

    /**
     * Only a RESULT_OK result for request code 39 triggers a reload; any other result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK && requestCode==39){
            session = new SessionManager(getContext());
            HashMap<String, String> user = session.getUserDetails();
            // This local nik hides the field, so the field keeps its old value while the request
            // uses the fresh session value.
            String nik = user.get("nik");
            // Reloads from the first page with the current search term, which also shows the label
            // dialog if cari is empty.
            refreshMenu("release",nik , limit,offset ,cari);
        }
    }


    /**
     * Binds views and listeners, then starts the first load if a user is logged in, or opens
     * MasukActivity if not. The view is returned right away; the list fills in when the reply
     * arrives.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_offliene_wirausaha, container, false);
        TextInputEditText etcari = view.findViewById(R.id.etCari);
        recyclerViewbawah = view.findViewById(R.id.recyclebawah);
        scrollView = view.findViewById(R.id.nestedScrollView);
        label_tidak_tersedia = view.findViewById(R.id.label_tidak_tersedia);


        // Must be created before the refreshMenu call further down, since every request method
        // shows this dialog first.
        loading = new Loading(getContext());

        // Reacts on every edit. An emptied box resets cari and reloads page one from the server;
        // any other text filters the items already loaded, with no request.
        etcari.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if(etcari.getText().toString().isEmpty()){
                    cari="";
                    reloadMenu("release" , nik,limit, offset,cari);
                }else{
                    List<ModelMenuBawah> mydata= filterData(listmenubawah , s.toString());
                    // The filtered adapter is set on the view without replacing listAdapter or
                    // listmenubawah, so a loadMore while filtered still appends to the full list
                    // and notifies the adapter that is off screen.
                    recyclerViewbawah.setAdapter(new AdapterListPelatihan(getActivity(), mydata,loading,nik));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Searches on the server only for a key event whose code is KEYCODE_ENTER; an editor
        // action that comes with a null event does nothing here.
        etcari.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                Log.d(TAG, "onEditorAction: "+ event);
                if(event!=null && event.getKeyCode()== KeyEvent.KEYCODE_ENTER){
                    // The session is read again at this point so a login made since the view was
                    // created is picked up.
                    session = new SessionManager(getContext());
                    HashMap<String, String> user = session.getUserDetails();
                    if(session.isLoggedIn()){
                        nik = user.get("nik");
                        cari = v.getText().toString();

                        // Hides the keyboard so the results are visible while the request runs.
                        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(etcari.getWindowToken(), 0);
                        // Uses offset "0", so a server search always replaces the list with its
                        // first page.
                        refreshMenu("release",user.get("nik") , limit,offset ,cari);
                    }else{
                        Toast.makeText(getContext(), "Anda belum login", Toast.LENGTH_SHORT).show();
                        Intent i = new Intent(getContext(), MasukActivity.class);
                        startActivity(i);
                    }
                }
                // Returning false leaves the action unconsumed, so the default editor handling
                // still runs.
                return false;
            }
        });


        // The cast picks the NestedScrollView listener overload, which would otherwise be
        // ambiguous for a lambda next to the View overload.
        scrollView.setOnScrollChangeListener(
                (NestedScrollView.OnScrollChangeListener) (NestedScrollView nsv, int scrollX, int scrollY, int oldScrollX, int oldScrollY) -> {
                    onScrollBottom(nsv, scrollX, scrollY, oldScrollX, oldScrollY);
                }
        );


        // Initial load: a logged-in user gets the first page, anyone else gets a Toast and
        // MasukActivity.
        session = new SessionManager(getContext());
        HashMap<String, String> user = session.getUserDetails();
        if(session.isLoggedIn()) {
            nik = user.get("nik");
            // cari is empty on first creation, so this refresh may show the server's label dialog.
            refreshMenu("release",user.get("nik") , limit,offset ,cari);
        }else{
            Toast.makeText(getContext(), "Anda belum login", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(getContext(), MasukActivity.class);
            startActivity(i);
        }


        return view;
    }
    /**
     * Returns the items whose fields contain the text, ignoring case. Example: text "Las" becomes
     * "las", and an item with nama_pelatihan "Pelatihan Las" matches. The else-if chain adds each
     * item at most once, even when several fields match. If reading any field throws, for example
     * because it is null, only that item is skipped.
     */
    private List<ModelMenuBawah> filterData(List<ModelMenuBawah> temporaryWillBeFilteredList, String text) {
        text = text.toLowerCase();
        List<ModelMenuBawah> mydata = new ArrayList<>();
        for (int i = 0; i < temporaryWillBeFilteredList.size(); i++) {
            try {
                String nama_pelatihan = temporaryWillBeFilteredList.get(i).nama_pelatihan.toLowerCase();
                String tahun = temporaryWillBeFilteredList.get(i).tahun.toLowerCase();
                String tahap = temporaryWillBeFilteredList.get(i).tahap.toLowerCase();
                String tanggal_pelatihan = temporaryWillBeFilteredList.get(i).tanggal_pelaksanaan.toLowerCase();
                String jumlah_pendaftar = temporaryWillBeFilteredList.get(i).jumlah_pendaftar.toLowerCase();
                String kuota = temporaryWillBeFilteredList.get(i).jumlah_tersedia.toLowerCase();
                String tgl_penutupan = temporaryWillBeFilteredList.get(i).tanggal_penutupan_pendaftaran.toLowerCase();
                // This variable reads the model's ketrangan field, whatever its name suggests.
                String ket3 = temporaryWillBeFilteredList.get(i).ketrangan.toLowerCase();
                String nama_tempat = temporaryWillBeFilteredList.get(i).nama_tempat.toLowerCase();


                // Fields are checked in order: ketrangan, nama_tempat, nama_pelatihan, tahun,
                // tahap, tanggal_pelaksanaan, jumlah_pendaftar, jumlah_tersedia,
                // tanggal_penutupan_pendaftaran; the first match adds the item.
                if (ket3.contains(text)  ) {
                    mydata.add(temporaryWillBeFilteredList.get(i));
                }else if (nama_tempat.contains(text)  ) {
                    mydata.add(temporaryWillBeFilteredList.get(i));
                }else if (nama_pelatihan.contains(text)  ) {
                    mydata.add(temporaryWillBeFilteredList.get(i));
                }else if (tahun.contains(text)  ) {
                    mydata.add(temporaryWillBeFilteredList.get(i));
                }else if (tahap.contains(text)  ) {
                    mydata.add(temporaryWillBeFilteredList.get(i));
                }else if (tanggal_pelatihan.contains(text)) {
                    mydata.add(temporaryWillBeFilteredList.get(i));
                }else if (jumlah_pendaftar.contains(text)) {
                    mydata.add(temporaryWillBeFilteredList.get(i));
                }else if (kuota.contains(text)) {
                    mydata.add(temporaryWillBeFilteredList.get(i));
                }else if (tgl_penutupan.contains(text)) {
                    mydata.add(temporaryWillBeFilteredList.get(i));
                }


            }catch (Exception E){

            }


        }

        // A new list is returned and the source list is not changed, so clearing the search box
        // can bring back the full set.
        return mydata;
    }
}
