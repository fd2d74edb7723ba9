/*
 * Gives typed access to the views of the io_activity_galeri_upload layout, whose root is a
 * RelativeLayout holding a ListView and a TextView. Both inflate methods end in bind, and bind can
 * also wrap a view inflated elsewhere. Only bind calls the private constructor, and only after
 * every lookup succeeds, so the public fields are always non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityGaleriUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView txtMessage;

  private IoActivityGaleriUploadBinding(@NonNull RelativeLayout rootView, @NonNull ListView list,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.list = list;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityGaleriUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityGaleriUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, but attaching waits
    // for addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.io_activity_galeri_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityGaleriUploadBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      return new IoActivityGaleriUploadBinding((RelativeLayout) rootView, list, txtMessage);
    }
    // Reached only by a break, so id holds the failed lookup, e.g. R.id.txtMessage when the list
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
