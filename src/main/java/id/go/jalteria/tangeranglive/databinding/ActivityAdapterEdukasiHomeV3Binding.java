/*
 * Binds the views of the activity_adapter_edukasi_home_v3 layout, a RelativeLayout root holding a
 * CardView, an ImageView, a nested RelativeLayout and a TextView. Both inflate methods end in
 * bind. bind finds each child by ID and passes them all to the private constructor, so every
 * public field is non-null once an instance exists.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityAdapterEdukasiHomeV3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CVKategori;

  @NonNull
  public final ImageView icKategori;

  @NonNull
  public final RelativeLayout rKategori;

  @NonNull
  public final TextView txtName;

  private ActivityAdapterEdukasiHomeV3Binding(@NonNull RelativeLayout rootView,
      @NonNull CardView CVKategori, @NonNull ImageView icKategori,
      @NonNull RelativeLayout rKategori, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.CVKategori = CVKategori;
    this.icKategori = icKategori;
    this.rKategori = rKategori;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdapterEdukasiHomeV3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to resolve against, and
    // the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdapterEdukasiHomeV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies layout params and the addView
    // below does the attaching; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_adapter_edukasi_home_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdapterEdukasiHomeV3Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.CV_Kategori;
      CardView CVKategori = rootView.findViewById(id);
      if (CVKategori == null) {
        break missingId;
      }

      id = R.id.ic_kategori;
      ImageView icKategori = rootView.findViewById(id);
      if (icKategori == null) {
        break missingId;
      }

      id = R.id.r_kategori;
      RelativeLayout rKategori = rootView.findViewById(id);
      if (rKategori == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new ActivityAdapterEdukasiHomeV3Binding((RelativeLayout) rootView, CVKategori,
          icKategori, rKategori, txtName);
    }
    // id still holds the ID of the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
