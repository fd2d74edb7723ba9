/*
 * Binds the activity_pilih_pekerjaan layout, a RelativeLayout root holding a ClearableEditText and
 * a RecyclerView, to typed fields. inflate reads the layout, optionally adds it to a parent and
 * passes the root to bind. bind looks up each child by ID and reports the first absent one through
 * a NullPointerException.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.clearableEdittext.ClearableEditText;

public final class ActivityPilihPekerjaanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's ClearableEditText. The view under editTextCariList must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ClearableEditText editTextCariList;

  @NonNull
  public final RecyclerView recycle;

  private ActivityPilihPekerjaanBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearableEditText editTextCariList, @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.editTextCariList = editTextCariList;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPilihPekerjaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilihPekerjaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is this layout's own, while a non-null parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_pilih_pekerjaan, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPilihPekerjaanBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.editTextCariList;
      ClearableEditText editTextCariList = rootView.findViewById(id);
      if (editTextCariList == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast fails if the layout's root is not a
      // RelativeLayout.
      return new ActivityPilihPekerjaanBinding((RelativeLayout) rootView, editTextCariList, recycle);
    }
    // If editTextCariList is found but recycle is not, id is R.id.recycle and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
