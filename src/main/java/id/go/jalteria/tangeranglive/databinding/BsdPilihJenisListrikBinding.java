/*
 * Gives typed access to the R.layout.bsd_pilih_jenis_listrik tree: the close ImageView and the two
 * LinearLayouts layoutPascabayar and layoutPrabayar, all under a ScrollView root. Callers can
 * inflate the layout through one of the inflate overloads or hand an already inflated view to
 * bind. Both paths end in bind, which checks the three ids in turn and throws a
 * NullPointerException naming the first one that is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class BsdPilihJenisListrikBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout layoutPascabayar;

  @NonNull
  public final LinearLayout layoutPrabayar;

  private BsdPilihJenisListrikBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageViewClose, @NonNull LinearLayout layoutPascabayar,
      @NonNull LinearLayout layoutPrabayar) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.layoutPascabayar = layoutPascabayar;
    this.layoutPrabayar = layoutPrabayar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BsdPilihJenisListrikBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsdPilihJenisListrikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bsd_pilih_jenis_listrik, parent, false);
    // Attaching needs a container, so callers passing true must also supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsdPilihJenisListrikBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutPascabayar;
      LinearLayout layoutPascabayar = rootView.findViewById(id);
      if (layoutPascabayar == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means imageViewClose, layoutPascabayar
      // and layoutPrabayar were all found.
      id = R.id.layoutPrabayar;
      LinearLayout layoutPrabayar = rootView.findViewById(id);
      if (layoutPrabayar == null) {
        break missingId;
      }

      return new BsdPilihJenisListrikBinding((ScrollView) rootView, imageViewClose,
          layoutPascabayar, layoutPrabayar);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout's id instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
