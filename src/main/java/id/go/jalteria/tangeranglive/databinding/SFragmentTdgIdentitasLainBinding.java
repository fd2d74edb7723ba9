/*
 * Binds five child views of the s_fragment_tdg_identitas_lain layout to final fields: two
 * EditText, a ProgressBar, a ScrollView and a TextView. It follows the same flow as the other
 * bindings here. inflate delegates to bind, and bind finds each view by id and builds the object,
 * or throws a NullPointerException naming the first id it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentTdgIdentitasLainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText noHo;

  @NonNull
  public final EditText noImb;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  /**
   * Bound as a TextView rather than an EditText, so callers reach it only through TextView
   * methods.
   */
  @NonNull
  public final TextView tglImb;

  private SFragmentTdgIdentitasLainBinding(@NonNull LinearLayout rootView, @NonNull EditText noHo,
      @NonNull EditText noImb, @NonNull ProgressBar progress, @NonNull ScrollView scroll,
      @NonNull TextView tglImb) {
    this.rootView = rootView;
    this.noHo = noHo;
    this.noImb = noImb;
    this.progress = progress;
    this.scroll = scroll;
    this.tglImb = tglImb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentTdgIdentitasLainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentTdgIdentitasLainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; whether the root is attached is decided by the check
    // below.
    View root = inflater.inflate(R.layout.s_fragment_tdg_identitas_lain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentTdgIdentitasLainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order no_ho, no_imb, progress, scroll, tgl_imb. If no_imb is missing, id
    // equals R.id.no_imb at the break, and the later ids are never searched.
    missingId: {
      id = R.id.no_ho;
      EditText noHo = rootView.findViewById(R.id.no_ho);
      if (noHo == null) {
        break missingId;
      }

      id = R.id.no_imb;
      EditText noImb = rootView.findViewById(R.id.no_imb);
      if (noImb == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tgl_imb;
      TextView tglImb = rootView.findViewById(R.id.tgl_imb);
      if (tglImb == null) {
        break missingId;
      }

      // A layout whose top view is not a LinearLayout fails here with ClassCastException, after
      // all five lookups have passed.
      return new SFragmentTdgIdentitasLainBinding((LinearLayout) rootView, noHo, noImb, progress,
          scroll, tglImb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
