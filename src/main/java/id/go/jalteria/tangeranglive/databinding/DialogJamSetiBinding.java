/*
 * Binds the dialog_jam_seti layout, a LinearLayout root holding an ImageView and a RecyclerView.
 * inflate creates the tree and optionally attaches it. bind then looks up both children by id and
 * returns the binding only if both exist.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DialogJamSetiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView lvSetiJam;

  private DialogJamSetiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView lvSetiJam) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lvSetiJam = lvSetiJam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJamSetiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJamSetiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; attaching is left to
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_jam_seti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJamSetiBinding bind(@NonNull View rootView) {
    int id;
    // If ivClose is missing, the lookup of lvSetiJam never runs, and the exception names ivClose
    // because id still holds it.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lvSetiJam;
      RecyclerView lvSetiJam = (RecyclerView) rootView.findViewById(id);
      if (lvSetiJam == null) {
        break missingId;
      }

      return new DialogJamSetiBinding((LinearLayout) rootView, ivClose, lvSetiJam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
