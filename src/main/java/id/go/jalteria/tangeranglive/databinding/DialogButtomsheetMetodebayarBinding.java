/*
 * Binds the dialog_buttomsheet_metodebayar layout, a LinearLayout root holding the iv_closeDialog
 * ImageView and the rv_metodeBayar RecyclerView. inflate creates the root and passes it to bind.
 * bind finds the image before the list and builds the binding only when both exist.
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

public final class DialogButtomsheetMetodebayarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final RecyclerView rvMetodeBayar;

  private DialogButtomsheetMetodebayarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCloseDialog, @NonNull RecyclerView rvMetodeBayar) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.rvMetodeBayar = rvMetodeBayar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogButtomsheetMetodebayarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogButtomsheetMetodebayarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false the inflater returns the new root, not the parent, so bind
    // inspects the right tree. Attaching is done by addView only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_buttomsheet_metodebayar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogButtomsheetMetodebayarBinding bind(@NonNull View view) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_closeDialog;
      ImageView ivCloseDialog = view.findViewById(R.id.iv_closeDialog);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.rv_metodeBayar;
      RecyclerView rvMetodeBayar = view.findViewById(R.id.rv_metodeBayar);
      if (rvMetodeBayar == null) {
        break missingId;
      }

      // Both views were found by this point; the root must still be a LinearLayout or the cast
      // throws.
      return new DialogButtomsheetMetodebayarBinding((LinearLayout) view, ivCloseDialog,
          rvMetodeBayar);
    }
    // If iv_closeDialog is missing, the list is never searched and the message names
    // iv_closeDialog; if only rv_metodeBayar is missing, it names that one.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
