/*
 * Gives typed access to the close button and table of the dialog_riwayat_tagihan layout. Either
 * inflate overload hands the inflated tree to bind, which checks btnTutup then tblRiwayatTagihan
 * and builds the binding only when both exist.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DialogRiwayatTagihanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTutup;

  @NonNull
  public final TableLayout tblRiwayatTagihan;

  private DialogRiwayatTagihanBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTutup,
      @NonNull TableLayout tblRiwayatTagihan) {
    this.rootView = rootView;
    this.btnTutup = btnTutup;
    this.tblRiwayatTagihan = tblRiwayatTagihan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRiwayatTagihanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRiwayatTagihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's top view; attachment, when asked for, happens on
    // the next line and fails with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.dialog_riwayat_tagihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRiwayatTagihanBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnTutup;
      // findViewById searches rootView and its descendants, returning null when the id is absent.
      Button btnTutup = rootView.findViewById(id);
      if (btnTutup == null) {
        break missingId;
      }

      id = R.id.tblRiwayatTagihan;
      TableLayout tblRiwayatTagihan = rootView.findViewById(id);
      if (tblRiwayatTagihan == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException rather than the
      // missing-view error.
      return new DialogRiwayatTagihanBinding((RelativeLayout) rootView, btnTutup,
          tblRiwayatTagihan);
    }
    // id holds whichever of the two lookups returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
