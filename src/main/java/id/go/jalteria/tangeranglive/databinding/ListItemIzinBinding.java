/*
 * Binds one list_item_izin row, exposing a LinearLayout root, a RelativeLayout container and six
 * TextViews. Callers either inflate it through an inflate overload or bind an existing view, and
 * both paths end in bind. bind checks seven ids in a fixed order and stops at the first one not
 * found. All references are final, so a binding stays tied to the view tree it was built from; a
 * new root needs a new bind call.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemIzinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inisial;

  @NonNull
  public final TextView izin;

  @NonNull
  public final TextView nik;

  @NonNull
  public final TextView pemohon;

  @NonNull
  public final RelativeLayout relLayoutItem;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tglMengajukan;

  private ListItemIzinBinding(@NonNull LinearLayout rootView, @NonNull TextView inisial,
      @NonNull TextView izin, @NonNull TextView nik, @NonNull TextView pemohon,
      @NonNull RelativeLayout relLayoutItem, @NonNull TextView status,
      @NonNull TextView tglMengajukan) {
    this.rootView = rootView;
    this.inisial = inisial;
    this.izin = izin;
    this.nik = nik;
    this.pemohon = pemohon;
    this.relLayoutItem = relLayoutItem;
    this.status = status;
    this.tglMengajukan = tglMengajukan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemIzinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so bind gets the row root even when the caller asks to attach;
    // the attach itself needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemIzinBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    // Lookups run top to bottom. If both nik and status are absent, the exception names nik
    // because its check comes first.
    missingId: {
      id = R.id.inisial;
      TextView inisial = rootView.findViewById(id);
      if (inisial == null) {
        break missingId;
      }

      id = R.id.izin;
      TextView izin = rootView.findViewById(id);
      if (izin == null) {
        break missingId;
      }

      id = R.id.nik;
      TextView nik = rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.pemohon;
      TextView pemohon = rootView.findViewById(id);
      if (pemohon == null) {
        break missingId;
      }

      // The same id name appears in other row layouts here; findViewById searches only this root's
      // subtree, so there is no clash.
      id = R.id.relLayout_item;
      RelativeLayout relLayoutItem = rootView.findViewById(id);
      if (relLayoutItem == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tgl_mengajukan;
      TextView tglMengajukan = rootView.findViewById(id);
      if (tglMengajukan == null) {
        break missingId;
      }

      // All seven references are non-null at this point, as the @NonNull fields require, and the
      // root cast needs a LinearLayout.
      return new ListItemIzinBinding((LinearLayout) rootView, inisial, izin, nik, pemohon,
          relLayoutItem, status, tglMengajukan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
