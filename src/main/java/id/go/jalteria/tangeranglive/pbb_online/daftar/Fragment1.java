/*
 * Runs the first step of a PBB service registration form. The user picks a service type from a
 * spinner filled by a remote API call, enters a NOP in a masked field and in seven segment fields,
 * picks a tax year in a number-picker dialog and, for one service, picks a mutation option. Values
 * are kept in the PbbPref key-value store, which is shared with the host activity. The host starts
 * validation by sending a local broadcast with action "Fragment1" after setting pref "tipe" to
 * "validasi". On success the fragment saves its fields, sets "tipe" to "updatePage" and reports
 * back through ModelCallback. When pref TIPE_FORMULIR is not "new", the inputs are shown
 * read-only.
 */
package id.go.jalteria.tangeranglive.pbb_online.daftar;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.vicmikhailau.maskededittext.MaskedEditText;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.ExpandableHeightListView;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.Utils.SessionManager;
import id.go.jalteria.tangeranglive.pbb_online.Utils.Utils;
import id.go.jalteria.tangeranglive.pbb_online.adapter.ItemListDownload;
import id.go.jalteria.tangeranglive.pbb_online.adapter.ItemListDownloadAdapter;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements TextWatcher so that one watcher can move focus across the seven NOP segment fields;
 * the NumberPicker listener only logs the picked value.
 */
public class Fragment1 extends Fragment implements TextWatcher, NumberPicker.OnValueChangeListener {

	// ARG_PARAM1 & ARG_PARAM2 diperuntukan dimana ketika activity ini dibuat terdapat kiriman halaman
	private static final String ARG_PARAM1 = "param1";
	private static final String ARG_PARAM2 = "param2";

	//TAG untuk pengenalan
	private static final String TAG = "Fragment1";

	// Identifikasi mParam yang dikirimkan dari Parent
	private String mParam1;
	private String mParam2;

	/**
	 * Used once in onCreateView to read the user details that hold the API token.
	 */
	private SessionManager session;


	// Fungsi untuk menghandle perubahan yang terjadi
	private ModelCallback mListener;
	/**
	 * Blocks the screen while the service list loads; hidePDialog dismisses it on both the success
	 * path and the error path.
	 */
	private ProgressDialog pDialog;
	/**
	 * Sent as the X-API-KEY header, so it must be read before loadJenisPelayanan runs.
	 */
	private String token;

	/**
	 * Untuk menyediakan key yang dikirimkan dari API server
	 */
	private HashMap<String, String> userDetail;

	/**
	 * Untuk menyimpan datam jenis pelayanan dikirimkan dilayanan API PBB
	 */
	private List<String> dataJenisPelayanan = new ArrayList<>(); // this get adapter nama jenis pelayanan
	/**
	 * Runs parallel to dataJenisPelayanan: spinner position i shows dataJenisPelayanan[i] and
	 * selects code kodeJenisPelayanan[i]. Index 0 is always the placeholder, with code "".
	 */
	private List<String> kodeJenisPelayanan = new ArrayList<>();

	/**
	 * Khusus Dialog Jenis Activity
	 */
	private Spinner	spinJenis;
	/**
	 * Filled from the optional "info" field of the service-list response, rendered as HTML.
	 */
	public TextView info;

	/**
	 * Daftar Layout dari Xml
	 */
	private TextView edtPajak;

	/**
	 * Untuk pilihan mutasi dari xml
	 */
	private LinearLayout layNOP;
	/**
	 * Made visible only when service code "02" is selected and hidden again on every other
	 * selection.
	 */
	private LinearLayout layJenisMutasi;
	/**
	 * Checked by default for any code other than "02", which makes getJnsMutasi return "1".
	 */
	private RadioButton optHabis;
	private RadioButton optSebagian;

	/**
	 * Untuk menyimpan menyimpan tahun sekarang
	 */
	public int currentYear;

	/**
	 * Khusus download syarat
	 */
	private ExpandableHeightListView listDownload;
	/**
	 * The list currently on screen; item clicks index straight into it, and each spinner selection
	 * rebuilds it from dataItemDownload.
	 */
	private List<ItemListDownload> itemDownload = new ArrayList<>();

	/**
	 * Private Spinner Obj
	 */
	private String jenis;
	/**
	 * Spinner position to restore after loading. It is found by matching the stored
	 * "selection_jenis" code and shifted by one for the placeholder, so a match at array index 2
	 * gives position 3.
	 */
	private int selectionJenis = 0;
	/**
	 * Maps a service code to its requirement downloads; it only holds codes whose API entry has
	 * exist_syarat true.
	 */
	private HashMap<String, List<ItemListDownload>> dataItemDownload = new HashMap<>();

	/**
	 * Khusus cek validasi kiriman
	 */
	private final BroadcastReceiver mYourBroadcastReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Only acts while pref "tipe" is "validasi". After a successful check, cekValidasi
			// sets it to "updatePage", so later broadcasts do nothing until the host sets it back.
			if (pbbPref.getValue("tipe").equals("validasi")){
				cekValidasi();
			}
		}
	};

	/**
	 * Called from onActivityCreated, so mListener has already been set by onAttach when this runs.
	 */
	private void setActivityCreated() {
		Map<String,String> privateData = new HashMap<>();
		privateData.put(MainActivity.KEY_CALLBACK,"ACTIVITY_CREATED");
		mListener.onFragmentInteraction(privateData);
	}

	/**
	 * Private Obj For NOP Entry
	 */
	private MaskedEditText edittextnop;
	private String nop;
	private MyEditText edtkdProp;
	private MyEditText edtkdDati2;
	private MyEditText edtkdKec;
	private MyEditText edtkdKel;
	private MyEditText edtkdBlok;
	private MyEditText edtnoUrut;
	private MyEditText edtkdJnsOp;
	/**
	 * Filled by simpanPref from an 18-character NOP, or forced to "0" when service "01" is chosen
	 * on a new form.
	 */
	private String kdProp,kdDati2,kdKec,kdKel,kdBlok,noUrut,kdJnsOp;
	private PbbPref pbbPref;
	private String pajak;

	/**
	 * this information use
	 */
	private LinearLayout layInfo;

	/**
	 * Fragments need a public no-argument constructor so the framework can recreate them.
	 */
	public Fragment1() {
	}


	/**
	 * Puts both values into the arguments bundle so they survive recreation; onCreate reads them
	 * back into mParam1 and mParam2.
	 */
	public static Fragment1 newInstance(String param1, String param2) {
		Fragment1 fragment = new Fragment1();
		Bundle args = new Bundle();
		args.putString(ARG_PARAM1, param1);
		args.putString(ARG_PARAM2, param2);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * No arguments bundle is set, so getArguments() returns null in onCreate and both params stay
	 * null.
	 */
	public static Fragment1 newInstance(){
		return new Fragment1();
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
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		View pBB1View = inflater.inflate(R.layout.pbb_daftar_fragment_1, container, false);

		// Registered on every view creation and matched by the unregister in onDestroyView, so
		// only one registration is live per view.
		LocalBroadcastManager.getInstance(getActivity())
				.registerReceiver((mYourBroadcastReceiver),
						new IntentFilter("Fragment1")
				);

		pDialog = new ProgressDialog(getContext());
		// Session manager
		session = new SessionManager(getContext());

		// Preferences
		userDetail = session.getUserDetails();
		// Must be read here, before loadJenisPelayanan below builds its request headers.
		token = userDetail.get("pbb_key_token");

		spinJenis = pBB1View.findViewById(R.id.spinJenis);
		pbbPref = new PbbPref(getContext());
		Log.d(TAG, "onCreateView: keypelayanan " + pbbPref.getValue("jenis_pelayanan"));

		currentYear = Calendar.getInstance().get(Calendar.YEAR);



		Log.d(TAG, "onCreateView: year" + currentYear);

		// Get Information Layout
		layInfo= pBB1View.findViewById(R.id.layInfo);
		// Stays hidden until the user picks service "01" on a new form.
		layInfo.setVisibility(View.GONE);

		edtkdProp = pBB1View.findViewById(R.id.edtkdProp);
		edtkdDati2 = pBB1View.findViewById(R.id.edtkdDati2);
		edtkdKec = pBB1View.findViewById(R.id.edtkdKec);
		edtkdKel = pBB1View.findViewById(R.id.edtkdKel);
		edtkdBlok = pBB1View.findViewById(R.id.edtkdBlok);
		edtnoUrut = pBB1View.findViewById(R.id.edtnoUrut);
		edtkdJnsOp = pBB1View.findViewById(R.id.edtkdJnsOp);
		edittextnop = pBB1View.findViewById(R.id.edittextnop);
		info = pBB1View.findViewById(R.id.info);

		// Prefills the masked NOP from the last stored value, so a returning user sees their
		// earlier entry.
		edittextnop.setText(pbbPref.getValue("nop"));



		// Enter moves focus along the chain kdProp, kdDati2, kdKec, kdKel, kdBlok, noUrut, kdJnsOp
		// and then the tax year. Returning false lets the key event continue to its default
		// handling.
		edtkdProp.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View view, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_ENTER){
					edtkdDati2.requestFocus();
				}
				return false;
			}
		});

		edtkdDati2.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View view, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_ENTER){
					edtkdKec.requestFocus();
				}
				return false;
			}
		});

		edtkdKec.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View view, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_ENTER){
					edtkdKel.requestFocus();
				}
				return false;
			}
		});

		edtkdKel.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View view, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_ENTER){
					edtkdBlok.requestFocus();
				}
				return false;
			}
		});

		edtkdBlok.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View view, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_ENTER){
					edtnoUrut.requestFocus();
				}
				return false;
			}
		});

		edtnoUrut.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View view, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_ENTER){
					edtkdJnsOp.requestFocus();
				}
				return false;
			}
		});

		edtkdJnsOp.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View view, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_ENTER){
					// edtPajak is assigned further down; this works because the listener can only
					// fire after onCreateView has returned.
					edtPajak.requestFocus();
				}
				return false;
			}
		});

		// Tahun pajak
		edtPajak = pBB1View.findViewById(R.id.edtPajak);
		// show() parses this text as an integer to set the picker's start value.
		edtPajak.setText(String.valueOf(currentYear));

		edtPajak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				show();
			}
		});

		layJenisMutasi = pBB1View.findViewById(R.id.layJenisMutasi);
		layNOP = pBB1View.findViewById(R.id.layNOP);
		optHabis = pBB1View.findViewById(R.id.optHabis);
		optSebagian = pBB1View.findViewById(R.id.optSebagian);



		optHabis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Stores "0" or "1" on every click, so the pref follows the radio choice even
				// before validation.
				pbbPref.setValue("jenis_mutasi", getJnsMutasi()); // each clicked read radio button value
			}
		});


		optSebagian.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pbbPref.setValue("jenis_mutasi", getJnsMutasi());
			}
		});

		listDownload = pBB1View.findViewById(R.id.listDownload);
		listDownload.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
				// The index maps directly into itemDownload because displayListDownload builds the
				// adapter over that same list. Links equal to the text "null" are skipped, so such
				// rows open nothing.
				ItemListDownload	ild = itemDownload.get(i);
				if (ild != null){
					if (!ild.getLink().equals("null")){
						Log.i(TAG,"link:" + ild.getLink());
						Utils.openBrowser(getContext(), ild.getLink());
					}
				}
			}
		});

		Log.i(TAG, "kdProp:" + pbbPref.getValue("kdProp"));



		// Spinner jenis pelayanan
		spinJenis.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				// Position 0 is the placeholder, so its code is "" and every branch below treats
				// it as "no service".
				jenis = kodeJenisPelayanan.get(i);
				if (kodeJenisPelayanan.get(i).equals("")){
					jenis = "";
				}

				// Resets both layouts on every selection before the service-specific rules below
				// re-show them.
				layJenisMutasi.setVisibility(View.GONE);
				layNOP.setVisibility(View.VISIBLE);

				// Service "01" on a new form needs no existing NOP: the entry is hidden and the
				// NOP and every segment are set to "0", so the prefs written below hold zeros.
				if (jenis.equals("01") && pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("new")){
					layNOP.setVisibility(View.GONE);
					nop = "0";
					kdProp = "0";
					kdDati2 = "0";
					kdBlok = "0";
					kdKec = "0";
					kdKel = "0";
					noUrut = "0";
					kdJnsOp = "0";
					layInfo.setVisibility(View.VISIBLE);
				}
				else{
					layInfo.setVisibility(View.GONE);
				}

				// Only "02" offers the mutation choice; any other code forces optHabis so that
				// getJnsMutasi returns "1".
				if (jenis.equals("02")){
					layJenisMutasi.setVisibility(View.VISIBLE);

				}
				else{
					optHabis.setChecked(true);
				}

				// A placeholder selection gives an empty list, and a code with no requirements
				// gives an empty list too, because the map has no key for it.
				if (jenis.equals("")){
					itemDownload.clear();
					displayListDownload();
				}
				else{
					itemDownload.clear();
					List list = dataItemDownload.get(jenis);
					if (list!=null) {
						itemDownload.addAll(list);
					}
					displayListDownload();
				}
				// jnsPel is written on every selection, but jenis_pelayanan and nop are written
				// only on new forms.
				pbbPref.setValue("jnsPel", jenis);

				if (pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("new")){
					pbbPref.setValue("jenis_pelayanan",jenis);
					Log.d(TAG, "onItemSelected: " + jenis);
					pbbPref.setValue("nop",nop);
				}

				// Both keys get the same value; loadPref later reads cekJnsMutasi to restore the
				// radio state.
				pbbPref.setValue("cekJnsMutasi",getJnsMutasi());
				pbbPref.setValue("jenis_mutasi",getJnsMutasi());
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});

		// Asynchronous: the adapter is set only when the response arrives, and its setSelection
		// then fires onItemSelected.
		loadJenisPelayanan();

		// When the step was completed earlier, the service choice is locked and the stored values
		// are put back into the fields.
		if (pbbPref.getValue("fragment1").equals("complete")){
			// Form sudah lengkap, muat data tersimpan
			spinJenis.setEnabled(false);
			loadPref();
		}else {
			spinJenis.setEnabled(true);
		}


		// Watchers are attached after loadPref has filled the segments, so restoring saved text
		// does not trigger the focus jumps in afterTextChanged.
		edtkdProp.addTextChangedListener(this);
		edtkdDati2.addTextChangedListener(this);
		edtkdKec.addTextChangedListener(this);
		edtkdKel.addTextChangedListener(this);
		edtkdBlok.addTextChangedListener(this);
		edtnoUrut.addTextChangedListener(this);
		edtkdJnsOp.addTextChangedListener(this);

		// Any form type other than "new" makes the inputs read-only.
		if (!pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("new")){
			disableAll();
		}


		return pBB1View;
	}

	


	/**
	 * Does nothing unless the form type is "new". Separators are stripped, and an 18-character NOP
	 * is split into segments of 2+2+3+3+3+4+1 characters. For example, "12.34.567.890.123-4567.8"
	 * becomes "123456789012345678", giving kdProp "12", kdDati2 "34", kdKec "567", kdKel "890",
	 * kdBlok "123", noUrut "4567" and kdJnsOp "8".
	 */
	private void simpanPref() {
		if (pbbPref.getValue(MainActivity.TIPE_FORMULIR).equals("new")) {



			pajak = edtPajak.getText().toString();



			nop = stripNopSeparators(edittextnop.getText().toString());

			// At any other length the segment fields keep whatever they held before, whether zeros
			// from service "01" or values from an earlier save, and those are what gets stored.
			if (nop.length() == 18){

				Log.d(TAG, "kd prop simpan pref: " + nop.charAt(0) + nop.charAt(1));

				kdProp = String.valueOf(nop.charAt(0))+String.valueOf(nop.charAt(1));
				kdDati2 = String.valueOf(nop.charAt(2))+String.valueOf(nop.charAt(3));
				kdKec = String.valueOf(nop.charAt(4))+String.valueOf(nop.charAt(5))+String.valueOf(nop.charAt(6));
				kdKel = String.valueOf(nop.charAt(7))+String.valueOf(nop.charAt(8))+String.valueOf(nop.charAt(9));
				kdBlok = String.valueOf(nop.charAt(10))+String.valueOf(nop.charAt(11))+String.valueOf(nop.charAt(12));
				noUrut = String.valueOf(nop.charAt(13))+String.valueOf(nop.charAt(14))+String.valueOf(nop.charAt(15))+String.valueOf(nop.charAt(16));
				kdJnsOp = String.valueOf(nop.charAt(17));
			}


			Log.d(TAG, "simpanPref: " + nop);
			pbbPref.setValue("nop",nop);

			// untuk setiap data nop terpilah maka

			pbbPref.setValue("kdProp",kdProp);
			pbbPref.setValue("kdDati2",kdDati2);
			pbbPref.setValue("kdKec",kdKec);
			pbbPref.setValue("kdKel",kdKel);
			pbbPref.setValue("kdBlok",kdBlok);
			pbbPref.setValue("noUrut",noUrut);
			pbbPref.setValue("kdJnsOp",kdJnsOp);



			// Saved under thn_pajak_temp, which loadPref reads back into the year field.
			pbbPref.setValue("thn_pajak_temp",pajak);

			pbbPref.setValue("cekJnsMutasi",getJnsMutasi());
		}
	}

	/**
	 * Position 0 is the placeholder and only shows a toast. Position 1, the first entry from the
	 * API, skips the empty-NOP check; every other position needs a non-empty NOP before the year
	 * is checked. On success, "tipe" becomes "updatePage", the fields are saved and the host is
	 * notified, in that order.
	 */
	private void cekValidasi(){
		if (spinJenis.getSelectedItemPosition() == 0) {
			Toast.makeText(
					getContext(),
					"Pilih Jenis Pelayanan",
					Toast.LENGTH_LONG
			).show();
		}
		else {
			if (spinJenis.getSelectedItemPosition() == 1){
				if (validasiPajak()){
					// if ok then we save to pref
					pbbPref.setValue("tipe", "updatePage");

					simpanPref();

					sendCallback("callback");
				}
			}
			else{
				if (TextUtils.isEmpty(edittextnop.getText()))
				{
					edittextnop.setError("NOP tidak boleh kosong");
					Log.d(TAG, "cekValidasi: here");
					edittextnop.requestFocus();
				}
				else{
					if (validasiPajak()){
						// if ok then we save to pref
						pbbPref.setValue("tipe", "updatePage");

						simpanPref();

						sendCallback("callback");
					}
				}
			}
		}
	}

	/**
	 * Attaches a date picker to the given view. Empty text opens at today's date. Otherwise the
	 * text is split on "-" as year, month and day; the month in the text is 1-based and the
	 * picker's is 0-based, hence the -1 here and the +1 when writing back. The context must be a
	 * FragmentActivity for the cast to work.
	 */
	public void PickTanggal(final TextView v, final Context context){
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (v.getText().length()==0){
					Calendar cur_calender = Calendar.getInstance();
					DatePickerDialog datePicker = DatePickerDialog.newInstance(
							new DatePickerDialog.OnDateSetListener() {
								@Override
								public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
									v.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
								}
							}, cur_calender.get(Calendar.YEAR), cur_calender.get(Calendar.MONTH) ,cur_calender.get(Calendar.DAY_OF_MONTH)
					);
					datePicker.setThemeDark(true);
					datePicker.vibrate(true);
					datePicker.dismissOnPause(true);
					datePicker.setTitle("Tanggal Permohonan");
					datePicker.show(((androidx.fragment.app.FragmentActivity) context).getSupportFragmentManager(), "MonthYearPickerDialog");
				}
				else{
					String strdt = v.getText().toString();
					String[] arrString = strdt.split("-");
					String dayNum = arrString[2];
					String monthNum  = arrString[1];
					String yearNum = arrString[0];
					DatePickerDialog datePicker = DatePickerDialog.newInstance(
							new DatePickerDialog.OnDateSetListener() {
								@Override
								public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
									v.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
								}
							}, Integer.parseInt(yearNum), Integer.parseInt(monthNum) - 1 ,Integer.parseInt(dayNum)
					);
					datePicker.setThemeDark(true);
					datePicker.vibrate(true);
					datePicker.dismissOnPause(true);
					datePicker.setTitle("Tanggal Permohonan");
					datePicker.show(((androidx.fragment.app.FragmentActivity) context).getSupportFragmentManager(), "MonthYearPickerDialog");
				}
			}
		});
	}

	/**
	 * The host must implement ModelCallback; otherwise attaching fails with ClassCastException.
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
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setActivityCreated();
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Cleared so the fragment does not keep a reference to its host after detaching.
		mListener = null;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Unregister when the view is destroyed.
		LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mYourBroadcastReceiver);
	}

	/**
	 * Builds a new adapter each time and restores selectionJenis, which is 0 unless a stored code
	 * matched.
	 */
	private void displayJenisPelayanan(){
		ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.pbb_spinner_item, this.dataJenisPelayanan);
		spinJenis.setAdapter(adapter);
		spinJenis.setSelection(selectionJenis);
	}

	/**
	 * Refills every field from prefs; a stored cekJnsMutasi of "0" checks optSebagian, and any
	 * other value checks optHabis.
	 */
	private void loadPref(){
		edtkdProp.setText(pbbPref.getValue("kdProp"));
		edtkdDati2.setText(pbbPref.getValue("kdDati2"));
		edtkdKec.setText(pbbPref.getValue("kdKec"));
		edtkdKel.setText(pbbPref.getValue("kdKel"));
		edtkdBlok.setText(pbbPref.getValue("kdBlok"));
		edtnoUrut.setText(pbbPref.getValue("noUrut"));
		edtkdJnsOp.setText(pbbPref.getValue("kdJnsOp"));
		edtPajak.setText(pbbPref.getValue("thn_pajak_temp"));
		nop = pbbPref.getValue("nop");
		Log.d(TAG, "loadPref: " + nop);

		if (pbbPref.getValue("cekJnsMutasi").equals("0")){
			optSebagian.setChecked(true);
		}
		else{
			optHabis.setChecked(true);
		}
	}

	/**
	 * "0" means optSebagian is checked; anything else, including nothing checked, gives "1".
	 */
	private String getJnsMutasi(){
		if (optSebagian.isChecked())
			return "0";
		else
			return "1";
	}

	/**
	 * Sends a GET for the service list with the token as X-API-KEY while a blocking progress
	 * dialog is shown; the response listener rebuilds the spinner lists and the requirement map.
	 */
	private void loadJenisPelayanan() {
		// A new request queue is created on each call.
		RequestQueue ir = Volley.newRequestQueue(getContext());
		Uri.Builder builtUri = Uri.parse("https://api.citytax.example/services/pbb/permohonan/jenispelayananv2")
				.buildUpon();

		String json = builtUri.toString();

		pDialog.setMessage(getString(R.string.pbb_loading));
		pDialog.setCancelable(false);
		pDialog.show();

		JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, json, null, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {
				Log.d(TAG, "onResponse: jens pelayanan" + response);
				hidePDialog();
				try {
					// A missing "status" or "message" field throws JSONException, which the catch
					// below turns into a toast.
					boolean status = response.getBoolean("status");
					String msg = response.getString("message");
					if (response.has("info")){
						info.setText(Html.fromHtml(response.getString("info")));
					}
					if (status) {
						// Get Selector Value
						String selectionJenis = pbbPref.getValue("selection_jenis");
						Log.d(TAG, "onResponse: cek jenis pelayanan disini ?" + selectionJenis);
						dataJenisPelayanan.clear();
						kodeJenisPelayanan.clear();
						// Adding the placeholder first keeps both lists aligned with the spinner
						// positions, shifted by one from the array.
						kodeJenisPelayanan.add("");
						dataJenisPelayanan.add("- PILIH JENIS PELAYANAN -");
						JSONArray arr = response.getJSONArray("data");
						for (int i = 0; i < arr.length(); i++) {
							String kodeJns = arr.getJSONObject(i).getString("kd_jns_pelayanan");
							String namaJns = arr.getJSONObject(i).getString("nm_jenis_pelayanan");

							if (arr.getJSONObject(i).getBoolean("exist_syarat")){
								JSONArray syarat = arr.getJSONObject(i).getJSONArray("syarat");
								List<ItemListDownload> data = new ArrayList<>();

								for (int k = 0; k < syarat.length(); k++){
									data.add(
											new ItemListDownload(
													syarat.getJSONObject(k).getString("label"),
													syarat.getJSONObject(k).getString("link")
											)
									);
								}

								// If the API repeats a code, the later entry's requirements
								// replace the earlier ones.
								dataItemDownload.put(kodeJns, data);
							}

							kodeJenisPelayanan.add(kodeJns);
							dataJenisPelayanan.add(namaJns);

							// Get Selector Value
							if (!selectionJenis.equals("")) {
								if (kodeJns.equals(selectionJenis)) {
									// The +1 skips the placeholder. When nothing matches, the
									// field keeps its earlier value, which starts at 0.
									Fragment1.this.selectionJenis = i + 1;
								}
							}
						}

						Log.i(TAG,selectionJenis);

						displayJenisPelayanan();

					} else {

						Toast.makeText(
								getContext(),
								msg,
								Toast.LENGTH_SHORT
						).show();
					}
				} catch (JSONException e) {
					e.printStackTrace();
					Toast.makeText(
							getContext(),
							e.getMessage(),
							Toast.LENGTH_SHORT
					).show();
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				// Dismisses the dialog first so that an error does not leave the screen blocked.
				hidePDialog();
				Utils.errorResponse(getContext(), error);
			}
		}) {
			@Override
			public Map getHeaders() throws AuthFailureError {
				Map<String, String> headers = new HashMap<>();
				headers.put("Content-Type", "application/json");
				headers.put("X-API-KEY", token);
				return headers;
			}
		};

		ir.add(objectRequest);
	}

	/**
	 * Checks isShowing so that it can be called from both callbacks without dismissing twice.
	 */
	private void hidePDialog() {
		if (pDialog.isShowing())
			pDialog.dismiss();
	}

	/**
	 * Membuang pemisah "." dan "-" dari NOP
	 */
	public String stripNopSeparators(String nop)
	{
		// Turns "12.34.567.890.123-4567.8" into "123456789012345678", the 18-character form that
		// simpanPref splits.
		return nop.replace(".", "").replace("-", "");
	}


	/**
	 * The host receives msg under KEY_CALLBACK with TYPE_CALLBACK set to CALLBACK_VALIDATION;
	 * mListener must still be attached when this is called.
	 */
	private void sendCallback(String msg) {
		Map<String,String> hashMap = new HashMap<>();
		hashMap.put(MainActivity.KEY_CALLBACK,msg);
		hashMap.put(MainActivity.TYPE_CALLBACK,MainActivity.CALLBACK_VALIDATION);
		mListener.onFragmentInteraction(hashMap);
	}

	/**
	 * The adapter wraps itemDownload itself, so the item-click handler indexes the same list that
	 * is shown.
	 */
	private void displayListDownload(){
		ItemListDownloadAdapter adapter = new ItemListDownloadAdapter(getContext(), itemDownload);
		listDownload.setAdapter(adapter);
		listDownload.setExpanded(true);
	}

	/**
	 * Opens a year picker limited to 1970 through currentYear, starting at the year now in
	 * edtPajak, with wrapping turned off. The first button copies the picked year into edtPajak;
	 * the second closes the dialog without changes.
	 */
	public void show()
	{
		final Dialog d = new Dialog(getContext());
		d.setTitle("NumberPicker");
		d.setContentView(R.layout.dialog_pbb);
		Button b1 = (Button) d.findViewById(R.id.button1);
		Button b2 = (Button) d.findViewById(R.id.button2);
		final NumberPicker np = d.findViewById(R.id.numberPicker1);

		np.setMaxValue(currentYear);
		np.setMinValue(1970);

		np.setValue(Integer.parseInt(edtPajak.getText().toString()));

		// This obj for number picker
		np.setWrapSelectorWheel(false);
		np.setOnValueChangedListener(this);
		b1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				edtPajak.setText(String.valueOf(np.getValue()));
				d.dismiss();
			}
		});
		b2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				d.dismiss();
			}
		});
		d.show();
	}
	@Override
	public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
		//Log the newly selected value from picker
		Log.i("value is",""+newVal);
	}

	/**
	 * Empty text fails, and text shorter than four characters fails, so "202" is rejected. Codes
	 * "05" and "15" also need a non-empty NOP. Failures set an error on the field.
	 */
	private boolean validasiPajak(){
		if (TextUtils.isEmpty(edtPajak.getText())) {
			edtPajak.setError("Tahun Pajak tidak boleh kosong.");
			edtPajak.requestFocus();
			return false;
		}
		else{
			if (edtPajak.getText().length() >= 4){
				Log.d(TAG, "validasiPajak: " + kodeJenisPelayanan);
				if (jenis.equals("05") || jenis.equals("15")) {
					if (edittextnop.getText().toString().isEmpty()) {
						edittextnop.setError("Nop kosong");
						return false;
					}
				}

				return true;
			}
			else {
				// ERROR For Tahun Harus 4 digit
				edtPajak.setError("Tahun Pajak harus 4 digit.");
				edtPajak.requestFocus();
				return false;
			}
		}
	}

	/**
	 * Used for non-new forms so that stored values can be viewed but not edited.
	 */
	private void disableAll(){
		spinJenis.setEnabled(false);
		edtPajak.setEnabled(false);
		edtkdProp.setEnabled(false);
		edtkdDati2.setEnabled(false);
		edtkdKec.setEnabled(false);
		edtkdKel.setEnabled(false);
		edtkdBlok.setEnabled(false);
		edtnoUrut.setEnabled(false);
		edtkdJnsOp.setEnabled(false);
		optHabis.setEnabled(false);
		optSebagian.setEnabled(false);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public void afterTextChanged(Editable s) {

		if (s == edtkdProp.getEditableText() && edtkdProp.length() == 2 ){
			edtkdDati2.requestFocus();

		}

		if (s == edtkdDati2.getEditableText() && edtkdDati2.length() == 2){
			edtkdKec.requestFocus();
		}

		if (s == edtkdKec.getEditableText() && edtkdKec.length() == 3 ){
			edtkdKel.requestFocus();
		}

		if (s == edtkdKel.getEditableText() && edtkdKel.length() == 3 ){
			edtkdBlok.requestFocus();
		}

		if (s == edtkdBlok.getEditableText() && edtkdBlok.length() == 3){
			edtnoUrut.requestFocus();
		}

		if (s== edtnoUrut.getEditableText() && edtnoUrut.length() == 4){
			edtkdJnsOp.requestFocus();
		}

		if (s == edtkdJnsOp.getEditableText() && edtkdJnsOp.length() == 1){
			edtPajak.requestFocus();
		}
	}
}
