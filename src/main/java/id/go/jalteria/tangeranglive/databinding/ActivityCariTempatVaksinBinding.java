/*
 * Wraps the activity_cari_tempat_vaksin layout, whose root is a FrameLayout, in a holder with ten
 * typed child references. These are a search field and its TextInputLayout, a filter image, a
 * button, two text views, a NestedScrollView, a progress bar, a RecyclerView and a ShimmerLayout.
 * inflate produces the root, and bind looks up every child by id in alphabetical field order,
 * building the holder only if all ten are present. The first missing view ends the search, and its
 * resource name goes into a NullPointerException.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

@SuppressWarnings("ALL")
public final class ActivityCariTempatVaksinBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; every other field is a child found under it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnpilih;

  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final TextView message;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final ShimmerLayout shimmer;

  @NonNull
  public final TextView tempat;

  @NonNull
  public final TextInputLayout tilCari;

  private ActivityCariTempatVaksinBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnpilih, @NonNull TextInputEditText etCari,
      @NonNull ImageView filter, @NonNull TextView message,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recycle, @NonNull ShimmerLayout shimmer, @NonNull TextView tempat,
      @NonNull TextInputLayout tilCari) {
    this.rootView = rootView;
    this.btnpilih = btnpilih;
    this.etCari = etCari;
    this.filter = filter;
    this.message = message;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recycle = recycle;
    this.shimmer = shimmer;
    this.tempat = tempat;
    this.tilCari = tilCari;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCariTempatVaksinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCariTempatVaksinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cari_tempat_vaksin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCariTempatVaksinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnpilih;
      // Each findViewById result is cast to the declared type on assignment. A view with the right
      // id but a different class therefore throws ClassCastException instead of the missing-view
      // error.
      MaterialButton btnpilih = rootView.findViewById(id);
      if (btnpilih == null) {
        break missingId;
      }

      id = R.id.etCari;
      TextInputEditText etCari = rootView.findViewById(id);
      if (etCari == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = rootView.findViewById(id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The id here is progress_bar, not progressBar, so the field name differs from its id and an
      // error for this view names progress_bar.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerLayout shimmer = rootView.findViewById(id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.tempat;
      TextView tempat = rootView.findViewById(id);
      if (tempat == null) {
        break missingId;
      }

      id = R.id.tilCari;
      TextInputLayout tilCari = rootView.findViewById(id);
      if (tilCari == null) {
        break missingId;
      }

      // Reached only after all ten lookups have succeeded; the root cast requires a FrameLayout.
      return new ActivityCariTempatVaksinBinding((FrameLayout) rootView, btnpilih, etCari, filter,
          message, nestedScrollView, progressBar, recycle, shimmer, tempat, tilCari);
    }
    // For example, with message and shimmer both missing, the lookups stop at message, so id holds
    // R.id.message and shimmer is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
