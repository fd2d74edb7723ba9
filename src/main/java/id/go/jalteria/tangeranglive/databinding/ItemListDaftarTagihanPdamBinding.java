/*
 * Gives typed access to nine children of the item_list_daftar_tagihan_pdam layout: a TableLayout,
 * six TextViews and two Views of no particular subtype. The inflate overloads create the tree and
 * delegate to bind. bind checks every id in declaration order and builds the holder only when all
 * nine are present; otherwise it throws with the name of the first absent id. The instance keeps
 * the root so that getRoot can hand the whole row to a container.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListDaftarTagihanPdamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout itemklik;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtbulan;

  @NonNull
  public final TextView txtjenis;

  @NonNull
  public final TextView txtperiod;

  @NonNull
  public final TextView txttotal;

  @NonNull
  public final TextView txtusage;

  @NonNull
  public final View view;

  @NonNull
  public final View vieww;

  /**
   * Only reachable from bind, so the nine public fields are set once, from lookups that have
   * already passed their null checks.
   */
  private ItemListDaftarTagihanPdamBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout itemklik, @NonNull TextView textView4, @NonNull TextView txtbulan,
      @NonNull TextView txtjenis, @NonNull TextView txtperiod, @NonNull TextView txttotal,
      @NonNull TextView txtusage, @NonNull View view, @NonNull View vieww) {
    this.rootView = rootView;
    this.itemklik = itemklik;
    this.textView4 = textView4;
    this.txtbulan = txtbulan;
    this.txtjenis = txtjenis;
    this.txtperiod = txtperiod;
    this.txttotal = txttotal;
    this.txtusage = txtusage;
    this.view = view;
    this.vieww = vieww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDaftarTagihanPdamBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, and the caller must add it
    // to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDaftarTagihanPdamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_daftar_tagihan_pdam, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDaftarTagihanPdamBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.itemklik;
      // findViewById is generic, so the TableLayout type is enforced by a cast at this assignment.
      // A view with this id but of another class throws ClassCastException instead of reaching the
      // null check.
      TableLayout itemklik = rootView.findViewById(id);
      if (itemklik == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txtbulan;
      TextView txtbulan = rootView.findViewById(id);
      if (txtbulan == null) {
        break missingId;
      }

      id = R.id.txtjenis;
      TextView txtjenis = rootView.findViewById(id);
      if (txtjenis == null) {
        break missingId;
      }

      id = R.id.txtperiod;
      TextView txtperiod = rootView.findViewById(id);
      if (txtperiod == null) {
        break missingId;
      }

      id = R.id.txttotal;
      TextView txttotal = rootView.findViewById(id);
      if (txttotal == null) {
        break missingId;
      }

      id = R.id.txtusage;
      TextView txtusage = rootView.findViewById(id);
      if (txtusage == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as plain View, so any widget carrying this id (and vieww below) passes; only its
      // absence fails.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vieww;
      View vieww = rootView.findViewById(id);
      if (vieww == null) {
        break missingId;
      }

      return new ItemListDaftarTagihanPdamBinding((LinearLayout) rootView, itemklik, textView4,
          txtbulan, txtjenis, txtperiod, txttotal, txtusage, view, vieww);
    }
    // Example: with txtperiod missing, itemklik through txtjenis were found and id holds
    // R.id.txtperiod. The exception text is the fixed prefix plus that id's package-qualified
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
