/*
 * Holds typed references to the views of the activity_main_kuesioner layout: two EditText inputs,
 * one Button and twenty Spinner controls under a ScrollView root. Either inflate overload inflates
 * the layout and passes its root to bind, and bind can also be called on a view inflated
 * elsewhere. bind looks up each required id in a fixed order and either builds the holder or
 * throws on the first id it cannot find, so a returned instance never carries a null field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Implements ViewBinding, so code written against that interface reaches the layout root through
 * getRoot; every public field is final and set exactly once by the private constructor.
 */
public final class ActivityMainKuesionerBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the root to that type; getRoot is its
   * only accessor.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etNIK;

  @NonNull
  public final Button sendButton;

  /**
   * The Spinner fields run in alphabetical order, matching both the constructor parameters and the
   * lookups in bind; keep the three in step when adding or removing a view.
   */
  @NonNull
  public final Spinner spinAplikasi;

  @NonNull
  public final Spinner spinBiaya;

  @NonNull
  public final Spinner spinJaringan;

  @NonNull
  public final Spinner spinJenisLayanan;

  @NonNull
  public final Spinner spinKompetensi;

  @NonNull
  public final Spinner spinMediaTIK;

  @NonNull
  public final Spinner spinMedsos;

  @NonNull
  public final Spinner spinPaketData;

  @NonNull
  public final Spinner spinPelayanan1;

  @NonNull
  public final Spinner spinPelayanan2;

  @NonNull
  public final Spinner spinPengaduan1;

  @NonNull
  public final Spinner spinPengaduan2;

  @NonNull
  public final Spinner spinPerilaku1;

  @NonNull
  public final Spinner spinPerilaku2;

  @NonNull
  public final Spinner spinProsedur;

  @NonNull
  public final Spinner spinSarana1;

  @NonNull
  public final Spinner spinSarana2;

  @NonNull
  public final Spinner spinSarana3;

  @NonNull
  public final Spinner spinSarana4;

  @NonNull
  public final Spinner spinWaktuPelayanan;

  /**
   * Private, so bind is the only way to build an instance; arguments are positional, and since
   * twenty of them are Spinner, a swapped argument still compiles but wires a field to the wrong
   * view.
   */
  private ActivityMainKuesionerBinding(@NonNull ScrollView rootView, @NonNull EditText etEmail,
      @NonNull EditText etNIK, @NonNull Button sendButton, @NonNull Spinner spinAplikasi,
      @NonNull Spinner spinBiaya, @NonNull Spinner spinJaringan, @NonNull Spinner spinJenisLayanan,
      @NonNull Spinner spinKompetensi, @NonNull Spinner spinMediaTIK, @NonNull Spinner spinMedsos,
      @NonNull Spinner spinPaketData, @NonNull Spinner spinPelayanan1,
      @NonNull Spinner spinPelayanan2, @NonNull Spinner spinPengaduan1,
      @NonNull Spinner spinPengaduan2, @NonNull Spinner spinPerilaku1,
      @NonNull Spinner spinPerilaku2, @NonNull Spinner spinProsedur, @NonNull Spinner spinSarana1,
      @NonNull Spinner spinSarana2, @NonNull Spinner spinSarana3, @NonNull Spinner spinSarana4,
      @NonNull Spinner spinWaktuPelayanan) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etNIK = etNIK;
    this.sendButton = sendButton;
    this.spinAplikasi = spinAplikasi;
    this.spinBiaya = spinBiaya;
    this.spinJaringan = spinJaringan;
    this.spinJenisLayanan = spinJenisLayanan;
    this.spinKompetensi = spinKompetensi;
    this.spinMediaTIK = spinMediaTIK;
    this.spinMedsos = spinMedsos;
    this.spinPaketData = spinPaketData;
    this.spinPelayanan1 = spinPelayanan1;
    this.spinPelayanan2 = spinPelayanan2;
    this.spinPengaduan1 = spinPengaduan1;
    this.spinPengaduan2 = spinPengaduan2;
    this.spinPerilaku1 = spinPerilaku1;
    this.spinPerilaku2 = spinPerilaku2;
    this.spinProsedur = spinProsedur;
    this.spinSarana1 = spinSarana1;
    this.spinSarana2 = spinSarana2;
    this.spinSarana3 = spinSarana3;
    this.spinSarana4 = spinSarana4;
    this.spinWaktuPelayanan = spinWaktuPelayanan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainKuesionerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root has no parent from which
    // to take layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainKuesionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attachToRoot stays false because inflating with true would return the parent instead of the
    // layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_main_kuesioner, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only on views from the inflate methods; the
   * root itself must be a ScrollView or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivityMainKuesionerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break leaves this labeled block and skips the return, so control falls through to the
    // error path with id still naming the lookup that failed.
    missingId: {
      // id is set before each findViewById so that, on a break, it holds the id of the view just
      // looked for; findViewById also matches the root itself, not only its descendants.
      id = R.id.etEmail;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etNIK;
      EditText etNIK = rootView.findViewById(id);
      if (etNIK == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.spinAplikasi;
      Spinner spinAplikasi = rootView.findViewById(id);
      if (spinAplikasi == null) {
        break missingId;
      }

      // Example: if the layout lacks spinBiaya, the four lookups above succeed, id is left at
      // R.id.spinBiaya, and the break jumps to the throw naming that id; none of the later ids is
      // checked.
      id = R.id.spinBiaya;
      Spinner spinBiaya = rootView.findViewById(id);
      if (spinBiaya == null) {
        break missingId;
      }

      id = R.id.spinJaringan;
      Spinner spinJaringan = rootView.findViewById(id);
      if (spinJaringan == null) {
        break missingId;
      }

      id = R.id.spinJenisLayanan;
      Spinner spinJenisLayanan = rootView.findViewById(id);
      if (spinJenisLayanan == null) {
        break missingId;
      }

      id = R.id.spinKompetensi;
      Spinner spinKompetensi = rootView.findViewById(id);
      if (spinKompetensi == null) {
        break missingId;
      }

      id = R.id.spinMediaTIK;
      Spinner spinMediaTIK = rootView.findViewById(id);
      if (spinMediaTIK == null) {
        break missingId;
      }

      id = R.id.spinMedsos;
      Spinner spinMedsos = rootView.findViewById(id);
      if (spinMedsos == null) {
        break missingId;
      }

      id = R.id.spinPaketData;
      Spinner spinPaketData = rootView.findViewById(id);
      if (spinPaketData == null) {
        break missingId;
      }

      id = R.id.spinPelayanan1;
      Spinner spinPelayanan1 = rootView.findViewById(id);
      if (spinPelayanan1 == null) {
        break missingId;
      }

      id = R.id.spinPelayanan2;
      Spinner spinPelayanan2 = rootView.findViewById(id);
      if (spinPelayanan2 == null) {
        break missingId;
      }

      id = R.id.spinPengaduan1;
      Spinner spinPengaduan1 = rootView.findViewById(id);
      if (spinPengaduan1 == null) {
        break missingId;
      }

      id = R.id.spinPengaduan2;
      Spinner spinPengaduan2 = rootView.findViewById(id);
      if (spinPengaduan2 == null) {
        break missingId;
      }

      id = R.id.spinPerilaku1;
      Spinner spinPerilaku1 = rootView.findViewById(id);
      if (spinPerilaku1 == null) {
        break missingId;
      }

      id = R.id.spinPerilaku2;
      Spinner spinPerilaku2 = rootView.findViewById(id);
      if (spinPerilaku2 == null) {
        break missingId;
      }

      id = R.id.spinProsedur;
      Spinner spinProsedur = rootView.findViewById(id);
      if (spinProsedur == null) {
        break missingId;
      }

      id = R.id.spinSarana1;
      Spinner spinSarana1 = rootView.findViewById(id);
      if (spinSarana1 == null) {
        break missingId;
      }

      id = R.id.spinSarana2;
      Spinner spinSarana2 = rootView.findViewById(id);
      if (spinSarana2 == null) {
        break missingId;
      }

      id = R.id.spinSarana3;
      Spinner spinSarana3 = rootView.findViewById(id);
      if (spinSarana3 == null) {
        break missingId;
      }

      id = R.id.spinSarana4;
      Spinner spinSarana4 = rootView.findViewById(id);
      if (spinSarana4 == null) {
        break missingId;
      }

      id = R.id.spinWaktuPelayanan;
      Spinner spinWaktuPelayanan = rootView.findViewById(id);
      if (spinWaktuPelayanan == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeed; the cast of rootView is the last point
      // that can fail.
      return new ActivityMainKuesionerBinding((ScrollView) rootView, etEmail, etNIK, sendButton,
          spinAplikasi, spinBiaya, spinJaringan, spinJenisLayanan, spinKompetensi, spinMediaTIK,
          spinMedsos, spinPaketData, spinPelayanan1, spinPelayanan2, spinPengaduan1, spinPengaduan2,
          spinPerilaku1, spinPerilaku2, spinProsedur, spinSarana1, spinSarana2, spinSarana3,
          spinSarana4, spinWaktuPelayanan);
    }
    // getResourceName returns the full name in package:type/entry form, so the message shows the
    // layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException, so callers that want to handle an incomplete
    // layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
