/*
 * Wraps the activity_beranda_pendidikan layout, rooted in a RelativeLayout, in one object exposing
 * that root and two LinearLayouts. inflate creates the tree and hands it to bind; bind also
 * accepts a tree built elsewhere. bind casts the root, then looks up the two layouts by ID in
 * order and throws on the first that is missing, so a returned binding has all fields set.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerandaPendidikanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root itself: bind stores the cast root view both here and in rootView.
   */
  @NonNull
  public final RelativeLayout activityBerandaSiapKerja;

  @NonNull
  public final LinearLayout layoutMutasiSiswa;

  @NonNull
  public final LinearLayout layoutPPDB;

  private ActivityBerandaPendidikanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityBerandaSiapKerja, @NonNull LinearLayout layoutMutasiSiswa,
      @NonNull LinearLayout layoutPPDB) {
    this.rootView = rootView;
    this.activityBerandaSiapKerja = activityBerandaSiapKerja;
    this.layoutMutasiSiswa = layoutMutasiSiswa;
    this.layoutPPDB = layoutPPDB;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaPendidikanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaPendidikanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater; the root is added to parent below only when
    // requested, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_beranda_pendidikan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaPendidikanBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing-view check.
      RelativeLayout activityBerandaSiapKerja = (RelativeLayout) rootView;

      // The layout IDs keep their underscores while the field names drop them, so renaming an ID
      // in the layout means changing these R.id references.
      id = R.id.layout_MutasiSiswa;
      LinearLayout layoutMutasiSiswa = rootView.findViewById(id);
      if (layoutMutasiSiswa == null) {
        break missingId;
      }

      id = R.id.layout_PPDB;
      LinearLayout layoutPPDB = rootView.findViewById(id);
      if (layoutPPDB == null) {
        break missingId;
      }

      return new ActivityBerandaPendidikanBinding((RelativeLayout) rootView,
          activityBerandaSiapKerja, layoutMutasiSiswa, layoutPPDB);
    }
    // The failing ID is turned into its resource name so the message identifies the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
