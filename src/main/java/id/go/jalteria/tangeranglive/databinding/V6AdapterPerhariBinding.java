/*
 * Maps the v6_adapter_perhari layout onto eight typed fields under a LinearLayout root: four
 * TextViews, two ImageViews, an inner LinearLayout and a ProgressBar. Callers either inflate a
 * fresh tree or pass an existing one. Both paths end in bind, which checks every ID before the
 * private constructor stores the views. The fields are public and final, so an adapter can read
 * them directly but cannot replace them.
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

public final class V6AdapterPerhariBinding implements ViewBinding {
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

  /**
   * Typed as ProgressBar, so the view under this ID must be one. Otherwise the assignment in bind
   * throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView percent;

  private V6AdapterPerhariBinding(@NonNull LinearLayout rootView, @NonNull TextView derajat,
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
  public static V6AdapterPerhariBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root can be added anywhere
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6AdapterPerhariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from that parent while
    // leaving the attaching to the code just below. As a result, bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.v6_adapter_perhari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6AdapterPerhariBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and the remaining
    // lookups. It jumps straight to the error path with id left at the lookup that failed.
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

      // Reached only when all eight lookups returned non-null, which is what the constructor's
      // non-null annotations rely on. The cast also needs the root to be a LinearLayout.
      return new V6AdapterPerhariBinding((LinearLayout) rootView, derajat, icon, imgpercent, jam,
          laycuaca, nama, pb, percent);
    }
    // For example, if pb were absent, the first six lookups succeed, id holds R.id.pb, and the
    // message ends in id/pb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
