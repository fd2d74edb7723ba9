/*
 * Lets a signed-in resident book an appointment for an RT/RW cover letter and see the requests
 * already made. onCreate reads NIK, name, email and phone from the session and wires the form. It
 * then queues four requests: the kecamatan list for fixed province and regency codes, an identity
 * lookup for the NIK, the list of letter purposes, and the resident's earlier requests. The
 * identity lookups and the form share the x_ fields, and x_domisili_pemohon decides whether the
 * save handler keeps looked-up data or copies the manual form. An outside-city lookup also fills
 * listdatapetunjuk, from which the user picks one entry in a dialog. Saving validates the input,
 * asks for consent, and then simpanSurat posts everything and reloads the list on success.
 */
package id.go.jalteria.tangeranglive.kependudukan.pengantarrtrw;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.ErrorResponse;
import id.go.jalteria.tangeranglive.amanbersama.utils.LogConsole;
import id.go.jalteria.tangeranglive.object.CRtRw;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JanjiRtV2Activity extends AppCompatActivity {

    /**
     * judul receives the "pesan" text of every list reload; warning reports failed identity
     * lookups and is hidden again by the close button and by a successful lookup.
     */
    private TextView judul, warning;
    private Button btn_janji, btn_simpan;
    /**
     * l_buat_janji holds the start button and l_form_janji the appointment form, and the two are
     * toggled against each other; l_masih_kosong is shown when the list request succeeds, while
     * TV_Kosong carries the server's message when it does not.
     */
    private LinearLayout l_buat_janji, l_form_janji,l_masih_kosong;
    private TextView btn_tutup;
    private RecyclerView RV_RtRw;
    private AdapterRtRw M_AdapterRtRw;
    /**
     * Rebuilt from scratch on every successful reqJanji response, and the new adapter is given
     * this same list object.
     */
    private ArrayList<CRtRw> arrCRtRw;
    private final Context context = this;
    /**
     * nik is the key for the identity lookup, the outside-city lookup and the request list; nama
     * prefills the manual name field for outside-city applicants.
     */
    private String nik,nama,telp;
    /**
     * Inputs that receive values from a lookup are disabled afterwards, so those values reach the
     * submission unchanged.
     */
    private EditText ET_Nik, ET_Nama, ET_TmpLahir, ET_Alamat, ET_Rt, ET_Rw, ET_Agama, ET_Pekerjaan, ET_Telepon, ET_Keperluan, ET_Pernyataan, ET_PesanBertemu;
    private TextView TV_Tanggal, TV_Jam,TV_TglLahir,TV_Kosong;
    /**
     * Fixed citizenship value, sent both as a form parameter and inside the detail_surat JSON.
     */
    private String x_kewarganegaraan_pemohon = "WNI";
    private String x_nama_pemohon;
    /**
     * Applicant identity shared by the lookups, the spinners, the save handler and simpanSurat.
     * Whichever writer runs last wins, so a late lookup response overwrites values already set.
     */
    private String x_no_prop_pemohon, x_nama_prop_pemohon, x_no_kab_pemohon, x_nama_kab_pemohon, x_no_kec_pemohon, x_nama_kec_pemohon, x_no_kel_pemohon, x_nama_kel_pemohon, x_rt, x_rw;
    private String x_kode_unor_pengirim, x_nama_pegawai_pengirim, x_nip_pegawai_pengirim, x_domisili_pemohon;
    private String x_jenis_kelamin_pemohon, x_tmp_lahir_pemohon, x_tgl_lahir_pemohon, x_agama_pemohon, x_pekerjaan_pemohon, x_alamat_pemohon;
    /**
     * x_id_jenis_surat keeps "17" and is sent as the id_jenis_surat form parameter. The purpose
     * picked in S_Keperluan is stored in x_id_jenis_surat_asli and appears only inside
     * detail_surat. x_keperluan_pilih holds the spinner label and x_keperluan_isi the editable
     * purpose text.
     */
    private String x_id_jenis_surat = "17", x_ukuran_surat = "A4", x_nik_pemohon, x_email_pemohon, x_no_telp_pemohon, x_keperluan_pilih, x_keperluan_isi, x_pernyataan, x_created_from = "tliveMobileAndroid";
    /**
     * Parallel lists in which one index means the same record: id_surat, nama_surat, keperluannya
     * and pernyataannya describe one letter type, and no_kec/nama_kec and no_kel/nama_kel pair a
     * code with its name. Each group is replaced whole on a successful load.
     */
    private ArrayList<String> id_surat, nama_surat, keperluannya, pernyataannya, nama_prop, no_prop, nama_kota, no_kota, nama_kec, no_kec, nama_kel, no_kel;
    private final String TAG = JanjiRtV2Activity.class.getSimpleName();
    /**
     * Constant markers sent with every submission as dari_android and surat.
     */
    private String x_dari_android = "ok", x_id_jenis_surat_asli, x_surat = "rtrw";
    private Spinner S_Kecamatan, S_Kelurahan, S_Jenis_Kelamin, S_Keperluan;
    private LinearLayout luar_kota;
    /**
     * Kelurahan spinner index to preselect for an outside-city applicant. It is never reset, so
     * when no code matches, the previous value is reused, starting from 0.
     */
    public int selectedKelIndex = 0;
    /**
     * 1 after a successful outside-city lookup and 0 after any failure of it; dataKelurahan
     * preselects a kelurahan only while it is 1.
     */
    public int luarDataLoaded = 0;
    public Dialog dialog;
    public ListView listPetunjuk;
    /**
     * Entries of the latest outside-city lookup, cleared at the start of each lookup so that list
     * positions in the chooser dialog match this list's indexes.
     */
    private List<janjiparse> listdatapetunjuk = new ArrayList<>();
    private String x_penganggung_jawab, x_no_kk, x_detail_surat;
    /**
     * Position of the dialog entry the user chose, set before dataKelurahan is called so its
     * response can find that entry's kelurahan code.
     */
    private int indexposisi = 0;
    //penanganan waktu dan tanggal
    public final Calendar calendar = Calendar.getInstance();

    /**
     * Listeners refer to views that are looked up further down; this works because clicks can only
     * arrive after onCreate returns. The four network calls at the end are queued together, and
     * their responses can arrive in any order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_janji_rt_v2);
        //show back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Pengantar RT RW");

        // Session values are read once, so a session change while the screen is open is not seen
        // here.
        SessionManager session = new SessionManager(context);
        HashMap<String, String> user = session.getUserDetails();

        //cek sudah login?

        Log.e("isloggedin",""+session.isLoggedIn());

        Log.e("usernik",user.get("nik"));

        Log.e("usernama",user.get("nama"));

        // The email goes straight into the submission field. The session phone is kept in telp,
        // but the save handler checks and sends the typed phone.
        nik = user.get("nik");
        nama = user.get("nama");
        x_email_pemohon = user.get("email");
        telp = user.get("no_telp");

        btn_janji = (Button) findViewById(R.id.btn_janji);
        btn_simpan = (Button) findViewById(R.id.btn_simpan);
        btn_tutup = (TextView) findViewById(R.id.btn_tutup);
        judul = (TextView) findViewById(R.id.judul);
        warning = (TextView) findViewById(R.id.warning);
        l_buat_janji = (LinearLayout) findViewById(R.id.l_buat_janji);
        l_form_janji = (LinearLayout) findViewById(R.id.l_form_janji);
        l_masih_kosong = (LinearLayout) findViewById(R.id.l_masih_kosong);
        RV_RtRw = (RecyclerView) findViewById(R.id.RV_RtRw);
        TV_Kosong = (TextView) findViewById(R.id.kosong);
        // Opens the form. For an outside-city applicant it also shows the region block, prefills
        // NIK and name, and starts the outside-city lookup. If cek_nik has not answered yet,
        // x_domisili_pemohon is still null and only the form appears.
        btn_janji.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l_buat_janji.setVisibility(View.GONE);
                l_form_janji.setVisibility(View.VISIBLE);

                // Lower-casing and contains() make any domicile value that includes "luar" count,
                // whatever its case.
                if (x_domisili_pemohon != null && x_domisili_pemohon.toLowerCase().contains("luar")) {
                    luar_kota.setVisibility(View.VISIBLE);
                    ET_Nik.setText(nik);
                    ET_Nama.setText(nama);
                    cek_nikluarkota(nik);
                }
            }
        });
        // Returns to the start button. Typed values and x_ fields are left as they are, so
        // reopening the form shows the earlier input.
        btn_tutup.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                l_buat_janji.setVisibility(View.VISIBLE);
                warning.setVisibility(View.GONE);
                l_form_janji.setVisibility(View.GONE);
            }
        });

        // untuk identitas pemohon
        ET_Nik = (EditText) findViewById(R.id.ET_Nik);
        ET_Nama = (EditText) findViewById(R.id.ET_Nama);
        ET_TmpLahir = (EditText) findViewById(R.id.ET_TmpLahir);
        ET_Alamat = (EditText) findViewById(R.id.ET_Alamat);
        ET_Rt = (EditText) findViewById(R.id.ET_Rt);
        ET_Rw = (EditText) findViewById(R.id.ET_Rw);
        ET_Agama = (EditText) findViewById(R.id.ET_Agama);
        ET_Pekerjaan = (EditText) findViewById(R.id.ET_Pekerjaan);
        ET_Telepon = (EditText) findViewById(R.id.ET_Telepon);

        // jenis keperluan dan isi kepentingan
        ET_Keperluan = (EditText) findViewById(R.id.ET_Keperluan);
        ET_Pernyataan = (EditText) findViewById(R.id.ET_Pernyataan);
        ET_PesanBertemu = (EditText) findViewById(R.id.ET_PesanBertemu);

        TV_Tanggal = (TextView) findViewById(R.id.TV_Tanggal);
        TV_Jam = (TextView) findViewById(R.id.TV_Jam);
        TV_TglLahir = (TextView) findViewById(R.id.TV_TglLahir);

        //luar kota
        luar_kota = (LinearLayout) findViewById(R.id.luar_kota);
        S_Kecamatan = (Spinner) findViewById(R.id.kecamatan);
        S_Kelurahan = (Spinner) findViewById(R.id.kelurahan);
        S_Jenis_Kelamin = (Spinner) findViewById(R.id.S_Jenis_Kelamin);
        S_Keperluan = (Spinner) findViewById(R.id.S_Keperluan);

        // Checks run in a fixed order; the first one that fails shows its toast and nothing is
        // saved.
        btn_simpan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                String tanggal = TV_Tanggal.getText().toString();
                // This local telp shadows the session phone field, so only what the user typed is
                // checked here.
                String telp = ET_Telepon.getText().toString();
                String jam = TV_Jam.getText().toString();
                String message = ET_PesanBertemu.getText().toString();

                //cek telepon
                if (telp.equals("")) {
                    Toast.makeText(JanjiRtV2Activity.this, "Telepon Tidak Boleh Kosong", Toast.LENGTH_SHORT).show();
                }
                //cek tanggal
                else if (tanggal.equals("")) {
                    Toast.makeText(JanjiRtV2Activity.this, "Masukan Tanggal Perjanjian", Toast.LENGTH_SHORT).show();
                }
                //cek jam
                else if (jam.equals("")) {
                    Toast.makeText(JanjiRtV2Activity.this, "Masukan Jam Perjanjian", Toast.LENGTH_SHORT).show();
                }
                //cek waktu sekarang
                else if (calendar.before(Calendar.getInstance())) {
                    Toast.makeText(JanjiRtV2Activity.this, "Pastikan jam yang Anda pilih sudah benar.", Toast.LENGTH_SHORT).show();
                }
                //cek pesan
                else if (message.equals("")) {
                    Toast.makeText(JanjiRtV2Activity.this, "Masukan Pesan Pertemuannya", Toast.LENGTH_SHORT).show();
                } else {

                    // masukan ke variable untuk submit
                    x_no_telp_pemohon = ET_Telepon.getText().toString();
                    // Label of the currently selected purpose, sent as keperluan_pilih.
                    x_keperluan_pilih = S_Keperluan.getSelectedItem().toString();
                    x_keperluan_isi = ET_Keperluan.getText().toString();
                    x_pernyataan = ET_Pernyataan.getText().toString();

                    // For an applicant living in the city, the identity fields already come from
                    // cek_nik. Any other domicile is taken from the manual form, overwriting
                    // whatever the lookup stored. When no lookup has set x_domisili_pemohon, the
                    // manual form is used as well.
                    if ("dalam".equals(x_domisili_pemohon)) {

                    } else {
                        x_domisili_pemohon = "luar";
                        x_nama_pegawai_pengirim = ET_Nama.getText().toString();
                        x_nik_pemohon = ET_Nik.getText().toString();
                        x_nama_pemohon = ET_Nama.getText().toString();
                        x_tmp_lahir_pemohon = ET_TmpLahir.getText().toString();
                        x_tgl_lahir_pemohon = TV_TglLahir.getText().toString();
                        x_alamat_pemohon = ET_Alamat.getText().toString();
                        // For a manual applicant, the sender unit code and the staff number both
                        // take the typed NIK, the same pattern the lookups follow with the NIK
                        // from their response.
                        x_kode_unor_pengirim = ET_Nik.getText().toString();
                        x_nip_pegawai_pengirim = ET_Nik.getText().toString();
                        x_jenis_kelamin_pemohon = S_Jenis_Kelamin.getSelectedItem().toString();
                        x_agama_pemohon = ET_Agama.getText().toString();
                        x_pekerjaan_pemohon = ET_Pekerjaan.getText().toString();
                        x_penganggung_jawab = ET_Nik.getText().toString();
                        // Marker value that reaches the submission only through the no_kk key of
                        // detail_surat.
                        x_no_kk = "luarkota";

                        // masukan kecamatan dan kelurahannya
                        x_rt = ET_Rt.getText().toString();
                        x_rw = ET_Rw.getText().toString();
                        // Province and regency are pinned to the same codes given to dataKecamatan
                        // in onCreate. As a result, the kecamatan and kelurahan that the spinner
                        // listeners write into x_no_kec/x_no_kel always lie inside this regency.
                        x_no_prop_pemohon = "36";
                        x_nama_prop_pemohon = "BANTEN";
                        x_no_kab_pemohon = "71";
                        x_nama_kab_pemohon = "KOTA TANGERANG";
                    }
                    // Consent dialog: only the positive button submits the appointment.
                    new AlertDialog.Builder(JanjiRtV2Activity.this)
                            .setMessage(R.string.pernyatanaan_pemohon)
                            .setNegativeButton("Tidak",
                                    new DialogInterface.OnClickListener() {
                                        // Declining only closes the dialog; the form and the x_
                                        // fields keep their values for another try.
                                        public void onClick(DialogInterface dialog, int which) {
                                        }
                                    })
                            .setPositiveButton("Ya, Setuju",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            simpanSurat();
                                        }
                                    }).create().show();


                }
            }
        });
        warning.setVisibility(View.GONE);
        // Birth-date picker for manual entry. It opens on today's date.
        TV_TglLahir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.Calendar c = java.util.Calendar.getInstance();
                int year = c.get(java.util.Calendar.YEAR);
                int month = c.get(java.util.Calendar.MONTH);
                int day = c.get(java.util.Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePickerDialog = new DatePickerDialog(JanjiRtV2Activity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view,
                                          int year, int month, int dayOfMonth) {
                        java.util.Calendar newDate = java.util.Calendar.getInstance();
                        // newDate keeps the current time of day, but only the date part is
                        // formatted.
                        newDate.set(year, month, dayOfMonth);
                        // The yyyy-MM-dd text is what the save handler copies into
                        // x_tgl_lahir_pemohon for a manual applicant.
                        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");

                        String date = dateFormatter.format(newDate.getTime());
                        TV_TglLahir.setText(date);
                    }

                }, year, month, day);
                // Stops birth dates later than the moment the picker opens.
                mDatePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                mDatePickerDialog.show();
            }
        });

        //akhir textview datepickerdialog
        //textview timepickerdialog


        final int startYear = calendar.get(Calendar.YEAR);
        final int startMonth = calendar.get(Calendar.MONTH);
        final int startDay = calendar.get(Calendar.DAY_OF_MONTH);

        final int startHour = calendar.get(Calendar.HOUR_OF_DAY);
        final int startMinute = calendar.get(Calendar.MINUTE);
        TV_Tanggal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // calendar.set(year, month, day) keeps the hour and minute already stored, so
                // picking a date after a time keeps that time.
                DatePickerDialog dpd = new DatePickerDialog(JanjiRtV2Activity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view,
                                          int year, int month, int day) {
                        calendar.set(year, month, day);
                        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
                        String date = dateFormatter.format(calendar.getTime());
                        TV_Tanggal.setText(date);

                    }

                }, startYear, startMonth, startDay);
                dpd.setTitle("Pilih Waktunya");
                // Earlier days are disabled, but today stays selectable, so past hours on today's
                // date are caught by the time checks instead.
                dpd.getDatePicker().setMinDate(new Date().getTime());
                dpd.show();
            }
        });


        TV_Jam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The time picker uses the 24-hour view.
                TimePickerDialog tpd = new TimePickerDialog(JanjiRtV2Activity.this, new TimePickerDialog.OnTimeSetListener() {
                    public void onTimeSet(TimePicker view, final int hourOfDay,
                                          int minute) {
                        // calendar is updated before validation. A rejected time therefore stays
                        // in calendar while TV_Jam keeps its earlier text, and the save check
                        // later compares against the rejected time.
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        calendar.set(Calendar.MINUTE, minute);
                        if (TV_Tanggal.getText().equals("")) {
                            Toast.makeText(JanjiRtV2Activity.this, "Mohon pilih tanggal dulu.", Toast.LENGTH_SHORT).show();
                        } else if (calendar.before(Calendar.getInstance())) {
                            Toast.makeText(JanjiRtV2Activity.this, "Pastikan jam yang Anda pilih sudah benar.", Toast.LENGTH_SHORT).show();
                        } else {
                            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                            calendar.set(Calendar.MINUTE, minute);
                            // No zero padding: hour 9 and minute 5 give "9:5", and this exact text
                            // is sent as jam.
                            TV_Jam.setText(hourOfDay + ":" + minute);
                        }
                    }
                }, startHour, startMinute, true);
                tpd.setTitle("Pilih Jamnya");
                // Starts the dialog on the last hour and minute stored in calendar, not on the
                // creation-time values passed to the constructor.
                tpd.updateTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
                tpd.show();
            }
        });


        // "36" and "71" are the same province and regency codes that the save handler writes for
        // manual applicants.
        dataKecamatan("36", "71");
        cek_nik(nik);
        reqKeperluan();
        reqJanji();
    }

    /**
     * Up navigation closes the screen. Returning true for every item means no other menu item is
     * handled further.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Binds the request list to rows; it reads objRtRw directly, so changes to that list appear
     * only after a rebind.
     */
    public class AdapterRtRw extends RecyclerView.Adapter<AdapterRtRw.ViewHolder> {
        private Context context;
        private ArrayList<CRtRw> objRtRw;

        public AdapterRtRw(Context context, ArrayList<CRtRw> objRtRw) {
            this.context = context;
            this.objRtRw = objRtRw;
        }

        @Override
        public int getItemCount() {
            return objRtRw.size();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.s_activity_list_rtrw, parent, false);
            return new ViewHolder(v);
        }

        //pasang data ke tiap view holder
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // final so the click listener below can keep the item of this row.
            final CRtRw rtRw = objRtRw.get(position);

            holder.waktuText.setText(rtRw.getJam());
            holder.keperluanText.setText("Keperluan : " + rtRw.getPermohonan());
            holder.statusText.setText("Status : " + rtRw.getStatus());
            //ubah format tanggal

            try {
                // Tries the readable date form; if Utils cannot parse the value, the raw date
                // string is shown instead.
                holder.tglText.setText(Utils.defaultDateToReadableDefaultDate(rtRw.getTanggal()));
            } catch (ParseException e) {
                holder.tglText.setText(rtRw.getTanggal());
                e.printStackTrace();
            }

            //buka tracking surat
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent obj = new Intent(context, TrackingSuratRTActivity.class);
                    obj.putExtra("id_surat", rtRw.getId());
                    obj.putExtra("kode_unor", rtRw.getKode_unor());
                    obj.putExtra("permohonan", rtRw.getPermohonan());
                    obj.putExtra("status", rtRw.getStatus());
                    context.startActivity(obj);

                }
            });

        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            public TextView waktuText, tglText, keperluanText, statusText;
            public ImageView statusIcon;
            public LinearLayout itemLayout;

            public ViewHolder(View itemView) {
                super(itemView);
                waktuText = (TextView) itemView.findViewById(R.id.txtWaktuPermohonan);
                tglText = (TextView) itemView.findViewById(R.id.txtTglPermohonan);
                keperluanText = (TextView) itemView.findViewById(R.id.txtKeperluan);
                statusText = (TextView) itemView.findViewById(R.id.txtStatus);
                statusIcon = (ImageView) itemView.findViewById(R.id.imgStatusPermohonan);
                itemLayout = (LinearLayout) itemView.findViewById(R.id.linLayout_item_RtRw);
            }
        }
    }

    /**
     * Looks up an applicant by NIK plus full region codes, all placed as path segments of a GET
     * URL.
     */
    private void cek_luarkota(String nik, String no_prop, String no_kab, String no_kec, String no_kel, String no_rw, String no_rt) {
        String url = API.BASE_URL_RTRW_LUARKOTA + "nik/" + nik + "/no_prop/" + no_prop + "/no_kab/" + no_kab + "/no_kec/" + no_kec
                + "/no_kel/" + no_kel + "/no_rw/" + no_rw + "/no_rt/" + no_rt;

        Log.i(TAG, "url : " + url);
        StringRequest strReq = new StringRequest(
                Request.Method.GET,
                url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            JSONObject jObj = new JSONObject(response);
                            Boolean success = jObj.getBoolean("success");


                            if (success) {
                                // data arrives as a single JSON object encoded inside a string, so
                                // it is parsed a second time.
                                JSONObject jobj = new JSONObject(jObj.getString("data"));
                                ET_Nama.setText(jobj.getString("nama_lgkp"));
                                ET_Nama.setEnabled(false);

                                x_domisili_pemohon = "luar";
                                x_nama_pegawai_pengirim = jobj.getString("nama_lgkp");
                                x_nik_pemohon = jobj.getString("nik");
                                x_nama_pemohon = jobj.getString("nama_lgkp");
                                x_tmp_lahir_pemohon = jobj.getString("tmpt_lhr");
                                x_tgl_lahir_pemohon = jobj.getString("tgl_lhr");
                                x_alamat_pemohon = jobj.getString("alamat");
                                x_no_prop_pemohon = jobj.getString("no_prop");
                                x_nama_prop_pemohon = jobj.getString("nama_prop");
                                x_no_kab_pemohon = jobj.getString("no_kab");
                                x_nama_kab_pemohon = jobj.getString("nama_kec");
                                x_no_kec_pemohon = jobj.getString("no_kec");
                                x_nama_kec_pemohon = jobj.getString("nama_kec");
                                x_no_kel_pemohon = jobj.getString("no_kel");
                                x_nama_kel_pemohon = jobj.getString("nama_kel");
                                x_rt = jobj.getString("no_rt");
                                x_rw = jobj.getString("no_rw");
                                x_jenis_kelamin_pemohon = jobj.getString("jenis_klmin");
                                x_agama_pemohon = jobj.getString("agama");
                                x_pekerjaan_pemohon = jobj.getString("jenis_pkrjn");
                                // The responsible person is the NIK passed in, not the NIK from
                                // the response.
                                x_penganggung_jawab = nik;
                                x_kode_unor_pengirim = jobj.getString("nik");
                                x_nip_pegawai_pengirim = jobj.getString("nik");

                                warning.setVisibility(View.GONE);

                            }else {
                                // On a negative answer the warning view gets an error marker and
                                // is made visible.
                                warning.setError("Nik Anda Tidak Terdapat Di PANGKAS  ");
                                warning.setVisibility(View.VISIBLE);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(JanjiRtV2Activity.this, error);
            }
        }
        ) {

            // Builds an HTTP Basic Authorization header from a user:key string, Base64-encoded
            // without line breaks.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                String auth = "YOUR_API_USER:YOUR_API_KEY";
                String auth_enc = Base64.encodeToString(auth.getBytes(), Base64.NO_WRAP);
                Map<String, String> params = new HashMap<>();
                params.put("Authorization", "Basic " + auth_enc);

                return params;
            }
        };
        // 60000 ms initial timeout, with Volley's default retry count and backoff multiplier.
        strReq.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        MySingleton.getInstance(JanjiRtV2Activity.this).addToRequestQueue(strReq);
    }

    /**
     * Posts the NIK to the civil-registry lookup. The message and success fields decide whether
     * the applicant is a city resident, is outside the city, or whether the screen must close.
     */
    private void cek_nik(final String nik_pelapor) {
        Log.e("getdata", "cek_nik");
        StringRequest strReq = new StringRequest(
                Request.Method.POST,
                API.BASE_URL_TLIVE_DUKCAPIL + "/cek_nik",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        new LogConsole("cek_nik", response);

                        try {

                            JSONObject jObj = new JSONObject(response);

                            String value, message;
                            // success is read as a string, so a JSON boolean true and the text
                            // "true" are treated alike.
                            value = jObj.getString("success");
                            message = jObj.getString("message");

                            // "OK" with success "true" fills the fields. "OK" with any other
                            // success value closes the screen, as does the down-server message.
                            // The outside-city message only marks the domicile. Any other message
                            // changes nothing.
                            if (message.equals("OK")) {
                                if (value.equals("true")) {
                                    JSONArray daerah = new JSONArray(jObj.getString("data"));
                                    // Each array entry overwrites the same fields, so with several
                                    // entries the last one is what gets submitted.
                                    for (int i = 0; i < daerah.length(); i++) {
                                        JSONObject obj = daerah.getJSONObject(i);

                                        ET_Nama.setText(obj.getString("NAMA_LGKP"));
                                        ET_Nama.setEnabled(false);

                                        // "dalam" makes the save handler keep these looked-up
                                        // values instead of the manual form.
                                        x_domisili_pemohon = "dalam";
                                        x_nama_pegawai_pengirim = obj.getString("NAMA_LGKP");
                                        x_nik_pemohon = obj.getString("NIK");
                                        x_nama_pemohon = obj.getString("NAMA_LGKP");
                                        x_tmp_lahir_pemohon = obj.getString("TMPT_LHR");
                                        x_tgl_lahir_pemohon = obj.getString("TGL_LHR");
                                        x_alamat_pemohon = obj.getString("ALAMAT");
                                        x_no_prop_pemohon = obj.getString("NO_PROP");
                                        x_nama_prop_pemohon = obj.getString("NAMA_PROP");
                                        x_no_kab_pemohon = obj.getString("NO_KAB");
                                        x_nama_kab_pemohon = obj.getString("NAMA_KAB");
                                        x_no_kec_pemohon = obj.getString("NO_KEC");
                                        x_nama_kec_pemohon = obj.getString("NAMA_KEC");
                                        x_no_kel_pemohon = obj.getString("NO_KEL");
                                        x_nama_kel_pemohon = obj.getString("NAMA_KEL");
                                        x_rt = obj.getString("NO_RT");
                                        x_rw = obj.getString("NO_RW");
                                        x_jenis_kelamin_pemohon = obj.getString("JENIS_KLMIN");
                                        x_agama_pemohon = obj.getString("AGAMA");
                                        x_pekerjaan_pemohon = obj.getString("JENIS_PKRJN");
                                        x_penganggung_jawab = nik_pelapor;

                                        x_kode_unor_pengirim = obj.getString("NIK");
                                        x_nip_pegawai_pengirim = obj.getString("NIK");
                                    }
                                } else {
                                    // finish() closes the screen, so the user cannot book with
                                    // this NIK.
                                    Toast.makeText(JanjiRtV2Activity.this, "Status False", Toast.LENGTH_SHORT).show();
                                    finish();
                                }

                            } else if (message.equals("Server Dukcapil Sedang Down.")) {
                                Toast.makeText(JanjiRtV2Activity.this, message + "", Toast.LENGTH_SHORT).show();
                                finish();
                            } else if (message.equals("Luar Kota Tidak Bisa.")) {
                                // Only marks the domicile; the lookup in cek_nikluarkota starts
                                // when the user opens the form.
                                x_domisili_pemohon = "luar";
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Log.e("error", new ErrorResponse(context).getDefaultErrorMessage());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network errors are only logged: x_domisili_pemohon stays null, and a later save
                // then takes the manual-form path.
                Log.e("error", new ErrorResponse(context).getVolleyErrorMessage(error));
            }
        }
        ) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                // Uses the shared API.auth value as the Authorization header.
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                // Sent as a form field of the POST body.
                Map<String, String> params = new HashMap<String, String>();
                params.put("nik", nik_pelapor);
                return params;
            }
        };
        MySingleton.getInstance(context).addToRequestQueue(strReq);
    }


    /**
     * Fetches the registered entries for an outside-city NIK and fills listdatapetunjuk. On
     * success the chooser dialog opens; on any failure the form is hidden and saving is disabled.
     */
    private void cek_nikluarkota(final String nik_pelapor) {
        // Cleared before the request, so a failed lookup leaves the list empty.
        listdatapetunjuk.clear();
        // Non-cancelable progress dialog, so the user waits for this response before continuing.
        final android.app.AlertDialog loading = new SpotsDialog(JanjiRtV2Activity.this, R.style.dialog_stylish);
        loading.setCancelable(false);
        loading.show();

        Request<String> request = new StringRequest(
                Request.Method.GET,
                API.BASE_URL_RTRW_NIKLUARKOTA + "nik/" + nik_pelapor,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Dismissed at the start of the success path; the parse-failure and
                        // network-error paths each dismiss it again.
                        loading.dismiss();
                        try {
                            JSONObject jObj = new JSONObject(response);
                            Boolean success = jObj.getBoolean("success");

                            if (success) {
                                JSONArray daerah = new JSONArray(jObj.getString("data"));
                                for (int i = 0; i < daerah.length(); i++) {
                                    JSONObject obj = daerah.getJSONObject(i);

                                    ET_Nama.setText(obj.getString("nama_lgkp"));
                                    ET_Nama.setEnabled(false);

                                    // Like cek_nik, each entry overwrites the shared fields, so
                                    // the last entry's data stays set until the user picks one in
                                    // the dialog.
                                    x_domisili_pemohon = "luar";
                                    x_nama_pegawai_pengirim = obj.getString("nama_lgkp");
                                    x_nik_pemohon = obj.getString("nik");
                                    x_nama_pemohon = obj.getString("nama_lgkp");
                                    x_tmp_lahir_pemohon = obj.getString("tmpt_lhr");
                                    x_tgl_lahir_pemohon = obj.getString("tgl_lhr");
                                    x_alamat_pemohon = obj.getString("jalan")+""+obj.getString("nomor_rumah");
                                    x_no_prop_pemohon = obj.getString("no_prop_tinggal");
                                    x_nama_prop_pemohon = obj.getString("nama_prop_tinggal");
                                    x_no_kab_pemohon = obj.getString("no_kab_tinggal");
                                    x_nama_kab_pemohon = obj.getString("nama_kab_tinggal");
                                    x_no_kec_pemohon = obj.getString("no_kec_tinggal");
                                    x_nama_kec_pemohon = obj.getString("nama_kec_tinggal");
                                    x_no_kel_pemohon = obj.getString("no_kel_tinggal");
                                    x_nama_kel_pemohon = obj.getString("nama_kel_tinggal");
                                    x_rt = obj.getString("no_rt_tinggal");
                                    x_rw = obj.getString("no_rw_tinggal");
                                    x_jenis_kelamin_pemohon = obj.getString("jenis_klmin");
                                    x_agama_pemohon = obj.getString("agama");
                                    x_pekerjaan_pemohon = obj.getString("jenis_pkrjn");
                                    x_penganggung_jawab = nik_pelapor;

                                    x_kode_unor_pengirim = obj.getString("nik");
                                    x_nip_pegawai_pengirim = obj.getString("nik");

                                    // The only place that re-enables saving after an earlier
                                    // outside-city failure disabled it.
                                    btn_simpan.setEnabled(true);

                                    warning.setVisibility(View.GONE);

                                    // Snapshot of this entry's values; the dialog copies from it,
                                    // and dataKelurahan reads its kelurahan code through
                                    // indexposisi.
                                    janjiparse list = new janjiparse();
                                    list.setX_agama_pemohon(x_agama_pemohon);
                                    list.setX_alamat_pemohon(x_alamat_pemohon);
                                    list.setX_jenis_kelamin_pemohon(x_jenis_kelamin_pemohon);
                                    list.setX_kode_unor_pengirim(x_kode_unor_pengirim);
                                    list.setX_nama_kab_pemohon(x_nama_kab_pemohon);
                                    list.setX_nama_kec_pemohon(x_nama_kec_pemohon);
                                    list.setX_nama_kel_pemohon(x_nama_kel_pemohon);
                                    list.setX_nama_pegawai_pengirim(x_nama_pegawai_pengirim);
                                    list.setX_nama_pemohon(x_nama_pemohon);
                                    list.setX_nama_prop_pemohon(x_nama_prop_pemohon);
                                    list.setX_nik_pemohon(x_nik_pemohon);
                                    list.setX_nip_pegawai_pengirim(x_nip_pegawai_pengirim);
                                    list.setX_no_kab_pemohon(x_no_kab_pemohon);
                                    list.setX_no_kec_pemohon(x_no_kec_pemohon);
                                    list.setX_no_kel_pemohon(x_no_kel_pemohon);
                                    list.setX_no_prop_pemohon(x_no_prop_pemohon);
                                    list.setX_no_kab_pemohon(x_no_kab_pemohon);
                                    list.setX_pekerjaan_pemohon(x_pekerjaan_pemohon);
                                    list.setX_rt(x_rt);
                                    list.setX_rw(x_rw);
                                    list.setX_tgl_lahir_pemohon(x_tgl_lahir_pemohon);
                                    list.setX_tmp_lahir_pemohon(x_tmp_lahir_pemohon);

                                    listdatapetunjuk.add(list);

                                }
                                // The dialog opens after all entries are added, and the flag is
                                // set right after it, before the user can tap an entry.
                                dialogdataluarkota();
                                luarDataLoaded = 1;

                            } else {
                                // Negative answer: the flag is cleared, the form is hidden, saving
                                // is disabled, and the warning is shown with an error marker.
                                luarDataLoaded=0;
                                //tampilannya
                                l_form_janji.setVisibility(View.GONE);

                                btn_simpan.setEnabled(false);

                                warning.setError("Nik Anda Tidak Terdapat Di PANGKAS  ");
                                warning.setVisibility(View.VISIBLE);
                            }

                        } catch (JSONException e) {
                            // Parse failure is handled like a negative answer, except that the
                            // warning gets text instead of an error marker.
                            loading.dismiss();
                            e.printStackTrace();
                            luarDataLoaded=0;
                            //tampilannya
                            l_form_janji.setVisibility(View.GONE);

                            btn_simpan.setEnabled(false);
                            warning.setText("Data Gagal Diambil ");
                            warning.setVisibility(View.VISIBLE);
                        }
                    }

                },
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network failure resets the same state as a negative answer and also
                        // reports the error through Utils.errorResponse.
                        loading.dismiss();
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                        luarDataLoaded=0;
                        //tampilannya
                        l_form_janji.setVisibility(View.GONE);

                        btn_simpan.setEnabled(false);
                        warning.setText("Data Gagal Diambil ");
                        warning.setVisibility(View.VISIBLE);
                        Utils.errorResponse(JanjiRtV2Activity.this, error);
                    }

                }

        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                String auth = "YOUR_API_USER:YOUR_API_KEY";
                String auth_enc = Base64.encodeToString(auth.getBytes(), Base64.NO_WRAP);
                Map<String, String> params = new HashMap<>();
                params.put("Authorization", "Basic " + auth_enc);

                return params;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(JanjiRtV2Activity.this).addToRequestQueue(request);
    }

    /**
     * Loads the kecamatan of a province and regency into S_Kecamatan. A selection in it then loads
     * the matching kelurahan.
     */
    private void dataKecamatan(final String kode_prop, final String kode_kota) {
        Log.e("getdata", "dataKecamatan");
        String urlJsonArry = API.BASE_URL_TLIVE_PUBLIK + "/data_kecamatan/" + kode_prop + "/" + kode_kota + "/format/json";

        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, urlJsonArry,
                null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                Log.e("dataKecamatan", response.toString());
                try {
                    String success = response.getString("success");
                    if (success.equals("true")) {
                        // New lists are created each time, so the listener below always indexes
                        // the lists of the latest response.
                        no_kec = new ArrayList<>();
                        nama_kec = new ArrayList<>();

                        JSONArray kecamatan = new JSONArray(response.getString("data_kecamatan"));
                        for (int i = 0; i < kecamatan.length(); i++) {
                            no_kec.add(kecamatan.getJSONObject(i).getString("NO_KEC"));
                            nama_kec.add(kecamatan.getJSONObject(i).getString("NAMA_KEC"));
                        }

                        if (JanjiRtV2Activity.this != null) {
                            S_Kecamatan.setAdapter(new ArrayAdapter<String>(JanjiRtV2Activity.this,
                                    android.R.layout.simple_spinner_item,
                                    nama_kec));

                        }

                        /**
                         * Secara otomatis mengambil index spinner ketika dipilih
                         */
                        S_Kecamatan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            // Android reports the initial selection once the adapter is laid out,
                            // so the first kecamatan's kelurahan list is loaded without a tap.
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                                dataKelurahan(no_kec.get(position));

                                // Writing the code here lets the save handler for a manual
                                // applicant rely on the spinner for kecamatan.
                                x_no_kec_pemohon = no_kec.get(position);
                                x_nama_kec_pemohon = nama_kec.get(position);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {
                            }
                        });

                    } else {
                        // A response whose success field is not "true" shows the server's message,
                        // and the spinner keeps its previous content.
                        String message = response.getString("message");
                        Toast.makeText(JanjiRtV2Activity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(JanjiRtV2Activity.this, error);
            }
        });

        req.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Adding request to request queue
        MySingleton.getInstance(this).addToRequestQueue(req);
    }

    /**
     * Loads the kelurahan of one kecamatan into S_Kelurahan. For an outside-city applicant whose
     * lookup succeeded, it also preselects and locks the kelurahan of the chosen dialog entry.
     */
    private void dataKelurahan(String kode_kec) {
        String urlJsonArry = API.BASE_URL_TLIVE_PUBLIK + "/data_kelurahan/" + kode_kec + "/format/json";

        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, urlJsonArry,
                null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                try {
                    String success = response.getString("success");
                    if (success.equals("true")) {
                        no_kel = new ArrayList<>();
                        nama_kel = new ArrayList<>();

                        JSONArray kelurahan = new JSONArray(response.getString("data_kelurahan"));
                        for (int i = 0; i < kelurahan.length(); i++) {
                            no_kel.add(kelurahan.getJSONObject(i).getString("NO_KEL"));
                            nama_kel.add(kelurahan.getJSONObject(i).getString("NAMA_KEL"));
                        }

                        // The code searched for comes from the dialog entry at indexposisi; the
                        // first equal entry in no_kel gives the index.
                        if (x_domisili_pemohon == "luar" && luarDataLoaded == 1) {
                            for (int i = 0; i < no_kel.size(); i++) {
                                if (listdatapetunjuk.get(indexposisi).getX_no_kel_pemohon().equals(no_kel.get(i))) {
                                    selectedKelIndex = i;
                                    break;
                                }
                            }
                        }

                        if (JanjiRtV2Activity.this != null) {
                            S_Kelurahan.setAdapter(new ArrayAdapter<String>(JanjiRtV2Activity.this,
                                    android.R.layout.simple_spinner_item,
                                    nama_kel));

                            // For an outside-city applicant the kelurahan is locked after
                            // selection, so the looked-up value cannot be changed.
                            if (x_domisili_pemohon == "luar") {
                                S_Kelurahan.setSelection(selectedKelIndex);
                                S_Kelurahan.setEnabled(false);
                            }
                        }


                        // Keeps the kelurahan code and name in step with the spinner; the save
                        // handler does not overwrite them for manual applicants.
                        S_Kelurahan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                                x_no_kel_pemohon = no_kel.get(position);
                                x_nama_kel_pemohon = nama_kel.get(position);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {
                            }
                        });
                    } else {
                        // A response whose success field is not "true" shows the server's message,
                        // and the previous kelurahan list stays.
                        String message = response.getString("message");
                        Toast.makeText(JanjiRtV2Activity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(JanjiRtV2Activity.this, error);
            }
        });

        req.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Adding request to request queue
        MySingleton.getInstance(this).addToRequestQueue(req);


    }

    /**
     * Shows the non-cancelable chooser of outside-city entries. Tapping an entry is the only way
     * to close it, and the tap copies that entry into the form.
     */
    private void dialogdataluarkota() {
        dialog = new Dialog(JanjiRtV2Activity.this);
        dialog.setContentView(R.layout.activity_janji_petunjuk);
        dialog.setCancelable(false);
        // Positions in this ListView line up with listdatapetunjuk, which the adapter receives
        // below.
        listPetunjuk = (ListView) dialog.findViewById(R.id.listheader);
        listPetunjuk.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long arg3) {

                // Only the visible form fields are filled here; the x_ fields still hold the last
                // lookup entry until the save handler copies the form.
                ET_TmpLahir.setText(listdatapetunjuk.get(position).getX_tmp_lahir_pemohon());
                TV_TglLahir.setText(listdatapetunjuk.get(position).getX_tgl_lahir_pemohon());
                ET_Alamat.setText(listdatapetunjuk.get(position).getX_alamat_pemohon());
                ET_Rt.setText(listdatapetunjuk.get(position).getX_rt());
                ET_Rw.setText(listdatapetunjuk.get(position).getX_rw());
                ET_Agama.setText(listdatapetunjuk.get(position).getX_agama_pemohon());
                ET_Pekerjaan.setText(listdatapetunjuk.get(position).getX_pekerjaan_pemohon());

                //pastikan texteditnya disable agar tidak diedit oleh pemohon
                if(!TextUtils.isEmpty(ET_TmpLahir.getText())){
                    ET_TmpLahir.setEnabled(false);
                }
                if(!TextUtils.isEmpty(TV_TglLahir.getText())){
                    TV_TglLahir.setEnabled(false);
                }
                if(!TextUtils.isEmpty(ET_Alamat.getText())){
                    ET_Alamat.setEnabled(false);
                }
                if(!TextUtils.isEmpty(ET_Rt.getText())){
                    ET_Rt.setEnabled(false);
                }
                if(!TextUtils.isEmpty(ET_Rw.getText())){
                    ET_Rw.setEnabled(false);
                }
                if(!TextUtils.isEmpty(ET_Agama.getText())){
                    ET_Agama.setEnabled(false);
                }
                if(!TextUtils.isEmpty(ET_Pekerjaan.getText())){
                    ET_Pekerjaan.setEnabled(false);
                }




                // Looks up the entry's kecamatan code in no_kec, so dataKecamatan must have loaded
                // first. With no match, index 0 is kept, indexposisi is not updated and no
                // kelurahan load starts here.
                int posisi_rtrw = 0;
                for (int i = 0; i < no_kec.size(); i++) {
                    if (listdatapetunjuk.get(position).getX_no_kec_pemohon().equals(no_kec.get(i))) {
                        posisi_rtrw = i;
                        indexposisi = position;
                        // indexposisi is set before this call, so the response can find this
                        // entry's kelurahan.
                        dataKelurahan(no_kec.get(i));
                        break;
                    }

                }

                //mengatur posisi jeniskelamin pemohon, bila tidak cocok dipilih item terakhir

                int posisi_jenis = 0;

                // Example with two items: for a value equal to item 1, i=0 leaves 0, then i=1
                // matches and stops at 1. For a value equal to neither, the loop ends on index 1.
                for (int i = 0; i < S_Jenis_Kelamin.getCount(); i++) {
                    if (listdatapetunjuk.get(position).getX_jenis_kelamin_pemohon().equals(S_Jenis_Kelamin.getItemAtPosition(i))) {
                        posisi_jenis = i;
                        break;
                    }
                    posisi_jenis = i;

                }

                S_Jenis_Kelamin.setSelection(posisi_jenis);
                // Changing the kecamatan selection can also fire its listener, which loads the
                // kelurahan again and rewrites the kecamatan code and name with the same values.
                S_Kecamatan.setSelection(posisi_rtrw);
                dialog.dismiss();
                // Both spinners are locked only after the selections are set.
                S_Jenis_Kelamin.setEnabled(false);
                S_Kecamatan.setEnabled(false);

            }

        });
        adapterPetunjuk adapter = new adapterPetunjuk(JanjiRtV2Activity.this, listdatapetunjuk);
        listPetunjuk.setAdapter(adapter);
        dialog.show();
    }

    /**
     * Posts the NIK to fetch the resident's earlier requests, rebuilds the list, and shows the
     * server's message on failure. A progress dialog covers the wait.
     */
    private void reqJanji() {
        Log.e("getdata", "reqJanji");
        final android.app.AlertDialog loading = new SpotsDialog(JanjiRtV2Activity.this, R.style.dialog_stylish);
        loading.setCancelable(false);
        loading.show();

        StringRequest strReq = new StringRequest(
                Request.Method.POST,
                API.BASE_URL_TLIVE_RTRW + "/data_surat_pengantar",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("cek_respon", response);

                        try {

                            // A fresh layout manager is set on every response, before parsing, so
                            // it is in place even when parsing fails.
                            RecyclerView.LayoutManager layoutManager;
                            layoutManager = new LinearLayoutManager(JanjiRtV2Activity.this);  //Linear Items
                            RV_RtRw.setLayoutManager(layoutManager);

                            JSONObject jObj = new JSONObject(response);
                            String pesan;
                            // pesan is required; without it parsing stops with a JSONException,
                            // and the catch shows the error toast.
                            pesan = jObj.getString("pesan");
                            judul.setText(pesan);

                            String success = jObj.getString("success");
                            if (success.equals("true")) {
                                l_masih_kosong.setVisibility(View.VISIBLE);
                                TV_Kosong.setVisibility(View.GONE);
                                arrCRtRw = new ArrayList<CRtRw>();
                                //json array data
                                JSONArray jArray = jObj.getJSONArray("data");
                                for (int i = 0; i < jArray.length(); i++) {

                                    JSONObject obj = jArray.getJSONObject(i);
                                    String id = obj.getString("id");
                                    String id_jenis_surat = obj.getString("detail_surat");
                                    // detail_surat is JSON encoded inside a string, so it is
                                    // parsed again to read keperluan.
                                    JSONObject detailSurat = new JSONObject(id_jenis_surat);
                                    id_jenis_surat = detailSurat.getString("keperluan");
                                    String tgl_pemohon = obj.getString("nama_pemohon");
                                    String tgl_rt = obj.getString("created_at");

                                    String tgl_naskah = obj.getString("keterangan_status_surat");
                                    String kode_unor = obj.getString("kode_unor");
                                    // created_at must contain a space followed by a time with at
                                    // least hour and minute: "D 08:30:15" yields date part D and
                                    // time "08:30".
                                    String[]at = tgl_rt.split(" ");
                                    tgl_rt = at[0];
                                    String time = at[1];
                                    String[] times = time.split(":");
                                    time = times[0]+":"+times[1];
                                    //update data rtrw
                                    CRtRw data = new CRtRw(id, id_jenis_surat, tgl_pemohon, tgl_rt, tgl_naskah, kode_unor, time);
                                    arrCRtRw.add(data);

                                }

                                //masukan ke adapter
                                M_AdapterRtRw = new AdapterRtRw(JanjiRtV2Activity.this, arrCRtRw);
                                RV_RtRw.setAdapter(M_AdapterRtRw);

                            } else {
                                // On a success value other than "true", the list block is hidden
                                // and the server's message is shown in its place.
                                l_masih_kosong.setVisibility(View.GONE);
                                String message = jObj.getString("message");
                                TV_Kosong.setVisibility(View.VISIBLE);
                                TV_Kosong.setText(message);

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(JanjiRtV2Activity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                        }

                        // Dismissed after both a good parse and a parse failure; only the
                        // network-error path dismisses it separately.
                        loading.dismiss();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismiss();
                Utils.errorResponse(JanjiRtV2Activity.this, error);
            }
        }
        ) {

            @Override
            public Map<String, String> getParams() {
                // The session NIK selects whose requests are returned.
                Map<String, String> params = new HashMap<String, String>();
                params.put("nik", nik);
                return params;
            }
        };

        MySingleton.getInstance(this).addToRequestQueue(strReq);

    }

    /**
     * Loads the letter purposes into S_Keperluan. Picking one fills the purpose and statement
     * fields and the purpose id placed in detail_surat.
     */
    private void reqKeperluan() {
        Log.e("getdata", "reqKeperluan");
        String urlJsonArry = API.BASE_URL_TLIVE_RTRW + "/list_surat";

        JsonObjectRequest req = new JsonObjectRequest(Request.Method.POST, urlJsonArry,
                null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                try {
                    String success = response.getString("success");
                    if (success.equals("true")) {
                        id_surat = new ArrayList<>();
                        nama_surat = new ArrayList<>();
                        keperluannya = new ArrayList<>();
                        pernyataannya = new ArrayList<>();

                        // data_surat is a JSON array encoded inside a string, so it is parsed
                        // again.
                        JSONArray kecamatan = new JSONArray(response.getString("data_surat"));
                        for (int i = 0; i < kecamatan.length(); i++) {
                            id_surat.add(kecamatan.getJSONObject(i).getString("id"));
                            nama_surat.add(kecamatan.getJSONObject(i).getString("nama_jenis"));
                            keperluannya.add(kecamatan.getJSONObject(i).getString("keperluan"));
                            pernyataannya.add(kecamatan.getJSONObject(i).getString("pernyataan"));
                        }

                        if (JanjiRtV2Activity.this != null) {
                            S_Keperluan.setAdapter(new ArrayAdapter<String>(JanjiRtV2Activity.this,
                                    android.R.layout.simple_spinner_item,
                                    nama_surat));
                        }

                        // The initial selection is reported after layout, so the first purpose's
                        // texts and id are filled in without a tap; selecting again overwrites any
                        // edits in ET_Keperluan and ET_Pernyataan.
                        S_Keperluan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                                ET_Keperluan.setText(keperluannya.get(position));
                                ET_Pernyataan.setText(pernyataannya.get(position));
                                x_id_jenis_surat_asli = id_surat.get(position);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {
                            }
                        });
                    } else {
                        // A response whose success field is not "true" shows the server's message,
                        // and the purpose spinner stays empty.
                        String message = response.getString("message");
                        Toast.makeText(JanjiRtV2Activity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                Utils.errorResponse(JanjiRtV2Activity.this, error);
            }
        });

        req.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(this).addToRequestQueue(req);


    }

    /**
     * Confirms a saved request. Pressing Ok hides both the start button and the form, then reloads
     * the list so the new request appears.
     */
    public void openBerhasilSimpan() {
        //dialog pemberitahuan berhasil simpan
        new androidx.appcompat.app.AlertDialog.Builder(this).
                setTitle(R.string.pemberitahuan).
                setMessage("Data berhasil disimpan!").
                setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        l_buat_janji.setVisibility(View.GONE);
                        l_form_janji.setVisibility(View.GONE);
                        reqJanji();
                    }
                }).show();
    }

    /**
     * Builds detail_surat from the x_ fields, then posts it with the flat form parameters. On
     * success the confirmation dialog opens; otherwise the server's message or a Volley error is
     * shown.
     */
    public void simpanSurat() {
        final AlertDialog loading = new SpotsDialog(this, R.style.dialog_stylish);
        loading.setCancelable(false);
        loading.show();

        // susun detail surat sebagai JSON, nilai isian di-escape oleh JSONObject
        JSONObject detail = new JSONObject();
        try {
            detail.put("id_jenis_surat", String.valueOf(x_id_jenis_surat_asli));
            detail.put("domisili", String.valueOf(x_domisili_pemohon));
            detail.put("nama", String.valueOf(x_nama_pemohon));
            detail.put("nik", String.valueOf(x_nik_pemohon));
            detail.put("jenis_kelamin", String.valueOf(x_jenis_kelamin_pemohon));
            detail.put("tempat_lahir", String.valueOf(x_tmp_lahir_pemohon));
            detail.put("tanggal_lahir", String.valueOf(x_tgl_lahir_pemohon));
            detail.put("agama", String.valueOf(x_agama_pemohon));
            detail.put("pekerjaan", String.valueOf(x_pekerjaan_pemohon));
            detail.put("alamat_ktp", String.valueOf(x_alamat_pemohon));
            detail.put("no_rt", String.valueOf(x_rt));
            detail.put("no_rw", String.valueOf(x_rw));
            detail.put("no_prop", String.valueOf(x_no_prop_pemohon));
            detail.put("nama_prop", String.valueOf(x_nama_prop_pemohon));
            detail.put("no_kab", String.valueOf(x_no_kab_pemohon));
            detail.put("nama_kab", String.valueOf(x_nama_kab_pemohon));
            detail.put("no_kec", String.valueOf(x_no_kec_pemohon));
            detail.put("nama_kec", String.valueOf(x_nama_kec_pemohon));
            detail.put("no_kel", String.valueOf(x_no_kel_pemohon));
            detail.put("nama_kel", String.valueOf(x_nama_kel_pemohon));
            detail.put("nomor_ponsel", String.valueOf(x_no_telp_pemohon));
            detail.put("pernyataan", String.valueOf(x_pernyataan));
            detail.put("nama_ttd", "-");
            detail.put("nama_foto", "-");
            detail.put("no_kk", String.valueOf(x_no_kk));
            detail.put("kewarganegaraan", String.valueOf(x_kewarganegaraan_pemohon));
            detail.put("keperluan", String.valueOf(x_keperluan_isi));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Serialized once here, before the request is queued; later changes to the x_ fields do
        // not reach this JSON.
        final String detail_surat = detail.toString();

        StringRequest strReq = new StringRequest(
                Request.Method.POST,
                API.BASE_URL_TLIVE_RTRW + "/buat_surat",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        loading.dismiss();
                        try {
                            JSONObject jObj = new JSONObject(response);

                            String success = jObj.getString("success");
                            // Only a success value of "true" counts as saved; anything else shows
                            // the server's message.
                            if (success.equals("true")) {
                                openBerhasilSimpan();
                            } else {
                                String message = jObj.getString("message");
                                Toast.makeText(JanjiRtV2Activity.this, message, Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loading.dismiss();
                Utils.errorResponse(JanjiRtV2Activity.this, error);
            }
        }
        ) {

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                // The constant letter id; the chosen purpose id travels only inside detail_surat.
                params.put("id_jenis_surat", x_id_jenis_surat);
                params.put("ukuran_surat", x_ukuran_surat);
                params.put("kode_unor", x_kode_unor_pengirim);
                params.put("nama_pegawai", x_nama_pegawai_pengirim);
                params.put("nik_pegawai", x_nip_pegawai_pengirim);
                params.put("created_from", x_created_from);

                params.put("domisili_pelapor", x_domisili_pemohon);
                params.put("nik_pelapor", x_nik_pemohon);
                params.put("nama_pelapor", x_nama_pemohon);
                params.put("tmp_lahir_pelapor", x_tmp_lahir_pemohon);
                params.put("tgl_lahir_pelapor", x_tgl_lahir_pemohon);
                params.put("alamat_ktp_pelapor", x_alamat_pemohon);

                params.put("no_prop_pelapor", x_no_prop_pemohon);
                params.put("nama_prop_pelapor", x_nama_prop_pemohon);
                params.put("no_kab_pelapor", x_no_kab_pemohon);
                params.put("nama_kab_pelapor", x_nama_kab_pemohon);
                params.put("no_kec_pelapor", x_no_kec_pemohon);
                params.put("nama_kec_pelapor", x_nama_kec_pemohon);
                params.put("no_kel_pelapor", x_no_kel_pemohon);
                params.put("nama_kel_pelapor", x_nama_kel_pemohon);

                params.put("no_telp_pelapor", x_no_telp_pemohon);
                params.put("email_pelapor", x_email_pemohon);
                params.put("rt", x_rt);
                params.put("rw", x_rw);

                params.put("keperluan", x_keperluan_isi);
                params.put("keperluan_pilih", x_keperluan_pilih);
                params.put("pernyataan", x_pernyataan);
                // The same applicant data again, as one JSON string beside the flat parameters.
                params.put("detail_surat", detail_surat);

                params.put("jenis_kelamin_pemohon", x_jenis_kelamin_pemohon);
                params.put("agama_pelapor", x_agama_pemohon);
                params.put("pekerjaan_pelapor", x_pekerjaan_pemohon);
                params.put("kewarganegaraan_pelapor", x_kewarganegaraan_pemohon);

                // Date, time and message are read from the views, in the formats the pickers
                // wrote: yyyy-MM-dd and unpadded H:M.
                params.put("tanggal", TV_Tanggal.getText().toString());
                params.put("jam", TV_Jam.getText().toString());
                params.put("pesan_bertemu", ET_PesanBertemu.getText().toString());

                params.put("dari_android", x_dari_android);
                params.put("surat", x_surat);

                params.put("penganggung_jawab", x_nik_pemohon);
                return params;
            }


        };
        MySingleton.getInstance(JanjiRtV2Activity.this).addToRequestQueue(strReq);
    }
}
