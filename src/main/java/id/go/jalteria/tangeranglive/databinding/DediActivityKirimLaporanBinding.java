/*
 * Gives typed, non-null access to the seventeen widgets of the dedi_activity_kirim_laporan layout,
 * whose root is a LinearLayout. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by resource ID in a fixed order, stops at the first one not found
 * and throws a NullPointerException naming it. Otherwise it hands every view to the private
 * constructor. All fields are final, so a binding stays tied to the single view tree it was built
 * from.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DediActivityKirimLaporanBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final FrameLayout frameFoto;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final ImageView ivFoto;

  @NonNull
  public final ImageView ivHapusFoto;

  @NonNull
  public final ImageView ivKamera;

  @NonNull
  public final ImageView ivMaps;

  @NonNull
  public final LinearLayout layoutImage;

  /**
   * Unlike in the list bindings, this one is found with findViewById like the other children
   * rather than taken from the root by a cast.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView tvPlaceholder;

  @NonNull
  public final EditText txtAlamat;

  @NonNull
  public final EditText txtEmail;

  /**
   * Latitude and longitude are held as EditText, so their values reach callers as text and any
   * numeric parsing is left to them.
   */
  @NonNull
  public final EditText txtLatitude;

  @NonNull
  public final EditText txtLongitude;

  @NonNull
  public final EditText txtNamaKorban;

  @NonNull
  public final EditText txtNoTelp;

  @NonNull
  public final EditText txtisiPesan;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field can ever hold
   * null.
   */
  private DediActivityKirimLaporanBinding(@NonNull LinearLayout rootView, @NonNull Button btnSimpan,
      @NonNull FrameLayout frameFoto, @NonNull ImageView ivFile, @NonNull ImageView ivFoto,
      @NonNull ImageView ivHapusFoto, @NonNull ImageView ivKamera, @NonNull ImageView ivMaps,
      @NonNull LinearLayout layoutImage, @NonNull LinearLayout parentLayout,
      @NonNull TextView tvPlaceholder, @NonNull EditText txtAlamat, @NonNull EditText txtEmail,
      @NonNull EditText txtLatitude, @NonNull EditText txtLongitude,
      @NonNull EditText txtNamaKorban, @NonNull EditText txtNoTelp, @NonNull EditText txtisiPesan) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.frameFoto = frameFoto;
    this.ivFile = ivFile;
    this.ivFoto = ivFoto;
    this.ivHapusFoto = ivHapusFoto;
    this.ivKamera = ivKamera;
    this.ivMaps = ivMaps;
    this.layoutImage = layoutImage;
    this.parentLayout = parentLayout;
    this.tvPlaceholder = tvPlaceholder;
    this.txtAlamat = txtAlamat;
    this.txtEmail = txtEmail;
    this.txtLatitude = txtLatitude;
    this.txtLongitude = txtLongitude;
    this.txtNamaKorban = txtNamaKorban;
    this.txtNoTelp = txtNoTelp;
    this.txtisiPesan = txtisiPesan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DediActivityKirimLaporanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the layout root, and
    // the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DediActivityKirimLaporanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. Given a parent, the inflater still
    // builds matching LayoutParams, but it returns the layout's own root rather than the parent,
    // and bind needs that root.
    View root = inflater.inflate(R.layout.dedi_activity_kirim_laporan, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DediActivityKirimLaporanBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the first
    // missing view. For example, if btn_Simpan is found but frameFoto is not, id is R.id.frameFoto
    // and no later view is searched.
    missingId: {
      id = R.id.btn_Simpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.frameFoto;
      FrameLayout frameFoto = rootView.findViewById(id);
      if (frameFoto == null) {
        break missingId;
      }

      id = R.id.ivFile;
      ImageView ivFile = rootView.findViewById(id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.ivFoto;
      ImageView ivFoto = rootView.findViewById(id);
      if (ivFoto == null) {
        break missingId;
      }

      id = R.id.ivHapusFoto;
      ImageView ivHapusFoto = rootView.findViewById(id);
      if (ivHapusFoto == null) {
        break missingId;
      }

      id = R.id.ivKamera;
      ImageView ivKamera = rootView.findViewById(id);
      if (ivKamera == null) {
        break missingId;
      }

      id = R.id.ivMaps;
      ImageView ivMaps = rootView.findViewById(id);
      if (ivMaps == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      LinearLayout layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tvPlaceholder;
      TextView tvPlaceholder = rootView.findViewById(id);
      if (tvPlaceholder == null) {
        break missingId;
      }

      id = R.id.txtAlamat;
      EditText txtAlamat = rootView.findViewById(id);
      if (txtAlamat == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      EditText txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtLatitude;
      EditText txtLatitude = rootView.findViewById(id);
      if (txtLatitude == null) {
        break missingId;
      }

      id = R.id.txtLongitude;
      EditText txtLongitude = rootView.findViewById(id);
      if (txtLongitude == null) {
        break missingId;
      }

      id = R.id.txtNamaKorban;
      EditText txtNamaKorban = rootView.findViewById(id);
      if (txtNamaKorban == null) {
        break missingId;
      }

      id = R.id.txtNoTelp;
      EditText txtNoTelp = rootView.findViewById(id);
      if (txtNoTelp == null) {
        break missingId;
      }

      id = R.id.txtisiPesan;
      EditText txtisiPesan = rootView.findViewById(id);
      if (txtisiPesan == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new DediActivityKirimLaporanBinding((LinearLayout) rootView, btnSimpan, frameFoto,
          ivFile, ivFoto, ivHapusFoto, ivKamera, ivMaps, layoutImage, parentLayout, tvPlaceholder,
          txtAlamat, txtEmail, txtLatitude, txtLongitude, txtNamaKorban, txtNoTelp, txtisiPesan);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
