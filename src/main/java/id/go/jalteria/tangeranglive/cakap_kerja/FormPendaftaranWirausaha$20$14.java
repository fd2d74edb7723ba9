/*
 * Starts an activity whose class is looked up at click time by the name captured at construction.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public class FormPendaftaranWirausaha$20$14 implements View.OnClickListener {

    public final FormPendaftaranWirausaha$20 this$1;
    public final String val$className;

    public FormPendaftaranWirausaha$20$14(FormPendaftaranWirausaha$20 this$1, String className) {
        this.this$1 = this$1;
        this.val$className = className;
    }

    @Override
    public void onClick(View view) {
        try {
            // Class.forName needs the fully package-qualified name. An unknown name is caught
            // below and reported with a long "Terjadi Kesalahan" toast.
            Intent intent = new Intent(this$1.this$0.context, Class.forName(val$className));
            this$1.this$0.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(this$1.this$0.context, "Terjadi Kesalahan", Toast.LENGTH_LONG).show();
        }catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
