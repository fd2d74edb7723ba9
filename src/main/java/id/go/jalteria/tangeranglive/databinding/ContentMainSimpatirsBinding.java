/*
 * Gives callers typed, non-null access to the views of the content_main_simpatirs layout, so they
 * skip repeated lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up each required child by ID and stops at the first one absent, throwing with its
 * resource name. Otherwise it hands all of them to the private constructor. The root is stored
 * twice, as rootView and as contentMainSimpatirs, and both refer to the same object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentMainSimpatirsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind puts this same object in contentMainSimpatirs.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appBpjs;

  @NonNull
  public final ImageView btnGoToMapRS;

  @NonNull
  public final RelativeLayout contentMainSimpatirs;

  @NonNull
  public final ImageView imgTelpRS;

  @NonNull
  public final Button spinnerRumahsakit;

  @NonNull
  public final TableLayout tbJmlTmpTdrKsng;

  @NonNull
  public final TextView txtAlamatRS;

  @NonNull
  public final TextView txtLastNarikRS;

  @NonNull
  public final TextView txtTelpRS;

  @NonNull
  public final TextView txttidakadadata;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of these fields is
   * ever null.
   */
  private ContentMainSimpatirsBinding(@NonNull RelativeLayout rootView, @NonNull TextView appBpjs,
      @NonNull ImageView btnGoToMapRS, @NonNull RelativeLayout contentMainSimpatirs,
      @NonNull ImageView imgTelpRS, @NonNull Button spinnerRumahsakit,
      @NonNull TableLayout tbJmlTmpTdrKsng, @NonNull TextView txtAlamatRS,
      @NonNull TextView txtLastNarikRS, @NonNull TextView txtTelpRS,
      @NonNull TextView txttidakadadata) {
    this.rootView = rootView;
    this.appBpjs = appBpjs;
    this.btnGoToMapRS = btnGoToMapRS;
    this.contentMainSimpatirs = contentMainSimpatirs;
    this.imgTelpRS = imgTelpRS;
    this.spinnerRumahsakit = spinnerRumahsakit;
    this.tbJmlTmpTdrKsng = tbJmlTmpTdrKsng;
    this.txtAlamatRS = txtAlamatRS;
    this.txtLastNarikRS = txtLastNarikRS;
    this.txtTelpRS = txtTelpRS;
    this.txttidakadadata = txttidakadadata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainSimpatirsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainSimpatirsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout's own root rather than
    // the parent, while the parent still supplies layout params. Attaching is done by hand below,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_main_simpatirs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainSimpatirsBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before looking it up, so a break leaves id naming exactly the
    // view that was missing, and control falls to the throw below.
    missingId: {
      id = R.id.app_bpjs;
      TextView appBpjs = rootView.findViewById(R.id.app_bpjs);
      if (appBpjs == null) {
        break missingId;
      }

      id = R.id.btnGoToMapRS;
      ImageView btnGoToMapRS = rootView.findViewById(R.id.btnGoToMapRS);
      if (btnGoToMapRS == null) {
        break missingId;
      }

      // This field is the root itself, not a child, so it needs no lookup or null check; the cast
      // throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout contentMainSimpatirs = (RelativeLayout) rootView;

      id = R.id.imgTelpRS;
      ImageView imgTelpRS = rootView.findViewById(R.id.imgTelpRS);
      if (imgTelpRS == null) {
        break missingId;
      }

      id = R.id.spinner_rumahsakit;
      Button spinnerRumahsakit = rootView.findViewById(R.id.spinner_rumahsakit);
      if (spinnerRumahsakit == null) {
        break missingId;
      }

      id = R.id.tbJmlTmpTdrKsng;
      TableLayout tbJmlTmpTdrKsng = rootView.findViewById(R.id.tbJmlTmpTdrKsng);
      if (tbJmlTmpTdrKsng == null) {
        break missingId;
      }

      id = R.id.txtAlamatRS;
      TextView txtAlamatRS = rootView.findViewById(R.id.txtAlamatRS);
      if (txtAlamatRS == null) {
        break missingId;
      }

      id = R.id.txtLastNarikRS;
      TextView txtLastNarikRS = rootView.findViewById(R.id.txtLastNarikRS);
      if (txtLastNarikRS == null) {
        break missingId;
      }

      id = R.id.txtTelpRS;
      TextView txtTelpRS = rootView.findViewById(R.id.txtTelpRS);
      if (txtTelpRS == null) {
        break missingId;
      }

      id = R.id.txttidakadadata;
      TextView txttidakadadata = rootView.findViewById(R.id.txttidakadadata);
      if (txttidakadadata == null) {
        break missingId;
      }

      return new ContentMainSimpatirsBinding((RelativeLayout) rootView, appBpjs, btnGoToMapRS,
          contentMainSimpatirs, imgTelpRS, spinnerRumahsakit, tbJmlTmpTdrKsng, txtAlamatRS,
          txtLastNarikRS, txtTelpRS, txttidakadadata);
    }
    // Reached only through a break. The numeric ID becomes its full resource name, package, type
    // and entry, so an absent txtTelpRS would be reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
