/*
 * Binds the activity_beranda_kependudukan layout, whose root is a RelativeLayout, to final fields
 * for three required LinearLayout children. inflate builds the hierarchy and delegates to bind,
 * which looks up each child in order and throws, naming the first absent id, so a returned binding
 * has no null fields.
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

public final class ActivityBerandaKependudukanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind sets it to the root view itself, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final RelativeLayout activityBerandaSiapKerja;

  @NonNull
  public final LinearLayout layoutCekKTP;

  @NonNull
  public final LinearLayout layoutCekNIK;

  @NonNull
  public final LinearLayout layoutDaftarAkta;

  private ActivityBerandaKependudukanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityBerandaSiapKerja, @NonNull LinearLayout layoutCekKTP,
      @NonNull LinearLayout layoutCekNIK, @NonNull LinearLayout layoutDaftarAkta) {
    this.rootView = rootView;
    this.activityBerandaSiapKerja = activityBerandaSiapKerja;
    this.layoutCekKTP = layoutCekKTP;
    this.layoutCekNIK = layoutCekNIK;
    this.layoutDaftarAkta = layoutDaftarAkta;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaKependudukanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaKependudukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's root, not parent, reaches bind. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_beranda_kependudukan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaKependudukanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even when all three children are present.
      final RelativeLayout activityBerandaSiapKerja = (RelativeLayout) rootView;

      id = R.id.layoutCekKTP;
      LinearLayout layoutCekKTP = (LinearLayout) rootView.findViewById(id);
      if (layoutCekKTP == null) {
        break missingId;
      }

      id = R.id.layoutCekNIK;
      LinearLayout layoutCekNIK = (LinearLayout) rootView.findViewById(id);
      if (layoutCekNIK == null) {
        break missingId;
      }

      id = R.id.layoutDaftarAkta;
      LinearLayout layoutDaftarAkta = (LinearLayout) rootView.findViewById(id);
      if (layoutDaftarAkta == null) {
        break missingId;
      }

      return new ActivityBerandaKependudukanBinding((RelativeLayout) rootView,
          activityBerandaSiapKerja, layoutCekKTP, layoutCekNIK, layoutDaftarAkta);
    }
    // Reached only through a break, when id holds the missing child's id. getResourceName converts
    // that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
