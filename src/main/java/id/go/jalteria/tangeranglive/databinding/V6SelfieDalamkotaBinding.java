/*
 * Binds the views of layout v6_selfie_dalamkota to typed fields: five buttons, four image views
 * and five text inputs. inflate builds the view tree and hands its root to bind, and bind can also
 * be called on a tree inflated elsewhere. bind looks up every child by ID in a fixed order and
 * builds an instance only when all fourteen are found, so each public field is non-null. It throws
 * on the first ID it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Instances come only from bind, because the constructor is private, and the final fields keep a
 * binding tied to one view tree.
 */
public final class V6SelfieDalamkotaBinding implements ViewBinding {
  /**
   * bind casts the passed root to ScrollView, so the layout's top element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final Button btnPriview;

  @NonNull
  public final Button btnPriviewselfie;

  @NonNull
  public final Button btnUnggah;

  @NonNull
  public final Button btnUnggahselfie;

  @NonNull
  public final ImageView imgkonfirmasipassword;

  @NonNull
  public final ImageView imgktp;

  @NonNull
  public final ImageView imgpassword;

  @NonNull
  public final ImageView imgselfie;

  @NonNull
  public final EditText txtKonfirmasipassword;

  @NonNull
  public final EditText txtemail;

  @NonNull
  public final EditText txtid;

  @NonNull
  public final EditText txtnama;

  @NonNull
  public final EditText txttelpon;

  private V6SelfieDalamkotaBinding(@NonNull ScrollView rootView, @NonNull Button btnKirim,
      @NonNull Button btnPriview, @NonNull Button btnPriviewselfie, @NonNull Button btnUnggah,
      @NonNull Button btnUnggahselfie, @NonNull ImageView imgkonfirmasipassword,
      @NonNull ImageView imgktp, @NonNull ImageView imgpassword, @NonNull ImageView imgselfie,
      @NonNull EditText txtKonfirmasipassword, @NonNull EditText txtemail, @NonNull EditText txtid,
      @NonNull EditText txtnama, @NonNull EditText txttelpon) {
    this.rootView = rootView;
    this.btnKirim = btnKirim;
    this.btnPriview = btnPriview;
    this.btnPriviewselfie = btnPriviewselfie;
    this.btnUnggah = btnUnggah;
    this.btnUnggahselfie = btnUnggahselfie;
    this.imgkonfirmasipassword = imgkonfirmasipassword;
    this.imgktp = imgktp;
    this.imgpassword = imgpassword;
    this.imgselfie = imgselfie;
    this.txtKonfirmasipassword = txtKonfirmasipassword;
    this.txtemail = txtemail;
    this.txtid = txtid;
    this.txtnama = txtnama;
    this.txttelpon = txttelpon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static V6SelfieDalamkotaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container, so
    // the caller must add it to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6SelfieDalamkotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // while holding back attachment. The call then returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.v6_selfie_dalamkota, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6SelfieDalamkotaBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so after a break it still holds the first ID that was
    // not found, and the error message reports it.
    int id;
    // A missing view breaks out of this labeled block to the throw below.
    missingId: {
      id = R.id.btnKirim;
      Button btnKirim = rootView.findViewById(id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.btnPriview;
      Button btnPriview = rootView.findViewById(id);
      if (btnPriview == null) {
        break missingId;
      }

      id = R.id.btnPriviewselfie;
      Button btnPriviewselfie = rootView.findViewById(id);
      if (btnPriviewselfie == null) {
        break missingId;
      }

      id = R.id.btnUnggah;
      Button btnUnggah = rootView.findViewById(id);
      if (btnUnggah == null) {
        break missingId;
      }

      id = R.id.btnUnggahselfie;
      Button btnUnggahselfie = rootView.findViewById(id);
      if (btnUnggahselfie == null) {
        break missingId;
      }

      id = R.id.imgkonfirmasipassword;
      ImageView imgkonfirmasipassword = rootView.findViewById(id);
      if (imgkonfirmasipassword == null) {
        break missingId;
      }

      id = R.id.imgktp;
      ImageView imgktp = rootView.findViewById(id);
      if (imgktp == null) {
        break missingId;
      }

      id = R.id.imgpassword;
      ImageView imgpassword = rootView.findViewById(id);
      if (imgpassword == null) {
        break missingId;
      }

      id = R.id.imgselfie;
      ImageView imgselfie = rootView.findViewById(id);
      if (imgselfie == null) {
        break missingId;
      }

      id = R.id.txtKonfirmasipassword;
      EditText txtKonfirmasipassword = rootView.findViewById(id);
      if (txtKonfirmasipassword == null) {
        break missingId;
      }

      id = R.id.txtemail;
      EditText txtemail = rootView.findViewById(id);
      if (txtemail == null) {
        break missingId;
      }

      id = R.id.txtid;
      EditText txtid = rootView.findViewById(id);
      if (txtid == null) {
        break missingId;
      }

      id = R.id.txtnama;
      EditText txtnama = rootView.findViewById(id);
      if (txtnama == null) {
        break missingId;
      }

      id = R.id.txttelpon;
      EditText txttelpon = rootView.findViewById(id);
      if (txttelpon == null) {
        break missingId;
      }

      return new V6SelfieDalamkotaBinding((ScrollView) rootView, btnKirim, btnPriview,
          btnPriviewselfie, btnUnggah, btnUnggahselfie, imgkonfirmasipassword, imgktp, imgpassword,
          imgselfie, txtKonfirmasipassword, txtemail, txtid, txtnama, txttelpon);
    }
    // getResourceName turns the number into its package:type/entry name; if txtemail were missing,
    // the message would end in id/txtemail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
