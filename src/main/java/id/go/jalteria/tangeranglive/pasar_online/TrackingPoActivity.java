package id.go.jalteria.tangeranglive.pasar_online;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

/** Shows its layout and title. */
public class TrackingPoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tracking_po);
        setTitle("Lacak Pesanan");
    }
}
