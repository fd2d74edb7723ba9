/*
 * Inflates its screen through the generated view binding, sets the binding's root as the content
 * and titles the window Jawara.
 */
package id.go.jalteria.tangeranglive.jawara;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDashBoardJawaraBinding;

/** Shows its layout and title. */
public class DashBoardJawara extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashBoardJawaraBinding binding = ActivityDashBoardJawaraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Jawara");
    }
}
