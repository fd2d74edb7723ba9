/*
 * Holds the views of a row with a name, a description, a start and an end date, all inside an
 * inner RelativeLayout under a LinearLayout root. inflate creates the tree from
 * list_item_privilage and hands it to bind. bind resolves the five children by id in a fixed order
 * and builds the holder, or throws as soon as one is missing.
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

public final class ListItemPrivilageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keterangan;

  @NonNull
  public final RelativeLayout relLayoutItem;

  @NonNull
  public final TextView tglMulai;

  @NonNull
  public final TextView tglSelesai;

  @NonNull
  public final TextView txtNama;

  private ListItemPrivilageBinding(@NonNull LinearLayout rootView, @NonNull TextView keterangan,
      @NonNull RelativeLayout relLayoutItem, @NonNull TextView tglMulai,
      @NonNull TextView tglSelesai, @NonNull TextView txtNama) {
    this.rootView = rootView;
    this.keterangan = keterangan;
    this.relLayoutItem = relLayoutItem;
    this.tglMulai = tglMulai;
    this.tglSelesai = tglSelesai;
    this.txtNama = txtNama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPrivilageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first absent view. When several are missing, only
    // the earliest one is reported; if keterangan and txt_nama are both gone, only keterangan
    // appears in the message.
    missingId: {
      id = R.id.keterangan;
      TextView keterangan = rootView.findViewById(id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.relLayout_item;
      RelativeLayout relLayoutItem = rootView.findViewById(id);
      if (relLayoutItem == null) {
        break missingId;
      }

      id = R.id.tgl_mulai;
      TextView tglMulai = rootView.findViewById(id);
      if (tglMulai == null) {
        break missingId;
      }

      id = R.id.tgl_selesai;
      TextView tglSelesai = rootView.findViewById(id);
      if (tglSelesai == null) {
        break missingId;
      }

      id = R.id.txt_nama;
      TextView txtNama = rootView.findViewById(id);
      if (txtNama == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ListItemPrivilageBinding((LinearLayout) rootView, keterangan, relLayoutItem,
          tglMulai, tglSelesai, txtNama);
    }
    // getResourceName turns the integer id into its qualified resource name for the message. This
    // line is reached only through a break, so id is always the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemPrivilageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPrivilageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only lends layout parameters. With
    // attachToParent true and a null parent, the addView call below throws.
    View root = inflater.inflate(R.layout.list_item_privilage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
