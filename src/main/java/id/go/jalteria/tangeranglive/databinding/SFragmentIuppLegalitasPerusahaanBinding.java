/*
 * Inflates the s_fragment_iupp_legalitas_perusahaan layout, or wraps an already inflated one, and
 * holds typed references to its LinearLayout root and eight child views: two EditText fields and
 * six TextViews, four of them label_ views and two of them, tglAkta and tglAktaperubahan, typed as
 * plain TextViews rather than editable fields. Both inflate overloads finish in bind, which finds
 * every view by ID and builds the binding through the private constructor, or throws naming the
 * first ID it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentIuppLegalitasPerusahaanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelNoPerubahan;

  @NonNull
  public final TextView labelNomorAkta;

  @NonNull
  public final TextView labelTglAkta;

  @NonNull
  public final TextView labelTglPerubahan;

  @NonNull
  public final EditText noAkta;

  @NonNull
  public final EditText noAktaperubahan;

  /**
   * Declared as TextView rather than EditText, so the view found under this ID only needs to be a
   * TextView or a subclass of it.
   */
  @NonNull
  public final TextView tglAkta;

  @NonNull
  public final TextView tglAktaperubahan;

  private SFragmentIuppLegalitasPerusahaanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelNoPerubahan, @NonNull TextView labelNomorAkta,
      @NonNull TextView labelTglAkta, @NonNull TextView labelTglPerubahan,
      @NonNull EditText noAkta, @NonNull EditText noAktaperubahan, @NonNull TextView tglAkta,
      @NonNull TextView tglAktaperubahan) {
    this.rootView = rootView;
    this.labelNoPerubahan = labelNoPerubahan;
    this.labelNomorAkta = labelNomorAkta;
    this.labelTglAkta = labelTglAkta;
    this.labelTglPerubahan = labelTglPerubahan;
    this.noAkta = noAkta;
    this.noAktaperubahan = noAktaperubahan;
    this.tglAkta = tglAkta;
    this.tglAktaperubahan = tglAktaperubahan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIuppLegalitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIuppLegalitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the new root instead of parent; a true
    // attachToParent then adds it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.s_fragment_iupp_legalitas_perusahaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIuppLegalitasPerusahaanBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup means that when a check breaks out, id still names the
    // missing view; the eight IDs are tried in field order, so with both label_no_perubahan and
    // no_akta missing, only label_no_perubahan is reported.
    missingId: {
      id = R.id.label_no_perubahan;
      TextView labelNoPerubahan = rootView.findViewById(id);
      if (labelNoPerubahan == null) {
        break missingId;
      }

      id = R.id.label_nomor_akta;
      TextView labelNomorAkta = rootView.findViewById(id);
      if (labelNomorAkta == null) {
        break missingId;
      }

      id = R.id.label_tgl_akta;
      TextView labelTglAkta = rootView.findViewById(id);
      if (labelTglAkta == null) {
        break missingId;
      }

      id = R.id.label_tgl_perubahan;
      TextView labelTglPerubahan = rootView.findViewById(id);
      if (labelTglPerubahan == null) {
        break missingId;
      }

      id = R.id.no_akta;
      EditText noAkta = rootView.findViewById(id);
      if (noAkta == null) {
        break missingId;
      }

      id = R.id.no_aktaperubahan;
      EditText noAktaperubahan = rootView.findViewById(id);
      if (noAktaperubahan == null) {
        break missingId;
      }

      id = R.id.tgl_akta;
      TextView tglAkta = rootView.findViewById(id);
      if (tglAkta == null) {
        break missingId;
      }

      id = R.id.tgl_aktaperubahan;
      TextView tglAktaperubahan = rootView.findViewById(id);
      if (tglAktaperubahan == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new SFragmentIuppLegalitasPerusahaanBinding((LinearLayout) rootView, labelNoPerubahan,
          labelNomorAkta, labelTglAkta, labelTglPerubahan, noAkta, noAktaperubahan, tglAkta,
          tglAktaperubahan);
    }
    // Resolving the ID to its resource name makes the NullPointerException message name the absent
    // view, for example one ending in id/tgl_akta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
