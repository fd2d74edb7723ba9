/*
 * Binds the activity_lihat_data_vaksin_berikutnya layout to typed final fields. These are three
 * MaterialButtons, two TextViews, a LinearLayout, two RecyclerViews and four ShimmerLayouts.
 * Either inflate overload builds the tree and passes its root to bind. bind looks the twelve views
 * up by ID in a fixed order and either returns a binding with all of them set or throws, naming
 * the first ID it could not find. getRoot returns the RelativeLayout at the top.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ActivityLihatDataVaksinBerikutnyaBinding implements ViewBinding {
  /**
   * bind fills this by casting the incoming view to RelativeLayout, so a layout rooted in another
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnkartuundangan;

  @NonNull
  public final MaterialButton btnkartuvaksin;

  @NonNull
  public final MaterialButton btnubahtempat;

  @NonNull
  public final TextView dosis;

  @NonNull
  public final LinearLayout laybawah;

  @NonNull
  public final RecyclerView recycleatas;

  @NonNull
  public final RecyclerView recyclebawah;

  /**
   * shimer4 to shimer7 use the ShimmerLayout type from the io.supercharge library, so the views
   * under those IDs must be that class or a subclass, or the assignment in bind fails at runtime.
   */
  @NonNull
  public final ShimmerLayout shimer4;

  @NonNull
  public final ShimmerLayout shimer5;

  @NonNull
  public final ShimmerLayout shimer6;

  @NonNull
  public final ShimmerLayout shimer7;

  @NonNull
  public final TextView tempat;

  /**
   * Private, so bind is the only way to create a binding, and it passes only non-null views.
   */
  private ActivityLihatDataVaksinBerikutnyaBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnkartuundangan, @NonNull MaterialButton btnkartuvaksin,
      @NonNull MaterialButton btnubahtempat, @NonNull TextView dosis,
      @NonNull LinearLayout laybawah, @NonNull RecyclerView recycleatas,
      @NonNull RecyclerView recyclebawah, @NonNull ShimmerLayout shimer4,
      @NonNull ShimmerLayout shimer5, @NonNull ShimmerLayout shimer6,
      @NonNull ShimmerLayout shimer7, @NonNull TextView tempat) {
    this.rootView = rootView;
    this.btnkartuundangan = btnkartuundangan;
    this.btnkartuvaksin = btnkartuvaksin;
    this.btnubahtempat = btnubahtempat;
    this.dosis = dosis;
    this.laybawah = laybawah;
    this.recycleatas = recycleatas;
    this.recyclebawah = recyclebawah;
    this.shimer4 = shimer4;
    this.shimer5 = shimer5;
    this.shimer6 = shimer6;
    this.shimer7 = shimer7;
    this.tempat = tempat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLihatDataVaksinBerikutnyaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLihatDataVaksinBerikutnyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only lends layout params; the
    // explicit addView below attaches the root before bind checks its children.
    View root = inflater.inflate(R.layout.activity_lihat_data_vaksin_berikutnya, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLihatDataVaksinBerikutnyaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Each lookup that returns null breaks out of this labeled block, which skips the return and
    // drops to the exception.
    missingId: {
      id = R.id.btnkartuundangan;
      MaterialButton btnkartuundangan = rootView.findViewById(id);
      if (btnkartuundangan == null) {
        break missingId;
      }

      id = R.id.btnkartuvaksin;
      MaterialButton btnkartuvaksin = rootView.findViewById(id);
      if (btnkartuvaksin == null) {
        break missingId;
      }

      id = R.id.btnubahtempat;
      MaterialButton btnubahtempat = rootView.findViewById(id);
      if (btnubahtempat == null) {
        break missingId;
      }

      id = R.id.dosis;
      TextView dosis = rootView.findViewById(id);
      if (dosis == null) {
        break missingId;
      }

      id = R.id.laybawah;
      LinearLayout laybawah = rootView.findViewById(id);
      if (laybawah == null) {
        break missingId;
      }

      id = R.id.recycleatas;
      RecyclerView recycleatas = rootView.findViewById(id);
      if (recycleatas == null) {
        break missingId;
      }

      id = R.id.recyclebawah;
      RecyclerView recyclebawah = rootView.findViewById(id);
      if (recyclebawah == null) {
        break missingId;
      }

      // The four ShimmerLayout IDs are checked one by one, so a layout lacking shimer5 fails here
      // even if shimer4 was found.
      id = R.id.shimer4;
      ShimmerLayout shimer4 = rootView.findViewById(id);
      if (shimer4 == null) {
        break missingId;
      }

      id = R.id.shimer5;
      ShimmerLayout shimer5 = rootView.findViewById(id);
      if (shimer5 == null) {
        break missingId;
      }

      id = R.id.shimer6;
      ShimmerLayout shimer6 = rootView.findViewById(id);
      if (shimer6 == null) {
        break missingId;
      }

      id = R.id.shimer7;
      ShimmerLayout shimer7 = rootView.findViewById(id);
      if (shimer7 == null) {
        break missingId;
      }

      id = R.id.tempat;
      TextView tempat = rootView.findViewById(id);
      if (tempat == null) {
        break missingId;
      }

      // Only reached after all twelve lookups succeed; the argument order must match the
      // constructor's parameter order, because several parameters share a type.
      return new ActivityLihatDataVaksinBerikutnyaBinding((RelativeLayout) rootView,
          btnkartuundangan, btnkartuvaksin, btnubahtempat, dosis, laybawah, recycleatas,
          recyclebawah, shimer4, shimer5, shimer6, shimer7, tempat);
    }
    // getResourceName turns the int ID into a readable name, so a missing tempat view reports a
    // name ending in id/tempat rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
