/*
 * Binds fragment_septi_fragment_history_pasar: a FrameLayout root that holds a SwipeRefreshLayout,
 * a RecyclerView, two LinearLayouts, an ImageView and a TextView, all found by id once. inflate
 * creates the tree from the resource, optionally adds it to a parent, and calls bind. bind checks
 * the six ids in a fixed order and either builds the instance or throws a NullPointerException
 * naming the first missing id. Because the fields are final, one instance always refers to a
 * single inflated tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class FragmentSeptiFragmentHistoryPasarBinding implements ViewBinding {
  /**
   * Returned through getRoot with the narrower FrameLayout type, not plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView IVKosong;

  @NonNull
  public final RecyclerView RV;

  @NonNull
  public final TextView TVMessage;

  @NonNull
  public final LinearLayout lAda;

  @NonNull
  public final LinearLayout lKosong;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentSeptiFragmentHistoryPasarBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView IVKosong, @NonNull RecyclerView RV, @NonNull TextView TVMessage,
      @NonNull LinearLayout lAda, @NonNull LinearLayout lKosong,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.IVKosong = IVKosong;
    this.RV = RV;
    this.TVMessage = TVMessage;
    this.lAda = lAda;
    this.lKosong = lKosong;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeptiFragmentHistoryPasarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the XML root's layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeptiFragmentHistoryPasarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; it is attached separately below,
    // which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_septi_fragment_history_pasar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeptiFragmentHistoryPasarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The six lookups run in source order, and id keeps the last id tried, so the exception
      // names the first absent view among them.
      id = R.id.IV_Kosong;
      ImageView IVKosong = rootView.findViewById(id);
      if (IVKosong == null) {
        break missingId;
      }

      id = R.id.RV;
      RecyclerView RV = rootView.findViewById(id);
      if (RV == null) {
        break missingId;
      }

      id = R.id.TV_Message;
      TextView TVMessage = rootView.findViewById(id);
      if (TVMessage == null) {
        break missingId;
      }

      // findViewById is generic, so its result is cast to the declared LinearLayout; a view of
      // another type under this id would throw ClassCastException instead of the missing-view
      // error.
      id = R.id.l_ada;
      LinearLayout lAda = rootView.findViewById(id);
      if (lAda == null) {
        break missingId;
      }

      id = R.id.l_kosong;
      LinearLayout lKosong = rootView.findViewById(id);
      if (lKosong == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so this view may sit at any depth,
      // not only as a direct child of the root.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws before any instance exists.
      return new FragmentSeptiFragmentHistoryPasarBinding((FrameLayout) rootView, IVKosong, RV,
          TVMessage, lAda, lKosong, swipeRefreshLayout);
    }
    // The message carries the id's full resource name, not its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
