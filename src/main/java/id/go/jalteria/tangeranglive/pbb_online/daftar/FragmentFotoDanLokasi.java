/*
 * Collects the map location and house photos for one step of a multi-step form, and reports to the
 * host activity when the step is valid or the user goes back. The host drives the step by local
 * broadcasts whose action is TAG. A validation broadcast runs cekValidasi, which writes the
 * coordinates and the uploaded photo lists into PbbPref before signalling the listener. Photos
 * come from ImagePicker, are compressed and are sent by the UploadFileToServer task, whose
 * response appends a ModelFoto to fotoList, the list the adapter shows. The location comes from
 * the PilihLokasi activity (request 16) and is drawn as the single marker on a static map preview.
 */
package id.go.jalteria.tangeranglive.pbb_online.daftar;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;
import com.esafirm.imagepicker.model.Image;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.AndroidMultiPartEntity;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.Utils.SessionManager;
import id.go.jalteria.tangeranglive.pbb_online.wizard.ui.PageFragmentCallbacks;
import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Must be attached to an activity implementing ModelCallback. Its fields are filled in
 * onCreateView from PbbPref and the session, and are read later by the upload task and by
 * validation.
 */
public class FragmentFotoDanLokasi extends Fragment implements OnMapReadyCallback {

    /**
     * Also used as the broadcast action the receiver is registered for in onCreateView, so the
     * host must send intents with this exact action.
     */
    private static final String TAG = "Fragment7";
    /**
     * Set in onAttach and cleared in onDetach. Every callback to the host goes through it, so
     * broadcasts and validation must arrive while the fragment is attached.
     */
    private ModelCallback mListener;
    private String mParam1;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam2;

    /**
     * jenisPelayanan, nop and tempSpop are copied from PbbPref in onCreateView and sent as
     * multipart fields by the upload task.
     */
    public String jenisPelayanan;
    public String nop;
    public String tempSpop;
    /**
     * Starts empty and is replaced by the address returned from PilihLokasi. It is used as the
     * marker title and passed back when the picker is reopened.
     */
    public String alamat="";
    /**
     * Assigned only when the form type is "edit". It is sent as no_pelayanan on every upload whose
     * form type is not "new".
     */
    public String noPelayanan;

    private PbbPref pbbPref;
    private SessionManager session;
    private HashMap<String, String> userDetail;
    /**
     * Read from the session under "pbb_key_token" and sent as the X-Api-Key header on each upload.
     */
    private String token;

    private PageFragmentCallbacks mCallbacks;

    public RecyclerView recyclerView;
    public AdapterFoto adapterFoto;
    /**
     * Request code for image picker results, which keeps them apart from the location picker
     * results that use 16.
     */
    public int requestCode = 12;
    /**
     * Shared by reference with AdapterFoto. In non-view forms index 0 holds a placeholder with
     * uploaded=false, and uploaded photos are appended after it.
     */
    public List<ModelFoto> fotoList = new ArrayList<>();



    /**
     * Holds the one marker on the map. It is removed before a new one is added, so at most one
     * location is shown.
     */
    public Marker marker;

    private GoogleMap mMap;
    public LatLng latLng;

    public FragmentFotoDanLokasi(){

    }

    /**
     * Dispatches on the TYPE_CALLBACK extra. On validation, a "view" form is marked complete
     * without checks and any other form goes through cekValidasi. On back, the request is
     * forwarded to the listener. Any other value is ignored.
     */
    private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "onReceive: "+intent.getStringExtra(MainActivity.TYPE_CALLBACK));
            Log.d(TAG, "TIPE_FORMULIR: "+intent.getStringExtra(MainActivity.TIPE_FORMULIR));
            if(intent.getStringExtra(MainActivity.TYPE_CALLBACK).equals(MainActivity.CALLBACK_VALIDATION)){
                if (pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("view")){
                    pbbPref.setValue("fragment7","complete");
                    Map<String, String> data = new HashMap<>();
                    data.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_VALIDATION);
                    data.put(MainActivity.KEY_CALLBACK, "callback");
                    mListener.onFragmentInteraction(data);
                } else {
                    cekValidasi();
                }
            } else if(intent.getStringExtra(MainActivity.TYPE_CALLBACK).equals(MainActivity.CALLBACK_BACK)){
                Log.i(TAG, "callback:back");
                Map<String, String> data = new HashMap<>();
                data.put(MainActivity.KEY_CALLBACK, "callback");
                data.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_BACK);
                mListener.onFragmentInteraction(data);
            }
        }
    };

    /**
     * Both checks always run, so a user can see two toasts at once. The step is reported complete
     * only when a location exists and more than the placeholder is in fotoList.
     */
    private void cekValidasi() {
        boolean valid = true;

        // A point at exactly 0,0 counts as not chosen. That is also the field defaults' value.
        if (latitude == 0 && longitude == 0){
            Toast.makeText(getContext(), "Peta Objek Pajak Belum Di Pilih", Toast.LENGTH_SHORT).show();
            valid = false;
        } else {
            // Coordinates are stored as decimal strings, which onCreateView parses back with
            // Double.parseDouble.
            pbbPref.setValue("latitude",String.valueOf(latitude));
            pbbPref.setValue("longitude",String.valueOf(longitude));
        }


        // Size 1 means only the placeholder is present. This depends on the placeholder being
        // added in onCreateView.
        if (fotoList.size() == 1){
            Toast.makeText(getContext(), "Foto Objek Pajak Belum Di Upload", Toast.LENGTH_SHORT).show();
            valid = false;
        } else {
            List<String> url_foto = new ArrayList<>();
            List<String> nama_foto = new ArrayList<>();
            url_foto.clear();
            nama_foto.clear();
            // Only entries with uploaded=true are kept, which drops the placeholder. For example,
            // the placeholder plus two uploads gives two URLs and two names.
            for (int i = 0; i < fotoList.size(); i++){
                if (fotoList.get(i).uploaded){
                    url_foto.add(fotoList.get(i).url_foto);
                    nama_foto.add(fotoList.get(i).nama_foto);
                }
            }

            // Gson writes JSON arrays such as ["a.jpg","b.jpg"], and onCreateView later splits
            // this text to rebuild the list.
            String urlFotoJson = new Gson().toJson(url_foto);
            String namafoto = new Gson().toJson(nama_foto);
            Log.d(TAG, "cekValidasi: "+urlFotoJson);
            pbbPref.setValue("listfotorumah",String.valueOf(urlFotoJson));
            pbbPref.setValue("namafoto_listfotorumah",String.valueOf(namafoto));
        }

        if (valid) {

            // Written only when validation passes. The "fragment7" key marks this step complete
            // for the rest of the form.
            pbbPref.setValue("fragment7","complete");
            Map<String, String> data = new HashMap<>();
            data.put(MainActivity.TYPE_CALLBACK, MainActivity.CALLBACK_VALIDATION);
            data.put(MainActivity.KEY_CALLBACK, "callback");
            mListener.onFragmentInteraction(data);
        }

    }

    /**
     * Static accessor so the inner upload task can read the session token.
     */
    public static String getToken(FragmentFotoDanLokasi fragmentFotoDanLokasi){
        return fragmentFotoDanLokasi.token;
    }

    /**
     * Arguments go into the Bundle and are read back in onCreate.
     */
    public static FragmentFotoDanLokasi newInstance(String param1, String param2) {
        FragmentFotoDanLokasi fragment = new FragmentFotoDanLokasi();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tells the host the fragment's activity is ready. The map carries only KEY_CALLBACK, with no
     * TYPE_CALLBACK.
     */
    private void setActivityCreated() {

        Map<String, String> data = new HashMap<>();
        data.put(MainActivity.KEY_CALLBACK, "ACTIVITY_CREATED");
        mListener.onFragmentInteraction(data);
    }

    /**
     * Any pick request from the adapter opens the source dialog.
     */
    private void onFilePicked(String filepath) {
        showPickerDialog();

    }

    /**
     * Both options dismiss the dialog first and then start ImagePicker from the host activity with
     * requestCode, so results are matched in onActivityResult.
     */
    public void showPickerDialog(){
        BottomSheetDialog dialog = new BottomSheetDialog(getContext());
        View view = getLayoutInflater().inflate(R.layout.bottom_sheet_dialog_pilih_sumber_file, null);
        ImageView imgClose = view.findViewById(R.id.imageViewClose);
        LinearLayout layoutKamera = view.findViewById(R.id.layoutKamera);
        LinearLayout layoutGaleri = view.findViewById(R.id.layoutGaleri);
        LinearLayout layoutDokumen = view.findViewById(R.id.layoutDokumen);

        // Only camera and gallery are offered here. The document source stays hidden.
        layoutDokumen.setVisibility(View.GONE);

        imgClose.setOnClickListener(view1 -> dialog.dismiss());

        layoutKamera.setOnClickListener(view1 -> {
            dialog.dismiss();
            ImagePicker.cameraOnly()
                    .imageDirectory("tlive")
                    .start(getActivity(), requestCode);
        });

        layoutGaleri.setOnClickListener(view1 -> {
            dialog.dismiss();
            // The gallery picker is limited to one still image, so only the first image of a
            // result is used.
            ImagePicker.create(getActivity())
                    .theme(R.style.LibAppThemeHijau)
                    .showCamera(false)
                    .returnMode(ReturnMode.GALLERY_ONLY)
                    .toolbarImageTitle("Pilih gambar")
                    .toolbarArrowColor(Color.WHITE)
                    .includeVideo(false) // include video
                    .single() // single mode
                    .enableLog(true)
                    .folderMode(true)
                    .start(requestCode);
        });

        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Signals ACTIVITY_CREATED after the superclass finishes, so the host can rely on the fragment
     * being ready.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setActivityCreated();
    }

    /**
     * Request 12 takes the picked image, compresses it and starts an upload. Request 16 applies
     * the chosen location and redraws the marker. Cancelled results change nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode){
            if (resultCode == Activity.RESULT_OK){
                Image image = ImagePicker.getFirstImageOrNull(data);
                File imgFile = new  File(image.getPath());


                try {
                    // Quality 100 keeps full quality in the compressed copy. If an IOException is
                    // thrown, it is printed and nothing is uploaded.
                    File compressedFile = new Compressor(getContext())
                            .setQuality(100)
                            .compressToFile(imgFile);
                    // The upload runs on an AsyncTask, and its result comes back to onPostExecute
                    // on the main thread.
                    new FragmentFotoDanLokasi.UploadFileToServer(compressedFile).execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        } else if (requestCode == 16){
            if (resultCode == Activity.RESULT_OK){
                // Each extra is applied only if present, so a missing key keeps the previous
                // value.
                if (data.hasExtra("latitude")){
                    Log.d(TAG, "onActivityResult: "+data.getDoubleExtra("latitude",0));
                    latitude = data.getDoubleExtra("latitude", 0);
                }

                if (data.hasExtra("longitude")){
                    Log.d(TAG, "onActivityResult: "+data.getDoubleExtra("longitude",0));
                    longitude = data.getDoubleExtra("longitude", 0);
                }

                if (data.hasExtra("alamat")) {
                    Log.d(TAG, "onActivityResult: "+data.getStringExtra("alamat"));
                    alamat = data.getStringExtra("alamat");
                }

                // mMap is used directly here, so this path expects onMapReady to have already run.
                latLng = new LatLng(latitude, longitude);
                if(marker != null){
                    marker.remove();
                }
                marker = mMap.addMarker(new MarkerOptions().position(latLng).title(alamat));
                // Zoom level 18 matches the one used in onMapReady, so a restored location and a
                // newly picked one look the same.
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng,18));
            }
        }


    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Any host that does not implement ModelCallback fails at attach time with a
        // ClassCastException.
        if (activity instanceof ModelCallback) {
            mListener = (ModelCallback) activity;
        } else {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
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

    /**
     * Registers the broadcast receiver, requests the map and loads the session token. It then
     * rebuilds fotoList and the coordinates from PbbPref and binds the horizontal photo adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_foto_dan_lokasi, container, false);
        // Registered here and unregistered in onDestroyView, so broadcasts reach the fragment only
        // while its view exists.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mYourBroadcastReceiver, new IntentFilter(TAG));

        // The layout must contain a SupportMapFragment under R.id.map. The map arrives later
        // through onMapReady.
        SupportMapFragment supportMapFragment=(SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        supportMapFragment.getMapAsync(this);

        session = new SessionManager(getContext());
        userDetail = session.getUserDetails();
        token = userDetail.get("pbb_key_token");

        recyclerView = v.findViewById(R.id.recycle);

        RelativeLayout laymap = v.findViewById(R.id.laymap);

        pbbPref = new PbbPref(getContext());
        // True only when fotoList is empty, so a recreated view keeps the list it already holds
        // instead of adding the placeholder and saved photos again.
        boolean isiUlang = fotoList.isEmpty();
        if (isiUlang && !pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("view")) {
        // The placeholder entry has uploaded=false, so validation excludes it. It is not added for
        // "view" forms.
        ModelFoto a = new ModelFoto("https://static.example/assets/banner/Icon-Image.jpg","",false);
        fotoList.add(a);
        }

        Log.d(TAG, "onCreateView foro: "+pbbPref.getValue("listfotorumah"));
        Log.d(TAG, "onCreateView lat: "+pbbPref.getValue("latitude"));
        Log.d(TAG, "onCreateView lon: "+pbbPref.getValue("longitude"));

        // Rebuilds the list from its saved JSON text. For example, ["a.jpg","b.jpg"] becomes
        // a.jpg","b.jpg once the brackets are removed. Splitting on commas and stripping quotes
        // then gives a.jpg and b.jpg, each used as both URL and name with uploaded=true.
        if (isiUlang && !pbbPref.getValue("listfotorumah").isEmpty()) {
            String listFoto = pbbPref.getValue("listfotorumah");
            listFoto = listFoto.replace("[", "");
            System.out.println(listFoto);
            listFoto = listFoto.replace("]", "");
            System.out.println(listFoto);
            String[] fotoArray = listFoto.split(",");
            List<String> fotoNames = new ArrayList<String>(Arrays.asList(fotoArray));

            for (int i = 0; i < fotoNames.size(); i++) {
                ModelFoto a = new ModelFoto(fotoNames.get(i).toString().replace("\"",""), fotoNames.get(i).toString().replace("\"",""), true);
                Log.d(TAG, "onCreateView: ("+fotoNames.get(i).toString()+")");
                fotoList.add(a);
            }
        }

        // Longitude is parsed only when latitude is stored, since cekValidasi saves both together.
        if (!pbbPref.getValue("latitude").isEmpty()){

            latitude = Double.parseDouble(pbbPref.getValue("latitude"));
            longitude = Double.parseDouble(pbbPref.getValue("longitude"));

            Log.d(TAG, "onCreateView: disini"+latitude);

        }

        // The adapter receives the form type together with the shared fotoList, so later additions
        // show up after notifyDataSetChanged.
        adapterFoto = new AdapterFoto(getActivity(),fotoList,pbbPref.getValue(MainActivity.TIPE_FORMULIR));
        adapterFoto.setPilihFile(s -> onFilePicked(s));
        recyclerView.setAdapter(adapterFoto);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));

        jenisPelayanan = pbbPref.getValue("jenis_pelayanan");
        nop = pbbPref.getValue("nop");
        tempSpop = pbbPref.getValue("temp_spop");
        // The service number is loaded only for edit forms, and the upload task sends it for every
        // form type except "new".
        if(pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("edit")){
         noPelayanan = pbbPref.getValue("no_pelayanan");
        }
        Log.i(TAG, "TIPE FORMULIR:"+pbbPref.getValue(MainActivity.TIPE_FORMULIR));
        Log.i(TAG, "Path:"+pbbPref.getValue("cek_path"));
        Log.i(TAG, "JnsPel:"+ pbbPref.getValue("jnsPel"));
        Log.i(TAG, "temp_spop:"+ pbbPref.getValue("temp_spop"));

        pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("view");

        return v;
    }



    /**************************************************Aksi Upload***********************************************************************************/
    public class UploadFileToServer extends AsyncTask<Void, Integer, String> {
        /**
         * The compressed image that is sent as the file_upload part.
         */
        public File file;
        /**
         * Set to the entity's content length before sending, and used as the divisor when turning
         * bytes sent into a percentage.
         */
        private long totalSize = 0;
        /**
         * Built when the task is constructed, using the fragment's context, so the task must be
         * created while the fragment is attached.
         */
        public final ProgressDialog progressDialog = new ProgressDialog(getContext());

        public UploadFileToServer(File file){
            this.file=file;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            // A non-cancelable dialog blocks interaction until onPostExecute or an error closes
            // it.
            progressDialog.setMessage("Sedang mengupload...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        public void onProgressUpdate(Integer... progress) {
            // progress[0] is the percentage computed in the transfer listener.
            progressDialog.setMessage("Sedang mengupload... " + progress[0] + "%");
        }

        @Override
        public String doInBackground(Void... params) {
            return uploadFile();
        }

        /**
         * Chooses the endpoint by form type and authenticates with the session token. It sends the
         * file with the service fields and returns either the body of a 200 response or an error
         * text. Errors are not thrown, so onPostExecute always receives a string.
         */
        private String uploadFile() {
            String responseString = null;
            String url = null;

            if (getPbbPref(FragmentFotoDanLokasi.this).getValue(MainActivity.TIPE_FORMULIR).equals("edit")) {
                url = "https://api.example/api/upload/perubahan";
            } else {
                url = "https://api.example/api/upload/";
            }

            HttpClient httpclient = new DefaultHttpClient();
            Log.d(TAG, "uploadFile url : " + url);
            HttpPost httppost = new HttpPost(url);

            httppost.addHeader("X-Api-Key", getToken(FragmentFotoDanLokasi.this));
            try {
                AndroidMultiPartEntity entity = new AndroidMultiPartEntity(new AndroidMultiPartEntity.ProgressListener() {
                    @Override
                    public void transferred(long num) {
                        // For example, 250000 bytes sent out of 1000000 gives 25, which is shown
                        // as "25%".
                        publishProgress((int) ((num / (float) totalSize) * 100));
                    }
                });

                entity.addPart("file_upload", new FileBody(file));
                entity.addPart("jnsPel", new StringBody(jenisPelayanan));
                entity.addPart("nop", new StringBody(nop));
                entity.addPart("kd", new StringBody("lblRumah"));

                // A "new" form sends temp_spop. Edit forms and every other type send no_pelayanan.
                if (getPbbPref(FragmentFotoDanLokasi.this).getValue(MainActivity.TIPE_FORMULIR).equals("new")) {
                    entity.addPart("temp_spop", new StringBody(tempSpop));
                } else {
                    entity.addPart("no_pelayanan", new StringBody(noPelayanan));
                }


                // Measured after all parts are added, so the percentage covers the complete
                // request.
                totalSize = entity.getContentLength();
                httppost.setEntity(entity);
                // Making server call
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity r_entity = response.getEntity();

                int statusCode = response.getStatusLine().getStatusCode();
                // Only status 200 returns the body. Any other status returns a plain message,
                // which later fails JSON parsing.
                if (statusCode == 200) {
                    // Server response
                    responseString = EntityUtils.toString(r_entity);
                } else {
                    responseString = "Error occurred! Http Status Code: "
                            + statusCode;
                }

            } catch (ClientProtocolException e) {
                // Protocol and I/O failures close the dialog and return the exception text in
                // place of a response.
                progressDialog.dismiss();
                responseString = e.toString();
            } catch (IOException e) {
                progressDialog.dismiss();
                responseString = e.toString();
            }

            return responseString;
        }

        /**
         * Expects JSON with status and message. On success it stores path under cek_path and
         * appends a new uploaded ModelFoto after the existing entries. On failure it shows message
         * as HTML. Text that is not JSON, or has missing keys, ends in the JSONException toast.
         */
        @Override
        public void onPostExecute(String result) {
            Log.e(TAG, "Response from server: " + result);
            String urlFoto = "";
            progressDialog.dismiss();
            Log.i(TAG, "result:"+result);
            try {
                JSONObject a = new JSONObject(result);
                // getBoolean and getString throw JSONException when a key is missing, which sends
                // control to the catch block.
                Boolean b = a.getBoolean("status");
                String message = a.getString("message");


                if (b) {
                    String path = a.getString("path");
                    getPbbPref(FragmentFotoDanLokasi.this).setValue("cek_path", path);
                    Log.i(TAG, "Path:"+path);
                    urlFoto = a.getString("file");
                    String nama_file = a.getString("nama_file");
                    Log.d(TAG, "onPostExecute file 1: "+urlFoto);
                    Log.d(TAG, "onPostExecute file 2: "+nama_file);

                   ModelFoto s = new ModelFoto(urlFoto,nama_file,true);
                   fotoList.add(s);
                   // The adapter shares fotoList, so this refresh makes the new photo visible and
                   // counted by cekValidasi.
                   adapterFoto.notifyDataSetChanged();
                } else {
                    Toast.makeText(getContext(), Html.fromHtml(message), Toast.LENGTH_SHORT).show();
                }
                Log.d(TAG, "onPostExecute: "+urlFoto);
                Log.i(TAG, a.toString());
            } catch (JSONException e) {
                e.printStackTrace();
                Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

    }

    /**
     * Static accessor the upload task uses to read the form type and store the returned path.
     */
    public static PbbPref getPbbPref(FragmentFotoDanLokasi fragmentFotoDanLokasi) {
        return fragmentFotoDanLokasi.pbbPref;
    }

    /**
     * Exposes the attached listener, which is null after onDetach.
     */
    public static ModelCallback getListener(FragmentFotoDanLokasi fragmentFotoDanLokasi) {
        return fragmentFotoDanLokasi.mListener;
    }

    /**
     * Runs the same checks as a validation broadcast for a non-view form.
     */
    public static void validateFromReceiver(FragmentFotoDanLokasi fragmentFotoDanLokasi) {
        fragmentFotoDanLokasi.cekValidasi();
    }


    @Override
    public void onDestroyView() {
        // Pairs with the registration in onCreateView so that a destroyed view receives no more
        // broadcasts.
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getActivity())
                .unregisterReceiver(mYourBroadcastReceiver);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the listener after detach means any later callback from the receiver would have
        // no target.
        mListener = null;
    }

    //    Google Maps
    public double latitude = 0;
    /**
     * Together with latitude, 0,0 means no location has been set. The values come from PbbPref or
     * from PilihLokasi.
     */
    public double longitude = 0;

    /**
     * Zoom and scroll gestures are turned off, so the map is a fixed preview. In non-view forms a
     * tap opens PilihLokasi for result 16. A saved location is drawn once the map is ready.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        mMap.getUiSettings().setZoomControlsEnabled(false);

            //zoom and scroll gestures disabled
            mMap.getUiSettings().setZoomGesturesEnabled(false);
            mMap.getUiSettings().setScrollGesturesEnabled(false);


        mMap.getUiSettings().setCompassEnabled(true);


        if (!pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("view")) {
            mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {

                    Intent intent = new Intent(getContext(), PilihLokasi.class);
                    // Only latitude is checked, so a longitude of 0 is still passed along whenever
                    // latitude is set.
                    if (latitude != 0) {
                        intent.putExtra("latitude", latitude);
                        intent.putExtra("longitude", longitude);
                        intent.putExtra("alamat", alamat);
                    }
                    startActivityForResult(intent, 16);
                }
            });

        }

        // Both coordinates must be non-zero before the marker is restored and the camera is moved
        // to zoom 18.
        if (latitude != 0 && longitude != 0) {
            latLng = new LatLng(latitude, longitude);
            if (marker != null) {
                marker.remove();
            }
            marker = mMap.addMarker(new MarkerOptions().position(latLng).title(alamat));
            Log.d(TAG, "onMapReady: " + latitude + "," + longitude);
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18));
        }

    }

    /**
     * No-argument factory. No Bundle is set, so onCreate leaves mParam1 and mParam2 null.
     */
    public static FragmentFotoDanLokasi newInstance() {

        return new FragmentFotoDanLokasi();

    }

}
