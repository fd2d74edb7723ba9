/*
 * Inflates the io_item_list_sppirt layout and binds five TextViews under a LinearLayout root. The
 * inflate overloads hand the new root to bind, which finds each TextView by id in field order and
 * fails fast on the first missing one. Callers then fill the text fields directly from the
 * returned binding.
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

public final class IoItemListSppirtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNamaNotarisAktePerubahan;

  @NonNull
  public final TextView txtNoAktePerubahan;

  @NonNull
  public final TextView txtNoPengesahanMenteri;

  @NonNull
  public final TextView txtTglPengesahanAktePerubahan;

  @NonNull
  public final TextView txtTglPengesahanMenteri;

  /**
   * Private, so the only way to build a binding is through bind, which guarantees all five
   * arguments are non-null.
   */
  private IoItemListSppirtBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtNamaNotarisAktePerubahan, @NonNull TextView txtNoAktePerubahan,
      @NonNull TextView txtNoPengesahanMenteri, @NonNull TextView txtTglPengesahanAktePerubahan,
      @NonNull TextView txtTglPengesahanMenteri) {
    this.rootView = rootView;
    this.txtNamaNotarisAktePerubahan = txtNamaNotarisAktePerubahan;
    this.txtNoAktePerubahan = txtNoAktePerubahan;
    this.txtNoPengesahanMenteri = txtNoPengesahanMenteri;
    this.txtTglPengesahanAktePerubahan = txtTglPengesahanAktePerubahan;
    this.txtTglPengesahanMenteri = txtTglPengesahanMenteri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoItemListSppirtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoItemListSppirtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent even when not attaching. Attaching uses addView, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.io_item_list_sppirt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoItemListSppirtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Five lookups share one id variable. When one returns null, the break skips the constructor
    // and the later lookups, and the code below reports the id still held. For example, a missing
    // txtNoPengesahanMenteri is reported even if the two fields after it are also absent.
    missingId: {
      id = R.id.txtNamaNotarisAktePerubahan;
      TextView txtNamaNotarisAktePerubahan = rootView.findViewById(id);
      if (txtNamaNotarisAktePerubahan == null) {
        break missingId;
      }

      id = R.id.txtNoAktePerubahan;
      TextView txtNoAktePerubahan = rootView.findViewById(id);
      if (txtNoAktePerubahan == null) {
        break missingId;
      }

      id = R.id.txtNoPengesahanMenteri;
      TextView txtNoPengesahanMenteri = rootView.findViewById(id);
      if (txtNoPengesahanMenteri == null) {
        break missingId;
      }

      id = R.id.txtTglPengesahanAktePerubahan;
      TextView txtTglPengesahanAktePerubahan = rootView.findViewById(id);
      if (txtTglPengesahanAktePerubahan == null) {
        break missingId;
      }

      id = R.id.txtTglPengesahanMenteri;
      TextView txtTglPengesahanMenteri = rootView.findViewById(id);
      if (txtTglPengesahanMenteri == null) {
        break missingId;
      }

      // Runs only after every lookup passed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new IoItemListSppirtBinding((LinearLayout) rootView, txtNamaNotarisAktePerubahan,
          txtNoAktePerubahan, txtNoPengesahanMenteri, txtTglPengesahanAktePerubahan,
          txtTglPengesahanMenteri);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
