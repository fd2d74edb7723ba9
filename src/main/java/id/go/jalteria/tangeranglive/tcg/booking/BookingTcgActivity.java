/*
 * Lets a logged-in user pick a visit date on a CalendarView bounded by dates passed in the intent,
 * fetch the time sessions for that date from the server, choose one free session and submit a
 * booking. onCreate reads the extras and session details, sets the calendar bounds and loads
 * sessions for the minimum date; each date change reloads through loadSessions, which rebuilds the
 * shared sessions list and adapter. Picking a free session stores sessionId and enables the
 * button, whose confirmation dialog calls submitBooking. A success opens BerhasilActivity with
 * request code 98, and its RESULT_OK is passed back to this activity's caller.
 */
package id.go.jalteria.tangeranglive.tcg.booking;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.helper.Loading;
import id.go.jalteria.tangeranglive.tcg.booking.helper.AdapterSesi;
import id.go.jalteria.tangeranglive.tcg.booking.helper.ModelSesi;
import id.go.jalteria.tangeranglive.tcg.helper.Api;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class BookingTcgActivity extends AppCompatActivity {

    private final static String TAG = "BookingTcgActivity";

    public SessionManager session;
    public BookingTcgActivity context;
    public Loading loading;

    public CalendarView calendar;
    public RecyclerView recyclerView;
    public AdapterSesi adapter;
    /**
     * Shared by loadSessions and the item click listener, which sets its is_select flags and then
     * refreshes the adapter.
     */
    public List<ModelSesi> sessions = new ArrayList<>();
    public MaterialButton button;
    public String userNik = "";

    public TextView dateText;
    /**
     * Upper bound of the calendar as strings from the "th", "bl" and "tgl" extras; the month is
     * 1-based and is converted to Calendar's 0-based month when parsed.
     */
    public String year;
    public String month;
    public String day;

    /**
     * Lower bound from the "*_minimal" extras; it also forms the first selectedDate.
     */
    public String minYear;
    public String minMonth;
    public String minDay;

    /**
     * sessionId is set only by tapping a non-full session and is sent as "id_sesi"; oldBookingId
     * stays empty unless "id_booking_lama" is in the intent. selectedDate holds year, month and
     * day joined by dashes, as sent in "tanggal".
     */
    public String name = "",
            sessionId = "",
            email = "",
            phone = "",
            selectedDate,
            alternatePhone = "",
            oldBookingId = "";
    public String quantity = "1",
            category = "",
            groupName = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_booking_tcg);

        setTitle(getIntent().getStringExtra("title"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        calendar = findViewById(R.id.calendarView);
        recyclerView = findViewById(R.id.rcsesi);
        dateText = findViewById(R.id.tglview);
        button = findViewById(R.id.btnlanjutkan);

        if(getIntent().hasExtra("id_booking_lama")){
            oldBookingId = getIntent().getStringExtra("id_booking_lama");
        }

        quantity = getIntent().getStringExtra("jumlah");
        category = getIntent().getStringExtra("jenis");
        groupName = getIntent().getStringExtra("nama_kelompok");


        loading = new Loading(context);
        session = new SessionManager(context);
        // Read before the login check; its values are used only in the logged-in branch below.
        HashMap<String, String> user = session.getUserDetails();

        day = getIntent().getStringExtra("tgl");
        month = getIntent().getStringExtra("bl");
        year = getIntent().getStringExtra("th");

        minDay = getIntent().getStringExtra("tgl_minimal");
        minMonth = getIntent().getStringExtra("bl_minimal");
        minYear = getIntent().getStringExtra("th_minimal");

        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Built from the minimum-date extras as given, so the first request asks for the earliest
        // allowed day, matching the calendar's lower bound set below.
        selectedDate = minYear + "-" + minMonth + "-" + minDay;

        Log.d(TAG, "onCreate: " + selectedDate);
        // Today is the fallback minimum; it is replaced by the minimum-date extras below only if
        // all three parse.
        calendar.setMinDate(calendar1.getTimeInMillis());

        try {
            Calendar endCalendar = Calendar.getInstance();
            // Month minus one because Calendar months run 0 to 11 while the extras carry 1 to 12,
            // so "3" becomes index 2. If any extra is missing or not a number, parseInt throws and
            // no maximum is set.
            endCalendar.set(Integer.parseInt(year),
                    Integer.parseInt(month) - 1, Integer.parseInt(day));
            calendar.setMaxDate(endCalendar.getTimeInMillis());
        } catch (Exception ae) {
            Log.d(TAG, "onCreate: " + ae.getMessage());
        }

        try {
            Calendar minCalendar = Calendar.getInstance();
            minCalendar.set(Integer.parseInt(minYear),
                    Integer.parseInt(minMonth) - 1, Integer.parseInt(minDay));
            calendar.setMinDate(minCalendar.getTimeInMillis());
        } catch (Exception ae) {
            Log.d(TAG, "onCreate: " + ae.getMessage());
        }

        calendar.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {
                // The month is 0-based here, so index 2 becomes 3; parts are not zero-padded, so
                // month 3 and day 7 end the string as "-3-7".
                String dateString  = year
                        + "-" + (month + 1) +
                        "-" + dayOfMonth;
                selectedDate = dateString;
                // The button stays disabled until a free session is tapped in the list that is
                // loaded next for the new date.
                button.setEnabled(false);

                loadSessions(userNik, selectedDate);
            }
        });

        // Without a login the user sees a toast, is sent to MasukActivity and this activity
        // finishes.
        if (session.isLoggedIn()) {
            userNik = user.get("nik");
            name = getIntent().getStringExtra("nama");
            email = user.get("email");
            phone = getIntent().getStringExtra("telp");
            alternatePhone = getIntent().getStringExtra("telp_alternatif");

            loadSessions(userNik, selectedDate);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new MaterialAlertDialogBuilder(context)
                            .setMessage("Jadwal sudah benar? Klik lanjutkan untuk membuat janji")
                            .setCancelable(false)
                            .setPositiveButton("Lanjutkan", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // "insert" is sent to the server as the "type" field.
                                    submitBooking(userNik, selectedDate, "insert");
                                }
                            })
                            .setNegativeButton("Batal", null)
                            .create()
                            .show();
                }
            });
        } else {
            Toast.makeText(context, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(context, MasukActivity.class));
            finish();
        }


    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // Finishes on the up arrow, then still lets the superclass handle the item.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Posts the user's NIK, the date and the booking details to Api.INITBOOKING and shows the
     * loading dialog until a reply or error arrives. On success the session list is rebuilt from
     * the "sesi" array; on failure it is emptied and the server's message is shown. Any JSON field
     * that is missing or of the wrong type throws into the catch, which shows a generic error
     * toast.
     */
    public void loadSessions(final String nik, final String tanggal) {
        loading.showDialog();

        com.android.volley.toolbox.StringRequest refreshListRequest = new com.android.volley.toolbox.StringRequest(com.android.volley.Request.Method.POST,
                Api.INITBOOKING,
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "onResponse: " + response);
                        // Dismissed before parsing so a parse failure does not leave the dialog
                        // open.
                        loading.dismissDialog();
                        try {
                            JSONObject jb = new JSONObject(response);

                            // getBoolean throws if "success" is missing, sending the reply to the
                            // catch.
                            boolean success = jb.getBoolean("success");


                            // A failure reply may leave out "tgl", so the date text is only
                            // updated when the field is present or the reply is a success.
                            if (success || jb.has("tgl")) {
                                dateText.setText(jb.getString("tgl"));
                            }

                            if (success) {
                                JSONArray pengajuan = jb.getJSONArray("sesi");
                                // Cleared first so repeated loads replace rather than append
                                // sessions.
                                sessions.clear();
                                for (int y = 0; y < pengajuan.length(); y++) {
                                    JSONObject dataObj = pengajuan.getJSONObject(y);

                                    ModelSesi modelSesi = new ModelSesi(
                                            dataObj.getString("sesi"),
                                            dataObj.getString("jam"),
                                            dataObj.getString("ket"),
                                            dataObj.getString("id_sesi"),
                                            dataObj.getBoolean("is_select"),
                                            dataObj.getBoolean("is_penuh"),
                                            dataObj.getString("color_select"),
                                            dataObj.getString("color_disable")
                                    );

                                    sessions.add(modelSesi);
                                }

                                // A new adapter is made per load over the same sessions list, so
                                // click positions index into what was just parsed.
                                adapter = new AdapterSesi(sessions, context);

                                adapter.setOnItemClickListener(new AdapterSesi.ClickListener() {
                                    @Override
                                    public void onItemClick(int position, View v) {
                                        // Full sessions cannot be picked; a toast says so and the
                                        // previous selection stays.
                                        if (!sessions.get(position).is_penuh) {
                                            // Clears every flag before setting the tapped one,
                                            // keeping at most one session selected; tapping row 2
                                            // after row 0 unsets row 0 and sets row 2.
                                            for (int i = 0; i < sessions.size(); i++) {
                                                sessions.get(i).is_select = false;
                                            }

                                            sessions.get(position).is_select = true;
                                            sessionId = sessions.get(position).id_sesi;
                                            adapter.notifyDataSetChanged();
                                            button.setEnabled(true);
                                        } else {
                                            Toast.makeText(context, "Penuh", Toast.LENGTH_SHORT).show();
                                        }
                                    }

                                    @Override
                                    public void onItemLongClick(int position, View v) {
                                    }
                                });

                                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                                recyclerView.setAdapter(adapter);
                            } else {
                                // Emptied and bound to a new adapter below so sessions from a
                                // previous date disappear from the list; item clicks on it do
                                // nothing.
                                sessions.clear();
                                new MaterialAlertDialogBuilder(context)
                                        .setMessage(jb.getString("message"))
                                        .setCancelable(false)
                                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {


                                            }
                                        })
                                        .create()
                                        .show();

                                adapter = new AdapterSesi(sessions, context);

                                adapter.setOnItemClickListener(new AdapterSesi.ClickListener() {
                                    @Override
                                    public void onItemClick(int position, View v) {

                                    }

                                    @Override
                                    public void onItemLongClick(int position, View v) {

                                    }
                                });

                                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                                recyclerView.setAdapter(adapter);


                            }
                        } catch (Exception ex) {
                            Log.d(TAG, "onResponse: " + ex.getMessage());
                            Toast.makeText(context, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }

                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(final com.android.volley.VolleyError error) {
                        loading.dismissDialog();
                        Log.d(TAG, "onErrorResponse: " + error.getMessage());

                        // Network failures only show a toast; the list keeps whatever it showed
                        // before.
                        Toast.makeText(context, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
                    }
                }
        ) {

            @Override
            public Map<String, String> getHeaders() throws com.android.volley.AuthFailureError {

                Map<String, String> headerMap = new HashMap<>();

                // Every request carries the API.auth value as its Authorization header.
                headerMap.put("Authorization", API.auth);

                return headerMap;
            }

            @Override
            public Map<String, String> getParams() {

                Map<String, String> dataPost = new HashMap<String, String>();
                dataPost.put("nik", nik);
                dataPost.put("tanggal", tanggal);
                dataPost.put("jumlah", quantity);
                dataPost.put("jenis", category);
                // Sent as the string "190" with every session lookup.
                dataPost.put("version", String.valueOf(190));
                dataPost.put("nama_kelompok", groupName);

                Log.d(TAG, "cek parameter : " + dataPost);

                return dataPost;
            }

        };
        // Volley delivers the listener callbacks on the main thread, so the UI updates inside them
        // need no extra posting.
        RequestHandler.getInstance(context).addToRequestQueue(refreshListRequest);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 98 matches the request code used when submitBooking opens BerhasilActivity; only its
        // RESULT_OK closes this screen and reports RESULT_OK upward, and any other result leaves
        // this screen open.
        if (resultCode == RESULT_OK && requestCode == 98) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Posts the contact details, selected date, session, group and old booking id to
     * Api.BOOKING_KUNJUNGAN, with type sent as "type"; the button passes "insert". Success opens
     * BerhasilActivity with four text fields from the reply; failure shows the server's message in
     * a dialog.
     */
    public void submitBooking(final String nik, final String tanggal, final String type) {

        loading.showDialog();

        com.android.volley.toolbox.StringRequest refreshListRequest = new com.android.volley.toolbox.StringRequest(com.android.volley.Request.Method.POST,
                Api.BOOKING_KUNJUNGAN,
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "onResponse: " + response);
                        loading.dismissDialog();
                        try {
                            JSONObject jb = new JSONObject(response);
                            boolean success = jb.getBoolean("success");
                            if (success) {
                                // A reply lacking any of the four fields throws before the
                                // activity starts, ending in the generic error toast.
                                Intent cek = new Intent(context, BerhasilActivity.class);
                                cek.putExtra("message", jb.getString("message"));
                                cek.putExtra("submessage", jb.getString("submessage"));
                                cek.putExtra("message_back", jb.getString("message_back"));
                                cek.putExtra("image", jb.getString("image"));
                                // Started for result so onActivityResult can close this activity
                                // when the success screen returns RESULT_OK.
                                startActivityForResult(cek, 98);

                            } else {
                                // The dialog's Ok only dismisses it; the chosen session and date
                                // stay so the user can submit again.
                                new MaterialAlertDialogBuilder(context)
                                        .setMessage(jb.getString("message"))
                                        .setCancelable(false)
                                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                                dialog.dismiss();
                                            }
                                        })
                                        .create()
                                        .show();


                            }
                        } catch (Exception ex) {
                            Log.d(TAG, "onResponse: " + ex.getMessage());
                            Toast.makeText(context, "Terjadi Kesalahan", Toast.LENGTH_SHORT).show();
                        }

                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(final com.android.volley.VolleyError error) {
                        loading.dismissDialog();
                        Log.d(TAG, "onErrorResponse: " + error.getMessage());

                        Toast.makeText(context, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
                    }
                }
        ) {

            @Override
            public Map<String, String> getHeaders() throws com.android.volley.AuthFailureError {

                Map<String, String> headerMap = new HashMap<>();

                headerMap.put("Authorization", API.auth);

                return headerMap;
            }

            @Override
            public Map<String, String> getParams() {

                Map<String, String> dataPost = new HashMap<String, String>();
                dataPost.put("nik", nik);
                dataPost.put("nama", name);
                dataPost.put("telp_alternatif", alternatePhone);
                dataPost.put("email", email);
                dataPost.put("telp", phone);
                dataPost.put("tanggal", tanggal);
                dataPost.put("jumlah", quantity);
                dataPost.put("jenis", category);
                dataPost.put("nama_kelompok", groupName);
                // Holds whichever session was last tapped, since only a tap on a non-full session
                // sets it.
                dataPost.put("id_sesi", sessionId);
                dataPost.put("id_booking_lama", oldBookingId);
                dataPost.put("type", type);
                Log.d(TAG, "cek parameter : " + dataPost);

                return dataPost;
            }

        };
        RequestHandler.getInstance(context).addToRequestQueue(refreshListRequest);
    }
}
