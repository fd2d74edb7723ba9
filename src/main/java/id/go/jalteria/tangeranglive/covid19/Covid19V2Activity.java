package id.go.jalteria.tangeranglive.covid19;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

/** The COVID-19 information screen that the menus and banners open. */
public class Covid19V2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_covid19_v2);
        setTitle("Covid-19");
    }
}
