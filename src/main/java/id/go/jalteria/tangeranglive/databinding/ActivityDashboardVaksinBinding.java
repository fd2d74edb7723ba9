/*
 * Inflates activity_dashboard_vaksin and binds 16 of its views under a RelativeLayout root,
 * including three MaterialButtons, five ShimmerLayouts, a SwipeRefreshLayout and a RecyclerView.
 * The inflate overloads call bind, which finds each id in turn under the root and throws a
 * NullPointerException naming the first one it cannot find. Only a complete set of views reaches
 * the private constructor, so every public field is non-null for the object's whole life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ActivityDashboardVaksinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btncaritempatvaksin;

  @NonNull
  public final MaterialButton btnkartuvaksinasi;

  @NonNull
  public final MaterialButton btnlihatdata;

  @NonNull
  public final LinearLayout layoutbawah;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView nik;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final ShimmerLayout shimer1;

  @NonNull
  public final ShimmerLayout shimer2;

  @NonNull
  public final ShimmerLayout shimer3;

  @NonNull
  public final ShimmerLayout shimer4;

  @NonNull
  public final ShimmerLayout shimer5;

  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final TextView textmsg;

  @NonNull
  public final ImageView yt;

  /**
   * Only bind calls this, after checking all 16 views, and it just stores them in the order the
   * fields are declared.
   */
  private ActivityDashboardVaksinBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btncaritempatvaksin, @NonNull MaterialButton btnkartuvaksinasi,
      @NonNull MaterialButton btnlihatdata, @NonNull LinearLayout layoutbawah,
      @NonNull TextView msg, @NonNull TextView nama, @NonNull TextView nik,
      @NonNull RecyclerView recycle, @NonNull ShimmerLayout shimer1, @NonNull ShimmerLayout shimer2,
      @NonNull ShimmerLayout shimer3, @NonNull ShimmerLayout shimer4, @NonNull ShimmerLayout shimer5,
      @NonNull SwipeRefreshLayout sw, @NonNull TextView textmsg, @NonNull ImageView yt) {
    this.rootView = rootView;
    this.btncaritempatvaksin = btncaritempatvaksin;
    this.btnkartuvaksinasi = btnkartuvaksinasi;
    this.btnlihatdata = btnlihatdata;
    this.layoutbawah = layoutbawah;
    this.msg = msg;
    this.nama = nama;
    this.nik = nik;
    this.recycle = recycle;
    this.shimer1 = shimer1;
    this.shimer2 = shimer2;
    this.shimer3 = shimer3;
    this.shimer4 = shimer4;
    this.shimer5 = shimer5;
    this.sw = sw;
    this.textmsg = textmsg;
    this.yt = yt;
  }

  /**
   * Gives back the view bind received, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the root's layout attributes
   * have no container to apply to.
   */
  @NonNull
  public static ActivityDashboardVaksinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, a null parent causes a NullPointerException at addView. If it is
   * false, a non-null parent only shapes the root's layout parameters.
   */
  @NonNull
  public static ActivityDashboardVaksinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: with true, inflate would return parent, and bind would
    // then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_dashboard_vaksin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's RelativeLayout root. The views are searched under it, and the
   * cast at the end throws ClassCastException for any other root type.
   */
  @NonNull
  public static ActivityDashboardVaksinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so when a lookup returns null the break leaves id pointing at
    // that view, and the code after the block reports it.
    missingId: {
      id = R.id.btncaritempatvaksin;
      MaterialButton btncaritempatvaksin = (MaterialButton) rootView.findViewById(id);
      if (btncaritempatvaksin == null) {
        break missingId;
      }

      // Example: with btncaritempatvaksin found and btnkartuvaksinasi absent, the block exits here
      // with id equal to R.id.btnkartuvaksinasi. btnlihatdata and the views after it are never
      // looked up.
      id = R.id.btnkartuvaksinasi;
      MaterialButton btnkartuvaksinasi = (MaterialButton) rootView.findViewById(id);
      if (btnkartuvaksinasi == null) {
        break missingId;
      }

      id = R.id.btnlihatdata;
      MaterialButton btnlihatdata = (MaterialButton) rootView.findViewById(id);
      if (btnlihatdata == null) {
        break missingId;
      }

      id = R.id.layoutbawah;
      LinearLayout layoutbawah = (LinearLayout) rootView.findViewById(id);
      if (layoutbawah == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = (TextView) rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = (TextView) rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nik;
      TextView nik = (TextView) rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = (RecyclerView) rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.shimer1;
      // If a view is found under this id but is of another class, the cast throws
      // ClassCastException before the null check runs.
      ShimmerLayout shimer1 = (ShimmerLayout) rootView.findViewById(id);
      if (shimer1 == null) {
        break missingId;
      }

      id = R.id.shimer2;
      ShimmerLayout shimer2 = (ShimmerLayout) rootView.findViewById(id);
      if (shimer2 == null) {
        break missingId;
      }

      id = R.id.shimer3;
      ShimmerLayout shimer3 = (ShimmerLayout) rootView.findViewById(id);
      if (shimer3 == null) {
        break missingId;
      }

      id = R.id.shimer4;
      ShimmerLayout shimer4 = (ShimmerLayout) rootView.findViewById(id);
      if (shimer4 == null) {
        break missingId;
      }

      id = R.id.shimer5;
      ShimmerLayout shimer5 = (ShimmerLayout) rootView.findViewById(id);
      if (shimer5 == null) {
        break missingId;
      }

      id = R.id.sw;
      SwipeRefreshLayout sw = (SwipeRefreshLayout) rootView.findViewById(id);
      if (sw == null) {
        break missingId;
      }

      id = R.id.textmsg;
      TextView textmsg = (TextView) rootView.findViewById(id);
      if (textmsg == null) {
        break missingId;
      }

      id = R.id.yt;
      ImageView yt = (ImageView) rootView.findViewById(id);
      if (yt == null) {
        break missingId;
      }

      // All 16 checks passed, so none of these arguments is null.
      return new ActivityDashboardVaksinBinding((RelativeLayout) rootView, btncaritempatvaksin,
          btnkartuvaksinasi, btnlihatdata, layoutbawah, msg, nama, nik, recycle, shimer1, shimer2,
          shimer3, shimer4, shimer5, sw, textmsg, yt);
    }
    // Converts the failing id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
