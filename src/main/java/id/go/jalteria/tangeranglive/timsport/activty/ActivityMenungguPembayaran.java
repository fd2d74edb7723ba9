/*
 * Shows a pending payment built from three Intent extras. "data" is a JSON object with the virtual
 * account number, the amount and the expiry; "message" is shown as given; "cara_pembayaran" is a
 * JSON array of channels, each with a list of steps. Each channel becomes a tappable header row
 * followed by a collapsed list of numbered steps, which toggles open and closed. A copy action
 * puts the account number on the clipboard. Leaving through back or the home button sets RESULT_OK
 * for the caller.
 */
package id.go.jalteria.tangeranglive.timsport.activty;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.utils.MyToast;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityMenungguPembayaran extends AppCompatActivity {
    private static final String TAG = "ActivityMenungguPembaya";

    private TextView textViewNomorVa,textViewSalin,textViewJumlahHarusDibayar,textViewHari,textViewTimer,txtMessage;
    private LinearLayout layoutCaraPembayaran;
    public SessionManager session;
    /**
     * Holds the activity itself. It is used to construct the dynamic views and is exposed through
     * getContextOf for the copy toast.
     */
    private Context context=this;


    @Override
    public void onBackPressed() {
        // Back reports RESULT_OK with an empty Intent, the same result that the home button sets
        // in onOptionsItemSelected.
        setResult(RESULT_OK,new Intent());
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menunggu_pembayaran2);
        MaterialToolbar toolbar = findViewById(R.id.topAppBar);
        setSupportActionBar(toolbar);
        textViewNomorVa = findViewById(R.id.textViewNomorVa);
        textViewJumlahHarusDibayar = findViewById(R.id.textViewJumlahHarusDibayar);
        textViewHari = findViewById(R.id.textViewHari);
        txtMessage = findViewById(R.id.txtMessage);
        textViewTimer = findViewById(R.id.textViewTimer);
        textViewSalin = findViewById(R.id.textViewSalin);
        layoutCaraPembayaran = findViewById(R.id.layoutCaraPembayaran);

        session = new SessionManager(this);
        session.getUserDetails();
        String data = getIntent().getStringExtra("data");
        String message = getIntent().getStringExtra("message");
        txtMessage.setText(message);
        String cara_pembayaran = getIntent().getStringExtra("cara_pembayaran");

        // A JSONException from a missing key stops the build at that point. Views filled before
        // the failure keep their values, and the instructions list stays partial.
        try {
            JSONObject jsonObject = new JSONObject(data);
            String jumlah_harus_dibayar = jsonObject.getString("jumlah_harus_dibayar");
            String nomor_va = jsonObject.getString("nomor_va");
            String expired_hari = jsonObject.getString("expired_hari");
            String expired = jsonObject.getString("expired");

            textViewNomorVa.setText(nomor_va);
            String rupiah = Helpers.formatRupiah(jumlah_harus_dibayar);
            textViewJumlahHarusDibayar.setText("Rp. "+rupiah);


            // Expects expired to hold a date and a time separated by a space. splitted[0] is
            // formatted as the date, and splitted[1] has its seconds removed.
            String[] splitted = expired.split(" ");


            String date = Helpers.formatDate(splitted[0]);
            String time = Helpers.removeSecond(splitted[1]);

            String formatted = date+" "+time;
            String hari = "";
            // Uses the server's day name unless it is empty or the literal "null", in which case
            // the day is derived from the date part.
            if (!expired_hari.equalsIgnoreCase("null") && !expired_hari.equalsIgnoreCase("")){
                hari = expired_hari+", "+formatted;
            }else {
                hari = Helpers.getDayFromDate(splitted[0])+", "+formatted;
            }
            textViewHari.setText(hari);

            textViewSalin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager)
                            getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the account number as plain text under the label "va", taken from the
                    // value captured when the page was built.
                    ClipData clip = ClipData.newPlainText("va", nomor_va);
                    clipboard.setPrimaryClip(clip);
                    MyToast.show(ActivityMenungguPembayaran.getContextOf(ActivityMenungguPembayaran.this),
                            "Teks berhasil disalin");
                }
            });

            // For each channel, a horizontal header row (bold channel name plus an arrow) is
            // added, followed by a vertical list of its steps. Header and list are appended as a
            // pair, so layoutCaraPembayaran alternates between them.
            JSONArray jsonArray = new JSONArray(cara_pembayaran);
            for (int i=0;i<jsonArray.length();i++){
                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                String channel = jsonObject1.getString("channel");

                LinearLayout LinearLayoutX1 = new LinearLayout(context);
                LinearLayout.LayoutParams LayoutParamsX1 = new
                        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                LinearLayoutX1.setLayoutParams(LayoutParamsX1);
                LinearLayoutX1.setOrientation(LinearLayout.HORIZONTAL);

                TextView textView = new TextView(context);
                LinearLayout.LayoutParams LayoutParamsX1Kiri = new LinearLayout.LayoutParams(
                        0, LinearLayout.LayoutParams.WRAP_CONTENT,1);
                LayoutParamsX1Kiri.gravity = Gravity.CENTER;
                textView.setTextColor(getResources().getColor(R.color.softBlack));
                textView.setText(channel);
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                textView.setLayoutParams(LayoutParamsX1Kiri);

                ImageView imageView = new ImageView(context);
                Helpers.setImageTint(context,imageView,R.color.softBlack);
                imageView.setPadding(
                        Helpers.dpToPx(context,5),
                        Helpers.dpToPx(context,5),
                        Helpers.dpToPx(context,5),
                        Helpers.dpToPx(context,5));
                LinearLayout.LayoutParams LayoutParamsX1Kanan = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                imageView.setLayoutParams(LayoutParamsX1Kanan);
                imageView.setImageResource(R.drawable.ic_baseline_arrow_drop_down_24);

                LinearLayoutX1.addView(textView);
                LinearLayoutX1.addView(imageView);

                layoutCaraPembayaran.addView(LinearLayoutX1);

                LinearLayout LinearLayoutX2 = new LinearLayout(context);
                LinearLayout.LayoutParams LayoutParamsX2 = new
                        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                LinearLayoutX2.setLayoutParams(LayoutParamsX2);
                LinearLayoutX2.setOrientation(LinearLayout.VERTICAL);

                JSONArray jsonArray2 = jsonObject1.getJSONArray("cara");
                for (int j=0;j<jsonArray2.length();j++){
                    TextView TextViewX2 = new TextView(context);
                    TextViewX2.setTextColor(getResources().getColor(R.color.softBlack));
                    // Steps are numbered from 1: the element at j = 0 is shown as "1. " followed
                    // by its text.
                    TextViewX2.setText((j+1)+". "+jsonArray2.getString(j));
                    LinearLayoutX2.addView(TextViewX2);
                }
                // Each step list starts collapsed, which matches the down arrow set on its header.
                LinearLayoutX2.setVisibility(View.GONE);
                LinearLayoutX1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the header flips its own step list and swaps the arrow between
                        // up (open) and down (closed), independently of the other channels.
                        if (LinearLayoutX2.getVisibility() == View.GONE){
                            LinearLayoutX2.setVisibility(View.VISIBLE);
                            imageView.setImageResource(R.drawable.ic_baseline_arrow_drop_up_24);
                        }else if (LinearLayoutX2.getVisibility() == View.VISIBLE){
                            LinearLayoutX2.setVisibility(View.GONE);
                            imageView.setImageResource(R.drawable.ic_baseline_arrow_drop_down_24);
                        }
                    }
                });
                layoutCaraPembayaran.addView(LinearLayoutX2);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item. Only the home button acts, by setting RESULT_OK and
        // finishing.
        super.onOptionsItemSelected(item);
        int id = item.getItemId();

        if (id == android.R.id.home) {
            setResult(RESULT_OK,new Intent());
            finish();
        }
        return true;
    }

    /**
     * Returns the context field of the given instance, which is that activity itself.
     */
    public static Context getContextOf(ActivityMenungguPembayaran activityMenungguPembayaran) {
        return activityMenungguPembayaran.context;
    }

}
