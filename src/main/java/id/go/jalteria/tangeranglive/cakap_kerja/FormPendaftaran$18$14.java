/*
 * Click listener that starts an activity whose class is looked up by the fully qualified name in
 * val$className.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public class FormPendaftaran$18$14 implements View.OnClickListener {
    public final FormPendaftaran$18 this$1;
    public final String val$className;

    public FormPendaftaran$18$14(FormPendaftaran$18 this$1, String str) {
        this.this$1 = this$1;
        this.val$className = str;
    }

    @Override
    public void onClick(View v) {
        try {
            // Class.forName resolves the name only at click time, so an unknown name fails here.
            // That case logs the trace and shows a long "Terjadi Kesalahan" toast, while
            // IndexOutOfBoundsException is only logged.
            this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, Class.forName(this.val$className)));
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
            Toast.makeText(this.this$1.this$0, "Terjadi Kesalahan", Toast.LENGTH_LONG).show();
        } catch (IndexOutOfBoundsException ex) {
            ex.printStackTrace();
        }
    }
}
