/*
 * Shows and edits a list of change deeds inside a wizard page, and keeps the list stored through
 * IzinPref in step with what is on screen. onAttach takes the host activity as
 * PageFragmentCallbacks, and onCreate uses it with the stored permit type to fetch the page model.
 * onCreateView loads the stored deeds into the ListView through getData. The floating button opens
 * Perusahaan3 for a new deed, and onActivityResult appends the deed it returns. Each add or delete
 * rebuilds the adapter and calls setData, which writes the whole list back, so the stored list and
 * listAktePerubahan hold the same entries in the same order.
 */
package id.go.jalteria.tangeranglive.izin_online.form;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.AktePerubahan;
import id.go.jalteria.tangeranglive.izin_online.AktePerubahanAdapter;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loaddatapacket.ke2;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp.TDP2;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.ui.PageFragmentCallbacks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ListPerusahaan3Fragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ListPerusahaan3Fragment extends Fragment {
    /**
     * Argument keys used only by newInstance; create stores its value under ARG_KEY instead, and
     * onCreate reads only ARG_KEY.
     */
    private static final String ARG_PARAM1 = "kodemenu";
    private static final String ARG_PARAM2 = "param2";

    public FloatingActionButton fab;
    private ListView lstAktePerubahan;
    /**
     * In-memory copy of the deeds; the adapter is built on this list and setData serializes it, so
     * it is the one source for both the screen and storage.
     */
    private List<AktePerubahan> listAktePerubahan = new ArrayList<>() ;
    private AktePerubahan aktePerubahan;
    private String[] menu;
    private static final String TAG = "ListPerusahaan3Fragment";
    private HashMap<String, Object> hashMap = new HashMap<String, Object>();

    private ke2 mPage;
    private TDP2 mPage1;
    private String mKey;
    private IzinPref izinPref;
    private static String ARG_KEY = "key";

    /**
     * Request code shared by the fab launch in onViewCreated and the check in onActivityResult;
     * the two must match or a returned deed is ignored.
     */
    private int REQUEST_CODE_STEP = 1000;
    private PageFragmentCallbacks mCallbacks;

    private List<String> listdata = new ArrayList<>();

    public ListPerusahaan3Fragment() {
    }

    /**
     * Factory used with the wizard key; onCreate passes this key to onGetPage to find this step's
     * page model.
     */
    public static ListPerusahaan3Fragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        ListPerusahaan3Fragment fragment = new ListPerusahaan3Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rebuilds the list from the stored change deeds. It clears listAktePerubahan first, so running
     * this again on the same instance (for example when the view is recreated) does not duplicate
     * entries. An empty stored list just gives an empty adapter.
     */
    private void getData() {
        List<HashMap<String, String>> maps = izinPref.getAktePerubahan();
        listAktePerubahan.clear();
        for (int i = 0; i < maps.size(); i++) {
            aktePerubahan = new AktePerubahan();
            // Each map is read by the same five keys setData writes, so a key missing from a map
            // leaves that field null instead of failing.
            aktePerubahan.setNo_akte_perubahan(maps.get(i).get("no_akteperubahan"));
            aktePerubahan.setTgl_pengesahan_perubahan(maps.get(i).get("tgl_pengesahanakteperubahan"));
            aktePerubahan.setNama_notaris(maps.get(i).get("nm_notarisperubahan"));
            aktePerubahan.setNo_pengesahan_menteri(maps.get(i).get("no_pengesahanmenteri"));
            aktePerubahan.setTgl_pengesahan_menteri(maps.get(i).get("tgl_pengesahanmentri"));
            Log.i(TAG, aktePerubahan.toString());
            listAktePerubahan.add(aktePerubahan);
        }

        AktePerubahanAdapter aktePerubahanAdapter = new AktePerubahanAdapter(getContext(), listAktePerubahan);
        lstAktePerubahan.setAdapter(aktePerubahanAdapter);
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ListPerusahaan3Fragment.
     */
    public static ListPerusahaan3Fragment newInstance(String param1, String param2) {
        // Stores values under "kodemenu" and "param2" but not under ARG_KEY, so a fragment made
        // here reaches onCreate with mKey null.
        ListPerusahaan3Fragment fragment = new ListPerusahaan3Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Turns listAktePerubahan back into maps keyed the way getData reads them, so two deeds give a
     * two-element list. It hands the whole list to izinPref, replacing what was stored, and an
     * empty list is written as an empty list.
     */
    private void setData() {
        List<HashMap<String, String>> tmplist = new ArrayList<>();
        for (int i = 0; i < listAktePerubahan.size(); i++) {
            HashMap tmp = new HashMap<String, String>();
            tmp.put("no_akteperubahan", listAktePerubahan.get(i).getNo_akte_perubahan());
            tmp.put("tgl_pengesahanakteperubahan", listAktePerubahan.get(i).getTgl_pengesahan_perubahan());
            tmp.put("nm_notarisperubahan", listAktePerubahan.get(i).getNama_notaris());
            tmp.put("no_pengesahanmenteri", listAktePerubahan.get(i).getNo_pengesahan_menteri());
            tmp.put("tgl_pengesahanmentri", listAktePerubahan.get(i).getTgl_pengesahan_menteri());
            tmplist.add(tmp);
            Log.i(TAG, "SetData : " + listAktePerubahan.get(i).toString());
            Log.i(TAG, "tmplist root : " + tmplist);
        }
        Log.i(TAG, "size : " + listAktePerubahan.size());
        Log.i(TAG, "tmplist : " + tmplist);
        izinPref.setAktePerubaahan(tmplist);
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code with result code 1 adds a deed; any other code, a cancelled
        // activity included, leaves the list and storage unchanged.
        if (requestCode == REQUEST_CODE_STEP) {
            if (resultCode == 1) {
                // Extras are read by name from the returned intent; a missing extra becomes a null
                // field on the new deed.
                String namanotaris = data.getStringExtra("namanotaris");
                String noakte = data.getStringExtra("noakte");
                String nomorsah = data.getStringExtra("nomorsah");
                String tanggalsah = data.getStringExtra("tanggalsah");
                String tanggal = data.getStringExtra("tanggal");
                aktePerubahan = new AktePerubahan();
                aktePerubahan.setNama_notaris(namanotaris);
                aktePerubahan.setNo_akte_perubahan(noakte);
                aktePerubahan.setNo_pengesahan_menteri(nomorsah);
                aktePerubahan.setTgl_pengesahan_menteri(tanggalsah);
                aktePerubahan.setTgl_pengesahan_perubahan(tanggal);
                listAktePerubahan.add(aktePerubahan);
                // A fresh adapter is set after each change rather than notifying the old one, and
                // setData then persists the new list.
                AktePerubahanAdapter aktePerubahanAdapter = new AktePerubahanAdapter(getContext(), listAktePerubahan);
                lstAktePerubahan.setAdapter(aktePerubahanAdapter);
                Log.i("Perusahaan3", "listAktePerubahan  " + listAktePerubahan);
                setData();
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Runs before onCreate, which needs mCallbacks to fetch the page; a host activity without
        // PageFragmentCallbacks fails here with ClassCastException.
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key is null unless the fragment was made through create.
        mKey = getArguments().getString(ARG_KEY);
        izinPref = new IzinPref(getContext());
        menu = izinPref.getJenisIzin();

        // The first stored permit type picks the page model class: "7" casts to ke2, and "14" or
        // "0" casts to TDP2. Any other value leaves both page fields null, and the cast throws if
        // onGetPage returns another type for that key.
        if (menu[0].equals("7")) {
            mPage = (ke2) mCallbacks.onGetPage(mKey);
        } else if (menu[0].equals("14") || menu[0].equals("0")) {
            mPage1 = (TDP2) mCallbacks.onGetPage(mKey);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.io_fragment_list_perusahaan3, container, false);
        lstAktePerubahan = view.findViewById(R.id.listAktePerubahan);
        // Reads "currentStep" from the host activity's intent and defaults to 2 when it is absent,
        // so stored deeds load unless the extra is 0 or below.
        int currentEdit = getActivity().getIntent().getIntExtra("currentStep", 2);
        fab = view.findViewById(R.id.fab);
        lstAktePerubahan.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A row click deletes only when the clicked row view carries the btnHapusakte id;
                // position i then indexes listAktePerubahan, which the adapter shows in the same
                // order.
                if (view.getId() == R.id.btnHapusakte){
                    listAktePerubahan.remove(i);
                    AktePerubahanAdapter aktePerubahanAdapter = new AktePerubahanAdapter(getContext(), listAktePerubahan);
                    lstAktePerubahan.setAdapter(aktePerubahanAdapter);
                    setData();
                }
            }
        });
        if(currentEdit>0){
            getData();
        }
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so the fragment keeps no reference to the activity afterwards.
        mCallbacks = null;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // fab is assigned in onCreateView, which runs before this method, so it is already set
        // here.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Perusahaan3.class);
                intent.putExtra("simpanperusahaan2", 0);
                startActivityForResult(intent, REQUEST_CODE_STEP);
            }
        });
    }
}
