/*
 * Wraps the v5_adapter_pertigadua layout, whose root is a LinearLayout, and exposes eight child
 * views as final fields. inflate creates the tree, and bind then performs one findViewById per
 * field in declaration order, so the lookups are paid once per bind call rather than on each
 * access. An instance exists only if every view was found; otherwise bind throws, naming the first
 * id it could not resolve.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V5AdapterPertigaduaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView derajat;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgpercent;

  @NonNull
  public final TextView jam;

  @NonNull
  public final LinearLayout laycuaca;

  @NonNull
  public final TextView nama;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView percent;

  private V5AdapterPertigaduaBinding(@NonNull LinearLayout rootView, @NonNull TextView derajat,
      @NonNull ImageView icon, @NonNull ImageView imgpercent, @NonNull TextView jam,
      @NonNull LinearLayout laycuaca, @NonNull TextView nama, @NonNull ProgressBar pb,
      @NonNull TextView percent) {
    this.rootView = rootView;
    this.derajat = derajat;
    this.icon = icon;
    this.imgpercent = imgpercent;
    this.jam = jam;
    this.laycuaca = laycuaca;
    this.nama = nama;
    this.pb = pb;
    this.percent = percent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V5AdapterPertigaduaBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the view detached and without parent layout params. Use the
    // three-argument form with the parent when its layout_ attributes must apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V5AdapterPertigaduaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v5_adapter_pertigadua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V5AdapterPertigaduaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The search stops at the first null. If derajat, icon and imgpercent resolve but jam does
    // not, id holds R.id.jam at the break, laycuaca and the views after it are skipped, and the
    // message names jam.
    missingId: {
      id = R.id.derajat;
      TextView derajat = rootView.findViewById(id);
      if (derajat == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imgpercent;
      ImageView imgpercent = rootView.findViewById(id);
      if (imgpercent == null) {
        break missingId;
      }

      id = R.id.jam;
      TextView jam = rootView.findViewById(id);
      if (jam == null) {
        break missingId;
      }

      id = R.id.laycuaca;
      LinearLayout laycuaca = rootView.findViewById(id);
      if (laycuaca == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = rootView.findViewById(id);
      if (percent == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type throws
      // ClassCastException here, even after all child lookups succeed.
      return new V5AdapterPertigaduaBinding((LinearLayout) rootView, derajat, icon, imgpercent, jam,
          laycuaca, nama, pb, percent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
