package id.go.jalteria.tangeranglive.event_dinamis;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The city events screen of the V5 home screen. */
public class BerandaEventActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Event");
    }
}
