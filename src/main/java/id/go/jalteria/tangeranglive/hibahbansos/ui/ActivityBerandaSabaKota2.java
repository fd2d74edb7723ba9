/*
 * Home screen of the SABAKOTA programmes: it shows its layout and title, and a tap on the hibah
 * bansos entry starts ActivityBerandaSabaKota. It keeps no state and makes no requests.
 */
package id.go.jalteria.tangeranglive.hibahbansos.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaSabaKota2Binding;

/** The SABAKOTA programmes; the hibah bansos entry opens its beranda. */
public class ActivityBerandaSabaKota2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBerandaSabaKota2Binding binding = ActivityBerandaSabaKota2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("SABAKOTA");
        binding.layoutHibahBansos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer-class this is needed because inside the anonymous listener a plain
                // this is the listener, not a Context.
                startActivity(new Intent(ActivityBerandaSabaKota2.this, ActivityBerandaSabaKota.class));
            }
        });
    }
}
