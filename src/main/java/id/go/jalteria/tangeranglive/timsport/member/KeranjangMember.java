package id.go.jalteria.tangeranglive.timsport.member;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityKeranjangMemberBinding;

/** Shows its layout and title. */
public class KeranjangMember extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityKeranjangMemberBinding binding = ActivityKeranjangMemberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Keranjang Member");
    }
}
