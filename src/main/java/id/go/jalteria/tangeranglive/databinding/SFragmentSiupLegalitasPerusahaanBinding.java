/*
 * Binds the s_fragment_siup_legalitas_perusahaan layout, whose root is a LinearLayout, to
 * twenty-one typed fields: four Buttons, eight label TextViews, eight EditTexts for numbers and
 * dates, and textViewHidden. Both inflate methods inflate the layout, attach it to a parent only
 * when asked, and pass the root to bind. bind is the single way to reach the private constructor.
 * It checks each id in a fixed order and throws on the first absent view, so an instance always
 * holds all twenty-one references.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Only references are stored here; the class sets no click listeners, so a dTgl button is not
 * connected to any tgl field by this code.
 */
public final class SFragmentSiupLegalitasPerusahaanBinding implements ViewBinding {
  /**
   * The root exactly as passed to bind, typed as LinearLayout after the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * dTglAkta, dTglPerubahan, dTglSah and dTglSahPerubahan share their suffixes with the tgl
   * EditTexts further down, but the binding itself keeps no pairing between them.
   */
  @NonNull
  public final Button dTglAkta;

  @NonNull
  public final Button dTglPerubahan;

  @NonNull
  public final Button dTglSah;

  @NonNull
  public final Button dTglSahPerubahan;

  /**
   * The eight label fields are required views like the inputs, so taking any of them out of the
   * layout makes bind throw even if the form could work without it.
   */
  @NonNull
  public final TextView labelNoPerubahan;

  @NonNull
  public final TextView labelNoSahPerubahan;

  @NonNull
  public final TextView labelNomorAkta;

  @NonNull
  public final TextView labelNomorSah;

  @NonNull
  public final TextView labelTglAkta;

  @NonNull
  public final TextView labelTglPerubahan;

  @NonNull
  public final TextView labelTglSah;

  @NonNull
  public final TextView labelTglSahPerubahan;

  /**
   * nomorAkta, nomorPerubahan, nomorSah and nomorSahPerubahan are plain EditTexts; the binding
   * applies no input type, length or format rule to them.
   */
  @NonNull
  public final EditText nomorAkta;

  @NonNull
  public final EditText nomorPerubahan;

  @NonNull
  public final EditText nomorSah;

  @NonNull
  public final EditText nomorSahPerubahan;

  /**
   * bind requires only that this view exists; its visibility is whatever the layout declares and
   * is never checked here.
   */
  @NonNull
  public final TextView textViewHidden;

  /**
   * The tgl fields are EditTexts, so the binding puts no date constraint on what they contain.
   */
  @NonNull
  public final EditText tglAkta;

  @NonNull
  public final EditText tglPerubahan;

  @NonNull
  public final EditText tglSah;

  @NonNull
  public final EditText tglSahPerubahan;

  /**
   * Private and called only from bind after all twenty-one lookups succeed, which is why every
   * public field may be treated as non-null.
   */
  private SFragmentSiupLegalitasPerusahaanBinding(@NonNull LinearLayout rootView,
      @NonNull Button dTglAkta, @NonNull Button dTglPerubahan, @NonNull Button dTglSah,
      @NonNull Button dTglSahPerubahan, @NonNull TextView labelNoPerubahan,
      @NonNull TextView labelNoSahPerubahan, @NonNull TextView labelNomorAkta,
      @NonNull TextView labelNomorSah, @NonNull TextView labelTglAkta,
      @NonNull TextView labelTglPerubahan, @NonNull TextView labelTglSah,
      @NonNull TextView labelTglSahPerubahan, @NonNull EditText nomorAkta,
      @NonNull EditText nomorPerubahan, @NonNull EditText nomorSah,
      @NonNull EditText nomorSahPerubahan, @NonNull TextView textViewHidden,
      @NonNull EditText tglAkta, @NonNull EditText tglPerubahan, @NonNull EditText tglSah,
      @NonNull EditText tglSahPerubahan) {
    this.rootView = rootView;
    this.dTglAkta = dTglAkta;
    this.dTglPerubahan = dTglPerubahan;
    this.dTglSah = dTglSah;
    this.dTglSahPerubahan = dTglSahPerubahan;
    this.labelNoPerubahan = labelNoPerubahan;
    this.labelNoSahPerubahan = labelNoSahPerubahan;
    this.labelNomorAkta = labelNomorAkta;
    this.labelNomorSah = labelNomorSah;
    this.labelTglAkta = labelTglAkta;
    this.labelTglPerubahan = labelTglPerubahan;
    this.labelTglSah = labelTglSah;
    this.labelTglSahPerubahan = labelTglSahPerubahan;
    this.nomorAkta = nomorAkta;
    this.nomorPerubahan = nomorPerubahan;
    this.nomorSah = nomorSah;
    this.nomorSahPerubahan = nomorSahPerubahan;
    this.textViewHidden = textViewHidden;
    this.tglAkta = tglAkta;
    this.tglPerubahan = tglPerubahan;
    this.tglSah = tglSah;
    this.tglSahPerubahan = tglSahPerubahan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object handed to bind, which is the inflated layout root when the instance came
    // from inflate.
    return rootView;
  }

  @NonNull
  public static SFragmentSiupLegalitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation produces a root without parent-derived LayoutParams and the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentSiupLegalitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate returns the layout root; true would return
    // the parent and make bind search the parent's tree instead.
    View root = inflater.inflate(R.layout.s_fragment_siup_legalitas_perusahaan, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes first, so a binding failure is thrown after the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static SFragmentSiupLegalitasPerusahaanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any lookup skips the return and reaches the message code; if all checks pass,
    // the return leaves from inside the block.
    missingId: {
      id = R.id.d_tgl_akta;
      // findViewById also matches rootView itself, so an id placed on the root would satisfy this
      // check.
      Button dTglAkta = rootView.findViewById(R.id.d_tgl_akta);
      if (dTglAkta == null) {
        break missingId;
      }

      id = R.id.d_tgl_perubahan;
      Button dTglPerubahan = rootView.findViewById(R.id.d_tgl_perubahan);
      if (dTglPerubahan == null) {
        break missingId;
      }

      id = R.id.d_tgl_sah;
      Button dTglSah = rootView.findViewById(R.id.d_tgl_sah);
      if (dTglSah == null) {
        break missingId;
      }

      id = R.id.d_tgl_sah_perubahan;
      Button dTglSahPerubahan = rootView.findViewById(R.id.d_tgl_sah_perubahan);
      if (dTglSahPerubahan == null) {
        break missingId;
      }

      // Checks go in alphabetical order of id names, and the first gap stops the search; with
      // label_no_perubahan and tgl_sah both absent, only label_no_perubahan is named.
      id = R.id.label_no_perubahan;
      TextView labelNoPerubahan = rootView.findViewById(R.id.label_no_perubahan);
      if (labelNoPerubahan == null) {
        break missingId;
      }

      id = R.id.label_no_sah_perubahan;
      TextView labelNoSahPerubahan = rootView.findViewById(R.id.label_no_sah_perubahan);
      if (labelNoSahPerubahan == null) {
        break missingId;
      }

      id = R.id.label_nomor_akta;
      TextView labelNomorAkta = rootView.findViewById(R.id.label_nomor_akta);
      if (labelNomorAkta == null) {
        break missingId;
      }

      id = R.id.label_nomor_sah;
      TextView labelNomorSah = rootView.findViewById(R.id.label_nomor_sah);
      if (labelNomorSah == null) {
        break missingId;
      }

      id = R.id.label_tgl_akta;
      TextView labelTglAkta = rootView.findViewById(R.id.label_tgl_akta);
      if (labelTglAkta == null) {
        break missingId;
      }

      id = R.id.label_tgl_perubahan;
      TextView labelTglPerubahan = rootView.findViewById(R.id.label_tgl_perubahan);
      if (labelTglPerubahan == null) {
        break missingId;
      }

      id = R.id.label_tgl_sah;
      TextView labelTglSah = rootView.findViewById(R.id.label_tgl_sah);
      if (labelTglSah == null) {
        break missingId;
      }

      id = R.id.label_tgl_sah_perubahan;
      TextView labelTglSahPerubahan = rootView.findViewById(R.id.label_tgl_sah_perubahan);
      if (labelTglSahPerubahan == null) {
        break missingId;
      }

      id = R.id.nomor_akta;
      EditText nomorAkta = rootView.findViewById(R.id.nomor_akta);
      if (nomorAkta == null) {
        break missingId;
      }

      id = R.id.nomor_perubahan;
      EditText nomorPerubahan = rootView.findViewById(R.id.nomor_perubahan);
      if (nomorPerubahan == null) {
        break missingId;
      }

      id = R.id.nomor_sah;
      EditText nomorSah = rootView.findViewById(R.id.nomor_sah);
      if (nomorSah == null) {
        break missingId;
      }

      id = R.id.nomor_sah_perubahan;
      EditText nomorSahPerubahan = rootView.findViewById(R.id.nomor_sah_perubahan);
      if (nomorSahPerubahan == null) {
        break missingId;
      }

      // textViewHidden is checked after the nomor fields and before the tgl fields, in line with
      // the alphabetical order of the ids.
      id = R.id.textViewHidden;
      TextView textViewHidden = rootView.findViewById(R.id.textViewHidden);
      if (textViewHidden == null) {
        break missingId;
      }

      id = R.id.tgl_akta;
      EditText tglAkta = rootView.findViewById(R.id.tgl_akta);
      if (tglAkta == null) {
        break missingId;
      }

      id = R.id.tgl_perubahan;
      EditText tglPerubahan = rootView.findViewById(R.id.tgl_perubahan);
      if (tglPerubahan == null) {
        break missingId;
      }

      id = R.id.tgl_sah;
      EditText tglSah = rootView.findViewById(R.id.tgl_sah);
      if (tglSah == null) {
        break missingId;
      }

      id = R.id.tgl_sah_perubahan;
      EditText tglSahPerubahan = rootView.findViewById(R.id.tgl_sah_perubahan);
      if (tglSahPerubahan == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout; this is reached only
      // after all twenty-one views were found.
      return new SFragmentSiupLegalitasPerusahaanBinding((LinearLayout) rootView, dTglAkta,
          dTglPerubahan, dTglSah, dTglSahPerubahan, labelNoPerubahan, labelNoSahPerubahan,
          labelNomorAkta, labelNomorSah, labelTglAkta, labelTglPerubahan, labelTglSah,
          labelTglSahPerubahan, nomorAkta, nomorPerubahan, nomorSah, nomorSahPerubahan,
          textViewHidden, tglAkta, tglPerubahan, tglSah, tglSahPerubahan);
    }
    // getResourceName maps the id from the failed step to its package:type/entry name, for example
    // one ending in id/tgl_sah_perubahan.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind or inflate time as an unchecked NullPointerException, not later
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
