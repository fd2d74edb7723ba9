/*
 * Binds the activity_list_jobfair layout, a LinearLayout root with six required children: an
 * ImageView, two TextViews, a NestedScrollView, a RecyclerView and a RelativeLayout. Both inflate
 * overloads end in bind, which runs the six lookups in a fixed order inside a labelled block. The
 * first null breaks out of the block and leads to a NullPointerException that names that id. When
 * all six are found, the block returns the binding, so the throw after it is reached only on
 * failure.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityListJobfairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView info;

  /**
   * Bound to the id label_tidak_tersedia; the field uses the camel-case form of that id.
   */
  @NonNull
  public final TextView labelTidakTersedia;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclebawah;

  /**
   * Typed as a RelativeLayout, so the assignment in bind's last lookup requires the view under id
   * rinfo to be one, or it throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rinfo;

  private ActivityListJobfairBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView info, @NonNull TextView labelTidakTersedia,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclebawah,
      @NonNull RelativeLayout rinfo) {
    this.rootView = rootView;
    this.close = close;
    this.info = info;
    this.labelTidakTersedia = labelTidakTersedia;
    this.nestedScrollView = nestedScrollView;
    this.recyclebawah = recyclebawah;
    this.rinfo = rinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListJobfairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListJobfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_jobfair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListJobfairBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Example: if close and info are found but label_tidak_tersedia is not, id was last set to
    // R.id.label_tidak_tersedia. The message then names that id, and the three later lookups never
    // run.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(R.id.info);
      if (info == null) {
        break missingId;
      }

      id = R.id.label_tidak_tersedia;
      TextView labelTidakTersedia = rootView.findViewById(R.id.label_tidak_tersedia);
      if (labelTidakTersedia == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(R.id.nestedScrollView);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclebawah;
      RecyclerView recyclebawah = rootView.findViewById(R.id.recyclebawah);
      if (recyclebawah == null) {
        break missingId;
      }

      id = R.id.rinfo;
      RelativeLayout rinfo = rootView.findViewById(R.id.rinfo);
      if (rinfo == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's top element to be one; any other
      // type throws ClassCastException before the binding is built.
      return new ActivityListJobfairBinding((LinearLayout) rootView, close, info,
          labelTidakTersedia, nestedScrollView, recyclebawah, rinfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
