/*
 * Shows one wizard step that lists the documents an applicant must or may upload, built from a
 * JSON array saved in PbbPref under "upload", and tracks which are done. Each row's status comes
 * from preference entries keyed by the item code; tapping a row opens an upload screen, a BPHTB
 * validation screen, or a browser for the application letter, and the returned result updates both
 * the list and the stored preferences. The host activity drives validation and back navigation
 * through local broadcasts whose action is "Fragment4", and replies go back through the
 * ModelCallback listener. onAttach must set the listener and onCreateView must create pbbPref and
 * the list view before loadUpload, clicks or broadcasts use them.
 */
package id.go.jalteria.tangeranglive.pbb_online.daftar;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.ExpandableHeightListView;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.Utils.Utils;
import id.go.jalteria.tangeranglive.pbb_online.ValidBPHTBActivity;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;
import id.go.jalteria.tangeranglive.pbb_online.wizard.UploadActivity;
import id.go.jalteria.tangeranglive.timsport.latihan.ViewFotoActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class Fragment4 extends Fragment {

    private static final String TAG = "Fragment4";
    /**
     * Created in onCreateView; every read and write of upload state goes through it.
     */
    private PbbPref pbbPref;
    private ExpandableHeightListView listUpload;
    private String upload;
    /**
     * The adapter is built over this same list, so replacing entries here and calling
     * notifyDataSetChanged refreshes the rows.
     */
    private List<ItemUpload> dataUpload = new ArrayList<>();
    private ListUploadAdapter listUploadAdapter;
    /**
     * Host activity cast in onAttach and cleared in onDetach.
     */
    private ModelCallback mListener;

    public Fragment4() {
        // Required empty public constructor
    }

    /**
     * Static accessors take the fragment explicitly; the anonymous listeners and the receiver call
     * them with Fragment4.this.
     */
    public static PbbPref getPbbPref(Fragment4 fragment4) {
        return fragment4.pbbPref;
    }

    public static List getDataUpload(Fragment4 fragment4) {
        return fragment4.dataUpload;
    }

    public static boolean isRequiredFilled(Fragment4 fragment4) {
        return fragment4.checkRequired();
    }

    /**
     * Returns false at the first required item whose status, lowercased, is "belum upload"; an
     * empty list yields true. Letter rows show "Lihat Surat Permohonan", so they count as filled
     * even when required.
     */
    private boolean checkRequired() {
        for (int i = 0; i < dataUpload.size(); i++) {
            if (dataUpload.get(i).isRequired() && dataUpload.get(i).getStatus().toLowerCase().equals("belum upload")) {
                return false;
            }
        }
        return true;
    }

    public static void updateCompletePage(Fragment4 fragment4) {
        fragment4.setCompletePage();
    }

    public static ModelCallback getListener(Fragment4 fragment4) {
        return fragment4.mListener;
    }

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Rebuilds dataUpload from the stored JSON and attaches a new adapter. Each element needs
     * "kd", "jns_file", "required" and "validasibphtb"; a missing key or unparsable text throws
     * JSONException, which ends the loop, keeps the items already added, and still sets the
     * adapter.
     */
    private void loadUpload() {
        dataUpload.clear();
        upload = pbbPref.getValue("upload");
        Log.d(TAG, "syarat uplodan loadUpload: " + upload);
        JSONArray jsonArray;
        try {
            jsonArray = new JSONArray(upload);
            for (int i = 0; i < jsonArray.length(); i++) {
                String kode;
                String syarat;
                String status;
                boolean validasibphtb;
                boolean required;
                String file;
                kode = jsonArray.getJSONObject(i).getString("kd");
                syarat = jsonArray.getJSONObject(i).getString("jns_file");
                required = jsonArray.getJSONObject(i).getBoolean("required");
                validasibphtb = jsonArray.getJSONObject(i).getBoolean("validasibphtb");
                // A non-empty value under the bare code means the item was uploaded; the file path
                // is kept separately under the code plus "upload", so code "X" reads key
                // "Xupload".
                String pref = pbbPref.getValue(kode);
                file = pbbPref.getValue(kode + "upload");
                status = TextUtils.isEmpty(pref) ? "Belum Upload" : "Sudah Upload";
                // The application-letter row always gets the same label whether or not a value
                // exists, which makes the adapter show it green with a preview icon.
                if (kode.equals("lblSuratPermohonan")){
                    status = TextUtils.isEmpty(pref) ? "Lihat Surat Permohonan" : "Lihat Surat Permohonan";
                }

                ItemUpload itemUpload = new ItemUpload(kode, syarat, status, required, validasibphtb);
                Log.d(TAG, "loadUpload: " + file);
                // An empty stored path leaves the item's file null, so the status click handler
                // does nothing for it.
                if (file != null && !file.isEmpty()) {
                    itemUpload.setFile(file);
                }
                dataUpload.add(itemUpload);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        listUploadAdapter = new ListUploadAdapter(getContext(), R.layout.pbb_item_upload_adapter, dataUpload);
        listUpload.setAdapter(listUploadAdapter);
        // Expanding lets the list size to all its rows inside the enclosing layout.
        listUpload.setExpanded(true);
    }

    /**
     * Stores both parameters in the arguments bundle, which onCreate reads back.
     */
    public static Fragment4 newInstance(String param1, String param2) {
        Fragment4 fragment = new Fragment4();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tells the host, through the listener, that the activity is created; runs from
     * onActivityCreated, after onAttach has set mListener.
     */
    private void setActivityCreated() {
        Map<String, String> data = new HashMap<>();
        data.put(MainActivity.KEY_CALLBACK, "ACTIVITY_CREATED");
        mListener.onFragmentInteraction(data);

    }

    /**
     * Saves the completion flag under the "fragment3" key: "complete" when checkRequired passes,
     * an empty string otherwise.
     */
    private void setCompletePage() {
        if (checkRequired()) {
            pbbPref.setValue("fragment3", "complete");
        } else {
            pbbPref.setValue("fragment3", "");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setActivityCreated();
    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(TAG, "onActivityResult: requestCode : " + requestCode);
        // Code 1 is the UploadActivity request and code 4 the ValidBPHTBActivity request; both
        // return the row position and an optional file and are handled alike. A missing position
        // extra defaults to 0.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Integer position = data.getIntExtra("position", 0);
            String file = data.hasExtra("file") ? data.getStringExtra("file") : "";
            Log.d(TAG, "onActivityResult: cek setelah upload disini : " + file);

            updateDisplaylist(position, file);
        }

        if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
            Integer position = data.getIntExtra("position", 0);
            String file = data.hasExtra("file") ? data.getStringExtra("file") : "";
            updateDisplaylist(position, file);
        }
    }

    /**
     * Replaces the row at position with a copy marked "Sudah Upload", then persists the change so
     * a later loadUpload shows the same state.
     */
    private void updateDisplaylist(int position, String imgDecodableString) {
        Log.d(TAG, "updateDisplaylist: a" + position);
        Log.d(TAG, "updateDisplaylist: b" + imgDecodableString);

        ItemUpload item = new ItemUpload();
        item.setKode(dataUpload.get(position).getKode());
        item.setRequired(dataUpload.get(position).isRequired());
        item.setStatus("Sudah Upload");
        item.setSyarat(dataUpload.get(position).getSyarat());
        item.setValidasibphtb(dataUpload.get(position).isValidasibphtb());
        dataUpload.set(position, item);
        // Setting the file after the set call still reaches the list, because the list holds this
        // same object.
        item.setFile(imgDecodableString);
        // Any non-empty value here makes loadUpload report "Sudah Upload" next time.
        pbbPref.setValue(dataUpload.get(position).getKode(), "sudah_upload");
        if (imgDecodableString != null && !imgDecodableString.isEmpty()) {
            dataUpload.set(position, item);
        }
        // A missing "file" extra arrives as an empty string, which is non-null, so an empty path
        // is stored; loadUpload then treats it as no file.
        if (dataUpload.get(position).getFile() != null) {
            pbbPref.setValue(dataUpload.get(position).getKode() + "upload", dataUpload.get(position).getFile());
        }
        listUploadAdapter.notifyDataSetChanged();
        // Recomputes the completion flag right after each upload so it follows the list.
        setCompletePage();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails attach at once when the host does not implement ModelCallback, instead of failing
        // later on the first callback.
        if (!(activity instanceof ModelCallback))
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        mListener = (ModelCallback) activity;
    }

    /**
     * Handles requests from the host: the TYPE_CALLBACK extra must be present, since equals is
     * called on it; values other than validation or back are ignored.
     */
    private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getStringExtra(MainActivity.TYPE_CALLBACK).equals(MainActivity.CALLBACK_VALIDATION)) {
                // On validation the flag is saved and the host notified only when every required
                // item is uploaded; otherwise a toast asks the user to finish, and nothing is
                // sent.
                if (Fragment4.isRequiredFilled(Fragment4.this)) {
                    Fragment4.updateCompletePage(Fragment4.this);
                    Map<String, String> data = new HashMap<>();
                    data.put(MainActivity.KEY_CALLBACK, "callback");
                    data.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_VALIDATION);
                    Fragment4.getListener(Fragment4.this).onFragmentInteraction(data);
                } else {
                    Toast.makeText(context, "Silahkan lengkapi form upload, yang bertanda (*) wajib diisi.", Toast.LENGTH_SHORT).show();
                }
            } else if (intent.getStringExtra(MainActivity.TYPE_CALLBACK).equals(MainActivity.CALLBACK_BACK)) {
                Log.i(TAG, "callback:back");
                Map<String, String> data = new HashMap<>();
                data.put(MainActivity.KEY_CALLBACK, "callback");
                data.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_BACK);
                Fragment4.getListener(Fragment4.this).onFragmentInteraction(data);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.pbb_daftar_fragment_4, container, false);
        // Registered for the action "Fragment4", so the host must broadcast with TAG as the
        // action; unregistered in onDestroyView to pair with this call.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mYourBroadcastReceiver,
                new IntentFilter(TAG));
        pbbPref = new PbbPref(getContext());
        Log.i(TAG, "temp_spop" + pbbPref.getValue("temp_spop"));

        listUpload = (ExpandableHeightListView) rootView.findViewById(R.id.listUpload);
        listUpload.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                // The form type decides what a click may do: "view" blocks uploads and swaps the
                // letter number, and only "new" allows BPHTB validation.
                String tipeFormulir = getPbbPref(Fragment4.this).getValue(MainActivity.TIPE_FORMULIR);
                // The adapter forwards clicks on child views through performItemClick, so the
                // clicked child's id tells which part of the row was tapped.
                if (view.getId() == R.id.aksi) {

                    if (((ItemUpload) getDataUpload(Fragment4.this).get(position)).getKode().equals("lblSuratPermohonan")){
                        // The letter link is download_form + number + "/" + cekJnsMutasi; with
                        // values A, B and C it becomes "AB/C". In view mode the number comes from
                        // "no_pelayanan" instead of "temp_spop".
                        String temp_spop = getPbbPref(Fragment4.this).getValue("temp_spop");
                        if (tipeFormulir.equals("view"))
                            temp_spop = getPbbPref(Fragment4.this).getValue("no_pelayanan");
                        String link = getPbbPref(Fragment4.this).getValue("download_form") + temp_spop + "/"
                                + getPbbPref(Fragment4.this).getValue("cekJnsMutasi");
                        Log.i(TAG, link);
                        Log.d(TAG, "onItemClick: link " + link);
                        Utils.openBrowser(Fragment4.this.getContext(), link);
                    }else {
                        if (!tipeFormulir.equals("view")) {
                            Intent intent = new Intent(Fragment4.this.getContext(), UploadActivity.class);
                            intent.putExtra("position", position);
                            intent.putExtra("kd", ((ItemUpload) getDataUpload(Fragment4.this).get(position)).getKode());
                            intent.putExtra("jns_file", ((ItemUpload) getDataUpload(Fragment4.this).get(position)).getSyarat());
                            // Request code 1 is matched in onActivityResult, which receives the
                            // position sent here.
                            startActivityForResult(intent, 1);
                        }
                    }
                }
                if (view.getId() == R.id.syarat) {
                    if (tipeFormulir.equals("new")) {
                        // Only items flagged validasibphtb open the validation screen; the request
                        // code 4 result marks the row uploaded.
                        if (((ItemUpload) getDataUpload(Fragment4.this).get(position)).isValidasibphtb()) {
                            Intent intent = new Intent(Fragment4.this.getContext(), ValidBPHTBActivity.class);
                            intent.putExtra("position", position);
                            startActivityForResult(intent, 4);
                        }
                    }
                }
            }
        });

        // Must run after pbbPref and listUpload are set above, since it reads the one and fills
        // the other.
        loadUpload();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mYourBroadcastReceiver);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Renders each upload item as a row with its requirement text, status and action icon, and
     * routes clicks back to the fragment.
     */
    public class ListUploadAdapter extends ArrayAdapter<ItemUpload> {


        public ListUploadAdapter(@NonNull Context context, int resource, @NonNull List<ItemUpload> objects) {
            super(context, resource, objects);
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.pbb_item_upload_adapter, parent, false);
            TextView syarat = (MyTextView) rowView.findViewById(R.id.syarat);
            ImageView aksi = (ImageView) rowView.findViewById(R.id.aksi);
            TextView status = (MyTextView) rowView.findViewById(R.id.status);
            ItemUpload itemUpload = getItem(position);
            SpannableString spanString;
            // All three views get a white background whatever the item state.
            syarat.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.md_white_1000));
            status.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.md_white_1000));
            aksi.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.md_white_1000));

            // Required items get " *" with the last character red; for "KTP" the text is "KTP *",
            // length 5, so the span covers index 4 to 5, the asterisk.
            if (itemUpload.isRequired()) {
                spanString = new SpannableString(itemUpload.getSyarat() + " *");
                spanString.setSpan(new ForegroundColorSpan(Color.RED), spanString.length() - 1, spanString.length(), 0);

            } else {
                spanString = new SpannableString(itemUpload.getSyarat());
            }

            syarat.setText(spanString);
            status.setText(itemUpload.getStatus());
            aksi.setImageDrawable(getContext().getResources().getDrawable(R.drawable.pbb_ic_upload));

            // Uploaded rows and the letter row show green status; only these rows make the status
            // clickable to open the stored file.
            if (itemUpload.getStatus().toLowerCase().equals("sudah upload") || itemUpload.getStatus().toLowerCase().equals("lihat surat permohonan")) {
                if (itemUpload.getStatus().toLowerCase().equals("lihat surat permohonan")) {
                    aksi.setImageDrawable(getContext().getResources().getDrawable(R.drawable.pbb_ic_preview));
                }
                status.setTextColor(ContextCompat.getColor(getContext(), R.color.md_green_600));
                status.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the item from dataUpload by position at click time, so it sees the
                        // copy that updateDisplaylist put in place.
                        Log.d(TAG, "onClick: " + ((ItemUpload) getDataUpload(Fragment4.this).get(position)).getFile());
                        if (((ItemUpload) getDataUpload(Fragment4.this).get(position)).getFile() != null) {
                            // Paths containing "jpg", "png" or "jpeg" open in the photo viewer
                            // with the "foto" extra; any other non-null path opens through
                            // ACTION_VIEW as a URI.
                            if (((ItemUpload) getDataUpload(Fragment4.this).get(position)).getFile().contains("jpg")
                                    || ((ItemUpload) getDataUpload(Fragment4.this).get(position)).getFile().contains("png")
                                    || ((ItemUpload) getDataUpload(Fragment4.this).get(position)).getFile().contains("jpeg")) {
                                Intent intent = new Intent(getContext(), ViewFotoActivity.class);
                                intent.putExtra("foto", ((ItemUpload) getDataUpload(Fragment4.this).get(position)).getFile());
                                startActivity(intent);
                            } else {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(((ItemUpload) getDataUpload(Fragment4.this).get(position)).getFile()));
                                startActivity(browserIntent);
                            }
                        }
                    }
                });
            } else {
                status.setTextColor(ContextCompat.getColor(getContext(), R.color.md_grey_600));
            }
            // Passes the tapped child view, not the row, so onItemClick can branch on R.id.aksi or
            // R.id.syarat.
            aksi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((ListView) parent).performItemClick(view, position, 0);
                }
            });
            syarat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((ListView) parent).performItemClick(view, position, 0);
                }
            });
            return rowView;
        }
    }

    /**
     * One upload requirement: the code keys its preference entries, and the status text drives
     * both checkRequired and the row colors. It is an inner class, so each instance needs an
     * enclosing fragment.
     */
    public class ItemUpload {
        public String kode;
        public boolean required;
        public String syarat;
        /**
         * Compared after toLowerCase against "belum upload", "sudah upload" and "lihat surat
         * permohonan".
         */
        public String status;
        /**
         * Null when no file is known; set from preferences on load or from an activity result.
         */
        public String file;
        public boolean validasibphtb;

        public ItemUpload() {
        }

        public ItemUpload(String kode, String syarat, String status, boolean required, boolean validasibphtb) {
            this.kode = kode;
            this.syarat = syarat;
            this.status = status;
            this.required = required;
            this.validasibphtb = validasibphtb;
        }

        public String getFile() {
            return file;
        }

        public String getKode() {
            return kode;
        }

        public String getStatus() {
            return status;
        }

        public String getSyarat() {
            return syarat;
        }

        public boolean isRequired() {
            return required;
        }

        public boolean isValidasibphtb() {
            return validasibphtb;
        }

        public void setFile(String file) {
            this.file = file;
        }

        public void setKode(String kode) {
            this.kode = kode;
        }

        public void setRequired(boolean required) {
            this.required = required;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSyarat(String syarat) {
            this.syarat = syarat;
        }

        public void setValidasibphtb(boolean validasibphtb) {
            this.validasibphtb = validasibphtb;
        }
    }

    /**
     * Creates a fragment without arguments, so onCreate skips reading the parameters.
     */
    public static Fragment4 newInstance(){
        return new Fragment4();
    }
}
