/*
 * Holds typed references to the six views of the item_riwayat_tangerang_bisa_2021 layout, whose
 * root is a RelativeLayout. Both inflate overloads create the view tree and end in bind, and bind
 * can also be called directly on a view built elsewhere. bind looks up each child by id in a fixed
 * order and either builds the binding or throws, so an instance exists only when every view was
 * found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemRiwayatTangerangBisa2021Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout only after all six lookups succeed,
   * so a root of another type fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutKonten;

  @NonNull
  public final LinearLayout layoutLine;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textViewKetJudul;

  @NonNull
  public final TextView textViewTanggal;

  @NonNull
  public final View viewCircle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemRiwayatTangerangBisa2021Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutKonten, @NonNull LinearLayout layoutLine,
      @NonNull TextView textViewJudul, @NonNull TextView textViewKetJudul,
      @NonNull TextView textViewTanggal, @NonNull View viewCircle) {
    this.rootView = rootView;
    this.layoutKonten = layoutKonten;
    this.layoutLine = layoutLine;
    this.textViewJudul = textViewJudul;
    this.textViewKetJudul = textViewKetJudul;
    this.textViewTanggal = textViewTanggal;
    this.viewCircle = viewCircle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiwayatTangerangBisa2021Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiwayatTangerangBisa2021Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always refused here and done by hand below.
    View root = inflater.inflate(R.layout.item_riwayat_tangerang_bisa_2021, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatTangerangBisa2021Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layoutKonten;
      LinearLayout layoutKonten = rootView.findViewById(id);
      if (layoutKonten == null) {
        break missingId;
      }

      id = R.id.layoutLine;
      LinearLayout layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = rootView.findViewById(id);
      if (textViewJudul == null) {
        break missingId;
      }

      id = R.id.textViewKetJudul;
      TextView textViewKetJudul = rootView.findViewById(id);
      if (textViewKetJudul == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = rootView.findViewById(id);
      if (textViewTanggal == null) {
        break missingId;
      }

      id = R.id.viewCircle;
      View viewCircle = rootView.findViewById(id);
      if (viewCircle == null) {
        break missingId;
      }

      return new ItemRiwayatTangerangBisa2021Binding((RelativeLayout) rootView, layoutKonten,
          layoutLine, textViewJudul, textViewKetJudul, textViewTanggal, viewCircle);
    }
    // id still holds the first lookup that failed. For example, if textViewJudul and viewCircle
    // were both absent, only textViewJudul's name is reported, because the block stops at the
    // first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
