/*
 * Binds the views of the io_activity_edit_upload layout, whose root is a RelativeLayout, to typed
 * final fields so callers reach them without doing their own lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind finds each of the eight child views by ID
 * and hands them all to the private constructor. bind can also be called directly on a tree
 * inflated elsewhere. An instance keeps no state beyond these references, so it stays tied to the
 * one tree it was built from.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.volley.toolbox.NetworkImageView;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityEditUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnGaleriServer;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText edtNomor;

  @NonNull
  public final TextView edtTglBerlaku;

  @NonNull
  public final TextView edtTglKadaluarsa;

  /**
   * The field type is Volley's NetworkImageView rather than a plain ImageView, so callers get its
   * URL-loading methods without a cast.
   */
  @NonNull
  public final NetworkImageView imgThumbnail;

  @NonNull
  public final TextView txtFilename;

  @NonNull
  public final TextView txtSyarat;

  private IoActivityEditUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnGaleriServer, @NonNull Button btnSimpan, @NonNull EditText edtNomor,
      @NonNull TextView edtTglBerlaku, @NonNull TextView edtTglKadaluarsa,
      @NonNull NetworkImageView imgThumbnail, @NonNull TextView txtFilename,
      @NonNull TextView txtSyarat) {
    this.rootView = rootView;
    this.btnGaleriServer = btnGaleriServer;
    this.btnSimpan = btnSimpan;
    this.edtNomor = edtNomor;
    this.edtTglBerlaku = edtTglBerlaku;
    this.edtTglKadaluarsa = edtTglKadaluarsa;
    this.imgThumbnail = imgThumbnail;
    this.txtFilename = txtFilename;
    this.txtSyarat = txtSyarat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityEditUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout parameters from any parent
    // and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityEditUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than the
    // parent, which is the view bind needs; a non-null parent still supplies layout parameters for
    // that root.
    View root = inflater.inflate(R.layout.io_activity_edit_upload, parent, false);
    // Attaching is done by hand afterwards, so attachToParent true requires a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityEditUploadBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the error path below with id still set to the ID that failed.
    missingId: {
      id = R.id.btnGaleriServer;
      ImageView btnGaleriServer = rootView.findViewById(id);
      if (btnGaleriServer == null) {
        break missingId;
      }

      id = R.id.btnSimpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.edtNomor;
      EditText edtNomor = rootView.findViewById(id);
      if (edtNomor == null) {
        break missingId;
      }

      id = R.id.edtTglBerlaku;
      TextView edtTglBerlaku = rootView.findViewById(id);
      if (edtTglBerlaku == null) {
        break missingId;
      }

      id = R.id.edtTglKadaluarsa;
      TextView edtTglKadaluarsa = rootView.findViewById(id);
      if (edtTglKadaluarsa == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      NetworkImageView imgThumbnail = rootView.findViewById(id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.txtFilename;
      TextView txtFilename = rootView.findViewById(id);
      if (txtFilename == null) {
        break missingId;
      }

      id = R.id.txtSyarat;
      TextView txtSyarat = rootView.findViewById(id);
      if (txtSyarat == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The cast throws ClassCastException if
      // rootView is not a RelativeLayout, so bind expects a RelativeLayout root that contains all
      // eight IDs.
      return new IoActivityEditUploadBinding((RelativeLayout) rootView, btnGaleriServer, btnSimpan,
          edtNomor, edtTglBerlaku, edtTglKadaluarsa, imgThumbnail, txtFilename, txtSyarat);
    }
    // Example: if only txtSyarat is absent, seven lookups succeed and id ends as R.id.txtSyarat.
    // The message then ends with that ID's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
