package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class FilterTempatVaksinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView kecamatan;

  @NonNull
  public final TextView kelurahan;

  @NonNull
  public final MaterialButton reset;

  @NonNull
  public final TextView tanggal;

  @NonNull
  public final MaterialButton terapkan;

  private FilterTempatVaksinBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull TextView kecamatan, @NonNull TextView kelurahan, @NonNull MaterialButton reset,
      @NonNull TextView tanggal, @NonNull MaterialButton terapkan) {
    this.rootView = rootView;
    this.close = close;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.reset = reset;
    this.tanggal = tanggal;
    this.terapkan = terapkan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterTempatVaksinBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form returns a detached hierarchy, and the caller must add getRoot() to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterTempatVaksinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_tempat_vaksin, parent, false);
    if (attachToParent) {
      // addView runs after inflation instead of letting the inflater attach, because inflating
      // with attach true returns parent rather than the layout's own root, and bind needs that
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterTempatVaksinBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      // findViewById infers its return type from this variable. If a view with this id exists but
      // is not a TextView, the assignment throws ClassCastException instead of taking the
      // missing-id path.
      TextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.kecamatan;
      TextView kecamatan = rootView.findViewById(id);
      if (kecamatan == null) {
        break missingId;
      }

      id = R.id.kelurahan;
      TextView kelurahan = rootView.findViewById(id);
      if (kelurahan == null) {
        break missingId;
      }

      id = R.id.reset;
      MaterialButton reset = rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = rootView.findViewById(id);
      if (tanggal == null) {
        break missingId;
      }

      // Lookups run top to bottom, so if both reset and terapkan were absent, only reset would be
      // named in the exception.
      id = R.id.terapkan;
      MaterialButton terapkan = rootView.findViewById(id);
      if (terapkan == null) {
        break missingId;
      }

      return new FilterTempatVaksinBinding((LinearLayout) rootView, close, kecamatan, kelurahan,
          reset, tanggal, terapkan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
