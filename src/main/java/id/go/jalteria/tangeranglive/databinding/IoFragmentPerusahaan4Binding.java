/*
 * Turns the io_fragment_perusahaan4 layout into an object holding its ScrollView root and seven
 * child views: four EditText and three TextView references. The inflate overloads create the view
 * tree and pass it to bind. bind resolves each ID in order and fails fast with a
 * NullPointerException naming the first ID that is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoFragmentPerusahaan4Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edtDikeluarkanOleh;

  @NonNull
  public final EditText edtJenisIjin;

  @NonNull
  public final EditText edtMasaLakuTH;

  @NonNull
  public final EditText edtNomor;

  /**
   * A TextView field, unlike the four EditText fields above it, so any TextView subclass in the
   * layout satisfies this lookup.
   */
  @NonNull
  public final TextView edtTglDikeluarkan;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  private IoFragmentPerusahaan4Binding(@NonNull ScrollView rootView,
      @NonNull EditText edtDikeluarkanOleh, @NonNull EditText edtJenisIjin,
      @NonNull EditText edtMasaLakuTH, @NonNull EditText edtNomor,
      @NonNull TextView edtTglDikeluarkan, @NonNull TextView txtSubtitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtDikeluarkanOleh = edtDikeluarkanOleh;
    this.edtJenisIjin = edtJenisIjin;
    this.edtMasaLakuTH = edtMasaLakuTH;
    this.edtNomor = edtNomor;
    this.edtTglDikeluarkan = edtTglDikeluarkan;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IoFragmentPerusahaan4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root keeps no layout params from a container until a
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentPerusahaan4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_fragment_perusahaan4, parent, false);
    // Requires a non-null parent whenever attachToParent is true. The inflater was told not to
    // attach, so this call is the only place the root joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentPerusahaan4Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null stops the rest. If edtMasaLakuTH, the
    // third, is missing, id is left at R.id.edtMasaLakuTH and the error names it, even if edtNomor
    // is missing too.
    missingId: {
      id = R.id.edtDikeluarkanOleh;
      // The generic findViewById result is cast on assignment, so a view of another type under
      // this ID throws ClassCastException rather than reaching the missing-ID path.
      EditText edtDikeluarkanOleh = rootView.findViewById(id);
      if (edtDikeluarkanOleh == null) {
        break missingId;
      }

      id = R.id.edtJenisIjin;
      EditText edtJenisIjin = rootView.findViewById(id);
      if (edtJenisIjin == null) {
        break missingId;
      }

      id = R.id.edtMasaLakuTH;
      EditText edtMasaLakuTH = rootView.findViewById(id);
      if (edtMasaLakuTH == null) {
        break missingId;
      }

      id = R.id.edtNomor;
      EditText edtNomor = rootView.findViewById(id);
      if (edtNomor == null) {
        break missingId;
      }

      id = R.id.edtTglDikeluarkan;
      TextView edtTglDikeluarkan = rootView.findViewById(id);
      if (edtTglDikeluarkan == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new IoFragmentPerusahaan4Binding((ScrollView) rootView, edtDikeluarkanOleh,
          edtJenisIjin, edtMasaLakuTH, edtNomor, edtTglDikeluarkan, txtSubtitle, txtTitle);
    }
    // Reached only by a break, with id set to the failing lookup. The resource name replaces the
    // raw integer in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
