/*
 * Wraps one inflated list_item_dokumenku layout and keeps typed references to its LinearLayout
 * root, one RelativeLayout and four TextViews, so callers use fields instead of repeated lookups.
 * Both inflate overloads inflate the layout and pass the root to bind, which looks up each child
 * by id in a fixed order. It builds the instance only when every child is found. A missing child
 * stops the lookup at that view and raises a NullPointerException naming its resource.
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

public final class ListItemDokumenkuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keterangan;

  @NonNull
  public final TextView nama;

  @NonNull
  public final RelativeLayout relLayoutItem;

  @NonNull
  public final TextView txtLihat;

  @NonNull
  public final TextView txtUnggah;

  private ListItemDokumenkuBinding(@NonNull LinearLayout rootView, @NonNull TextView keterangan,
      @NonNull TextView nama, @NonNull RelativeLayout relLayoutItem, @NonNull TextView txtLihat,
      @NonNull TextView txtUnggah) {
    this.rootView = rootView;
    this.keterangan = keterangan;
    this.nama = nama;
    this.relLayoutItem = relLayoutItem;
    this.txtLihat = txtLihat;
    this.txtUnggah = txtUnggah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDokumenkuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build the root's layout parameters
    // from, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDokumenkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params, and attachment is always false
    // here. With attachToRoot true, LayoutInflater would return the parent instead of the row
    // root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.list_item_dokumenku, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDokumenkuBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first view not found. For
    // example, if nama is absent, id holds R.id.nama and the keterangan already found is dropped.
    missingId: {
      id = R.id.keterangan;
      TextView keterangan = rootView.findViewById(id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.relLayout_item;
      RelativeLayout relLayoutItem = rootView.findViewById(id);
      if (relLayoutItem == null) {
        break missingId;
      }

      id = R.id.txtLihat;
      TextView txtLihat = rootView.findViewById(id);
      if (txtLihat == null) {
        break missingId;
      }

      id = R.id.txtUnggah;
      TextView txtUnggah = rootView.findViewById(id);
      if (txtUnggah == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new ListItemDokumenkuBinding((LinearLayout) rootView, keterangan, nama, relLayoutItem,
          txtLihat, txtUnggah);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
