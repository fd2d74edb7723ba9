/*
 * Holds typed references to the five required views of the activity_antrian_ku layout, rooted at a
 * ConstraintLayout. Both inflate overloads inflate the layout without attaching and delegate to
 * bind, which finds each view under the root by ID and either returns a complete binding or throws
 * NullPointerException naming the first ID it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityAntrianKuBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout before storing it here, so getRoot can return that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final Button btnCobaLagi;

  @NonNull
  public final LinearLayout lKosong;

  @NonNull
  public final RecyclerView listAntrian;

  @NonNull
  public final TextView messageKosong;

  private ActivityAntrianKuBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout SwipeRefreshLayout, @NonNull Button btnCobaLagi,
      @NonNull LinearLayout lKosong, @NonNull RecyclerView listAntrian,
      @NonNull TextView messageKosong) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.btnCobaLagi = btnCobaLagi;
    this.lKosong = lKosong;
    this.listAntrian = listAntrian;
    this.messageKosong = messageKosong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAntrianKuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the root then has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntrianKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout root, which bind
    // needs; attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.activity_antrian_ku, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntrianKuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in field order and stop at the first null. Example: if the button with ID
    // btn_coba_lagi is absent, id stays R.id.btn_coba_lagi and the message names it even when
    // later views are absent too.
    missingId: {
      id = R.id.SwipeRefreshLayout;
      SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.btn_coba_lagi;
      Button btnCobaLagi = rootView.findViewById(id);
      if (btnCobaLagi == null) {
        break missingId;
      }

      id = R.id.l_kosong;
      LinearLayout lKosong = rootView.findViewById(id);
      if (lKosong == null) {
        break missingId;
      }

      id = R.id.list_antrian;
      RecyclerView listAntrian = rootView.findViewById(id);
      if (listAntrian == null) {
        break missingId;
      }

      id = R.id.message_kosong;
      TextView messageKosong = rootView.findViewById(id);
      if (messageKosong == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityAntrianKuBinding((ConstraintLayout) rootView, SwipeRefreshLayout,
          btnCobaLagi, lKosong, listAntrian, messageKosong);
    }
    // Turns the integer ID into its full resource name, so the message shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
