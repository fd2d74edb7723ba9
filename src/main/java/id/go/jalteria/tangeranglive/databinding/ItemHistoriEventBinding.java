/*
 * Holds direct references to the views of one history row: a root LinearLayout, an inner
 * LinearLayout, an ImageView and six TextViews. Both inflate overloads end in bind, which looks up
 * each child by ID and builds the binding only when all eight are found. Callers then set text,
 * images or backgrounds through the public fields without searching the tree again. The layout
 * must keep every listed ID, or bind throws on first use.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemHistoriEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baru;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final ImageView gambar;

  @NonNull
  public final TextView ketjadwal;

  @NonNull
  public final TextView namajadwal;

  @NonNull
  public final TextView noVa;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tgl;

  private ItemHistoriEventBinding(@NonNull LinearLayout rootView, @NonNull TextView baru,
      @NonNull LinearLayout bg, @NonNull ImageView gambar, @NonNull TextView ketjadwal,
      @NonNull TextView namajadwal, @NonNull TextView noVa, @NonNull TextView status,
      @NonNull TextView tgl) {
    this.rootView = rootView;
    this.baru = baru;
    this.bg = bg;
    this.gambar = gambar;
    this.ketjadwal = ketjadwal;
    this.namajadwal = namajadwal;
    this.noVa = noVa;
    this.status = status;
    this.tgl = tgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind was given; no copy is made and it is not re-inflated.
    return rootView;
  }

  @NonNull
  public static ItemHistoriEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a view that will be placed later; nothing is attached and no parent is
    // consulted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoriEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so attaching is decided only by attachToParent below.
    // That keeps bind's input the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_histori_event, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoriEventBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Lookups run in field order from baru to tgl. findViewById searches the root and all its
    // descendants, so each view may sit at any depth in the layout.
    missingId: {
      id = R.id.baru;
      TextView baru = (TextView) rootView.findViewById(id);
      if (baru == null) {
        break missingId;
      }

      id = R.id.bg;
      // bg is a nested LinearLayout found by ID, separate from the root. The cast assumes the
      // layout declares it as a LinearLayout.
      LinearLayout bg = (LinearLayout) rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.gambar;
      ImageView gambar = (ImageView) rootView.findViewById(id);
      if (gambar == null) {
        break missingId;
      }

      id = R.id.ketjadwal;
      TextView ketjadwal = (TextView) rootView.findViewById(id);
      if (ketjadwal == null) {
        break missingId;
      }

      id = R.id.namajadwal;
      TextView namajadwal = (TextView) rootView.findViewById(id);
      if (namajadwal == null) {
        break missingId;
      }

      id = R.id.no_va;
      TextView noVa = (TextView) rootView.findViewById(id);
      if (noVa == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tgl;
      TextView tgl = (TextView) rootView.findViewById(id);
      if (tgl == null) {
        break missingId;
      }

      // Reached only when none of the eight lookups returned null. The root cast is the last thing
      // that can fail.
      return new ItemHistoriEventBinding((LinearLayout) rootView, baru, bg, gambar, ketjadwal,
          namajadwal, noVa, status, tgl);
    }
    // id still holds the ID whose lookup returned null, because each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
