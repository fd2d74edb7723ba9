/*
 * Binds the io_pemegang_saham layout, a LinearLayout root with five TextViews, to typed fields.
 * inflate builds the view tree and passes it to bind; bind can also be used on a tree inflated
 * elsewhere. The five lookups run in field order and the holder is created only when every one
 * succeeds, so callers can use the fields without null checks.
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

public final class IoPemegangSahamBinding implements ViewBinding {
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
   * Private so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private IoPemegangSahamBinding(@NonNull LinearLayout rootView,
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
  public static IoPemegangSahamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoPemegangSahamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the returned View is the LinearLayout root that bind
    // expects; attaching happens next.
    View root = inflater.inflate(R.layout.io_pemegang_saham, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoPemegangSahamBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup matches rootView or any descendant; a match that is not a TextView throws
      // ClassCastException on assignment instead of breaking out.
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

      return new IoPemegangSahamBinding((LinearLayout) rootView, txtNamaNotarisAktePerubahan,
          txtNoAktePerubahan, txtNoPengesahanMenteri, txtTglPengesahanAktePerubahan,
          txtTglPengesahanMenteri);
    }
    // Example: with only txtNoPengesahanMenteri absent, the first two lookups pass, the third
    // breaks, and the message names txtNoPengesahanMenteri.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
