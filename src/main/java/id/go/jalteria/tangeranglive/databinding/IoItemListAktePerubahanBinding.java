/*
 * Wraps the io_item_list_akte_perubahan layout, rooted in a LinearLayout, and gives a Button and
 * five TextViews as final public fields. A caller inflates through either inflate overload or
 * passes an existing view to bind. Both routes reach the private constructor only after every
 * child has been found. The first absent ID stops the search and is reported by name in a
 * NullPointerException.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoItemListAktePerubahanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHapusakte;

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
   * All six child references and the root are fixed here and never reassigned.
   */
  private IoItemListAktePerubahanBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnHapusakte, @NonNull TextView txtNamaNotarisAktePerubahan,
      @NonNull TextView txtNoAktePerubahan, @NonNull TextView txtNoPengesahanMenteri,
      @NonNull TextView txtTglPengesahanAktePerubahan, @NonNull TextView txtTglPengesahanMenteri) {
    this.rootView = rootView;
    this.btnHapusakte = btnHapusakte;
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
  public static IoItemListAktePerubahanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoItemListAktePerubahanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only shapes the root's layout
    // parameters, and addView below attaches it once. A null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.io_item_list_akte_perubahan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoItemListAktePerubahanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, button first. id is updated before each one, so after a break it
    // holds the ID that was not found.
    missingId: {
      id = R.id.btnHapusakte;
      Button btnHapusakte = rootView.findViewById(id);
      if (btnHapusakte == null) {
        break missingId;
      }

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

      // The root is cast to LinearLayout only after every lookup succeeds. A different root type
      // yields ClassCastException, not the missing-view message.
      return new IoItemListAktePerubahanBinding((LinearLayout) rootView, btnHapusakte,
          txtNamaNotarisAktePerubahan, txtNoAktePerubahan, txtNoPengesahanMenteri,
          txtTglPengesahanAktePerubahan, txtTglPengesahanMenteri);
    }
    // Example: if only txtTglPengesahanMenteri is absent, the first five lookups pass and id ends
    // at R.id.txtTglPengesahanMenteri. Its full resource name is then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
