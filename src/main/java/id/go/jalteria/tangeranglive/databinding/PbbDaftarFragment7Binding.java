/*
 * Binds the pbb_daftar_fragment7 layout: a LinearLayout root with a Button held as btnSimpan and a
 * CheckBox held as setuju. inflate builds the tree and passes it to bind, which finds both views
 * by id and builds the binding only if both are present.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class PbbDaftarFragment7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final CheckBox setuju;

  private PbbDaftarFragment7Binding(@NonNull LinearLayout rootView, @NonNull Button btnSimpan,
      @NonNull CheckBox setuju) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.setuju = setuju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbDaftarFragment7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly
   * after inflation.
   */
  @NonNull
  public static PbbDaftarFragment7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_daftar_fragment7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * btnSimpan is checked before setuju, so when both are absent the message names btnSimpan. The
   * LinearLayout cast of the root runs only after both lookups pass, so a root of another type
   * throws ClassCastException there.
   */
  @NonNull
  public static PbbDaftarFragment7Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btnSimpan;
      Button btnSimpan = (Button) rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.setuju;
      CheckBox setuju = (CheckBox) rootView.findViewById(id);
      if (setuju == null) {
        break missingId;
      }

      return new PbbDaftarFragment7Binding((LinearLayout) rootView, btnSimpan, setuju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
