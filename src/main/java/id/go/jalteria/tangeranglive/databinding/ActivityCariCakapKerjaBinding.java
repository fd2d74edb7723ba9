/*
 * Binds the activity_cari_cakap_kerja layout to typed fields: a FrameLayout root, a text-input
 * layout with its edit text, a message TextView, a NestedScrollView and a RecyclerView. inflate
 * builds the tree and passes the root to bind. bind finds the five children by ID, in the same
 * order as the fields, and throws a NullPointerException naming the first one that is absent. On
 * success it returns a holder whose fields never change.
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

public final class ActivityCariCakapKerjaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound by its own ID, separately from tilCari; nothing here checks that the two are nested.
   */
  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final TextView message;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextInputLayout tilCari;

  private ActivityCariCakapKerjaBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etCari, @NonNull TextView message,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recycle,
      @NonNull TextInputLayout tilCari) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.message = message;
    this.nestedScrollView = nestedScrollView;
    this.recycle = recycle;
    this.tilCari = tilCari;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCariCakapKerjaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCariCakapKerjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate must not attach, or it would return the parent rather than the FrameLayout that bind
    // casts; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_cari_cakap_kerja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCariCakapKerjaBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id first, so a break carries the missing ID to the message
    // below.
    missingId: {
      id = R.id.etCari;
      TextInputEditText etCari = rootView.findViewById(id);
      if (etCari == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // findViewById searches all descendants of the root, so these views may be nested at any
      // depth.
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.tilCari;
      TextInputLayout tilCari = rootView.findViewById(id);
      if (tilCari == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout.
      return new ActivityCariCakapKerjaBinding((FrameLayout) rootView, etCari, message,
          nestedScrollView, recycle, tilCari);
    }
    // Example: if tilCari alone is missing, id holds R.id.tilCari and the message ends with
    // id/tilCari.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
