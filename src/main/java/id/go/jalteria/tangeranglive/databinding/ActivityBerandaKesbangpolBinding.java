/*
 * Binds the activity_beranda_kesbangpol layout, a RelativeLayout root holding five required
 * LinearLayout children, to final fields. inflate builds the hierarchy and passes its root to
 * bind. bind checks the children in a fixed order and either constructs the binding with all of
 * them or throws, naming the first missing id.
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

public final class ActivityBerandaKesbangpolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view itself, stored a second time under this name; bind never looks it up by id.
   */
  @NonNull
  public final RelativeLayout activityBerandaSiapKerja;

  /**
   * Bound from R.id.content_kesbangpol. The layout's ids are snake_case while the fields are
   * camelCase, so renaming an id in the XML changes which R.id constant bind has to read.
   */
  @NonNull
  public final LinearLayout contentKesbangpol;

  @NonNull
  public final LinearLayout layoutDataPermohonan;

  @NonNull
  public final LinearLayout layoutInformasi;

  @NonNull
  public final LinearLayout layoutMagang;

  @NonNull
  public final LinearLayout layoutPenelitian;

  private ActivityBerandaKesbangpolBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityBerandaSiapKerja, @NonNull LinearLayout contentKesbangpol,
      @NonNull LinearLayout layoutDataPermohonan, @NonNull LinearLayout layoutInformasi,
      @NonNull LinearLayout layoutMagang, @NonNull LinearLayout layoutPenelitian) {
    this.rootView = rootView;
    this.activityBerandaSiapKerja = activityBerandaSiapKerja;
    this.contentKesbangpol = contentKesbangpol;
    this.layoutDataPermohonan = layoutDataPermohonan;
    this.layoutInformasi = layoutInformasi;
    this.layoutMagang = layoutMagang;
    this.layoutPenelitian = layoutPenelitian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaKesbangpolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaKesbangpolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here. Adding to it is left to the check
    // below, so the returned root is the layout's own.
    View root = inflater.inflate(R.layout.activity_beranda_kesbangpol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaKesbangpolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root of any other type throws ClassCastException before the
      // children are searched.
      final RelativeLayout activityBerandaSiapKerja = (RelativeLayout) rootView;

      id = R.id.content_kesbangpol;
      LinearLayout contentKesbangpol = (LinearLayout) rootView.findViewById(id);
      if (contentKesbangpol == null) {
        break missingId;
      }

      id = R.id.layout_data_permohonan;
      LinearLayout layoutDataPermohonan = (LinearLayout) rootView.findViewById(id);
      if (layoutDataPermohonan == null) {
        break missingId;
      }

      id = R.id.layout_informasi;
      LinearLayout layoutInformasi = (LinearLayout) rootView.findViewById(id);
      if (layoutInformasi == null) {
        break missingId;
      }

      id = R.id.layout_magang;
      LinearLayout layoutMagang = (LinearLayout) rootView.findViewById(id);
      if (layoutMagang == null) {
        break missingId;
      }

      id = R.id.layout_penelitian;
      LinearLayout layoutPenelitian = (LinearLayout) rootView.findViewById(id);
      if (layoutPenelitian == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null.
      return new ActivityBerandaKesbangpolBinding((RelativeLayout) rootView,
          activityBerandaSiapKerja, contentKesbangpol, layoutDataPermohonan, layoutInformasi,
          layoutMagang, layoutPenelitian);
    }
    // id still holds the constant set just before the failed lookup. For example, it is
    // R.id.layout_magang when only that child is absent, and getResourceName converts it to its
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
