/*
 * Wraps one inflated list_seleksi layout, whose root is a LinearLayout, and exposes a nested
 * LinearLayout plus eight required TextViews as final fields. The inflate overloads inflate the
 * layout and hand the root to bind, which can also be called on a view inflated elsewhere. Bind
 * looks up each child by id in a fixed order and constructs the holder only when all nine are
 * present. Otherwise it throws a NullPointerException that names the first missing resource.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListSeleksiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A second LinearLayout inside the root; it is found by its own id, separately from the root
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutSeleksiLeft;

  @NonNull
  public final TextView txtListSeleksiAsalSekolah;

  @NonNull
  public final TextView txtListSeleksiNama;

  @NonNull
  public final TextView txtListSeleksiNilaiUN;

  @NonNull
  public final TextView txtListSeleksiNilaiZona;

  @NonNull
  public final TextView txtListSeleksiNoDaftar;

  @NonNull
  public final TextView txtListSeleksiNomor;

  @NonNull
  public final TextView txtListSeleksiPilihanTerima;

  @NonNull
  public final TextView txtListSeleksiTglLahir;

  /**
   * Private so that only bind creates instances, after every view has been confirmed non-null.
   */
  private ListSeleksiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSeleksiLeft, @NonNull TextView txtListSeleksiAsalSekolah,
      @NonNull TextView txtListSeleksiNama, @NonNull TextView txtListSeleksiNilaiUN,
      @NonNull TextView txtListSeleksiNilaiZona, @NonNull TextView txtListSeleksiNoDaftar,
      @NonNull TextView txtListSeleksiNomor, @NonNull TextView txtListSeleksiPilihanTerima,
      @NonNull TextView txtListSeleksiTglLahir) {
    this.rootView = rootView;
    this.layoutSeleksiLeft = layoutSeleksiLeft;
    this.txtListSeleksiAsalSekolah = txtListSeleksiAsalSekolah;
    this.txtListSeleksiNama = txtListSeleksiNama;
    this.txtListSeleksiNilaiUN = txtListSeleksiNilaiUN;
    this.txtListSeleksiNilaiZona = txtListSeleksiNilaiZona;
    this.txtListSeleksiNoDaftar = txtListSeleksiNoDaftar;
    this.txtListSeleksiNomor = txtListSeleksiNomor;
    this.txtListSeleksiPilihanTerima = txtListSeleksiPilihanTerima;
    this.txtListSeleksiTglLahir = txtListSeleksiTglLahir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSeleksiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout_ attributes on the XML root are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSeleksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters, while attachToRoot false keeps the return value
    // as the inflated root that bind expects.
    View root = inflater.inflate(R.layout.list_seleksi, parent, false);
    // Attaching is manual, so true with a null parent throws inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants; the order of the lookups below decides which id is
   * reported when several are absent.
   */
  @NonNull
  public static ListSeleksiBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Left by return with all nine views, or by break with id set to the failed lookup. For
    // example, if txtListSeleksiNomor is absent, the first six lookups succeed, id is
    // R.id.txtListSeleksi_nomor, and the message names it.
    missingId: {
      // Each id here separates its parts with an underscore, while the field names use camel case;
      // the XML must match the id spelling.
      id = R.id.layoutSeleksi_left;
      LinearLayout layoutSeleksiLeft = rootView.findViewById(id);
      if (layoutSeleksiLeft == null) {
        break missingId;
      }

      id = R.id.txtListSeleksi_asalSekolah;
      TextView txtListSeleksiAsalSekolah = rootView.findViewById(id);
      if (txtListSeleksiAsalSekolah == null) {
        break missingId;
      }

      id = R.id.txtListSeleksi_nama;
      TextView txtListSeleksiNama = rootView.findViewById(id);
      if (txtListSeleksiNama == null) {
        break missingId;
      }

      id = R.id.txtListSeleksi_nilaiUN;
      TextView txtListSeleksiNilaiUN = rootView.findViewById(id);
      if (txtListSeleksiNilaiUN == null) {
        break missingId;
      }

      id = R.id.txtListSeleksi_nilaiZona;
      TextView txtListSeleksiNilaiZona = rootView.findViewById(id);
      if (txtListSeleksiNilaiZona == null) {
        break missingId;
      }

      id = R.id.txtListSeleksi_noDaftar;
      TextView txtListSeleksiNoDaftar = rootView.findViewById(id);
      if (txtListSeleksiNoDaftar == null) {
        break missingId;
      }

      id = R.id.txtListSeleksi_nomor;
      TextView txtListSeleksiNomor = rootView.findViewById(id);
      if (txtListSeleksiNomor == null) {
        break missingId;
      }

      id = R.id.txtListSeleksi_pilihanTerima;
      TextView txtListSeleksiPilihanTerima = rootView.findViewById(id);
      if (txtListSeleksiPilihanTerima == null) {
        break missingId;
      }

      id = R.id.txtListSeleksi_tglLahir;
      TextView txtListSeleksiTglLahir = rootView.findViewById(id);
      if (txtListSeleksiTglLahir == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout; another root type throws
      // ClassCastException, and only after all nine child lookups have passed.
      return new ListSeleksiBinding((LinearLayout) rootView, layoutSeleksiLeft,
          txtListSeleksiAsalSekolah, txtListSeleksiNama, txtListSeleksiNilaiUN,
          txtListSeleksiNilaiZona, txtListSeleksiNoDaftar, txtListSeleksiNomor,
          txtListSeleksiPilihanTerima, txtListSeleksiTglLahir);
    }
    // getResourceName gives the package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly built binding is returned: either every field is set or this exception propagates.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
