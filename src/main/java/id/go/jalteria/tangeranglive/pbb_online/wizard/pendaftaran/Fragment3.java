/*
 * Shows a wizard step's list of documents to upload, built from a JSON array stored in
 * preferences, and records each finished upload. loadUpload turns that array into ItemUpload rows
 * in dataUpload, and the adapter renders them. Tapping a row's action icon starts UploadActivity
 * for a result; a matching result marks that row uploaded, stores a preference under its kode and
 * writes whether every required row is done into the Step3 page data. The host activity must
 * implement PageFragmentCallbacks, and rows are loaded only when a local broadcast with action
 * "Fragment4" arrives while the view exists.
 */
package id.go.jalteria.tangeranglive.pbb_online.wizard.pendaftaran;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.ExpandableHeightListView;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;
import id.go.jalteria.tangeranglive.pbb_online.wizard.UploadActivity;
import id.go.jalteria.tangeranglive.pbb_online.wizard.ui.PageFragmentCallbacks;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class Fragment3 extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;


    /**
     * Row positions from the click listener, the upload result and updateDisplaylist all index
     * into this list, so it must keep the order loadUpload built.
     */
    private List<ItemUpload> dataUpload = new ArrayList<>();
    private Step3 mPage;
    private PageFragmentCallbacks mCallbacks;
    private String mKey;

    private ExpandableHeightListView listUpload;
    private ListUploadAdapter listUploadAdapter;

    private static String ARG_KEY = "key";

    private PbbPref pbbPref;
    private String upload;

    public static Fragment3 create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);

        Fragment3 fragment = new Fragment3();
        fragment.setArguments(args);
        return fragment;
    }


    public Fragment3() {
        // Required empty public constructor
    }


    public static Fragment3 newInstance(String param1, String param2) {
        Fragment3 fragment = new Fragment3();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets the "startup" preference to 2 and then reloads the rows. It is registered in
     * onCreateView and unregistered in onDestroyView, so it only runs while listUpload and pbbPref
     * are set.
     */
    private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            pbbPref.setValue("startup",2);
            loadUpload();
        }


    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mYourBroadcastReceiver);
    }

    /**
     * Each array element must have kd, jns_file, required and validasibphtb. A missing or wrongly
     * typed field throws JSONException, which is only printed: rows parsed before that element
     * stay, and the rest are dropped. Unparsable text leaves the list empty.
     */
    private void loadUpload(){
        dataUpload.clear();

        upload = pbbPref.getValue("upload");
        boolean required;
        boolean validasibphtb;
        String status;
        try {
            JSONArray json = new JSONArray(upload);
            for(int i = 0;i < json.length(); i++){

                String kode = json.getJSONObject(i).getString("kd");
                String syarat = json.getJSONObject(i).getString("jns_file");
                required = json.getJSONObject(i).getBoolean("required");
                validasibphtb = json.getJSONObject(i).getBoolean("validasibphtb");

                // A row counts as uploaded when any non-empty value is stored under its kode.
                // updateDisplaylist stores such a value, so the status survives a reload.
                boolean hasUpload = !TextUtils.isEmpty(pbbPref.getValue(kode));

                if(hasUpload) status = "Sudah Upload";
                else status = "Belum Upload";

                dataUpload.add(new ItemUpload(kode,syarat,status,required,validasibphtb));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // A new adapter is bound on each reload, and updateDisplaylist later notifies this same
        // instance.
        listUploadAdapter = new ListUploadAdapter(getContext(), R.layout.pbb_item_upload_adapter,dataUpload);
        listUpload.setAdapter(listUploadAdapter);
        listUpload.setExpanded(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after onAttach has set mCallbacks. The key comes from create, and the page returned
        // for it must be a Step3 or the cast throws.
        Bundle args = getArguments();
        mKey = args.getString(ARG_KEY);
        mPage = (Step3) mCallbacks.onGetPage(mKey);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.pbb_daftar_fragment4, container, false);

        LocalBroadcastManager.getInstance(this.getActivity())
                .registerReceiver(mYourBroadcastReceiver, new IntentFilter("Fragment4"));

        pbbPref = new PbbPref(getContext());

        listUpload = rootView.findViewById(R.id.listUpload);
        listUpload.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only clicks forwarded from the action icon start an upload. A click forwarded
                // from the syarat text carries that view's id, so it does nothing here.
                if (view.getId() == R.id.aksi){
                    Intent intent = new Intent(getContext(), UploadActivity.class);
                    intent.putExtra("position", i);
                    intent.putExtra("kd", dataUpload.get(i).getKode());
                    intent.putExtra("jns_file", dataUpload.get(i).getSyarat());
                    startActivityForResult(intent, 1);
                }

            }
        });

        return rootView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails early because onCreate needs mCallbacks to fetch the page.
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }

        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    /**
     * Replaces the row with a copy whose status is the uploaded string, and stores a marker under
     * its kode so loadUpload keeps that status. It then rechecks all rows and stores the result as
     * key_completed_3 before notifying the page. For example, if rows A and B are both required
     * and only A was pending, a result for A makes checkRequired return true.
     */
    private void updateDisplaylist(int position){
        ItemUpload update;
        update = new ItemUpload();
        update.setKode(dataUpload.get(position).getKode());
        update.setRequired(dataUpload.get(position).isRequired());
        update.setStatus("Sudah Upload");
        update.setSyarat(dataUpload.get(position).getSyarat());
        update.setValidasibphtb(dataUpload.get(position).isValidasibphtb());

        dataUpload.set(position,update);
        pbbPref.setValue(dataUpload.get(position).getKode(),"sudah_upload");


        listUploadAdapter.notifyDataSetChanged();

        mPage.getData().putBoolean("key_completed_3", checkRequired());
        mPage.notifyDataChanged();
    }

    public class ListUploadAdapter extends ArrayAdapter<ItemUpload> {

        public ListUploadAdapter(@NonNull Context context, int resource, @NonNull List<ItemUpload> objects) {
            super(context, resource, objects);
        }

        @NonNull
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull final ViewGroup parent) {
            // Inflates a new row view on every call, without reusing convertView.
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService( Context.LAYOUT_INFLATER_SERVICE );
            View customView = inflater.inflate(R.layout.pbb_item_upload_adapter, parent, false);

            MyTextView syarat = customView.findViewById(R.id.syarat);
            MyTextView status = customView.findViewById(R.id.status);
            ImageView aksi = customView.findViewById(R.id.aksi);


            ItemUpload item = getItem(position);

            syarat.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.md_white_1000));
            status.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.md_white_1000));
            aksi.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.md_white_1000));

            // Required items get a red trailing asterisk. For syarat "Foto" the text is "Foto *",
            // of length 6, so the span runs from index 5 to 6 and covers only the asterisk.
            if (item.isRequired()) {
                SpannableString spannablenama = new SpannableString(item.getSyarat() + " *");
                spannablenama.setSpan(new ForegroundColorSpan(Color.RED), spannablenama.length() - 1, spannablenama.length(), 0);

                syarat.setText(spannablenama);
            }else{
                syarat.setText(new SpannableString(item.getSyarat()));
            }

            status.setText(item.getStatus());
            // The comparison ignores case and matches the status strings written by loadUpload and
            // updateDisplaylist.
            if (item.getStatus().toLowerCase().equals("sudah upload")){
                status.setTextColor(ContextCompat.getColor(getContext(),R.color.md_green_600));
            }else{
                status.setTextColor(ContextCompat.getColor(getContext(),R.color.md_grey_600));
            }


            // The icon and text handle their own clicks, so both handlers forward to the
            // ListView's item click listener, passing the tapped view and this position.
            aksi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ListView) parent).performItemClick(v, position, 0);
                }
            });

            syarat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ListView) parent).performItemClick(v, position, 0);
                }
            });



            return customView;
        }

    }

    /**
     * One upload requirement row. updateDisplaylist uses the no-argument constructor and the
     * setters to build the replacement row.
     */
    public class ItemUpload {
        public String kode;
        public String syarat;
        public String status;
        public boolean required;
        public boolean validasibphtb;

        public ItemUpload(String kode, String syarat, String status, boolean required, boolean validasibphtb) {
            this.kode = kode;
            this.syarat = syarat;
            this.status = status;
            this.required = required;
            this.validasibphtb = validasibphtb;
        }

        public ItemUpload() {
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
     * Returns false at the first required row whose status is still the pending string, ignoring
     * case. An empty list, or one with no pending required row, gives true.
     */
    private boolean checkRequired(){
        boolean complete = true;

        for(int i = 0;i<dataUpload.size();i++){
            if (dataUpload.get(i).isRequired() && dataUpload.get(i).getStatus().toLowerCase().equals("belum upload")){
                complete = false;
                break;
            }
        }

        return complete;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the one used to start UploadActivity. If the result carries no
        // position extra, row 0 is updated.
        if(requestCode == 1 && resultCode == Activity.RESULT_OK){
            int position = Integer.valueOf(data.getIntExtra("position", 0));
            updateDisplaylist(position);
        }
    }
}
