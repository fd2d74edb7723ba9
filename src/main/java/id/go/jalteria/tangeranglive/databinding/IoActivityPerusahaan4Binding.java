/*
 * Ties the io_activity_perusahaan4 layout, rooted at a ScrollView, to one object whose final
 * fields point at eight of its views. inflate creates the tree and delegates to bind, which runs
 * the lookups in order and only then calls the private constructor with every reference. A missing
 * view aborts bind with a NullPointerException naming the resource, so a caller either gets all
 * eight references or none.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityPerusahaan4Binding implements ViewBinding {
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
   * A TextView, not an EditText, so callers cannot rely on EditText members through this field
   * without a cast.
   */
  @NonNull
  public final TextView edtTglDikeluarkan;

  @NonNull
  public final Button simpanperusahaan4;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  private IoActivityPerusahaan4Binding(@NonNull ScrollView rootView,
      @NonNull EditText edtDikeluarkanOleh, @NonNull EditText edtJenisIjin,
      @NonNull EditText edtMasaLakuTH, @NonNull EditText edtNomor,
      @NonNull TextView edtTglDikeluarkan, @NonNull Button simpanperusahaan4,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtDikeluarkanOleh = edtDikeluarkanOleh;
    this.edtJenisIjin = edtJenisIjin;
    this.edtMasaLakuTH = edtMasaLakuTH;
    this.edtNomor = edtNomor;
    this.edtTglDikeluarkan = edtTglDikeluarkan;
    this.simpanperusahaan4 = simpanperusahaan4;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityPerusahaan4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityPerusahaan4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root for that container
    // without adding it yet.
    View root = inflater.inflate(R.layout.io_activity_perusahaan4, parent, false);
    // Attaching happens only here and only when asked, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityPerusahaan4Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Lookups run in the order the fields are declared, and a break at any step skips the
    // remaining ones.
    missingId: {
      id = R.id.edtDikeluarkanOleh;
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

      id = R.id.simpanperusahaan4;
      Button simpanperusahaan4 = rootView.findViewById(id);
      if (simpanperusahaan4 == null) {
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

      // Built only after all eight lookups succeed; the cast requires the bound view to be a
      // ScrollView.
      return new IoActivityPerusahaan4Binding((ScrollView) rootView, edtDikeluarkanOleh,
          edtJenisIjin, edtMasaLakuTH, edtNomor, edtTglDikeluarkan, simpanperusahaan4, txtSubtitle,
          txtTitle);
    }
    // Turns the failing numeric ID into its resource name so the message reads as Missing required
    // view with ID: package:id/edtNomor, when edtNomor is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
