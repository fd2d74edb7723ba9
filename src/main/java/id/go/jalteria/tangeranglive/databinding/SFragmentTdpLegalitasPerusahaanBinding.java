/*
 * Maps the s_fragment_tdp_legalitas_perusahaan layout onto twenty-one typed view fields plus its
 * root LinearLayout. Both inflate overloads create the tree and delegate to bind. bind resolves
 * every child by id in a fixed order and throws a NullPointerException naming the first absent id,
 * so a binding is never built with a missing view. The fields are public and final, so callers
 * read views straight from the binding instead of calling findViewById themselves.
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

public final class SFragmentTdpLegalitasPerusahaanBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object that bind received and cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Button fields dTglAkta, dTglPerubahan, dTglSah and dTglSahPerubahan come first, matching
   * the lookup order in bind, which is the order in which a missing view is detected.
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
   * The TextView labels are all required: a layout variant lacking any of them makes bind throw
   * rather than leave the field null.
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

  @NonNull
  public final EditText nomorAkta;

  @NonNull
  public final EditText nomorPerubahan;

  @NonNull
  public final EditText nomorSah;

  @NonNull
  public final EditText nomorSahPerubahan;

  /**
   * textViewHidden is looked up and checked like every other view. Its name implies nothing that
   * bind enforces about visibility.
   */
  @NonNull
  public final TextView textViewHidden;

  /**
   * Once bind has returned, the EditText fields nomor* and tgl* are guaranteed non-null, because
   * the constructor is reached only after every lookup passed.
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
   * Takes the twenty-one children in the same order as the field declarations. It is private, so
   * the only way to obtain an instance is through bind or inflate.
   */
  private SFragmentTdpLegalitasPerusahaanBinding(@NonNull LinearLayout rootView,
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

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return type, so callers need no cast to
   * use LinearLayout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentTdpLegalitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The root is therefore returned detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentTdpLegalitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attachment, if requested, is done separately below so
    // that root stays the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.s_fragment_tdp_legalitas_perusahaan, parent, false);
    // When attachToParent is true, a null parent fails here with a NullPointerException, so
    // callers asking for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Sends the freshly inflated tree through the same checks as an externally supplied view.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains the required ids. The view passed in must be a
   * LinearLayout, because the return statement casts it.
   */
  @NonNull
  public static SFragmentTdpLegalitasPerusahaanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past construction straight to the error path,
    // with id left set to the first id that was not found.
    missingId: {
      id = R.id.d_tgl_akta;
      Button dTglAkta = rootView.findViewById(id);
      if (dTglAkta == null) {
        break missingId;
      }

      id = R.id.d_tgl_perubahan;
      Button dTglPerubahan = rootView.findViewById(id);
      if (dTglPerubahan == null) {
        break missingId;
      }

      id = R.id.d_tgl_sah;
      Button dTglSah = rootView.findViewById(id);
      if (dTglSah == null) {
        break missingId;
      }

      id = R.id.d_tgl_sah_perubahan;
      Button dTglSahPerubahan = rootView.findViewById(id);
      if (dTglSahPerubahan == null) {
        break missingId;
      }

      id = R.id.label_no_perubahan;
      TextView labelNoPerubahan = rootView.findViewById(id);
      if (labelNoPerubahan == null) {
        break missingId;
      }

      id = R.id.label_no_sah_perubahan;
      TextView labelNoSahPerubahan = rootView.findViewById(id);
      if (labelNoSahPerubahan == null) {
        break missingId;
      }

      id = R.id.label_nomor_akta;
      TextView labelNomorAkta = rootView.findViewById(id);
      if (labelNomorAkta == null) {
        break missingId;
      }

      id = R.id.label_nomor_sah;
      TextView labelNomorSah = rootView.findViewById(id);
      if (labelNomorSah == null) {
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

      id = R.id.label_tgl_sah;
      TextView labelTglSah = rootView.findViewById(id);
      if (labelTglSah == null) {
        break missingId;
      }

      id = R.id.label_tgl_sah_perubahan;
      TextView labelTglSahPerubahan = rootView.findViewById(id);
      if (labelTglSahPerubahan == null) {
        break missingId;
      }

      id = R.id.nomor_akta;
      EditText nomorAkta = rootView.findViewById(id);
      if (nomorAkta == null) {
        break missingId;
      }

      id = R.id.nomor_perubahan;
      EditText nomorPerubahan = rootView.findViewById(id);
      if (nomorPerubahan == null) {
        break missingId;
      }

      id = R.id.nomor_sah;
      EditText nomorSah = rootView.findViewById(id);
      if (nomorSah == null) {
        break missingId;
      }

      id = R.id.nomor_sah_perubahan;
      EditText nomorSahPerubahan = rootView.findViewById(id);
      if (nomorSahPerubahan == null) {
        break missingId;
      }

      // The only camel-case id in this layout. It must match the layout resource exactly, or this
      // lookup fails and bind reports textViewHidden.
      id = R.id.textViewHidden;
      TextView textViewHidden = rootView.findViewById(id);
      if (textViewHidden == null) {
        break missingId;
      }

      id = R.id.tgl_akta;
      EditText tglAkta = rootView.findViewById(id);
      if (tglAkta == null) {
        break missingId;
      }

      id = R.id.tgl_perubahan;
      EditText tglPerubahan = rootView.findViewById(id);
      if (tglPerubahan == null) {
        break missingId;
      }

      id = R.id.tgl_sah;
      EditText tglSah = rootView.findViewById(id);
      if (tglSah == null) {
        break missingId;
      }

      id = R.id.tgl_sah_perubahan;
      EditText tglSahPerubahan = rootView.findViewById(id);
      if (tglSahPerubahan == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null views. A root that is not a
      // LinearLayout throws ClassCastException here instead.
      return new SFragmentTdpLegalitasPerusahaanBinding((LinearLayout) rootView, dTglAkta,
          dTglPerubahan, dTglSah, dTglSahPerubahan, labelNoPerubahan, labelNoSahPerubahan,
          labelNomorAkta, labelNomorSah, labelTglAkta, labelTglPerubahan, labelTglSah,
          labelTglSahPerubahan, nomorAkta, nomorPerubahan, nomorSah, nomorSahPerubahan,
          textViewHidden, tglAkta, tglPerubahan, tglSah, tglSahPerubahan);
    }
    // Turns the numeric id into a readable package:type/entry name for the message. For example,
    // if tgl_sah is absent, the message ends in ":id/tgl_sah".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
