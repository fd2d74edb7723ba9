/*
 * Binds the activity_informasi_pengguna_zakat layout: a RelativeLayout root with a Button, four
 * EditTexts (email, nama, nik, telp) and a nested RelativeLayout. inflate builds and optionally
 * attaches the tree, then bind resolves each child by ID in a fixed order; it returns a binding
 * only when all six are present and otherwise throws a NullPointerException naming the first
 * missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityInformasiPenggunaZakatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText email;

  @NonNull
  public final RelativeLayout layoutSahamNasional;

  @NonNull
  public final EditText nama;

  @NonNull
  public final EditText nik;

  @NonNull
  public final EditText telp;

  /**
   * Private, so callers reach instances only through bind, which has already checked every
   * argument for null.
   */
  private ActivityInformasiPenggunaZakatBinding(@NonNull RelativeLayout rootView,
      @NonNull Button button, @NonNull EditText email,
      @NonNull RelativeLayout layoutSahamNasional, @NonNull EditText nama, @NonNull EditText nik,
      @NonNull EditText telp) {
    this.rootView = rootView;
    this.button = button;
    this.email = email;
    this.layoutSahamNasional = layoutSahamNasional;
    this.nama = nama;
    this.nik = nik;
    this.telp = telp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformasiPenggunaZakatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformasiPenggunaZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attachment is deferred to the addView below,
    // where a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.activity_informasi_pengguna_zakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformasiPenggunaZakatBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button, email, layout_saham_nasional, nama, nik, telp; the nested layout's field
    // drops the underscores as layoutSahamNasional.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.layout_saham_nasional;
      RelativeLayout layoutSahamNasional = rootView.findViewById(id);
      if (layoutSahamNasional == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nik;
      EditText nik = rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.telp;
      EditText telp = rootView.findViewById(id);
      if (telp == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; with any other root type this throws
      // ClassCastException even after every child has been found.
      return new ActivityInformasiPenggunaZakatBinding((RelativeLayout) rootView, button, email,
          layoutSahamNasional, nama, nik, telp);
    }
    // getResourceName expands id into its full resource name, so a layout without nik fails with a
    // message ending in that name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
