/*
 * Wraps one inflated kir_item_list_histori row: a RelativeLayout root with eight leaf views, one
 * image and seven texts, plus a LinearLayout, layTgl. The inflate overloads build that layout and
 * delegate to bind, which looks up all nine children in a fixed order and is the sole caller of
 * the private constructor. getRoot returns the RelativeLayout type, narrowing the View that
 * ViewBinding declares.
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

public final class KirItemListHistoriBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemID;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemLayanan;

  @NonNull
  public final TextView itemNamaPemilik;

  @NonNull
  public final TextView itemNoKendaraan;

  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final TextView itemTagihan;

  @NonNull
  public final TextView itemTanggal;

  /**
   * The only child field here that is a layout container rather than an image or text view.
   */
  @NonNull
  public final LinearLayout layTgl;

  /**
   * Seven parameters share the TextView type, so swapping two in the call from bind would compile
   * yet tie fields to the wrong views; argument order must match the parameter list.
   */
  private KirItemListHistoriBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemID,
      @NonNull ImageView itemIcon, @NonNull TextView itemLayanan,
      @NonNull TextView itemNamaPemilik, @NonNull TextView itemNoKendaraan,
      @NonNull TextView itemStatus, @NonNull TextView itemTagihan, @NonNull TextView itemTanggal,
      @NonNull LinearLayout layTgl) {
    this.rootView = rootView;
    this.itemID = itemID;
    this.itemIcon = itemIcon;
    this.itemLayanan = itemLayanan;
    this.itemNamaPemilik = itemNamaPemilik;
    this.itemNoKendaraan = itemNoKendaraan;
    this.itemStatus = itemStatus;
    this.itemTagihan = itemTagihan;
    this.itemTanggal = itemTanggal;
    this.layTgl = layTgl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirItemListHistoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirItemListHistoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching with a null parent fails at
    // addView below.
    View root = inflater.inflate(R.layout.kir_item_list_histori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirItemListHistoriBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checks run itemID, itemIcon, itemLayanan, itemNamaPemilik, itemNoKendaraan, itemStatus,
      // itemTagihan, itemTanggal, layTgl; the first absent one is reported, so with itemStatus and
      // layTgl both missing the message names itemStatus.
      id = R.id.itemID;
      TextView itemID = rootView.findViewById(id);
      if (itemID == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemLayanan;
      TextView itemLayanan = rootView.findViewById(id);
      if (itemLayanan == null) {
        break missingId;
      }

      id = R.id.itemNamaPemilik;
      TextView itemNamaPemilik = rootView.findViewById(id);
      if (itemNamaPemilik == null) {
        break missingId;
      }

      id = R.id.itemNoKendaraan;
      TextView itemNoKendaraan = rootView.findViewById(id);
      if (itemNoKendaraan == null) {
        break missingId;
      }

      id = R.id.itemStatus;
      TextView itemStatus = rootView.findViewById(id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.itemTagihan;
      TextView itemTagihan = rootView.findViewById(id);
      if (itemTagihan == null) {
        break missingId;
      }

      id = R.id.itemTanggal;
      TextView itemTanggal = rootView.findViewById(id);
      if (itemTanggal == null) {
        break missingId;
      }

      id = R.id.layTgl;
      // findViewById is generic, so a view with this id of another type throws ClassCastException
      // here instead of giving null.
      LinearLayout layTgl = rootView.findViewById(id);
      if (layTgl == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a RelativeLayout, such as a
      // LinearLayout-rooted row from the other bindings.
      return new KirItemListHistoriBinding((RelativeLayout) rootView, itemID, itemIcon,
          itemLayanan, itemNamaPemilik, itemNoKendaraan, itemStatus, itemTagihan, itemTanggal,
          layTgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
