/*
 * Wraps the io_item_list_ijin_legalitas layout, rooted in a LinearLayout, with a Button and five
 * TextViews as final public fields. Callers get an instance only through inflate or bind. bind
 * searches the six IDs in order and throws on the first one absent, so the private constructor
 * always receives non-null views.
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

public final class IoItemListIjinLegalitasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHapus;

  @NonNull
  public final TextView txtDikeluarkanOleh;

  @NonNull
  public final TextView txtJenisIjin;

  @NonNull
  public final TextView txtNomor;

  @NonNull
  public final TextView txtTglPengesahanMenteri;

  @NonNull
  public final TextView txtmasalaku;

  /**
   * Private; bind is the only caller, after each of the six views has been found.
   */
  private IoItemListIjinLegalitasBinding(@NonNull LinearLayout rootView, @NonNull Button btnHapus,
      @NonNull TextView txtDikeluarkanOleh, @NonNull TextView txtJenisIjin,
      @NonNull TextView txtNomor, @NonNull TextView txtTglPengesahanMenteri,
      @NonNull TextView txtmasalaku) {
    this.rootView = rootView;
    this.btnHapus = btnHapus;
    this.txtDikeluarkanOleh = txtDikeluarkanOleh;
    this.txtJenisIjin = txtJenisIjin;
    this.txtNomor = txtNomor;
    this.txtTglPengesahanMenteri = txtTglPengesahanMenteri;
    this.txtmasalaku = txtmasalaku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoItemListIjinLegalitasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and its layout_ attributes are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoItemListIjinLegalitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, then added to the parent by hand when requested. Passing
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.io_item_list_ijin_legalitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoItemListIjinLegalitasBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first, so after a break id names the view that was missing.
    // If btnHapus is absent, the search stops at once and none of the text views is searched.
    missingId: {
      id = R.id.btnHapus;
      Button btnHapus = rootView.findViewById(id);
      if (btnHapus == null) {
        break missingId;
      }

      id = R.id.txtDikeluarkanOleh;
      TextView txtDikeluarkanOleh = rootView.findViewById(id);
      if (txtDikeluarkanOleh == null) {
        break missingId;
      }

      id = R.id.txtJenisIjin;
      TextView txtJenisIjin = rootView.findViewById(id);
      if (txtJenisIjin == null) {
        break missingId;
      }

      id = R.id.txtNomor;
      TextView txtNomor = rootView.findViewById(id);
      if (txtNomor == null) {
        break missingId;
      }

      id = R.id.txtTglPengesahanMenteri;
      TextView txtTglPengesahanMenteri = rootView.findViewById(id);
      if (txtTglPengesahanMenteri == null) {
        break missingId;
      }

      id = R.id.txtmasalaku;
      TextView txtmasalaku = rootView.findViewById(id);
      if (txtmasalaku == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // lookups pass.
      return new IoItemListIjinLegalitasBinding((LinearLayout) rootView, btnHapus,
          txtDikeluarkanOleh, txtJenisIjin, txtNomor, txtTglPengesahanMenteri, txtmasalaku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
