/*
 * Holds typed references to the views of the activity_daftar_pelatihan layout, so callers need no
 * repeated findViewById calls. Both inflate overloads create the layout and pass its root to bind.
 * bind looks up each required child by id, casts the root and calls the private constructor. A
 * layout lacking any of those ids fails in bind with a NullPointerException instead of yielding an
 * instance, and the final fields tie each binding to one view tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDaftarPelatihanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView labelTidakTersedia;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclebawah;

  @NonNull
  public final RelativeLayout rinfo;

  private ActivityDaftarPelatihanBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView info, @NonNull TextView labelTidakTersedia,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclebawah,
      @NonNull RelativeLayout rinfo) {
    this.rootView = rootView;
    this.close = close;
    this.info = info;
    this.labelTidakTersedia = labelTidakTersedia;
    this.nestedScrollView = nestedScrollView;
    this.recyclebawah = recyclebawah;
    this.rinfo = rinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaftarPelatihanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unparented, unattached inflate; with no parent the inflater has no
    // container to derive the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaftarPelatihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root rather than the parent,
    // which is what bind needs; attaching happens afterwards via addView, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_daftar_pelatihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaftarPelatihanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run close, info, label_tidak_tersedia, nestedScrollView, recyclebawah, rinfo; if
    // info is absent, id still holds R.id.info when the break lands, so the message names info and
    // no later lookup runs.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.label_tidak_tersedia;
      TextView labelTidakTersedia = rootView.findViewById(id);
      if (labelTidakTersedia == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclebawah;
      RecyclerView recyclebawah = rootView.findViewById(id);
      if (recyclebawah == null) {
        break missingId;
      }

      id = R.id.rinfo;
      RelativeLayout rinfo = rootView.findViewById(id);
      if (rinfo == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; another root type would fail
      // here with a ClassCastException.
      return new ActivityDaftarPelatihanBinding((LinearLayout) rootView, close, info,
          labelTidakTersedia, nestedScrollView, recyclebawah, rinfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
