/*
 * Gives typed access to the two TextViews of the list_eskul_uas layout under a LinearLayout root.
 * bind resolves both by ID and builds the instance, while inflate creates the tree first and then
 * calls bind.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListEskulUasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNamaEskul;

  @NonNull
  public final TextView txtNilaiEskul;

  private ListEskulUasBinding(@NonNull LinearLayout rootView, @NonNull TextView txtNamaEskul,
      @NonNull TextView txtNilaiEskul) {
    this.rootView = rootView;
    this.txtNamaEskul = txtNamaEskul;
    this.txtNilaiEskul = txtNilaiEskul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListEskulUasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListEskulUasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, and the root is added to parent afterwards when
    // attachToParent is true. That means parent must be non-null in that case.
    View root = inflater.inflate(R.layout.list_eskul_uas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListEskulUasBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.txtNamaEskul;
      TextView txtNamaEskul = rootView.findViewById(id);
      if (txtNamaEskul == null) {
        break missingId;
      }

      id = R.id.txtNilaiEskul;
      TextView txtNilaiEskul = rootView.findViewById(id);
      if (txtNilaiEskul == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null. The cast requires the root itself to be a
      // LinearLayout.
      return new ListEskulUasBinding((LinearLayout) rootView, txtNamaEskul, txtNilaiEskul);
    }
    // Reached through break, so id is the ID of the lookup that just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
