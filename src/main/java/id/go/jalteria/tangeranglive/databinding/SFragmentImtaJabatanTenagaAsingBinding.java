/*
 * Binds a layout with a LinearLayout root and exposes nine EditText children as final fields. bind
 * looks each one up by resource ID in the order the fields are declared. It builds the binding
 * only when all nine are present, and otherwise throws a NullPointerException naming the first
 * absent ID. Both inflate methods inflate the layout and delegate to bind, so the same check
 * applies whichever entry point is used.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentImtaJabatanTenagaAsingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText diklatpendampingTa;

  @NonNull
  public final EditText leveljabatanTa;

  @NonNull
  public final EditText namaJabatTa;

  @NonNull
  public final EditText namapendampingTa;

  @NonNull
  public final EditText pendidikanpendampingTa;

  @NonNull
  public final EditText pengalamankerjapendampingTa;

  @NonNull
  public final EditText penggantianTa;

  @NonNull
  public final EditText persyaratanpendampingTa;

  @NonNull
  public final EditText uraianjabatanTa;

  private SFragmentImtaJabatanTenagaAsingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText diklatpendampingTa, @NonNull EditText leveljabatanTa,
      @NonNull EditText namaJabatTa, @NonNull EditText namapendampingTa,
      @NonNull EditText pendidikanpendampingTa, @NonNull EditText pengalamankerjapendampingTa,
      @NonNull EditText penggantianTa, @NonNull EditText persyaratanpendampingTa,
      @NonNull EditText uraianjabatanTa) {
    this.rootView = rootView;
    this.diklatpendampingTa = diklatpendampingTa;
    this.leveljabatanTa = leveljabatanTa;
    this.namaJabatTa = namaJabatTa;
    this.namapendampingTa = namapendampingTa;
    this.pendidikanpendampingTa = pendidikanpendampingTa;
    this.pengalamankerjapendampingTa = pengalamankerjapendampingTa;
    this.penggantianTa = penggantianTa;
    this.persyaratanpendampingTa = persyaratanpendampingTa;
    this.uraianjabatanTa = uraianjabatanTa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The resulting view has no parent, and with no parent given to the inflater, the root's layout_
   * attributes get no LayoutParams.
   */
  @NonNull
  public static SFragmentImtaJabatanTenagaAsingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is then called on it
   * directly.
   */
  @NonNull
  public static SFragmentImtaJabatanTenagaAsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_fragment_imta_jabatan_tenaga_asing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains the nine IDs, not only one produced by inflate. The
   * view's own class must still be LinearLayout, or the final cast fails.
   */
  @NonNull
  public static SFragmentImtaJabatanTenagaAsingBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Each lookup sets id before calling findViewById, so a break leaves id naming the view that
    // was not found; a match inside a nested child layout counts as found.
    missingId: {
      id = R.id.diklatpendamping_ta;
      EditText diklatpendampingTa = rootView.findViewById(id);
      if (diklatpendampingTa == null) {
        break missingId;
      }

      id = R.id.leveljabatan_ta;
      EditText leveljabatanTa = rootView.findViewById(id);
      if (leveljabatanTa == null) {
        break missingId;
      }

      id = R.id.nama_jabat_ta;
      EditText namaJabatTa = rootView.findViewById(id);
      if (namaJabatTa == null) {
        break missingId;
      }

      id = R.id.namapendamping_ta;
      EditText namapendampingTa = rootView.findViewById(id);
      if (namapendampingTa == null) {
        break missingId;
      }

      id = R.id.pendidikanpendamping_ta;
      EditText pendidikanpendampingTa = rootView.findViewById(id);
      if (pendidikanpendampingTa == null) {
        break missingId;
      }

      id = R.id.pengalamankerjapendamping_ta;
      EditText pengalamankerjapendampingTa = rootView.findViewById(id);
      if (pengalamankerjapendampingTa == null) {
        break missingId;
      }

      id = R.id.penggantian_ta;
      EditText penggantianTa = rootView.findViewById(id);
      if (penggantianTa == null) {
        break missingId;
      }

      id = R.id.persyaratanpendamping_ta;
      EditText persyaratanpendampingTa = rootView.findViewById(id);
      if (persyaratanpendampingTa == null) {
        break missingId;
      }

      id = R.id.uraianjabatan_ta;
      EditText uraianjabatanTa = rootView.findViewById(id);
      if (uraianjabatanTa == null) {
        break missingId;
      }

      return new SFragmentImtaJabatanTenagaAsingBinding((LinearLayout) rootView, diklatpendampingTa,
          leveljabatanTa, namaJabatTa, namapendampingTa, pendidikanpendampingTa,
          pengalamankerjapendampingTa, penggantianTa, persyaratanpendampingTa, uraianjabatanTa);
    }
    // Turns the numeric ID into its package:type/entry name for a readable message, e.g. ending in
    // ":id/nama_jabat_ta" when that is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
