/*
 * Keeps direct references to the six text views of the item_list_piutang layout, so callers can
 * fill a row without searching the view tree each time. Both inflate overloads end in bind. bind
 * looks up every child by id under the given root and builds an instance only when all six are
 * found; otherwise it throws. The root is kept as a LinearLayout and is handed back by getRoot.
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

public final class ItemListPiutangBinding implements ViewBinding {
  /**
   * Root of the row. bind casts the passed view to LinearLayout, so a layout whose top element is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewDenda;

  @NonNull
  public final TextView textViewJumlah;

  @NonNull
  public final TextView textViewNo;

  @NonNull
  public final TextView textViewPbbTerhutang;

  @NonNull
  public final TextView textViewTahun;

  @NonNull
  public final TextView textViewTglJatuhTempo;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private ItemListPiutangBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewDenda,
      @NonNull TextView textViewJumlah, @NonNull TextView textViewNo,
      @NonNull TextView textViewPbbTerhutang, @NonNull TextView textViewTahun,
      @NonNull TextView textViewTglJatuhTempo) {
    this.rootView = rootView;
    this.textViewDenda = textViewDenda;
    this.textViewJumlah = textViewJumlah;
    this.textViewNo = textViewNo;
    this.textViewPbbTerhutang = textViewPbbTerhutang;
    this.textViewTahun = textViewTahun;
    this.textViewTglJatuhTempo = textViewTglJatuhTempo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPiutangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPiutangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters and the view is added separately by addView. When attachToParent is true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_list_piutang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPiutangBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the first view that was not
    // found, and the lookups after it are skipped.
    int id;
    missingId: {
      id = R.id.textViewDenda;
      TextView textViewDenda = rootView.findViewById(id);
      if (textViewDenda == null) {
        break missingId;
      }

      id = R.id.textViewJumlah;
      TextView textViewJumlah = rootView.findViewById(id);
      if (textViewJumlah == null) {
        break missingId;
      }

      id = R.id.textViewNo;
      TextView textViewNo = rootView.findViewById(id);
      if (textViewNo == null) {
        break missingId;
      }

      id = R.id.textViewPbbTerhutang;
      TextView textViewPbbTerhutang = rootView.findViewById(id);
      if (textViewPbbTerhutang == null) {
        break missingId;
      }

      id = R.id.textViewTahun;
      TextView textViewTahun = rootView.findViewById(id);
      if (textViewTahun == null) {
        break missingId;
      }

      id = R.id.textViewTglJatuhTempo;
      TextView textViewTglJatuhTempo = rootView.findViewById(id);
      if (textViewTglJatuhTempo == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded, so each field of the new instance is
      // non-null.
      return new ItemListPiutangBinding((LinearLayout) rootView, textViewDenda, textViewJumlah,
          textViewNo, textViewPbbTerhutang, textViewTahun, textViewTglJatuhTempo);
    }
    // For example, if textViewJumlah is absent, id still equals R.id.textViewJumlah here, and the
    // exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
