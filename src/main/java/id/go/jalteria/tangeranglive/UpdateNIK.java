package id.go.jalteria.tangeranglive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The identity number update screen, opened by the splash screens when the login answer's user data is incomplete (extra "cUser"). */
public class UpdateNIK extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Update NIK");
    }
}
