package id.go.jalteria.tangeranglive.l_edukasi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDashboardEdukasiV3Binding;

/** Shows its layout and title. */
public class DashboardEdukasiV3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardEdukasiV3Binding binding = ActivityDashboardEdukasiV3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Edukasi");
    }
}
