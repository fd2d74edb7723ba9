package id.go.jalteria.tangeranglive.mainv6;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

public class SplashScreenV6Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen_v6);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                startActivity(new Intent().setClassName(SplashScreenV6Activity.this, "id.go.jalteria.tangeranglive.mainv6.MainActivityV6"));
            }
        }, 1500);
    }
}
