/*
 * Wraps the inflated activity_list_transaksi_tagihan_pbb layout, whose root must be a
 * SwipeRefreshLayout, and holds typed references to eleven views, one of which is the root itself.
 * Callers either call inflate, which builds the view tree and hands it to bind, or call bind on a
 * tree they already have; bind is the only way to reach the private constructor. bind looks up ten
 * ids in a fixed order and throws a NullPointerException naming the first one it cannot find. As a
 * result, a binding that is returned has no null field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityListTransaksiTagihanPbbBinding implements ViewBinding {
  /**
   * getRoot returns this object, and bind stores the same object in swipeRefreshLayout as well.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final EditText editTextCari;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imageViewCari;

  @NonNull
  public final ImageView imageViewReset;

  @NonNull
  public final LinearLayout layoutFilterStatus;

  @NonNull
  public final LinearLayout layoutFilterTanggal;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the root view, not a separate child: bind takes it from a cast of the root rather than
   * from an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewFilterStatus;

  @NonNull
  public final TextView textViewFilterTanggal;

  @NonNull
  public final TextView textViewMessage;

  private ActivityListTransaksiTagihanPbbBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull EditText editTextCari, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ImageView imageViewCari, @NonNull ImageView imageViewReset,
      @NonNull LinearLayout layoutFilterStatus, @NonNull LinearLayout layoutFilterTanggal,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textViewFilterStatus, @NonNull TextView textViewFilterTanggal,
      @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.editTextCari = editTextCari;
    this.horizontalScrollView = horizontalScrollView;
    this.imageViewCari = imageViewCari;
    this.imageViewReset = imageViewReset;
    this.layoutFilterStatus = layoutFilterStatus;
    this.layoutFilterTanggal = layoutFilterTanggal;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewFilterStatus = textViewFilterStatus;
    this.textViewFilterTanggal = textViewFilterTanggal;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so the root gets no layout params from a container
   * and the caller must place getRoot() in the hierarchy.
   */
  @NonNull
  public static ActivityListTransaksiTagihanPbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListTransaksiTagihanPbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is passed only so the root's layout
    // params can be built from it. Attaching is done below by addView, so passing true for
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_transaksi_tagihan_pbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first writes its id into id, so when findViewById returns null, break missingId
   * leaves the block with id still naming that view. Example: editTextCari, horizontalScrollView
   * and imageViewCari are found, imageViewReset returns null, and the exception names
   * imageViewReset even if later ids are also missing. A view that exists but has a different type
   * throws ClassCastException at its cast instead.
   */
  @NonNull
  public static ActivityListTransaksiTagihanPbbBinding bind(@NonNull View rootView) {
    int id;
    // Falling out of this labeled block can only happen through a break, so the code after it runs
    // only when a required view was absent.
    missingId: {
      id = R.id.editTextCari;
      EditText editTextCari = (EditText) rootView.findViewById(id);
      if (editTextCari == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imageViewCari;
      ImageView imageViewCari = (ImageView) rootView.findViewById(id);
      if (imageViewCari == null) {
        break missingId;
      }

      id = R.id.imageViewReset;
      ImageView imageViewReset = (ImageView) rootView.findViewById(id);
      if (imageViewReset == null) {
        break missingId;
      }

      id = R.id.layoutFilterStatus;
      LinearLayout layoutFilterStatus = (LinearLayout) rootView.findViewById(id);
      if (layoutFilterStatus == null) {
        break missingId;
      }

      id = R.id.layoutFilterTanggal;
      LinearLayout layoutFilterTanggal = (LinearLayout) rootView.findViewById(id);
      if (layoutFilterTanggal == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No null check is needed here because the root is never null. A root of another type throws
      // ClassCastException at this cast, before textViewFilterStatus and the later ids are
      // checked.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.textViewFilterStatus;
      TextView textViewFilterStatus = (TextView) rootView.findViewById(id);
      if (textViewFilterStatus == null) {
        break missingId;
      }

      id = R.id.textViewFilterTanggal;
      TextView textViewFilterTanggal = (TextView) rootView.findViewById(id);
      if (textViewFilterTanggal == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = (TextView) rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      // This line is reached only when all ten id lookups returned views.
      return new ActivityListTransaksiTagihanPbbBinding((SwipeRefreshLayout) rootView,
          editTextCari, horizontalScrollView, imageViewCari, imageViewReset, layoutFilterStatus,
          layoutFilterTanggal, recyclerView, swipeRefreshLayout, textViewFilterStatus,
          textViewFilterTanggal, textViewMessage);
    }
    // getResourceName turns the numeric id into its full package:type/entry form for the message,
    // so the log shows a readable id instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
