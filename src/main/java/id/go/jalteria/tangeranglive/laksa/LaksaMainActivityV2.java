/*
 * Same setup as LaksaMainActivity: the same ActivityLaksaMainBinding layout and the same LAKSA
 * title, with no listeners, requests or state of its own.
 */
package id.go.jalteria.tangeranglive.laksa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityLaksaMainBinding;

/** The main screen of LAKSA (citizens' reports) that the menus open. */
public class LaksaMainActivityV2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLaksaMainBinding binding = ActivityLaksaMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("LAKSA");
    }
}
