/*
 * Drives one page of a multi-page form whose values live in the PbbPref key/value store. loadForm
 * copies stored values into the widgets, and listeners write edits back: afterTextChanged for text
 * fields and optChanged for the three radio groups. simpanPref bulk-saves the fields whenever the
 * host sends a local broadcast with action "Fragment5", and the receiver then validates and
 * reports back through the ModelCallback host. Depending on stored selections, either the
 * single-record form (laySeluruhnya) or two lists of master and child ItemMutasiSebagian rows
 * (laySebagian) is shown. The lists are fetched over Volley and edited through
 * MutasiSebagianActivity or MutasiSebagianDialog, whose results return through onActivityResult to
 * reload a list or delete a temporary row.
 */
package id.go.jalteria.tangeranglive.pbb_online.daftar;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.ExpandableHeightListView;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.Utils.SessionManager;
import id.go.jalteria.tangeranglive.pbb_online.Utils.Utils;
import id.go.jalteria.tangeranglive.pbb_online.adapter.ItemMutasiSebagian;
import id.go.jalteria.tangeranglive.pbb_online.adapter.ItemMutasiSebagianAdapter;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;
import id.go.jalteria.tangeranglive.pbb_online.widget.MutasiSebagianDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is itself the TextWatcher and the OnCheckedChangeListener for every watched field
 * and radio button. The callbacks therefore work out which widget fired: afterTextChanged compares
 * Editable references, and optChanged switches on the view id.
 */
public class Fragment5 extends Fragment implements TextWatcher, CompoundButton.OnCheckedChangeListener {

    private static String ARG_KEY = "key";

    private static final String TAG = "Fragment5";
    /**
     * Host callback, assigned in onAttach and set to null in onDetach. Every message to the host
     * goes through its onFragmentInteraction, with a map whose MainActivity.KEY_CALLBACK entry
     * names the kind of message.
     */
    private ModelCallback mListener;

    /**
     * Argument keys used by the two-argument newInstance and read back in onCreate into mParam1
     * and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Shared form store. The same keys are read by loadForm, written by the listeners and
     * simpanPref, and used to build the list request URLs.
     */
    private PbbPref pbbPref;
    /**
     * One progress dialog is reused by both network calls. It is shown non-cancelable before each
     * request and closed by hidePDialog in both the success and the error path.
     */
    private ProgressDialog pDialog;
    /**
     * laySebagian holds the two lists and laySeluruhnya holds the full form. loadForm makes
     * exactly one of them visible, and checkRequired only validates while laySebagian is GONE.
     */
    private LinearLayout laySebagian;
    private ScrollView laySeluruhnya;
    /**
     * Child list. displayListMutasi calls setExpanded(true) on it after each new adapter.
     */
    private ExpandableHeightListView listMutasiChild;
    private ListView listMutasiMaster;
    /**
     * "Empty" notices for the master and child lists. They are made visible at the start of each
     * load and hidden only when the matching status flag in the response is true.
     */
    private MyTextView txtNotifMaster,txtNotifChild;

    private SessionManager session;
    private HashMap<String, String> userDetail;
    /**
     * API token read once in onCreateView from the session details. It is sent as the X-API-KEY
     * header by both loadSebagian and hapusTempSpop.
     */
    private String token;

    /**
     * Ownership-status radio group. optChanged maps its buttons to "1" to "5" under the valStatus
     * key, and loadForm maps those codes back to a checked button.
     */
    private RadioButton optPemilik, optPenyewa, optPengelola,
            optPemakai, optSengketa;
    /**
     * Occupation radio group, stored under valKerja as "1" to "5". loadForm also maps a stored "0"
     * to optLainnya.
     */
    private RadioButton optPNS,optAbri,optPensiunan,optBadan,optLainnya;
    /**
     * Land-type radio group, stored under valJnsTanah as "1" to "4". Checking one of these also
     * overwrites edtJmlBangunan.
     */
    private RadioButton optJnsTanah, optJnsKavling, optJnsTanahKosong, optJnsFasilitas;

    private MyEditText edtNop;
    private MyEditText edtNamaJalanOP;
    private MyEditText edtBlokOp;
    private MyEditText edtRTOp;
    private MyEditText edtRWOp;

    private MyEditText edtNamaSubjek, edtNmJalanWp, edtNpwpWp, edtBlokWp, edtRTWp, edtRWwp, edtKodePosWp, edtKtpWP, edtLuasTanah, edtZonaNilaiTanah, edtJmlBangunan;

    public Button btnAdd;
    public TextView txtKelOp, txtKotaWp, txtKelWp;

    /**
     * Backing lists for the two ListViews. Row position i maps to element i, so the click handlers
     * and the result of request code 3 index straight into them. Both lists are cleared at the
     * start of every loadSebagian.
     */
    private List<ItemMutasiSebagian> dataMasterMutasi = new ArrayList<>();
    private List<ItemMutasiSebagian> dataChildMutasi = new ArrayList<>();

    /**
     * Code taken from the "value" extra of a request-code-4 pick result and passed as "no_kec" to
     * the request-code-5 picker. It stays empty until such a pick returns a value.
     */
    public String kodeKecamatan = "";

    /**
     * Factory without arguments. getArguments() is then null, so onCreate leaves mParam1 and
     * mParam2 null.
     */
    public static Fragment5 newInstance() {
        Fragment5 fragment = new Fragment5();
        return fragment;
    }

    public Fragment5() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments Bundle. The framework keeps arguments across fragment
     * recreation, and onCreate reads them back.
     */
    public static Fragment5 newInstance(String param1, String param2) {
        Fragment5 fragment = new Fragment5();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fires for both checking and unchecking. optChanged writes to the store only when the button
     * is now checked.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        optChanged(compoundButton);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the no-argument factory was used, so this guard avoids reading
        // from a null Bundle.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.pbb_daftar_fragment_5, container, false);


        // The receiver reads and writes this view's widgets, so it is registered here and
        // unregistered in onDestroyView. It is therefore active only while the view exists.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mYourBroadcastReceiver, new IntentFilter("Fragment5"));

        pbbPref = new PbbPref(getContext());
        pDialog = new ProgressDialog(getContext());


        session = new SessionManager(getContext());
        // get user data from session
        userDetail = session.getUserDetails();
        // Read once per view creation. Both request header builders capture this field when they
        // run.
        token = userDetail.get("pbb_key_token");

        Log.i(TAG, "temp_spop" + pbbPref.getValue("temp_spop"));

        laySeluruhnya = (ScrollView) rootView.findViewById(R.id.laySeluruhnya);
        laySebagian = (LinearLayout) rootView.findViewById(R.id.laySebagian);
        listMutasiMaster = (ListView) rootView.findViewById(R.id.listMaster);
        btnAdd = (Button) rootView.findViewById(R.id.add);
        // Example: cekJnsMutasi "0" with jnsPel "02" shows the add button. Any other pair, such as
        // "0" with "01", hides it. If either key were stored as null rather than a string, equals
        // would throw a NullPointerException.
        if(pbbPref.getValue("cekJnsMutasi").equals("0") && pbbPref.getValue("jnsPel").equals("02")) {
            btnAdd.setVisibility(View.VISIBLE);
        } else {
            btnAdd.setVisibility(View.GONE);
        }
        // Opens the item editor with no extras under request code 912. A RESULT_OK answer makes
        // onActivityResult reload the lists.
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MutasiSebagianActivity.class);
                startActivityForResult(intent, 912);
            }
        });

        listMutasiChild = (ExpandableHeightListView) rootView.findViewById(R.id.listChild);
        txtNotifMaster = (MyTextView) rootView.findViewById(R.id.notifMaster);
        txtNotifChild = (MyTextView) rootView.findViewById(R.id.notifChild);

        edtNop = (MyEditText) rootView.findViewById(R.id.edtNop);

        edtNop = (MyEditText) rootView.findViewById(R.id.edtNop);
        edtNamaJalanOP = (MyEditText) rootView.findViewById(R.id.edtNamaJalanOp);
        edtBlokOp = (MyEditText) rootView.findViewById(R.id.edtBlokOp);
        edtRTOp = (MyEditText) rootView.findViewById(R.id.edtRTOp);
        edtRWOp = (MyEditText) rootView.findViewById(R.id.edtRWOp);

        txtKelOp = (TextView) rootView.findViewById(R.id.edtKelOp);
        // Launches the Pilihan picker with code 2, passed both as the "code" extra and as the
        // request code. onActivityResult routes on that request code and copies the returned
        // "value" into txtKelOp.
        txtKelOp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int code = 2;
                Intent intent = new Intent(getContext(), Pilihan.class);
                intent.putExtra("code", code);
                intent.putExtra("title", "Pilih Kecmatan");
                startActivityForResult(intent, code);
            }
        });

        edtNamaSubjek = (MyEditText) rootView.findViewById(R.id.edtNmSubjekPajak);
        edtNmJalanWp = (MyEditText) rootView.findViewById(R.id.edtNmJalanWp);
        txtKelWp = (TextView) rootView.findViewById(R.id.edtKelWp);
        // txtKelWp starts disabled. It is enabled in onActivityResult once a request-code-4 pick
        // returns a "name", because its own picker sends kodeKecamatan, which that pick fills.
        txtKelWp.setEnabled(false);
        txtKotaWp = (TextView) rootView.findViewById(R.id.edtKotaWp);
        // Request code 4. The result supplies the display name for txtKotaWp and the code stored
        // in kodeKecamatan.
        txtKotaWp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int code = 4;
                Intent intent = new Intent(getContext(), Pilihan.class);
                intent.putExtra("code", code);
                intent.putExtra("title", "Pilih Kabupaten");
                startActivityForResult(intent, code);
            }
        });

        // Request code 5. It sends the current kodeKecamatan as "no_kec", which is an empty string
        // if no request-code-4 pick has returned a "value" yet.
        txtKelWp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int code = 5;
                Intent intent = new Intent(getContext(), Pilihan.class);
                intent.putExtra("code", code);
                intent.putExtra("no_kec", kodeKecamatan);
                intent.putExtra("title", "Pilih Kelurahan");
                startActivityForResult(intent, code);
            }
        });

        edtRTWp = (MyEditText) rootView.findViewById(R.id.edtRTWp);
        edtRWwp = (MyEditText) rootView.findViewById(R.id.edtRWWp);
        edtBlokWp = (MyEditText) rootView.findViewById(R.id.edtBlokWp);
        edtNpwpWp = (MyEditText) rootView.findViewById(R.id.edtNpwp);
        edtKodePosWp = (MyEditText) rootView.findViewById(R.id.edtKodePosWp);
        edtKtpWP = (MyEditText) rootView.findViewById(R.id.edtKtpWp);
        edtLuasTanah = (MyEditText) rootView.findViewById(R.id.edtLuasTanah);
        edtZonaNilaiTanah = (MyEditText) rootView.findViewById(R.id.edtZonaNilaiTanah);
        edtJmlBangunan = (MyEditText) rootView.findViewById(R.id.edtJmlBangunan);

        optPemilik = (RadioButton) rootView.findViewById(R.id.optPemilik);
        optPenyewa = (RadioButton) rootView.findViewById(R.id.optPenyewa);
        optPengelola = (RadioButton) rootView.findViewById(R.id.optPengelola);
        optPemakai = (RadioButton) rootView.findViewById(R.id.optPemakai);
        optSengketa = (RadioButton) rootView.findViewById(R.id.optSengketa);

        optPNS = (RadioButton) rootView.findViewById(R.id.optPns);
        optAbri = (RadioButton) rootView.findViewById(R.id.optAbri);
        optPensiunan = (RadioButton) rootView.findViewById(R.id.optPensiunan);
        optBadan = (RadioButton) rootView.findViewById(R.id.optBadan);
        optLainnya = (RadioButton) rootView.findViewById(R.id.optLainnya);

        optJnsTanah = (RadioButton) rootView.findViewById(R.id.optJnsTanah);
        optJnsKavling = (RadioButton) rootView.findViewById(R.id.optJnsKavling);
        optJnsTanahKosong = (RadioButton) rootView.findViewById(R.id.optJnsTanahKosong);
        optJnsFasilitas = (RadioButton) rootView.findViewById(R.id.optJnsFasilitas);

        // Watchers are attached before loadForm runs. Each setText there therefore triggers
        // afterTextChanged and writes the loaded value back under the watcher's own keys. edtNop
        // gets no watcher, so its text is never written back.
        edtNamaJalanOP.addTextChangedListener(this);
        edtBlokOp.addTextChangedListener(this);
        txtKelOp.addTextChangedListener(this);
        edtRTOp.addTextChangedListener(this);
        edtRWOp.addTextChangedListener(this);

        edtNamaSubjek.addTextChangedListener(this);
        edtNpwpWp.addTextChangedListener(this);
        edtNmJalanWp.addTextChangedListener(this);
        edtBlokWp.addTextChangedListener(this);
        txtKelWp.addTextChangedListener(this);
        edtRTWp.addTextChangedListener(this);
        edtRWwp.addTextChangedListener((TextWatcher) this);
        txtKotaWp.addTextChangedListener(this);
        edtKodePosWp.addTextChangedListener(this);
        edtKtpWP.addTextChangedListener(this);
        edtLuasTanah.addTextChangedListener(this);
        edtZonaNilaiTanah.addTextChangedListener(this);
        edtJmlBangunan.addTextChangedListener(this);

        // Checked-change listeners are also attached before loadForm. Its setChecked calls
        // therefore go through optChanged and rewrite valStatus, valKerja and valJnsTanah.
        optPemilik.setOnCheckedChangeListener(this);
        optPenyewa.setOnCheckedChangeListener(this);
        optPengelola.setOnCheckedChangeListener(this);
        optPemakai.setOnCheckedChangeListener(this);
        optSengketa.setOnCheckedChangeListener(this);

        optPNS.setOnCheckedChangeListener(this);
        optAbri.setOnCheckedChangeListener(this);
        optPensiunan.setOnCheckedChangeListener(this);
        optBadan.setOnCheckedChangeListener(this);
        optLainnya.setOnCheckedChangeListener(this);

        optJnsTanah.setOnCheckedChangeListener(this);
        optJnsKavling.setOnCheckedChangeListener(this);
        optJnsTanahKosong.setOnCheckedChangeListener(this);
        optJnsFasilitas.setOnCheckedChangeListener(this);

        // Fills the widgets and chooses the visible layout. It must run after every findViewById
        // and listener registration above, because it touches all of those widgets.
        loadForm();

        // Checked after loadForm so that view mode disables the fields even when loadForm has just
        // called SPOPEnable.
        if(pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("view")) {
            SPOPDisable();
        }

        // TIPE_FORMULIR "new" loads from the temporary endpoint. Every other value, including
        // "view", loads from the final endpoint.
        if(pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("new")) {
            loadSebagian(true);
        } else {
            loadSebagian(false);
        }

        // A master row always opens the editor in edit mode with induk true, passing the row's
        // ItemMutasiSebagian as "data". Request code 912 reloads the lists on RESULT_OK.
        listMutasiMaster.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                ItemMutasiSebagian dataModal = dataMasterMutasi.get(i);
                Intent intent = new Intent(getContext(), MutasiSebagianActivity.class);
                intent.putExtra("edit", true);
                intent.putExtra("induk", true);
                intent.putExtra("data", dataModal);
                startActivityForResult(intent, 912);
            }
        });

        // In view mode a child row opens the editor directly. Otherwise MutasiSebagianDialog
        // receives the row position as "id" under request code 3, and its answer decides between
        // editing and deleting that row.
        listMutasiChild.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                ItemMutasiSebagian dataModal = dataChildMutasi.get(i);
                if(pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("view")) {
                    Intent intent = new Intent(getContext(), MutasiSebagianActivity.class);
                    intent.putExtra("edit", true);
                    intent.putExtra("induk", false);
                    intent.putExtra("data", dataModal);
                    startActivityForResult(intent, 912);
                } else {
                    Intent intent = new Intent(getContext(), MutasiSebagianDialog.class);
                    intent.putExtra("id", i);
                    startActivityForResult(intent, 3);
                }
            }
        });


        return rootView;
    }

    /**
     * Pairs with the registration in onCreateView, so broadcasts sent after the view is gone no
     * longer reach the widgets.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mYourBroadcastReceiver);
    }

    /**
     * Decides which layout is visible and whether the fields are editable, then copies each stored
     * value into its widget. The radio buttons and edtJmlBangunan are set from codes and derived
     * values rather than copied as text.
     */
    private void loadForm() {
        String sp = pbbPref.getValue("selection_jenis");
        String mutasi = pbbPref.getValue("jenis_mutasi");

        // Example: selection_jenis "02" with jenis_mutasi "0" shows the list layout and hides the
        // form. "02" with "1", or "05" with "0", shows the form instead.
        if (sp.equals("02") && mutasi.equals("0")) {
            mutasiSeluruhnya(false);
            mutasiSebagian(true);
        } else {
            mutasiSeluruhnya(true);
            mutasiSebagian(false);
        }

        // Selection codes "05", "13" and "15" make the form read-only, and every other code makes
        // it editable. onCreateView can still disable it afterwards for view mode.
        if (sp.equals("05") || sp.equals("13") || sp.equals("15")) {
            SPOPDisable();
        } else {
            SPOPEnable();
        }

        // A stored literal "null" string is replaced by an empty string in the store itself, so
        // the field shows blank and later reads of this key see "" too. The same pattern repeats
        // for each text field below.
        if (pbbPref.getValue("nop").equals("null"))
            pbbPref.setValue("nop", "");
        edtNop.setText(pbbPref.getValue("nop"));

        if (pbbPref.getValue("jalan_op").equals("null"))
            pbbPref.setValue("jalan_op", "");
        edtNamaJalanOP.setText(pbbPref.getValue("jalan_op"));

        if (pbbPref.getValue("blok_op").equals("null"))
            pbbPref.setValue("blok_op", "");
        edtBlokOp.setText(pbbPref.getValue("blok_op"));

        if (pbbPref.getValue("rt_op").equals("null"))
            pbbPref.setValue("rt_op", "");
        edtRTOp.setText(pbbPref.getValue("rt_op"));

        if (pbbPref.getValue("rw_op").equals("null"))
            pbbPref.setValue("rw_op", "");
        edtRWOp.setText(pbbPref.getValue("rw_op"));

        if (pbbPref.getValue("kelurahan_op").equals("null"))
            pbbPref.setValue("kelurahan_op", "");
        txtKelOp.setText(pbbPref.getValue("kelurahan_op"));

        // A value already picked on this page (valStatus, written by optChanged) takes priority
        // over the loaded record's sts_wp. Example: valStatus "" and sts_wp "3" gives "3", while
        // valStatus "2" gives "2" whatever sts_wp holds. The next two keys follow the same rule.
        String sts_wp = pbbPref.getValue("valStatus");
        Log.i(TAG, "sts_wp:"+sts_wp);
        if (sts_wp.isEmpty())
            sts_wp = pbbPref.getValue("sts_wp");
        String sts_pekerjaan_wp = pbbPref.getValue("valKerja");
        if (sts_pekerjaan_wp.isEmpty())
            sts_pekerjaan_wp = pbbPref.getValue("sts_pekerjaan_wp");
        String jns_bumi = pbbPref.getValue("valJnsTanah");
        if (jns_bumi.isEmpty())
            jns_bumi = pbbPref.getValue("jns_bumi");

        // Any code outside "1" to "5", including empty, leaves every button in this group
        // unchanged.
        if (sts_wp.equals("1")) {
            optPemilik.setChecked(true);
        } else if (sts_wp.equals("2")) {
            optPenyewa.setChecked(true);
        } else if (sts_wp.equals("3")) {
            optPengelola.setChecked(true);
        } else if (sts_wp.equals("4")) {
            optPemakai.setChecked(true);
        } else if (sts_wp.equals("5")) {
            optSengketa.setChecked(true);
        }

        // Both "5" and "0" check optLainnya. Because the listener is already attached, a stored
        // "0" ends up as valKerja "5" once optChanged runs.
        if(sts_pekerjaan_wp.equals("1")) {
            optPNS.setChecked(true);
        }  else if(sts_pekerjaan_wp.equals("2")) {
            optAbri.setChecked(true);
        } else if(sts_pekerjaan_wp.equals("3")) {
            optPensiunan.setChecked(true);
        } else if(sts_pekerjaan_wp.equals("4")) {
            optBadan.setChecked(true);
        } else if(sts_pekerjaan_wp.equals("5") || sts_pekerjaan_wp.equals("0")) {
            optLainnya.setChecked(true);
        }

        // Checking a land-type button makes optChanged set edtJmlBangunan to "1" or "0". The
        // building-count block below then overwrites that value.
        if (jns_bumi.equals("1")) {
            optJnsTanah.setChecked(true);
        } else if (jns_bumi.equals("2")) {
            optJnsKavling.setChecked(true);
        } else if (jns_bumi.equals("3")) {
            optJnsTanahKosong.setChecked(true);
        } else if (jns_bumi.equals("4")) {
            optJnsFasilitas.setChecked(true);
        }

        if (pbbPref.getValue("nama").equals("null"))
            pbbPref.setValue("nama", "");
        edtNamaSubjek.setText(pbbPref.getValue("nama"));

        if (pbbPref.getValue("jalan_wp").equals("null"))
            pbbPref.setValue("jalan_wp", "");
        edtNmJalanWp.setText(pbbPref.getValue("jalan_wp"));

        if (pbbPref.getValue("npwp_wp").equals("null"))
            pbbPref.setValue("npwp_wp", "");
        edtNpwpWp.setText(pbbPref.getValue("npwp_wp"));

        if (pbbPref.getValue("blok_wp").equals("null"))
            pbbPref.setValue("blok_wp", "");
        edtBlokWp.setText(pbbPref.getValue("blok_wp"));

        if (pbbPref.getValue("kelurahan_wp").equals("null"))
            pbbPref.setValue("kelurahan_wp", "");
        txtKelWp.setText(pbbPref.getValue("kelurahan_wp"));

        if (pbbPref.getValue("rt_wp").equals("null"))
            pbbPref.setValue("rt_wp", "");
        edtRTWp.setText(pbbPref.getValue("rt_wp"));

        if (pbbPref.getValue("rw_wp").equals("null"))
            pbbPref.setValue("rw_wp", "");
        edtRWwp.setText(pbbPref.getValue("rw_wp"));

        if (pbbPref.getValue("kota_wp").equals("null"))
            pbbPref.setValue("kota_wp", "");
        txtKotaWp.setText(pbbPref.getValue("kota_wp"));

        if (pbbPref.getValue("kdpos_wp").equals("null"))
            pbbPref.setValue("kdpos_wp", "");
        edtKodePosWp.setText(pbbPref.getValue("kdpos_wp"));

        if (pbbPref.getValue("ktp_wp").equals("null"))
            pbbPref.setValue("ktp_wp", "");
        edtKtpWP.setText(pbbPref.getValue("ktp_wp"));

        // Building count derivation. If luas_bng is "120" the count is "1". If it is "0" or
        // negative the count is "0", and if it is empty or "null" the count is also "0". A
        // non-empty jml_bng then replaces the result, so a jml_bng of "3" wins. Long.parseLong
        // throws NumberFormatException on any other non-numeric text.
        String luasBangunan = pbbPref.getValue("luas_bng");
        String jmlBangunan = pbbPref.getValue("jml_bng");
        if (!luasBangunan.isEmpty() && !luasBangunan.equals("null")) {
            if (Long.parseLong(luasBangunan) > 0) {
                edtJmlBangunan.setText("1");
            } else {
                edtJmlBangunan.setText("0");
            }
        } else {
            edtJmlBangunan.setText("0");
        }

        if(!jmlBangunan.isEmpty()) {
            edtJmlBangunan.setText(jmlBangunan);
        }

        // Land area and value zone follow the same "null"-to-empty rule as the text fields above.
        if (pbbPref.getValue("luas_bumi").equals("null"))
            pbbPref.setValue("luas_bumi", "");
        edtLuasTanah.setText(pbbPref.getValue("luas_bumi"));

        if (pbbPref.getValue("zona_nilai_tanah").equals("null"))
            pbbPref.setValue("zona_nilai_tanah", "");
        edtZonaNilaiTanah.setText(pbbPref.getValue("zona_nilai_tanah"));

    }

    /**
     * Compared with SPOPDisable, this leaves txtKelWp, edtZonaNilaiTanah and edtJmlBangunan
     * unchanged. txtKelWp is enabled separately once a request-code-4 pick returns a "name".
     */
    private void SPOPEnable() {
        edtNamaJalanOP.setEnabled(true);
        edtBlokOp.setEnabled(true);
        txtKelOp.setEnabled(true);
        edtRTOp.setEnabled(true);
        edtRWOp.setEnabled(true);

        optPemilik.setEnabled(true);
        optPenyewa.setEnabled(true);
        optPengelola.setEnabled(true);
        optPemakai.setEnabled(true);
        optSengketa.setEnabled(true);

        optPNS.setEnabled(true);
        optAbri.setEnabled(true);
        optPensiunan.setEnabled(true);
        optBadan.setEnabled(true);
        optLainnya.setEnabled(true);

        edtNamaSubjek.setEnabled(true);
        edtNmJalanWp.setEnabled(true);
        edtBlokWp.setEnabled(true);
        edtRTWp.setEnabled(true);
        edtRWwp.setEnabled(true);
        txtKotaWp.setEnabled(true);
        edtKodePosWp.setEnabled(true);
        edtKtpWP.setEnabled(true);
        edtNpwpWp.setEnabled(true);
        edtLuasTanah.setEnabled(true);

        optJnsTanah.setEnabled(true);
        optJnsKavling.setEnabled(true);
        optJnsTanahKosong.setEnabled(true);
        optJnsFasilitas.setEnabled(true);
    }

    /**
     * Turns off every object, subject, radio and land field, including the zone and building-count
     * fields. edtNop is not touched here.
     */
    private void SPOPDisable() {
        edtNamaJalanOP.setEnabled(false);
        edtBlokOp.setEnabled(false);
        txtKelOp.setEnabled(false);
        edtRTOp.setEnabled(false);
        edtRWOp.setEnabled(false);

        optPemilik.setEnabled(false);
        optPenyewa.setEnabled(false);
        optPengelola.setEnabled(false);
        optPemakai.setEnabled(false);
        optSengketa.setEnabled(false);

        optPNS.setEnabled(false);
        optAbri.setEnabled(false);
        optPensiunan.setEnabled(false);
        optBadan.setEnabled(false);
        optLainnya.setEnabled(false);

        edtNamaSubjek.setEnabled(false);
        edtNmJalanWp.setEnabled(false);
        edtBlokWp.setEnabled(false);
        txtKelWp.setEnabled(false);
        edtRTWp.setEnabled(false);
        edtRWwp.setEnabled(false);
        txtKotaWp.setEnabled(false);
        edtKodePosWp.setEnabled(false);
        edtKtpWP.setEnabled(false);
        edtNpwpWp.setEnabled(false);
        edtLuasTanah.setEnabled(false);
        edtZonaNilaiTanah.setEnabled(false);
        edtJmlBangunan.setEnabled(false);

        optJnsTanah.setEnabled(false);
        optJnsKavling.setEnabled(false);
        optJnsTanahKosong.setEnabled(false);
        optJnsFasilitas.setEnabled(false);
    }

    /**
     * Returns true without checking anything while the list layout is visible. Otherwise it stops
     * at the first failing rule in order. Typed fields get setError and focus, the picker-filled
     * fields show a Toast, and the radio groups are judged by their stored codes rather than by
     * the widgets.
     */
    private boolean checkRequired() {
        if (laySebagian.getVisibility() == View.GONE) {
            if (TextUtils.isEmpty(edtNamaJalanOP.getText())) {
                edtNamaJalanOP.setError("Nama Jalan Objek Pajak tidak boleh kosong");
                edtNamaJalanOP.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(txtKelOp.getText())) {
                Toast.makeText(getContext(), "Kelurahan Objek Pajak tidak boleh kosong", Toast.LENGTH_SHORT).show();
                return false;
            } else if (TextUtils.isEmpty(edtRTOp.getText())) {
                edtRTOp.setError("RT Objek Pajak tidak boleh kosong");
                edtRTOp.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(edtRWOp.getText())) {
                edtRWOp.setError("RW Objek Pajak tidak boleh kosong");
                edtRWOp.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(edtRWOp.getText())) {
                edtRWOp.setError("RW Objek Pajak tidak boleh kosong");
                edtRWOp.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(edtNamaSubjek.getText())) {
                edtNamaSubjek.setError("Nama Subjek Pajak tidak boleh kosong");
                edtNamaSubjek.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(edtRTWp.getText())) {
                edtRTWp.setError("RT Subjek Pajak tidak boleh kosong");
                edtRTWp.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(edtRWwp.getText())) {
                edtRWwp.setError("RW Subjek Pajak tidak boleh kosong");
                edtRWwp.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(txtKotaWp.getText())) {
                Toast.makeText(getContext(), "Kab/Kota Subjek Pajak tidak boleh kosong", Toast.LENGTH_SHORT).show();
                return false;
            } else if (TextUtils.isEmpty(edtKtpWP.getText())) {
                edtKtpWP.setError("Nomor KTP Subjek Pajak tidak boleh kosong");
                edtKtpWP.requestFocus();
                return false;
            } else if (edtKtpWP.length() < 16) {
                edtKtpWP.setError("Nomor KTP harus benar");
                edtKtpWP.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(edtLuasTanah.getText())) {
                edtLuasTanah.setError("Luas Tanah tidak boleh kosong");
                edtLuasTanah.requestFocus();
                return false;
            } else if(pbbPref.getValue("valStatus").equals("")) {
                Toast.makeText(getContext(), "Status Kepemilikan harus dipilih", Toast.LENGTH_SHORT).show();
                optPemilik.requestFocus();
                return false;
            } else if(pbbPref.getValue("valKerja").equals("")) {
                Toast.makeText(getContext(), "Pekerjaan harus dipilih", Toast.LENGTH_SHORT).show();
                optPNS.requestFocus();
                return false;
            } else if(pbbPref.getValue("valJnsTanah").equals("")) {
                Toast.makeText(getContext(), "Jenis Tanah harus dipilih", Toast.LENGTH_SHORT).show();
                optJnsTanah.requestFocus();
                return false;
            }
       }

        return true;
    }

    /**
     * Copies the current text of the form fields into the same keys that loadForm reads, so a
     * later loadForm restores them. Several of these keys differ from the ones afterTextChanged
     * writes; for example jalan_op is written only here. It runs at the start of every broadcast,
     * before validation.
     */
    private void simpanPref() {
        pbbPref.setValue("jalan_op", edtNamaJalanOP.getText().toString());
        pbbPref.setValue("blok_op", edtBlokOp.getText().toString());
        pbbPref.setValue("rt_op", edtRTOp.getText().toString());
        pbbPref.setValue("rw_op", edtRWOp.getText().toString());
        pbbPref.setValue("kelurahan_op", txtKelOp.getText().toString());

        pbbPref.setValue("nama", edtNamaSubjek.getText().toString());
        pbbPref.setValue("jalan_wp", edtNmJalanWp.getText().toString());
        pbbPref.setValue("npwp_wp", edtNpwpWp.getText().toString());
        pbbPref.setValue("blok_wp", edtBlokWp.getText().toString());
        pbbPref.setValue("kelurahan_wp", txtKelWp.getText().toString());

        pbbPref.setValue("rt_wp", edtRTWp.getText().toString());
        pbbPref.setValue("rw_wp", edtRWwp.getText().toString());
        pbbPref.setValue("kota_wp", txtKotaWp.getText().toString());
        pbbPref.setValue("kdpos_wp", edtKodePosWp.getText().toString());
        pbbPref.setValue("ktp_wp", edtKtpWP.getText().toString());

        pbbPref.setValue("luas_bumi", edtLuasTanah.getText().toString());
        pbbPref.setValue("zona_nilai_tanah", edtZonaNilaiTanah.getText().toString());
        pbbPref.setValue("jml_bng", edtJmlBangunan.getText().toString());
    }

    /**
     * Maps the checked button's id to its group's store key and code. Unchecked events are
     * ignored, so when the selection moves inside a group only the newly checked button writes.
     */
    private void optChanged(CompoundButton compoundButton) {
        switch (compoundButton.getId()) {
            case R.id.optPemilik:
                if (optPemilik.isChecked())
                    pbbPref.setValue("valStatus", "1");
                break;
            case R.id.optPenyewa:
                if (optPenyewa.isChecked())
                    pbbPref.setValue("valStatus", "2");
                break;
            case R.id.optPengelola:
                if (optPengelola.isChecked())
                    pbbPref.setValue("valStatus", "3");
                break;
            case R.id.optPemakai:
                if (optPemakai.isChecked())
                    pbbPref.setValue("valStatus", "4");
                break;
            case R.id.optSengketa:
                if (optSengketa.isChecked())
                    pbbPref.setValue("valStatus", "5");
                break;
            case R.id.optPns:
                if(optPNS.isChecked())
                    pbbPref.setValue("valKerja", "1");
                break;
            case R.id.optAbri:
                if(optAbri.isChecked())
                    pbbPref.setValue("valKerja", "2");
                break;
            case R.id.optPensiunan:
                if(optPensiunan.isChecked())
                    pbbPref.setValue("valKerja", "3");
                break;
            case R.id.optBadan:
                if(optBadan.isChecked())
                    pbbPref.setValue("valKerja", "4");
                break;
            case R.id.optLainnya:
                if(optLainnya.isChecked())
                    pbbPref.setValue("valKerja", "5");
                break;
            case R.id.optJnsTanah:
                // The land-type buttons also reset the building count. Example: checking
                // optJnsKavling stores valJnsTanah "2" and sets edtJmlBangunan to "0". Its watcher
                // then writes "0" under jml_bng.
                if(optJnsTanah.isChecked()) {
                    pbbPref.setValue("valJnsTanah", "1");
                    edtJmlBangunan.setText("1");
                }
                break;
            case R.id.optJnsKavling:
                if(optJnsKavling.isChecked()) {
                    pbbPref.setValue("valJnsTanah", "2");
                    edtJmlBangunan.setText("0");
                }
                break;
            case R.id.optJnsTanahKosong:
                if(optJnsTanahKosong.isChecked()) {
                    pbbPref.setValue("valJnsTanah", "3");
                    edtJmlBangunan.setText("0");
                }
                break;
            case R.id.optJnsFasilitas:
                if(optJnsFasilitas.isChecked()) {
                    pbbPref.setValue("valJnsTanah", "4");
                    edtJmlBangunan.setText("0");
                }
                break;
        }
    }

    /**
     * Each watched field writes its text under its own key the moment it changes. The source is
     * found by comparing the Editable reference with each widget's getEditableText, so only the
     * branch for that widget matches.
     */
    @Override
    public void afterTextChanged(Editable editable) {

        if (editable == edtNamaJalanOP.getEditableText()) {
            pbbPref.setValue("nm_jalan_op", edtNamaJalanOP.getText().toString());
        }

        if (editable == edtBlokOp.getEditableText()) {
            pbbPref.setValue("blok_op", edtBlokOp.getText().toString());
        }

        if (editable == txtKelOp.getEditableText()) {
            pbbPref.setValue("nm_kel_op", txtKelOp.getText().toString());
        }

        if (editable == edtRTOp.getEditableText()) {
            pbbPref.setValue("rt_op", edtRTOp.getText().toString());
        }

        if (editable == edtRWOp.getEditableText()) {
            pbbPref.setValue("rw_op", edtRWOp.getText().toString());
        }


        if (editable == edtNamaSubjek.getEditableText()) {
            pbbPref.setValue("nm_subjek_pajak", edtNamaSubjek.getText().toString());
        }
        // This line is outside any widget test, so it runs on every change from any watched field.
        pbbPref.setValue("nm_jalan", "");
        if (editable == edtNpwpWp.getEditableText()) {
            pbbPref.setValue("npwp", edtNpwpWp.getText().toString());
        }
        if (editable == edtNmJalanWp.getEditableText()) {
            pbbPref.setValue("nm_jalan_wp", edtNmJalanWp.getText().toString());
        }
        if (editable == edtBlokWp.getEditableText()) {
            pbbPref.setValue("blok_wp", edtBlokWp.getText().toString());
        }
        if (editable == txtKelWp.getEditableText()) {
            pbbPref.setValue("nm_kel_wp", txtKelWp.getText().toString());
        }
        if (editable == edtRTWp.getEditableText()) {
            pbbPref.setValue("rt_wp", edtRTWp.getText().toString());
        }
        if (editable == edtRWwp.getEditableText()) {
            pbbPref.setValue("rw_wp", edtRWwp.getText().toString());
        }
        if (editable == txtKotaWp.getEditableText()) {
            pbbPref.setValue("nm_kota_wp", txtKotaWp.getText().toString());
        }
        if (editable == edtKodePosWp.getEditableText()) {
            pbbPref.setValue("kode_pos_wp", edtKodePosWp.getText().toString());
        }
        if (editable == edtKtpWP.getEditableText()) {
            pbbPref.setValue("no_ktp_wp", edtKtpWP.getText().toString());
        }
        if (editable == edtLuasTanah.getEditableText()) {
            pbbPref.setValue("luas_bumi", edtLuasTanah.getText().toString());
        }
        if (editable == edtZonaNilaiTanah.getEditableText()) {
            pbbPref.setValue("zona_nilai_tanah", edtZonaNilaiTanah.getText().toString());
        }
        if (editable == edtJmlBangunan.getEditableText()) {
            pbbPref.setValue("jml_bng", edtJmlBangunan.getText().toString());
        }
    }

    /**
     * Required by TextWatcher. All work happens in afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    /**
     * Tells the host that the activity has been created, through setActivityCreated.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setActivityCreated();

    }

    /**
     * Attaching fails with ClassCastException when the host does not implement ModelCallback.
     * Every later callback can therefore assume mListener is set while the fragment is attached.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof ModelCallback) {
            mListener = (ModelCallback) activity;
        } else {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }
    }

    @Override
    public void onDetach() {
        // Clears the host reference so the detached fragment does not keep the activity.
        super.onDetach();
        mListener = null;
    }

    /**
     * Sends a map with only KEY_CALLBACK set to "ACTIVITY_CREATED".
     */
    private void setActivityCreated() {
        Map hashMap = new HashMap<String, String>();
        hashMap.put(MainActivity.KEY_CALLBACK, "ACTIVITY_CREATED");
        mListener.onFragmentInteraction(hashMap);
    }

    /**
     * Runs checkRequired again and stores the result as the "fragment4" flag, either "complete" or
     * an empty string. A second run repeats any error or Toast that checkRequired shows.
     */
    private void setCompletePage() {
        if(checkRequired()) {
            pbbPref.setValue("fragment4", "complete");
        } else {
            pbbPref.setValue("fragment4", "");
        }
    }

    /**
     * Host-driven save and step control. Each broadcast first saves the fields, then acts on its
     * MainActivity.TYPE_CALLBACK extra. The broadcast must carry that extra, because equals on a
     * missing (null) extra throws NullPointerException.
     */
    private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            simpanPref();
            if (intent.getStringExtra(MainActivity.TYPE_CALLBACK).equals(MainActivity.CALLBACK_VALIDATION)) {
                // On validation the host hears back only if checkRequired passes. On failure
                // nothing is sent, and the user sees the field error or Toast that checkRequired
                // produced.
                if(checkRequired()) {
                    setCompletePage();
                    Map hashMap = new HashMap<String, String>();
                    hashMap.put(MainActivity.KEY_CALLBACK, "callback");
                    hashMap.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_VALIDATION);
                    mListener.onFragmentInteraction(hashMap);
                }
            } else if (intent.getStringExtra(MainActivity.TYPE_CALLBACK).equals(MainActivity.CALLBACK_BACK)) {
                Log.i(TAG, "callback:back");
                Map hashMap = new HashMap<String, String>();
                hashMap.put(MainActivity.KEY_CALLBACK, "callback");
                hashMap.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_BACK);
                mListener.onFragmentInteraction(hashMap);
            }
        }
    };

    /**
     * Routes by request code. 912 is the item editor, 3 is the child-row action dialog, and 2, 4
     * and 5 are the Pilihan pickers. Results other than RESULT_OK are ignored in every branch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After any editor save, both lists are reloaded from the server, using the same "new"
        // test as onCreateView.
        if (requestCode == 912) {
            if (resultCode == Activity.RESULT_OK) {
                if (pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("new")) {
                    loadSebagian(true);
                } else {
                    loadSebagian(false);
                }
            }
        } else if (requestCode == 3) {
            if (resultCode == Activity.RESULT_OK) {
                // The position given to the dialog comes back as "id" and defaults to 0 if absent.
                // It indexes dataChildMutasi, which has to still hold the list loaded when the row
                // was clicked.
                final int id = data.getIntExtra("id", 0);
                String result = data.getStringExtra(MutasiSebagianDialog.RESULT_MENU_CODE);
                ItemMutasiSebagian item = dataChildMutasi.get(id);
                // "ubah" opens the editor for that row. Any other answer goes to the delete
                // confirmation using the row's idspop. A missing result extra would make equals
                // throw.
                if (result.equals("ubah")) {
                    Intent intent = new Intent(getContext(), MutasiSebagianActivity.class);
                    intent.putExtra("edit", true);
                    intent.putExtra("induk", false);
                    intent.putExtra("data", item);
                    startActivityForResult(intent, 912);
                } else {
                    dialogHapusTemp(item.getIdspop());
                }
            }
        } else {
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == 2) {
                    if (data.hasExtra("value")) {
                        txtKelOp.setText(data.getStringExtra("value"));
                    }

                } else if (requestCode == 4) {
                    // Picking a kota clears any kelurahan chosen earlier and enables txtKelWp, so
                    // a kelurahan is picked again under the new selection.
                    if (data.hasExtra("name")) {
                        txtKotaWp.setText(data.getStringExtra("name"));
                        txtKelWp.setText("");
                        txtKelWp.setEnabled(true);
                    }
                    if (data.hasExtra("value")) {
                        kodeKecamatan = data.getStringExtra("value");
                    }
                } else if (requestCode == 5) {
                    if (data.hasExtra("value")) {
                        txtKelWp.setText(data.getStringExtra("value"));
                    }
                }
            }
        }
    }

    /**
     * Both lists and the "empty" notices are reset before the request is sent. If the request
     * fails, both lists stay empty, the notices stay visible, and the lists show no rows.
     */
    private void loadSebagian(boolean isTemp) {
        // The lists are emptied and the adapters rebuilt over the empty lists before the request
        // goes out. This way rows from an earlier load never stay on screen during or after this
        // one.
        dataChildMutasi.clear();
        dataMasterMutasi.clear();
        displayListMutasi();
        txtNotifMaster.setVisibility(View.VISIBLE);
        txtNotifChild.setVisibility(View.VISIBLE);

        // A new request queue is created on each call, and the request is queued on it at the end
        // of the method.
        RequestQueue queue = Volley.newRequestQueue(getContext());
        String url = "https://service-tlive.jalteria.go.id/pbb/permohonan/spop";
        // Temporary mode queries by nop and temp_spop, and final mode by nop and no_pelayanan.
        // appendQueryParameter encodes each value, so stored text with spaces or symbols still
        // forms a valid URL.
        if(isTemp) {
            url = "https://service-tlive.jalteria.go.id/pbb/permohonan/spoptemp";
            url = Uri.parse(url).buildUpon()
                    .appendQueryParameter("nop", pbbPref.getValue("nop"))
                    .appendQueryParameter("temp_spop", pbbPref.getValue("temp_spop"))
                    .toString();
        } else {
            url = Uri.parse(url).buildUpon()
                    .appendQueryParameter("nop", pbbPref.getValue("nop"))
                    .appendQueryParameter("no_pelayanan", pbbPref.getValue("no_pelayanan"))
                    .toString();
        }

        Log.i(TAG, "URL : " + url);

        // The dialog is non-cancelable, so the user waits until the response or error listener
        // closes it.
        pDialog.setMessage(getString(R.string.pbb_loading));
        pDialog.setCancelable(false);
        pDialog.show();

        JsonObjectRequest jor = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The dialog is closed before parsing, so a parse error still leaves the
                        // screen usable.
                        hidePDialog();
                        try {

                            // Both flags are required keys. A missing one throws JSONException,
                            // and the catch below shows its message while the lists stay as
                            // cleared.
                            boolean status_induk = response.getBoolean("status_induk");
                            boolean status_child = response.getBoolean("status_child");
                            Log.i(TAG, response.toString());

                            // Rows are read only when status_induk is true. The master notice is
                            // then hidden even if data_induk is an empty array, leaving no rows
                            // and no notice.
                            if (status_induk) {
                                JSONArray result = response.getJSONArray("data_induk");

                                for (int i = 0; i < result.length(); i++) {
                                    // Each key read with getString must be present in every
                                    // element, or JSONException stops the whole parse. A JSON null
                                    // is returned as the text "null".
                                    String nop = result.getJSONObject(i).getString("nop");
                                    String nama = result.getJSONObject(i).getString("nm_wp");
                                    String nama_jln = result.getJSONObject(i).getString("jalan_wp");
                                    String jalan_op = result.getJSONObject(i).getString("jalan_op");
                                    String kel_op = result.getJSONObject(i).getString("kelurahan_op");
                                    String id_spop = result.getJSONObject(i).getString("id_spop");

                                    // kode_temp is read only in "new" mode, where the temporary
                                    // endpoint was used. In other modes it stays an empty string
                                    // and the key need not exist.
                                    String kode_temp = "";
                                    if (pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("new")) {
                                        kode_temp = result.getJSONObject(i).getString("kode_temp");
                                    }

                                    String nop_asal = result.getJSONObject(i).getString("nop_asal");
                                    String no_pelayanan = result.getJSONObject(i).getString("no_pelayanan");
                                    String jalan_op_detil = result.getJSONObject(i).getString("jalan_op");
                                    String blok_kav_no_op = result.getJSONObject(i).getString("blok_kav_no_op");
                                    String kelurahan_op_detil = result.getJSONObject(i).getString("kelurahan_op");
                                    String rt_op = result.getJSONObject(i).getString("rt_op");
                                    String rw_op = result.getJSONObject(i).getString("rw_op");
                                    String status = result.getJSONObject(i).getString("status");
                                    String pekerjaan = result.getJSONObject(i).getString("pekerjaan");
                                    String nm_wp = result.getJSONObject(i).getString("nm_wp");
                                    String npwp = result.getJSONObject(i).getString("npwp");
                                    String jalan_wp = result.getJSONObject(i).getString("jalan_wp");
                                    String blok_kav_no_wp = result.getJSONObject(i).getString("blok_kav_no_wp");
                                    String kelurahan_wp = result.getJSONObject(i).getString("kelurahan_wp");
                                    String rt_wp = result.getJSONObject(i).getString("rt_wp");
                                    String rw_wp = result.getJSONObject(i).getString("rw_wp");
                                    String kota_wp = result.getJSONObject(i).getString("kota_wp");
                                    String kode_pos_wp = result.getJSONObject(i).getString("kode_pos_wp");
                                    String no_ktp = result.getJSONObject(i).getString("no_ktp");
                                    String luas_tanah = result.getJSONObject(i).getString("luas_tanah");
                                    String jns_tanah = result.getJSONObject(i).getString("jns_tanah");
                                    String znt = result.getJSONObject(i).getString("znt");
                                    String jml_bng = result.getJSONObject(i).getString("jml_bng");
                                    String user_id = result.getJSONObject(i).getString("user_id");
                                    String tgl_input = result.getJSONObject(i).getString("tgl_input");
                                    String tgl_edit = result.getJSONObject(i).getString("tgl_edit");

                                    String id_lspop = result.getJSONObject(i).getString("id_lspop");
                                    String jpb = result.getJSONObject(i).getString("jpb");
                                    String jns_bng = result.getJSONObject(i).getString("jns_bng");
                                    String luas_bng = result.getJSONObject(i).getString("luas_bng");
                                    String jml_lantai = result.getJSONObject(i).getString("jml_lantai");
                                    String thn_bangun = result.getJSONObject(i).getString("thn_bangun");
                                    String thn_renovasi = result.getJSONObject(i).getString("thn_renovasi");
                                    String daya_listrik = result.getJSONObject(i).getString("daya_listrik");
                                    String kondisi = result.getJSONObject(i).getString("kondisi");
                                    String konstruksi = result.getJSONObject(i).getString("konstruksi");
                                    String atap = result.getJSONObject(i).getString("atap");
                                    String dinding = result.getJSONObject(i).getString("dinding");
                                    String lantai = result.getJSONObject(i).getString("lantai");
                                    String langit = result.getJSONObject(i).getString("langit");
                                    String jml_ac_split = result.getJSONObject(i).getString("jml_ac_split");
                                    String jml_ac_window = result.getJSONObject(i).getString("jml_ac_window");
                                    String ac_sentral = result.getJSONObject(i).getString("ac_sentral");
                                    String luas_kolam_renang = result.getJSONObject(i).getString("luas_kolam_renang");
                                    String bahan_kolam_renang = result.getJSONObject(i).getString("bahan_kolam_renang");
                                    String luas_perkerasan_ringan = result.getJSONObject(i).getString("luas_perkerasan_ringan");
                                    String luas_perkerasan_sedang = result.getJSONObject(i).getString("luas_perkerasan_sedang");
                                    String luas_perkerasan_berat = result.getJSONObject(i).getString("luas_perkerasan_berat");
                                    String luas_perkerasan_penutup = result.getJSONObject(i).getString("luas_perkerasan_penutup");
                                    String jml_lap_dg_lampu_beton = result.getJSONObject(i).getString("jml_lap_dg_lampu_beton");
                                    String jml_lap_dg_lampu_aspal = result.getJSONObject(i).getString("jml_lap_dg_lampu_aspal");
                                    String jml_lap_dg_lampu_tanah = result.getJSONObject(i).getString("jml_lap_dg_lampu_tanah");
                                    String jml_lap_tp_lampu_beton = result.getJSONObject(i).getString("jml_lap_tp_lampu_beton");
                                    String jml_lap_tp_lampu_aspal = result.getJSONObject(i).getString("jml_lap_tp_lampu_aspal");
                                    String jml_lap_tp_lampu_tanah = result.getJSONObject(i).getString("jml_lap_tp_lampu_tanah");
                                    String jml_lift_penumpang = result.getJSONObject(i).getString("jml_lift_penumpang");
                                    String jml_lift_kapsul = result.getJSONObject(i).getString("jml_lift_kapsul");
                                    String jml_lift_barang = result.getJSONObject(i).getString("jml_lift_barang");
                                    String jml_tangga_jalan1 = result.getJSONObject(i).getString("jml_tangga_jalan1");
                                    String jml_tangga_jalan2 = result.getJSONObject(i).getString("jml_tangga_jalan2");
                                    String panjang_pagar = result.getJSONObject(i).getString("panjang_pagar");
                                    String bahan_pagar = result.getJSONObject(i).getString("bahan_pagar");
                                    String pemadam_hydrant = result.getJSONObject(i).getString("pemadam_hydrant");
                                    String pemadam_sprinkler = result.getJSONObject(i).getString("pemadam_sprinkler");
                                    String pemadam_alarm = result.getJSONObject(i).getString("pemadam_alarm");
                                    String jml_pabx = result.getJSONObject(i).getString("jml_pabx");
                                    String sumur_artesis = result.getJSONObject(i).getString("sumur_artesis");
                                    String tinggi_kolom = result.getJSONObject(i).getString("tinggi_kolom");
                                    String lebar_bentang = result.getJSONObject(i).getString("lebar_bentang");
                                    String luas_mezzanine = result.getJSONObject(i).getString("luas_mezzanine");
                                    String keliling_dinding = result.getJSONObject(i).getString("keliling_dinding");
                                    String daya_dukung_lantai = result.getJSONObject(i).getString("daya_dukung_lantai");
                                    String idspop = result.getJSONObject(i).getString("idspop");

                                    // Builds one master row. setMaster(true) marks it as a master
                                    // row, which the adapter receives through the list.
                                    ItemMutasiSebagian model = new ItemMutasiSebagian();
                                    model.setNop(nop);
                                    model.setNama(nama);
                                    model.setNama_jln(nama_jln);
                                    model.setJalan_op(jalan_op);
                                    model.setKel_op(kel_op);
                                    model.setMaster(true);
                                    model.setId_spop(id_spop);

                                    model.setKode_temp(kode_temp);
                                    model.setNop_asal(nop_asal);
                                    model.setNo_pelayanan(no_pelayanan);
                                    model.setJalan_op(jalan_op_detil);
                                    model.setBlok_kav_no_op(blok_kav_no_op);
                                    model.setKelurahan_op(kelurahan_op_detil);
                                    model.setRt_op(rt_op);
                                    model.setRw_op(rw_op);
                                    model.setStatus(status);
                                    model.setPekerjaan(pekerjaan);
                                    model.setNm_wp(nm_wp);
                                    model.setNpwp(npwp);
                                    model.setJalan_wp(jalan_wp);
                                    model.setBlok_kav_no_wp(blok_kav_no_wp);
                                    model.setKelurahan_wp(kelurahan_wp);
                                    model.setRt_wp(rt_wp);
                                    model.setRw_wp(rw_wp);
                                    model.setKota_wp(kota_wp);
                                    model.setKode_pos_wp(kode_pos_wp);
                                    model.setNo_ktp(no_ktp);
                                    model.setLuas_tanah(luas_tanah);
                                    model.setJns_tanah(jns_tanah);
                                    model.setZnt(znt);
                                    model.setJml_bng(jml_bng);
                                    model.setUser_id(user_id);
                                    model.setTgl_input(tgl_input);
                                    model.setTgl_edit(tgl_edit);

                                    model.setId_lspop(id_lspop);
                                    model.setJpb(jpb);
                                    model.setJns_bng(jns_bng);
                                    model.setLuas_bng(luas_bng);

                                    model.setJml_lantai(jml_lantai);
                                    model.setThn_bangun(thn_bangun);
                                    model.setThn_renovasi(thn_renovasi);
                                    model.setDaya_listrik(daya_listrik);
                                    model.setKondisi(kondisi);
                                    model.setKonstruksi(konstruksi);
                                    model.setAtap(atap);
                                    model.setDinding(dinding);
                                    model.setLantai(lantai);
                                    model.setLangit(langit);
                                    model.setJml_ac_split(jml_ac_split);
                                    model.setJml_ac_window(jml_ac_window);
                                    model.setAc_sentral(ac_sentral);
                                    model.setLuas_kolam_renang(luas_kolam_renang);
                                    model.setBahan_kolam_renang(bahan_kolam_renang);
                                    model.setLuas_perkerasan_ringan(luas_perkerasan_ringan);
                                    model.setLuas_perkerasan_sedang(luas_perkerasan_sedang);
                                    model.setLuas_perkerasan_berat(luas_perkerasan_berat);
                                    model.setLuas_perkerasan_penutup(luas_perkerasan_penutup);
                                    model.setJml_lap_dg_lampu_beton(jml_lap_dg_lampu_beton);
                                    model.setJml_lap_dg_lampu_aspal(jml_lap_dg_lampu_aspal);
                                    model.setJml_lap_dg_lampu_tanah(jml_lap_dg_lampu_tanah);
                                    model.setJml_lap_tp_lampu_beton(jml_lap_tp_lampu_beton);
                                    model.setJml_lap_tp_lampu_aspal(jml_lap_tp_lampu_aspal);
                                    model.setJml_lap_tp_lampu_tanah(jml_lap_tp_lampu_tanah);
                                    model.setJml_lift_penumpang(jml_lift_penumpang);
                                    model.setJml_lift_kapsul(jml_lift_kapsul);
                                    model.setJml_lift_barang(jml_lift_barang);
                                    model.setJml_tangga_jalan1(jml_tangga_jalan1);
                                    model.setJml_tangga_jalan2(jml_tangga_jalan2);
                                    model.setPanjang_pagar(panjang_pagar);
                                    model.setBahan_pagar(bahan_pagar);
                                    model.setPemadam_hydrant(pemadam_hydrant);
                                    model.setPemadam_sprinkler(pemadam_sprinkler);
                                    model.setPemadam_alarm(pemadam_alarm);
                                    model.setJml_pabx(jml_pabx);
                                    model.setSumur_artesis(sumur_artesis);
                                    model.setTinggi_kolom(tinggi_kolom);
                                    model.setLebar_bentang(lebar_bentang);
                                    model.setLuas_mezzanine(luas_mezzanine);
                                    model.setKeliling_dinding(keliling_dinding);
                                    model.setDaya_dukung_lantai(daya_dukung_lantai);
                                    model.setIdspop(idspop);
                                    // kolamrenang is set to an empty string on every loaded row
                                    // rather than read from the response.
                                    model.setKolamrenang("");

                                    // Added in response order, so list position i is array index
                                    // i. Both click handlers depend on that.
                                    dataMasterMutasi.add(model);
                                }

                                txtNotifMaster.setVisibility(View.GONE);
                            }

                            // The child block mirrors the master block but reads data_child and
                            // controls the child notice.
                            if (status_child) {

                                JSONArray result = response.getJSONArray("data_child");

                                for (int i = 0; i < result.length(); i++) {
                                    // For child rows, the nop shown comes from the "nop_asal" key,
                                    // while the model's nop_asal field below is filled from the
                                    // separate "nopasal" key.
                                    String nop = result.getJSONObject(i).getString("nop_asal");
                                    String nama = result.getJSONObject(i).getString("nm_wp");
                                    String nama_jln = result.getJSONObject(i).getString("jalan_wp");
                                    String jalan_op = result.getJSONObject(i).getString("jalan_op");
                                    String kel_op = result.getJSONObject(i).getString("kelurahan_op");
                                    String id_spop = result.getJSONObject(i).getString("id_spop");

                                    String kode_temp = "";
                                    if (pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("new")) {
                                        kode_temp = result.getJSONObject(i).getString("kode_temp");
                                    }

                                    String nop_asal = result.getJSONObject(i).getString("nop_asal");
                                    String no_pelayanan = result.getJSONObject(i).getString("no_pelayanan");
                                    String jalan_op_detil = result.getJSONObject(i).getString("jalan_op");
                                    String blok_kav_no_op = result.getJSONObject(i).getString("blok_kav_no_op");
                                    String kelurahan_op_detil = result.getJSONObject(i).getString("kelurahan_op");
                                    String rt_op = result.getJSONObject(i).getString("rt_op");
                                    String rw_op = result.getJSONObject(i).getString("rw_op");
                                    String status = result.getJSONObject(i).getString("status");
                                    String pekerjaan = result.getJSONObject(i).getString("pekerjaan");
                                    String nm_wp = result.getJSONObject(i).getString("nm_wp");
                                    String npwp = result.getJSONObject(i).getString("npwp");
                                    String jalan_wp = result.getJSONObject(i).getString("jalan_wp");
                                    String blok_kav_no_wp = result.getJSONObject(i).getString("blok_kav_no_wp");
                                    String kelurahan_wp = result.getJSONObject(i).getString("kelurahan_wp");
                                    String rt_wp = result.getJSONObject(i).getString("rt_wp");
                                    String rw_wp = result.getJSONObject(i).getString("rw_wp");
                                    String kota_wp = result.getJSONObject(i).getString("kota_wp");
                                    String kode_pos_wp = result.getJSONObject(i).getString("kode_pos_wp");
                                    String no_ktp = result.getJSONObject(i).getString("no_ktp");
                                    String luas_tanah = result.getJSONObject(i).getString("luas_tanah");
                                    String jns_tanah = result.getJSONObject(i).getString("jns_tanah");
                                    String znt = result.getJSONObject(i).getString("znt");
                                    String jml_bng = result.getJSONObject(i).getString("jml_bng");
                                    String user_id = result.getJSONObject(i).getString("user_id");
                                    String tgl_input = result.getJSONObject(i).getString("tgl_input");
                                    String tgl_edit = result.getJSONObject(i).getString("tgl_edit");

                                    String id_lspop = result.getJSONObject(i).getString("id_lspop");
                                    String jpb = result.getJSONObject(i).getString("jpb");
                                    String jns_bng = result.getJSONObject(i).getString("jns_bng");
                                    String luas_bng = result.getJSONObject(i).getString("luas_bng");
                                    String jml_lantai = result.getJSONObject(i).getString("jml_lantai");
                                    String thn_bangun = result.getJSONObject(i).getString("thn_bangun");
                                    String thn_renovasi = result.getJSONObject(i).getString("thn_renovasi");
                                    String daya_listrik = result.getJSONObject(i).getString("daya_listrik");
                                    String kondisi = result.getJSONObject(i).getString("kondisi");
                                    String konstruksi = result.getJSONObject(i).getString("konstruksi");
                                    String atap = result.getJSONObject(i).getString("atap");
                                    String dinding = result.getJSONObject(i).getString("dinding");
                                    String lantai = result.getJSONObject(i).getString("lantai");
                                    String langit = result.getJSONObject(i).getString("langit");
                                    String jml_ac_split = result.getJSONObject(i).getString("jml_ac_split");
                                    String jml_ac_window = result.getJSONObject(i).getString("jml_ac_window");
                                    String ac_sentral = result.getJSONObject(i).getString("ac_sentral");
                                    String luas_kolam_renang = result.getJSONObject(i).getString("luas_kolam_renang");
                                    String bahan_kolam_renang = result.getJSONObject(i).getString("bahan_kolam_renang");
                                    String luas_perkerasan_ringan = result.getJSONObject(i).getString("luas_perkerasan_ringan");
                                    String luas_perkerasan_sedang = result.getJSONObject(i).getString("luas_perkerasan_sedang");
                                    String luas_perkerasan_berat = result.getJSONObject(i).getString("luas_perkerasan_berat");
                                    String luas_perkerasan_penutup = result.getJSONObject(i).getString("luas_perkerasan_penutup");
                                    String jml_lap_dg_lampu_beton = result.getJSONObject(i).getString("jml_lap_dg_lampu_beton");
                                    String jml_lap_dg_lampu_aspal = result.getJSONObject(i).getString("jml_lap_dg_lampu_aspal");
                                    String jml_lap_dg_lampu_tanah = result.getJSONObject(i).getString("jml_lap_dg_lampu_tanah");
                                    String jml_lap_tp_lampu_beton = result.getJSONObject(i).getString("jml_lap_tp_lampu_beton");
                                    String jml_lap_tp_lampu_aspal = result.getJSONObject(i).getString("jml_lap_tp_lampu_aspal");
                                    String jml_lap_tp_lampu_tanah = result.getJSONObject(i).getString("jml_lap_tp_lampu_tanah");
                                    String jml_lift_penumpang = result.getJSONObject(i).getString("jml_lift_penumpang");
                                    String jml_lift_kapsul = result.getJSONObject(i).getString("jml_lift_kapsul");
                                    String jml_lift_barang = result.getJSONObject(i).getString("jml_lift_barang");
                                    String jml_tangga_jalan1 = result.getJSONObject(i).getString("jml_tangga_jalan1");
                                    String jml_tangga_jalan2 = result.getJSONObject(i).getString("jml_tangga_jalan2");
                                    String panjang_pagar = result.getJSONObject(i).getString("panjang_pagar");
                                    String bahan_pagar = result.getJSONObject(i).getString("bahan_pagar");
                                    String pemadam_hydrant = result.getJSONObject(i).getString("pemadam_hydrant");
                                    String pemadam_sprinkler = result.getJSONObject(i).getString("pemadam_sprinkler");
                                    String pemadam_alarm = result.getJSONObject(i).getString("pemadam_alarm");
                                    String jml_pabx = result.getJSONObject(i).getString("jml_pabx");
                                    String sumur_artesis = result.getJSONObject(i).getString("sumur_artesis");
                                    String tinggi_kolom = result.getJSONObject(i).getString("tinggi_kolom");
                                    String lebar_bentang = result.getJSONObject(i).getString("lebar_bentang");
                                    String luas_mezzanine = result.getJSONObject(i).getString("luas_mezzanine");
                                    String keliling_dinding = result.getJSONObject(i).getString("keliling_dinding");
                                    String daya_dukung_lantai = result.getJSONObject(i).getString("daya_dukung_lantai");
                                    String idspop = result.getJSONObject(i).getString("idspop");
                                    String nopasal = result.getJSONObject(i).getString("nopasal");

                                    ItemMutasiSebagian model = new ItemMutasiSebagian();
                                    model.setNop(nop_asal);
                                    model.setNama(nama);
                                    model.setNama_jln(nama_jln);
                                    model.setJalan_op(jalan_op);
                                    model.setKel_op(kel_op);
                                    // Marks the row as a child row. It is otherwise built the same
                                    // way as a master row.
                                    model.setMaster(false);
                                    model.setId_spop(id_spop);

                                    model.setKode_temp(kode_temp);
                                    model.setNop_asal(nopasal);
                                    model.setNo_pelayanan(no_pelayanan);
                                    model.setJalan_op(jalan_op_detil);
                                    model.setBlok_kav_no_op(blok_kav_no_op);
                                    model.setKelurahan_op(kelurahan_op_detil);
                                    model.setRt_op(rt_op);
                                    model.setRw_op(rw_op);
                                    model.setStatus(status);
                                    model.setPekerjaan(pekerjaan);
                                    model.setNm_wp(nm_wp);
                                    model.setNpwp(npwp);
                                    model.setJalan_wp(jalan_wp);
                                    model.setBlok_kav_no_wp(blok_kav_no_wp);
                                    model.setKelurahan_wp(kelurahan_wp);
                                    model.setRt_wp(rt_wp);
                                    model.setRw_wp(rw_wp);
                                    model.setKota_wp(kota_wp);
                                    model.setKode_pos_wp(kode_pos_wp);
                                    model.setNo_ktp(no_ktp);
                                    model.setLuas_tanah(luas_tanah);
                                    model.setJns_tanah(jns_tanah);
                                    model.setZnt(znt);
                                    model.setJml_bng(jml_bng);
                                    model.setUser_id(user_id);
                                    model.setTgl_input(tgl_input);
                                    model.setTgl_edit(tgl_edit);

                                    model.setId_lspop(id_lspop);
                                    model.setJpb(jpb);
                                    model.setJns_bng(jns_bng);
                                    model.setLuas_bng(luas_bng);

                                    model.setJml_lantai(jml_lantai);
                                    model.setThn_bangun(thn_bangun);
                                    model.setThn_renovasi(thn_renovasi);
                                    model.setDaya_listrik(daya_listrik);
                                    model.setKondisi(kondisi);
                                    model.setKonstruksi(konstruksi);
                                    model.setAtap(atap);
                                    model.setDinding(dinding);
                                    model.setLantai(lantai);
                                    model.setLangit(langit);
                                    model.setJml_ac_split(jml_ac_split);
                                    model.setJml_ac_window(jml_ac_window);
                                    model.setAc_sentral(ac_sentral);
                                    model.setLuas_kolam_renang(luas_kolam_renang);
                                    model.setBahan_kolam_renang(bahan_kolam_renang);
                                    model.setLuas_perkerasan_ringan(luas_perkerasan_ringan);
                                    model.setLuas_perkerasan_sedang(luas_perkerasan_sedang);
                                    model.setLuas_perkerasan_berat(luas_perkerasan_berat);
                                    model.setLuas_perkerasan_penutup(luas_perkerasan_penutup);
                                    model.setJml_lap_dg_lampu_beton(jml_lap_dg_lampu_beton);
                                    model.setJml_lap_dg_lampu_aspal(jml_lap_dg_lampu_aspal);
                                    model.setJml_lap_dg_lampu_tanah(jml_lap_dg_lampu_tanah);
                                    model.setJml_lap_tp_lampu_beton(jml_lap_tp_lampu_beton);
                                    model.setJml_lap_tp_lampu_aspal(jml_lap_tp_lampu_aspal);
                                    model.setJml_lap_tp_lampu_tanah(jml_lap_tp_lampu_tanah);
                                    model.setJml_lift_penumpang(jml_lift_penumpang);
                                    model.setJml_lift_kapsul(jml_lift_kapsul);
                                    model.setJml_lift_barang(jml_lift_barang);
                                    model.setJml_tangga_jalan1(jml_tangga_jalan1);
                                    model.setJml_tangga_jalan2(jml_tangga_jalan2);
                                    model.setPanjang_pagar(panjang_pagar);
                                    model.setBahan_pagar(bahan_pagar);
                                    model.setPemadam_hydrant(pemadam_hydrant);
                                    model.setPemadam_sprinkler(pemadam_sprinkler);
                                    model.setPemadam_alarm(pemadam_alarm);
                                    model.setJml_pabx(jml_pabx);
                                    model.setSumur_artesis(sumur_artesis);
                                    model.setTinggi_kolom(tinggi_kolom);
                                    model.setLebar_bentang(lebar_bentang);
                                    model.setLuas_mezzanine(luas_mezzanine);
                                    model.setKeliling_dinding(keliling_dinding);
                                    model.setDaya_dukung_lantai(daya_dukung_lantai);
                                    model.setIdspop(idspop);
                                    model.setKolamrenang("");

                                    dataChildMutasi.add(model);
                                }

                                txtNotifChild.setVisibility(View.GONE);
                            }

                            // Rebuilds both adapters over the filled lists. This happens only when
                            // every element parsed, because an exception jumps to the catch first.
                            displayListMutasi();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            // Network or HTTP failures close the dialog and pass the error to Utils.errorResponse.
            // The lists stay cleared and both notices stay visible.
            @Override
            public void onErrorResponse(VolleyError error) {
                hidePDialog();
                Utils.errorResponse(getContext(), error);
            }
        }) {
            // Both requests send the session token as X-API-KEY. These headers are built each time
            // Volley asks for them.
            @Override
            public Map getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Content-Type", "application/json");
                headers.put("X-API-KEY", token);
                return headers;
            }
        };


        // Volley runs the request off the main thread and calls the listeners above on the main
        // thread, so they may update views directly.
        queue.add(jor);
    }

    /**
     * Guarded so a call while the dialog is not showing does nothing.
     */
    private void hidePDialog() {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    /**
     * New adapters are created over the same backing lists on each call, so the ListViews show
     * exactly what the lists currently hold. setExpanded is set again each time on the child list.
     */
    private void displayListMutasi() {
        ItemMutasiSebagianAdapter adapterMaster = new ItemMutasiSebagianAdapter(getContext(), R.layout.pbb_list_mutasi_adapter, dataMasterMutasi);
        listMutasiMaster.setAdapter(adapterMaster);

        ItemMutasiSebagianAdapter adapterChild = new ItemMutasiSebagianAdapter(getContext(), R.layout.pbb_list_mutasi_adapter, dataChildMutasi);
        listMutasiChild.setAdapter(adapterChild);
        listMutasiChild.setExpanded(true);
    }

    /**
     * Deletion happens only after the positive button. The negative button has no listener and
     * just closes the dialog.
     */
    private void dialogHapusTemp(final String spopId) {
        new AlertDialog.Builder(getContext())
                .setMessage("Apakah anda yakin akan menghapus data SPOP berikut?")
                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        hapusTempSpop(spopId);
                    }
                })
                .setNegativeButton("Tidak", null)
                .show();
    }

    /**
     * Sends a GET to the delete endpoint with id_spop. The server's message is shown whatever the
     * status. On success the lists reload from the temporary endpoint, whatever TIPE_FORMULIR
     * holds.
     */
    private void hapusTempSpop(String spopId) {
        RequestQueue queue = Volley.newRequestQueue(getContext());
        String url = Uri.parse("https://service-tlive.jalteria.go.id/pbb/permohonan/spoptemp/hapus").buildUpon()
                .appendQueryParameter("id_spop", spopId)
                .toString();

        pDialog.setMessage(getString(R.string.pbb_loading));
        pDialog.setCancelable(false);
        pDialog.show();

        JsonObjectRequest jor = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        hidePDialog();
                        try {
                            // status and message are both required keys. If either is missing, the
                            // catch shows the parse error and no reload happens.
                            boolean status = response.getBoolean("status");
                            String message = response.getString("message");

                            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();

                            if(status) {
                                loadSebagian(true);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hidePDialog();
                Utils.errorResponse(getContext(), error);
            }
        }) {
            @Override
            public Map getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Content-Type", "application/json");
                headers.put("X-API-KEY", token);
                return headers;
            }
        };

        queue.add(jor);
    }

    /**
     * Shows or removes the list layout. Using GONE also makes checkRequired validate the form
     * fields.
     */
    private void mutasiSebagian(boolean o) {
        if (o) {
            laySebagian.setVisibility(View.VISIBLE);
        } else {
            laySebagian.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or removes the full form. loadForm always calls this with the opposite flag of
     * mutasiSebagian.
     */
    private void mutasiSeluruhnya(boolean o) {
        if (o) {
            laySeluruhnya.setVisibility(View.VISIBLE);
        } else {
            laySeluruhnya.setVisibility(View.GONE);
        }
    }

}
