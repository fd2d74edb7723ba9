/*
 * Binds layout v6_selfie_terverifikasi, whose root is a LinearLayout, exposing one button and one
 * text view. inflate hands the new tree to bind, which looks up both children by ID and throws,
 * naming the ID, if either is absent.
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

public final class V6SelfieTerverifikasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpgrade;

  @NonNull
  public final TextView txtdeskripsi;

  private V6SelfieTerverifikasiBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpgrade,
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
  public static V6SelfieTerverifikasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6SelfieTerverifikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, so the layout root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.v6_selfie_terverifikasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6SelfieTerverifikasiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnUpgrade is checked first; if both views were missing, the message would name only
      // btnUpgrade.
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

      return new V6SelfieTerverifikasiBinding((LinearLayout) rootView, btnUpgrade, txtdeskripsi);
    }
    // id holds the ID of whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
