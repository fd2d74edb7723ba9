/*
 * Binds the v6_aktivity_menunggu layout: a LinearLayout root holding a Button and a TextView found
 * by id. Both inflate overloads lead into bind, which looks up btnUpgrade and then txtdeskripsi.
 * It throws a NullPointerException naming the first id it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6AktivityMenungguBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names match the ids exactly, because btnUpgrade and txtdeskripsi contain no
   * underscores to convert.
   */
  @NonNull
  public final Button btnUpgrade;

  @NonNull
  public final TextView txtdeskripsi;

  private V6AktivityMenungguBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpgrade,
      @NonNull TextView txtdeskripsi) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.txtdeskripsi = txtdeskripsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6AktivityMenungguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6AktivityMenungguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v6_aktivity_menunggu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6AktivityMenungguBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // If btnUpgrade is present but txtdeskripsi is not, the break leaves id at R.id.txtdeskripsi
    // and the message ends in id/txtdeskripsi.
    missingId: {
      id = R.id.btnUpgrade;
      Button btnUpgrade = rootView.findViewById(id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.txtdeskripsi;
      TextView txtdeskripsi = rootView.findViewById(id);
      if (txtdeskripsi == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a wrong root type shows up as a
      // ClassCastException, not as the missing-view error.
      return new V6AktivityMenungguBinding((LinearLayout) rootView, btnUpgrade, txtdeskripsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
