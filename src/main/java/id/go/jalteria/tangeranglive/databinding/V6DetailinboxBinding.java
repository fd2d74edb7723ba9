/*
 * Holds direct references to the views of one inflated v6_detailinbox layout. Either inflate
 * method builds the tree and passes its root to bind. bind looks up each required child by ID and
 * stops at the first one not found. Otherwise it stores the root and all five children in final
 * fields, which callers reach through getRoot and the public fields.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6DetailinboxBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btncancel;

  @NonNull
  public final Button btnkeprofil;

  @NonNull
  public final RelativeLayout layProfile;

  @NonNull
  public final TextView textjudul;

  @NonNull
  public final TextView textketerangan;

  private V6DetailinboxBinding(@NonNull ScrollView rootView, @NonNull Button btncancel,
      @NonNull Button btnkeprofil, @NonNull RelativeLayout layProfile,
      @NonNull TextView textjudul, @NonNull TextView textketerangan) {
    this.rootView = rootView;
    this.btncancel = btncancel;
    this.btnkeprofil = btnkeprofil;
    this.layProfile = layProfile;
    this.textjudul = textjudul;
    this.textketerangan = textketerangan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static V6DetailinboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, so its layout_
    // attributes are dropped until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6DetailinboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because the inflater would then return the parent, not the new
    // root that bind needs; the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.v6_detailinbox, parent, false);
    // When this is true, parent must be non-null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6DetailinboxBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so it can be reported.
    int id;
    missingId: {
      id = R.id.btncancel;
      Button btncancel = rootView.findViewById(id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.btnkeprofil;
      Button btnkeprofil = rootView.findViewById(id);
      if (btnkeprofil == null) {
        break missingId;
      }

      id = R.id.layProfile;
      RelativeLayout layProfile = rootView.findViewById(id);
      if (layProfile == null) {
        break missingId;
      }

      id = R.id.textjudul;
      TextView textjudul = rootView.findViewById(id);
      if (textjudul == null) {
        break missingId;
      }

      id = R.id.textketerangan;
      TextView textketerangan = rootView.findViewById(id);
      if (textketerangan == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a ScrollView throws
      // ClassCastException here.
      return new V6DetailinboxBinding((ScrollView) rootView, btncancel, btnkeprofil, layProfile,
          textjudul, textketerangan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
