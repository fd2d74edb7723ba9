/*
 * Binds the fragment_histori_kartukuning layout: a FrameLayout root with four child views found by
 * id. Both inflate overloads inflate detached, attach to the parent only on request, and pass the
 * result to bind. bind checks the children one by one in a fixed order and fails at the first
 * absent one. The result is an object whose final fields are all non-null, or an exception that
 * names the missing view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

public final class FragmentHistoriKartukuningBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final TextView labelTidakTersedia;

  @NonNull
  public final RecyclerView recyclebawah;

  @NonNull
  public final TextInputLayout tilCari;

  /**
   * Private; bind is the sole caller, and it passes the constructor only views that have been
   * checked against null.
   */
  private FragmentHistoriKartukuningBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etCari, @NonNull TextView labelTidakTersedia,
      @NonNull RecyclerView recyclebawah, @NonNull TextInputLayout tilCari) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.labelTidakTersedia = labelTidakTersedia;
    this.recyclebawah = recyclebawah;
    this.tilCari = tilCari;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoriKartukuningBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent and no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoriKartukuningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning the parent, so bind receives the layout's own root; the
    // attach step below is run only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_histori_kartukuning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoriKartukuningBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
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

      // This cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentHistoriKartukuningBinding((FrameLayout) rootView, etCari,
          labelTidakTersedia, recyclebawah, tilCari);
    }
    // Resolves the id of the first missing view to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
