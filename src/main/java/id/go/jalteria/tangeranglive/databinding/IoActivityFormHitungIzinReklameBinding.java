/*
 * Binds the io_activity_form_hitung_izin_reklame layout, whose root is a ScrollView, to nine typed
 * fields: one Button, one Spinner, five EditTexts and two TextViews. The inflate overloads build
 * the tree and hand its top view to bind. bind looks up each child by id in field order and calls
 * the private constructor only once all nine are found; the first missing id ends bind with a
 * NullPointerException naming it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityFormHitungIzinReklameBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnHitung;

  /**
   * Typed TextView although the name starts with et, so only TextView methods are reachable here;
   * any TextView subclass in the layout satisfies bind.
   */
  @NonNull
  public final TextView etBilanganHuruf;

  @NonNull
  public final EditText etHasil;

  @NonNull
  public final EditText etIndex;

  @NonNull
  public final EditText etLuas;

  @NonNull
  public final EditText etPapanProyek;

  @NonNull
  public final EditText etPerkiraaanPembayaran;

  @NonNull
  public final TextView rp;

  @NonNull
  public final Spinner spin;

  /**
   * Private, so instances come only from bind, which passes the views in the order it found them.
   */
  private IoActivityFormHitungIzinReklameBinding(@NonNull ScrollView rootView,
      @NonNull Button btnHitung, @NonNull TextView etBilanganHuruf, @NonNull EditText etHasil,
      @NonNull EditText etIndex, @NonNull EditText etLuas, @NonNull EditText etPapanProyek,
      @NonNull EditText etPerkiraaanPembayaran, @NonNull TextView rp, @NonNull Spinner spin) {
    this.rootView = rootView;
    this.btnHitung = btnHitung;
    this.etBilanganHuruf = etBilanganHuruf;
    this.etHasil = etHasil;
    this.etIndex = etIndex;
    this.etLuas = etLuas;
    this.etPapanProyek = etPapanProyek;
    this.etPerkiraaanPembayaran = etPerkiraaanPembayaran;
    this.rp = rp;
    this.spin = spin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityFormHitungIzinReklameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityFormHitungIzinReklameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false in this call and done by hand below, so bind gets the layout's own
    // ScrollView; true would make the inflater return the parent.
    View root = inflater.inflate(R.layout.io_activity_form_hitung_izin_reklame, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityFormHitungIzinReklameBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // R.id.btn_hitung is one app-wide constant also used for the izin menara layout; lookups
      // stay separate because findViewById only searches under the rootView passed in.
      id = R.id.btn_hitung;
      Button btnHitung = rootView.findViewById(id);
      if (btnHitung == null) {
        break missingId;
      }

      id = R.id.et_bilangan_huruf;
      TextView etBilanganHuruf = rootView.findViewById(id);
      if (etBilanganHuruf == null) {
        break missingId;
      }

      id = R.id.et_hasil;
      EditText etHasil = rootView.findViewById(id);
      if (etHasil == null) {
        break missingId;
      }

      id = R.id.et_index;
      EditText etIndex = rootView.findViewById(id);
      if (etIndex == null) {
        break missingId;
      }

      // The id is et_Luas with a capital L; resource ids are case-sensitive.
      id = R.id.et_Luas;
      EditText etLuas = rootView.findViewById(id);
      if (etLuas == null) {
        break missingId;
      }

      id = R.id.et_papan_proyek;
      EditText etPapanProyek = rootView.findViewById(id);
      if (etPapanProyek == null) {
        break missingId;
      }

      id = R.id.et_perkiraaan_pembayaran;
      EditText etPerkiraaanPembayaran = rootView.findViewById(id);
      if (etPerkiraaanPembayaran == null) {
        break missingId;
      }

      id = R.id.rp;
      TextView rp = rootView.findViewById(id);
      if (rp == null) {
        break missingId;
      }

      // Checked last, so the error names spin only when every other view is present.
      id = R.id.spin;
      Spinner spin = rootView.findViewById(id);
      if (spin == null) {
        break missingId;
      }

      return new IoActivityFormHitungIzinReklameBinding((ScrollView) rootView, btnHitung,
          etBilanganHuruf, etHasil, etIndex, etLuas, etPapanProyek, etPerkiraaanPembayaran, rp,
          spin);
    }
    // The message carries the name in package:type/entry form, e.g. ending in id/et_hasil when
    // that view is the first absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
