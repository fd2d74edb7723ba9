/*
 * Wraps the io_ic_skrd layout, rooted in a CoordinatorLayout, and exposes its nine required child
 * views as final public fields. Both inflate overloads end in bind, which is the only caller of
 * the private constructor, so every instance holds non-null references to all nine views. bind
 * either returns a complete binding or throws, naming the first ID it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoIcSkrdBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnskrd;

  @NonNull
  public final TextView byr;

  @NonNull
  public final TextView informasi;

  @NonNull
  public final CardView laysetuju;

  @NonNull
  public final ListView listFormulir;

  @NonNull
  public final TextView terbilang;

  @NonNull
  public final TextView txtjumlah;

  @NonNull
  public final TextView txtpapn;

  @NonNull
  public final TextView uraian;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private IoIcSkrdBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnskrd,
      @NonNull TextView byr, @NonNull TextView informasi, @NonNull CardView laysetuju,
      @NonNull ListView listFormulir, @NonNull TextView terbilang, @NonNull TextView txtjumlah,
      @NonNull TextView txtpapn, @NonNull TextView uraian) {
    this.rootView = rootView;
    this.btnskrd = btnskrd;
    this.byr = byr;
    this.informasi = informasi;
    this.laysetuju = laysetuju;
    this.listFormulir = listFormulir;
    this.terbilang = terbilang;
    this.txtjumlah = txtjumlah;
    this.txtpapn = txtpapn;
    this.uraian = uraian;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoIcSkrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoIcSkrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout parameters are built for it. Attaching happens
    // separately below, so the root is added at most once. If attachToParent is true, the parent
    // must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.io_ic_skrd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoIcSkrdBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the missing view's ID.
    // For example, if btnskrd is found but byr is not, the message names byr and the later seven
    // views are never searched.
    missingId: {
      id = R.id.btnskrd;
      Button btnskrd = rootView.findViewById(id);
      if (btnskrd == null) {
        break missingId;
      }

      id = R.id.byr;
      TextView byr = rootView.findViewById(id);
      if (byr == null) {
        break missingId;
      }

      id = R.id.informasi;
      TextView informasi = rootView.findViewById(id);
      if (informasi == null) {
        break missingId;
      }

      id = R.id.laysetuju;
      CardView laysetuju = rootView.findViewById(id);
      if (laysetuju == null) {
        break missingId;
      }

      id = R.id.listFormulir;
      ListView listFormulir = rootView.findViewById(id);
      if (listFormulir == null) {
        break missingId;
      }

      id = R.id.terbilang;
      TextView terbilang = rootView.findViewById(id);
      if (terbilang == null) {
        break missingId;
      }

      id = R.id.txtjumlah;
      TextView txtjumlah = rootView.findViewById(id);
      if (txtjumlah == null) {
        break missingId;
      }

      id = R.id.txtpapn;
      TextView txtpapn = rootView.findViewById(id);
      if (txtpapn == null) {
        break missingId;
      }

      id = R.id.uraian;
      TextView uraian = rootView.findViewById(id);
      if (uraian == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed. A root that is not a CoordinatorLayout
      // throws ClassCastException here rather than the missing-ID error.
      return new IoIcSkrdBinding((CoordinatorLayout) rootView, btnskrd, byr, informasi, laysetuju,
          listFormulir, terbilang, txtjumlah, txtpapn, uraian);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
