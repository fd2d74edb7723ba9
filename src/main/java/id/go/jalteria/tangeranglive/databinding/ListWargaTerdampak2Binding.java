/*
 * Binds list_warga_terdampak2, a layout rooted at a RelativeLayout, to six children: two
 * LinearLayouts, an image and three text views. Both inflate overloads go through bind, which
 * checks each child in a fixed order and stops at the first absent one. A returned binding
 * therefore always holds six non-null views, and it keeps no state besides these final references.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListWargaTerdampak2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the resource ID CV_Kategori; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout CVKategori;

  @NonNull
  public final ImageView icKategori;

  /**
   * Found under the resource ID r_kategori.
   */
  @NonNull
  public final LinearLayout rKategori;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txtAlamat;

  /**
   * Found under the resource ID txt_name.
   */
  @NonNull
  public final TextView txtName;

  private ListWargaTerdampak2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout CVKategori, @NonNull ImageView icKategori,
      @NonNull LinearLayout rKategori, @NonNull TextView status, @NonNull TextView txtAlamat,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.CVKategori = CVKategori;
    this.icKategori = icKategori;
    this.rKategori = rKategori;
    this.status = status;
    this.txtAlamat = txtAlamat;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWargaTerdampak2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWargaTerdampak2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_warga_terdampak2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWargaTerdampak2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order CV_Kategori, ic_kategori, r_kategori, status, txtAlamat, txt_name.
    // If both status and txt_name are missing, the exception names status, because id holds the ID
    // of the first failed lookup.
    missingId: {
      id = R.id.CV_Kategori;
      LinearLayout CVKategori = (LinearLayout) rootView.findViewById(id);
      if (CVKategori == null) {
        break missingId;
      }

      id = R.id.ic_kategori;
      ImageView icKategori = (ImageView) rootView.findViewById(id);
      if (icKategori == null) {
        break missingId;
      }

      id = R.id.r_kategori;
      LinearLayout rKategori = (LinearLayout) rootView.findViewById(id);
      if (rKategori == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.txtAlamat;
      TextView txtAlamat = (TextView) rootView.findViewById(id);
      if (txtAlamat == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = (TextView) rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ListWargaTerdampak2Binding((RelativeLayout) rootView, CVKategori, icKategori,
          rKategori, status, txtAlamat, txtName);
    }
    // Reached only through a break; converts id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
