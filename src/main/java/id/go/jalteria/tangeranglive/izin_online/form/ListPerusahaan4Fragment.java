/*
 * Shows and edits a list of legality permits inside a wizard page, mirroring entries stored
 * through IzinPref. onAttach takes the host activity as PageFragmentCallbacks, and onCreate uses
 * it with the stored permit type to fetch the page model. onCreateView loads the stored permits
 * through getData. The floating button opens Perusahaan4, and onActivityResult appends the permit
 * it returns. After each add or delete the adapter is rebuilt and setData writes the full list
 * back under the legal_* keys.
 */
package id.go.jalteria.tangeranglive.izin_online.form;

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
import id.go.jalteria.tangeranglive.izin_online.IjinLegalitas;
import id.go.jalteria.tangeranglive.izin_online.IjinLegalitasAdapter;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loaddatapacket.ke3;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.loadtdp.TDP3;
import id.go.jalteria.tangeranglive.izin_online.wizard.model.ui.PageFragmentCallbacks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ListPerusahaan4Fragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ListPerusahaan4Fragment extends Fragment {
    private static final String ARG_PARAM1 = "kodemenu";
    private static final String ARG_PARAM2 = "param2";

    private FloatingActionButton fab;
    private ListView lstIjinLegalitas;
    /**
     * Backing list for the adapter and the source that setData serializes; positions in the
     * ListView index straight into it.
     */
    private List<IjinLegalitas> listIjinLegalitas = new ArrayList<>();
    private IjinLegalitas ijinLegalitas;
    private String[] menu;
    private static final String TAG = "ListPerusahaan4Fragment";
    private ke3 mPage;
    private TDP3 mPage1;
    private String mKey;
    private IzinPref izinPref;
    private static String ARG_KEY = "key";

    /**
     * Request code for launching Perusahaan4; onActivityResult acts only on this value.
     */
    private int REQUEST_CODE_STEP = 90;
    private PageFragmentCallbacks mCallbacks;

    public ListPerusahaan4Fragment() {
    }

    /**
     * Factory used by the wizard; onCreate passes the key stored here to onGetPage.
     */
    public static ListPerusahaan4Fragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        ListPerusahaan4Fragment fragment = new ListPerusahaan4Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads each stored map by the same five legal_* keys that setData writes. It adds one
     * IjinLegalitas per map to whatever listIjinLegalitas already holds, then sets a new adapter
     * on the list. A key missing from a map leaves that field null.
     */
    private void getData() {
        List<HashMap<String, String>> hashMaps = izinPref.getLegalitas();
        for (int i = 0; i < hashMaps.size(); i++) {
            ijinLegalitas = new IjinLegalitas();
            ijinLegalitas.setNomor(hashMaps.get(i).get("legal_nomor"));
            ijinLegalitas.setJenis_ijin(hashMaps.get(i).get("legal_jenisijin"));
            ijinLegalitas.setDikeluarkan_oleh(hashMaps.get(i).get("legal_dikeluarkan"));
            ijinLegalitas.setMasa_laku(hashMaps.get(i).get("legal_masa"));
            ijinLegalitas.setTgl_dikeluarkan(hashMaps.get(i).get("legal_tgldikeluarkan"));
            listIjinLegalitas.add(ijinLegalitas);
        }
        IjinLegalitasAdapter ijinLegalitasAdapter = new IjinLegalitasAdapter(getContext(), listIjinLegalitas);
        lstIjinLegalitas.setAdapter(ijinLegalitasAdapter);
    }
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ListPerusahaan4Fragment.
     */
    public static ListPerusahaan4Fragment newInstance(String param1, String param2) {
        // Puts values under "kodemenu" and "param2" only, so onCreate finds no ARG_KEY and mKey is
        // null for a fragment made here.
        ListPerusahaan4Fragment fragment = new ListPerusahaan4Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rebuilds the stored list from listIjinLegalitas in order, so three permits become three
     * maps, and replaces the stored list as a whole. The log line reads it back through
     * getLegalitas.
     */
    private void setData() {

        List<HashMap<String, String>> tmplist = new ArrayList<>();
        for (int i = 0; i < listIjinLegalitas.size(); i++) {
            HashMap tmp = new HashMap<String, String>();
            tmp.put("legal_nomor", listIjinLegalitas.get(i).getNomor());
            tmp.put("legal_jenisijin", listIjinLegalitas.get(i).getJenis_ijin());
            tmp.put("legal_dikeluarkan", listIjinLegalitas.get(i).getDikeluarkan_oleh());
            tmp.put("legal_masa", listIjinLegalitas.get(i).getMasa_laku());
            tmp.put("legal_tgldikeluarkan", listIjinLegalitas.get(i).getTgl_dikeluarkan());
            tmplist.add(tmp);
        }
        izinPref.setLegalitas(tmplist);
        Log.i("perushaanlist",izinPref.getLegalitas()+"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 90 with result code 1 adds a permit; other results leave the list and
        // storage as they were.
        if (requestCode == REQUEST_CODE_STEP) {
            if (resultCode == 1) {
                // Each extra is read by name, and a missing extra becomes a null field.
                String jenis = data.getStringExtra("jenis");
                String nomor = data.getStringExtra("nomor");
                String diekeluarkan = data.getStringExtra("dikeluarkan");
                String tanggal = data.getStringExtra("tanggal");
                String masalaku = data.getStringExtra("masalaku");
                ijinLegalitas = new IjinLegalitas();
                ijinLegalitas.setJenis_ijin(jenis);
                ijinLegalitas.setNomor(nomor);
                ijinLegalitas.setDikeluarkan_oleh(diekeluarkan);
                ijinLegalitas.setTgl_dikeluarkan(tanggal);
                ijinLegalitas.setMasa_laku(masalaku);
                listIjinLegalitas.add(ijinLegalitas);
                Log.i(TAG, "Data Ijin Legalitas: " + listIjinLegalitas);
                // A new adapter is set on the longer list, and setData then persists it so storage
                // matches the screen.
                IjinLegalitasAdapter ijinLegalitasAdapter = new IjinLegalitasAdapter(getContext(), listIjinLegalitas);
                lstIjinLegalitas.setAdapter(ijinLegalitasAdapter);
                setData();
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Must run before onCreate, which calls mCallbacks; a host that does not implement
        // PageFragmentCallbacks throws ClassCastException here.
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mKey = getArguments().getString(ARG_KEY);
        izinPref = new IzinPref(getContext());
        menu = izinPref.getJenisIzin();

        // Permit type "7" casts the page to ke3 and "14" casts it to TDP3. Unlike the deed list,
        // "0" is not matched, so both page fields stay null for it and for any other value.
        if (menu[0].equals("7")) {
            mPage = (ke3) mCallbacks.onGetPage(mKey);
        } else if (menu[0].equals("14")) {
            mPage1 = (TDP3) mCallbacks.onGetPage(mKey);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.io_fragment_list_perusahaan4, container, false);
        // Defaults to 2 when the host intent has no "currentStep", so stored permits load unless
        // the extra is 0 or less.
        int currentEdit = getActivity().getIntent().getIntExtra("currentStep", 2);
        lstIjinLegalitas = view.findViewById(R.id.listIjin);
        fab = view.findViewById(R.id.fabizin);
        lstIjinLegalitas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Removal happens only when the clicked row view's id is btnHapus; the list is
                // then redrawn and saved.
                if (view.getId() == R.id.btnHapus){
                    listIjinLegalitas.remove(i);
                    IjinLegalitasAdapter ijinLegalitasAdapter = new IjinLegalitasAdapter(getContext(), listIjinLegalitas);
                    lstIjinLegalitas.setAdapter(ijinLegalitasAdapter);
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
        // Cleared so no activity reference outlives the attachment.
        mCallbacks = null;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // fab was assigned in onCreateView, which runs first; a click starts Perusahaan4 with
        // "simpanperusahaan3" set to 0 and request code 90.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Perusahaan4.class);
                intent.putExtra("simpanperusahaan3", 0);
                startActivityForResult(intent, REQUEST_CODE_STEP);
            }
        });
    }
}
