/*
 * Exposes twenty-three views of the activity_edit_profil2 layout as public final fields: seven
 * Buttons, five ClearableEditText inputs from the project's utils package, one ImageView and ten
 * TextViews. The layout's root is a NestedScrollView. Callers get an instance either from an
 * inflate overload, which inflates detached, optionally adds the root to parent and calls bind, or
 * from bind directly on an existing tree. bind resolves each id in the order the fields are
 * declared and throws on the first missing one, so a returned binding has every field non-null. No
 * state is kept beyond these references, and getRoot returns the scroll view itself.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.clearableEdittext.ClearableEditText;

/**
 * A view binding for the activity_edit_profil2 layout.
 */
@SuppressWarnings("unused")
public final class ActivityEditProfil2Binding implements ViewBinding {
  /**
   * Typed as NestedScrollView rather than a generic View, so callers of getRoot need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The Button fields are set once in the constructor and are never null once bind has returned;
   * they are final, so rebinding means calling bind again for a new object.
   */
  @NonNull
  public final Button buttonBatal;

  @NonNull
  public final Button buttonPilihKabKotaDomisili;

  @NonNull
  public final Button buttonPilihKecamatanDomisili;

  @NonNull
  public final Button buttonPilihKelurahanDomisili;

  @NonNull
  public final Button buttonPilihPropinsiDomisili;

  @NonNull
  public final Button buttonSimpan;

  @NonNull
  public final Button buttonSyncData;

  /**
   * ClearableEditText is a project class; bind assigns findViewById's result straight to this
   * type, so if the layout put a different view class at this id, a ClassCastException would be
   * thrown in bind rather than a missing-view error.
   */
  @NonNull
  public final ClearableEditText editTextDomisiliAlamat;

  @NonNull
  public final ClearableEditText editTextDomisiliNoRt;

  @NonNull
  public final ClearableEditText editTextDomisiliNoRw;

  @NonNull
  public final ClearableEditText editTextEmail;

  @NonNull
  public final ClearableEditText editTextNoTelp;

  @NonNull
  public final ImageView imageViewEditEmail;

  /**
   * The TextView fields from here down are filled by bind in alphabetical id order, the same order
   * in which a missing view would be detected.
   */
  @NonNull
  public final TextView textViewKtpAlamat;

  @NonNull
  public final TextView textViewKtpJenisKelamin;

  @NonNull
  public final TextView textViewKtpNama;

  @NonNull
  public final TextView textViewKtpNamaKab;

  @NonNull
  public final TextView textViewKtpNamaKec;

  @NonNull
  public final TextView textViewKtpNamaKel;

  @NonNull
  public final TextView textViewKtpNamaProp;

  @NonNull
  public final TextView textViewKtpNik;

  @NonNull
  public final TextView textViewKtpRtRw;

  @NonNull
  public final TextView textViewKtpTtl;

  /**
   * Twenty-four positional parameters, many sharing a type: with ten TextViews in a row, a swapped
   * pair would compile and bind, say, textViewKtpNik to the view meant for textViewKtpNama, so
   * bind's call must match this order.
   */
  private ActivityEditProfil2Binding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonBatal, @NonNull Button buttonPilihKabKotaDomisili,
      @NonNull Button buttonPilihKecamatanDomisili, @NonNull Button buttonPilihKelurahanDomisili,
      @NonNull Button buttonPilihPropinsiDomisili, @NonNull Button buttonSimpan,
      @NonNull Button buttonSyncData, @NonNull ClearableEditText editTextDomisiliAlamat,
      @NonNull ClearableEditText editTextDomisiliNoRt,
      @NonNull ClearableEditText editTextDomisiliNoRw, @NonNull ClearableEditText editTextEmail,
      @NonNull ClearableEditText editTextNoTelp, @NonNull ImageView imageViewEditEmail,
      @NonNull TextView textViewKtpAlamat, @NonNull TextView textViewKtpJenisKelamin,
      @NonNull TextView textViewKtpNama, @NonNull TextView textViewKtpNamaKab,
      @NonNull TextView textViewKtpNamaKec, @NonNull TextView textViewKtpNamaKel,
      @NonNull TextView textViewKtpNamaProp, @NonNull TextView textViewKtpNik,
      @NonNull TextView textViewKtpRtRw, @NonNull TextView textViewKtpTtl) {
    // Assignments only copy references; the views stay owned by the inflated tree, so a binding
    // kept after that tree is discarded still points at the old views.
    this.rootView = rootView;
    this.buttonBatal = buttonBatal;
    this.buttonPilihKabKotaDomisili = buttonPilihKabKotaDomisili;
    this.buttonPilihKecamatanDomisili = buttonPilihKecamatanDomisili;
    this.buttonPilihKelurahanDomisili = buttonPilihKelurahanDomisili;
    this.buttonPilihPropinsiDomisili = buttonPilihPropinsiDomisili;
    this.buttonSimpan = buttonSimpan;
    this.buttonSyncData = buttonSyncData;
    this.editTextDomisiliAlamat = editTextDomisiliAlamat;
    this.editTextDomisiliNoRt = editTextDomisiliNoRt;
    this.editTextDomisiliNoRw = editTextDomisiliNoRw;
    this.editTextEmail = editTextEmail;
    this.editTextNoTelp = editTextNoTelp;
    this.imageViewEditEmail = imageViewEditEmail;
    this.textViewKtpAlamat = textViewKtpAlamat;
    this.textViewKtpJenisKelamin = textViewKtpJenisKelamin;
    this.textViewKtpNama = textViewKtpNama;
    this.textViewKtpNamaKab = textViewKtpNamaKab;
    this.textViewKtpNamaKec = textViewKtpNamaKec;
    this.textViewKtpNamaKel = textViewKtpNamaKel;
    this.textViewKtpNamaProp = textViewKtpNamaProp;
    this.textViewKtpNik = textViewKtpNik;
    this.textViewKtpRtRw = textViewKtpRtRw;
    this.textViewKtpTtl = textViewKtpTtl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfil2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller receives an unattached NestedScrollView to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfil2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the scroll view itself for bind; parent, if
    // any, only contributes layout params. attachToParent true with a null parent throws
    // NullPointerException on the next line.
    View root = inflater.inflate(R.layout.activity_edit_profil2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfil2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block acts as an early exit: each failed lookup breaks out with id still set to
    // that lookup, skipping the rest. With editTextEmail and textViewKtpTtl both missing, the
    // break after editTextEmail fires first and only editTextEmail is reported.
    missingId: {
      id = R.id.buttonBatal;
      Button buttonBatal = rootView.findViewById(id);
      if (buttonBatal == null) {
        break missingId;
      }

      id = R.id.buttonPilihKabKotaDomisili;
      Button buttonPilihKabKotaDomisili = rootView.findViewById(id);
      if (buttonPilihKabKotaDomisili == null) {
        break missingId;
      }

      id = R.id.buttonPilihKecamatanDomisili;
      Button buttonPilihKecamatanDomisili = rootView.findViewById(id);
      if (buttonPilihKecamatanDomisili == null) {
        break missingId;
      }

      id = R.id.buttonPilihKelurahanDomisili;
      Button buttonPilihKelurahanDomisili = rootView.findViewById(id);
      if (buttonPilihKelurahanDomisili == null) {
        break missingId;
      }

      id = R.id.buttonPilihPropinsiDomisili;
      Button buttonPilihPropinsiDomisili = rootView.findViewById(id);
      if (buttonPilihPropinsiDomisili == null) {
        break missingId;
      }

      id = R.id.buttonSimpan;
      Button buttonSimpan = rootView.findViewById(id);
      if (buttonSimpan == null) {
        break missingId;
      }

      id = R.id.buttonSyncData;
      Button buttonSyncData = rootView.findViewById(id);
      if (buttonSyncData == null) {
        break missingId;
      }

      id = R.id.editTextDomisiliAlamat;
      ClearableEditText editTextDomisiliAlamat = rootView.findViewById(id);
      if (editTextDomisiliAlamat == null) {
        break missingId;
      }

      id = R.id.editTextDomisiliNoRt;
      ClearableEditText editTextDomisiliNoRt = rootView.findViewById(id);
      if (editTextDomisiliNoRt == null) {
        break missingId;
      }

      id = R.id.editTextDomisiliNoRw;
      ClearableEditText editTextDomisiliNoRw = rootView.findViewById(id);
      if (editTextDomisiliNoRw == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      ClearableEditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextNoTelp;
      ClearableEditText editTextNoTelp = rootView.findViewById(id);
      if (editTextNoTelp == null) {
        break missingId;
      }

      // The ImageView is checked like every other child; a layout that drops it fails the whole
      // bind, not just this field.
      id = R.id.imageViewEditEmail;
      ImageView imageViewEditEmail = rootView.findViewById(id);
      if (imageViewEditEmail == null) {
        break missingId;
      }

      id = R.id.textViewKtpAlamat;
      TextView textViewKtpAlamat = rootView.findViewById(id);
      if (textViewKtpAlamat == null) {
        break missingId;
      }

      id = R.id.textViewKtpJenisKelamin;
      TextView textViewKtpJenisKelamin = rootView.findViewById(id);
      if (textViewKtpJenisKelamin == null) {
        break missingId;
      }

      id = R.id.textViewKtpNama;
      TextView textViewKtpNama = rootView.findViewById(id);
      if (textViewKtpNama == null) {
        break missingId;
      }

      id = R.id.textViewKtpNamaKab;
      TextView textViewKtpNamaKab = rootView.findViewById(id);
      if (textViewKtpNamaKab == null) {
        break missingId;
      }

      id = R.id.textViewKtpNamaKec;
      TextView textViewKtpNamaKec = rootView.findViewById(id);
      if (textViewKtpNamaKec == null) {
        break missingId;
      }

      id = R.id.textViewKtpNamaKel;
      TextView textViewKtpNamaKel = rootView.findViewById(id);
      if (textViewKtpNamaKel == null) {
        break missingId;
      }

      id = R.id.textViewKtpNamaProp;
      TextView textViewKtpNamaProp = rootView.findViewById(id);
      if (textViewKtpNamaProp == null) {
        break missingId;
      }

      id = R.id.textViewKtpNik;
      TextView textViewKtpNik = rootView.findViewById(id);
      if (textViewKtpNik == null) {
        break missingId;
      }

      id = R.id.textViewKtpRtRw;
      TextView textViewKtpRtRw = rootView.findViewById(id);
      if (textViewKtpRtRw == null) {
        break missingId;
      }

      id = R.id.textViewKtpTtl;
      TextView textViewKtpTtl = rootView.findViewById(id);
      if (textViewKtpTtl == null) {
        break missingId;
      }

      // Only reached when all twenty-three lookups found a view; the cast then requires the root
      // to be a NestedScrollView, so binding a tree with a different root type throws
      // ClassCastException.
      return new ActivityEditProfil2Binding((NestedScrollView) rootView, buttonBatal,
          buttonPilihKabKotaDomisili, buttonPilihKecamatanDomisili, buttonPilihKelurahanDomisili,
          buttonPilihPropinsiDomisili, buttonSimpan, buttonSyncData, editTextDomisiliAlamat,
          editTextDomisiliNoRt, editTextDomisiliNoRw, editTextEmail, editTextNoTelp,
          imageViewEditEmail, textViewKtpAlamat, textViewKtpJenisKelamin, textViewKtpNama,
          textViewKtpNamaKab, textViewKtpNamaKec, textViewKtpNamaKel, textViewKtpNamaProp,
          textViewKtpNik, textViewKtpRtRw, textViewKtpTtl);
    }
    // getResourceName gives the package-qualified name of the failed id, for example one ending in
    // id/buttonSyncData, which makes the exception message readable where a raw integer would not
    // be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
