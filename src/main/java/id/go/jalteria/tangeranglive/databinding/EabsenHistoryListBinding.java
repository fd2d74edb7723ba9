/*
 * Binds the eabsen_history_list layout, holding five TextViews and a plain View under
 * pembatasMapel, with a LinearLayout root. The usual path is inflate followed by bind, though bind
 * also works on a tree that is already inflated. Lookups run in a fixed order, and the first
 * absent ID aborts with a NullPointerException carrying that ID's resource name; on success the
 * root is cast to LinearLayout.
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

public final class EabsenHistoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jamKe;

  @NonNull
  public final TextView namaMapel;

  @NonNull
  public final TextView pelajaranKe;

  /**
   * Typed only as View, so any widget type declared under this ID in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View pembatasMapel;

  @NonNull
  public final TextView statusAbsen;

  @NonNull
  public final TextView tglAbsen;

  private EabsenHistoryListBinding(@NonNull LinearLayout rootView, @NonNull TextView jamKe,
      @NonNull TextView namaMapel, @NonNull TextView pelajaranKe, @NonNull View pembatasMapel,
      @NonNull TextView statusAbsen, @NonNull TextView tglAbsen) {
    this.rootView = rootView;
    this.jamKe = jamKe;
    this.namaMapel = namaMapel;
    this.pelajaranKe = pelajaranKe;
    this.pembatasMapel = pembatasMapel;
    this.statusAbsen = statusAbsen;
    this.tglAbsen = tglAbsen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EabsenHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EabsenHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own top view; attaching, when
    // requested, is done by addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.eabsen_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EabsenHistoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Underscored XML IDs such as jam_ke map to camelCase fields such as jamKe. The lookup
      // itself uses only the resource ID.
      id = R.id.jam_ke;
      TextView jamKe = rootView.findViewById(id);
      if (jamKe == null) {
        break missingId;
      }

      id = R.id.nama_mapel;
      TextView namaMapel = rootView.findViewById(id);
      if (namaMapel == null) {
        break missingId;
      }

      id = R.id.pelajaran_ke;
      TextView pelajaranKe = rootView.findViewById(id);
      if (pelajaranKe == null) {
        break missingId;
      }

      id = R.id.pembatasMapel;
      View pembatasMapel = rootView.findViewById(id);
      if (pembatasMapel == null) {
        break missingId;
      }

      id = R.id.status_absen;
      TextView statusAbsen = rootView.findViewById(id);
      if (statusAbsen == null) {
        break missingId;
      }

      id = R.id.tglAbsen;
      TextView tglAbsen = rootView.findViewById(id);
      if (tglAbsen == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new EabsenHistoryListBinding((LinearLayout) rootView, jamKe, namaMapel, pelajaranKe,
          pembatasMapel, statusAbsen, tglAbsen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
