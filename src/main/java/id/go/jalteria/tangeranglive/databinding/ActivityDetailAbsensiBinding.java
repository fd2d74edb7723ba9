/*
 * Holds typed references to the activity_detail_absensi layout: a Material text input layout and
 * an edit text, a text view, a nested scroll view and a recycler view, all under a FrameLayout
 * root. inflate inflates the layout without attaching it, adds the root to parent on request, and
 * passes it to bind. bind finds each child by id, stops at the first missing one and throws with
 * its resource name. Otherwise it stores every view in the final fields through the private
 * constructor.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailAbsensiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final TextView labelTidakTersedia;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclebawah;

  @NonNull
  public final TextInputLayout tilCari;

  /**
   * Only bind calls this constructor, so every argument has already been checked for null.
   */
  private ActivityDetailAbsensiBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etCari, @NonNull TextView labelTidakTersedia,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclebawah,
      @NonNull TextInputLayout tilCari) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.labelTidakTersedia = labelTidakTersedia;
    this.nestedScrollView = nestedScrollView;
    this.recyclebawah = recyclebawah;
    this.tilCari = tilCari;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailAbsensiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_absensi, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailAbsensiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // findViewById searches the whole subtree under the root, so nested children are found as well
    // as direct ones. The order is etCari, label_tidak_tersedia, nestedScrollView, recyclebawah,
    // tilCari, and the first null decides which id is reported.
    missingId: {
      id = R.id.etCari;
      TextInputEditText etCari = rootView.findViewById(id);
      if (etCari == null) {
        break missingId;
      }

      id = R.id.label_tidak_tersedia;
      TextView labelTidakTersedia = rootView.findViewById(id);
      if (labelTidakTersedia == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclebawah;
      RecyclerView recyclebawah = rootView.findViewById(id);
      if (recyclebawah == null) {
        break missingId;
      }

      id = R.id.tilCari;
      TextInputLayout tilCari = rootView.findViewById(id);
      if (tilCari == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new ActivityDetailAbsensiBinding((FrameLayout) rootView, etCari, labelTidakTersedia,
          nestedScrollView, recyclebawah, tilCari);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
