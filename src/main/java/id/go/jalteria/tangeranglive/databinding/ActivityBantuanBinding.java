/*
 * Maps the activity_bantuan layout, a RelativeLayout root, onto nine typed fields: three
 * RelativeLayouts and six TextViews. Callers obtain an instance from either inflate overload,
 * which inflates the layout detached, optionally adds it to a parent, and passes the root to bind,
 * or by calling bind on an already inflated root. bind looks up the nine IDs in turn and builds
 * the binding only if all are present; the first absent ID stops the search and is reported by
 * resource name in a NullPointerException, so a returned binding never holds a null field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBantuanBinding implements ViewBinding {
  /**
   * Kept private and given out only through getRoot; bind fills it with the root after casting it
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBantuanEmail;

  @NonNull
  public final RelativeLayout layoutBantuanWA;

  @NonNull
  public final RelativeLayout layoutWhatsapp;

  @NonNull
  public final TextView txtClearCache;

  @NonNull
  public final TextView txtKirimMasukan;

  @NonNull
  public final TextView txtLaporMasalah;

  @NonNull
  public final TextView txtLogApp;

  @NonNull
  public final TextView txtRateApp;

  @NonNull
  public final TextView txtTentangApp;

  private ActivityBantuanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutBantuanEmail, @NonNull RelativeLayout layoutBantuanWA,
      @NonNull RelativeLayout layoutWhatsapp, @NonNull TextView txtClearCache,
      @NonNull TextView txtKirimMasukan, @NonNull TextView txtLaporMasalah,
      @NonNull TextView txtLogApp, @NonNull TextView txtRateApp, @NonNull TextView txtTentangApp) {
    this.rootView = rootView;
    this.layoutBantuanEmail = layoutBantuanEmail;
    this.layoutBantuanWA = layoutBantuanWA;
    this.layoutWhatsapp = layoutWhatsapp;
    this.txtClearCache = txtClearCache;
    this.txtKirimMasukan = txtKirimMasukan;
    this.txtLaporMasalah = txtLaporMasalah;
    this.txtLogApp = txtLogApp;
    this.txtRateApp = txtRateApp;
    this.txtTentangApp = txtTentangApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root with its concrete RelativeLayout type instead of View.
    return rootView;
  }

  @NonNull
  public static ActivityBantuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root has no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBantuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the inflater returns the layout root for
    // bind; parent is passed only so the inflater can build layout params suited to it.
    View root = inflater.inflate(R.layout.activity_bantuan, parent, false);
    if (attachToParent) {
      // Dereferences parent, so asking for attaching requires a non-null parent or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBantuanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in the order of the fields, and id is overwritten before each one. Example: if
    // the three RelativeLayouts and the first three TextViews are found but txtLogApp is not, id
    // is R.id.txtLogApp when the block is left, the message names it, and the lookups for
    // txtRateApp and txtTentangApp are skipped.
    missingId: {
      id = R.id.layoutBantuan_email;
      // The result is cast to RelativeLayout on assignment, so a view with this ID of another
      // class throws ClassCastException rather than counting as missing.
      RelativeLayout layoutBantuanEmail = rootView.findViewById(id);
      if (layoutBantuanEmail == null) {
        break missingId;
      }

      id = R.id.layoutBantuan_WA;
      RelativeLayout layoutBantuanWA = rootView.findViewById(id);
      if (layoutBantuanWA == null) {
        break missingId;
      }

      id = R.id.layoutWhatsapp;
      RelativeLayout layoutWhatsapp = rootView.findViewById(id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.txtClearCache;
      TextView txtClearCache = rootView.findViewById(id);
      if (txtClearCache == null) {
        break missingId;
      }

      id = R.id.txtKirimMasukan;
      TextView txtKirimMasukan = rootView.findViewById(id);
      if (txtKirimMasukan == null) {
        break missingId;
      }

      id = R.id.txtLaporMasalah;
      TextView txtLaporMasalah = rootView.findViewById(id);
      if (txtLaporMasalah == null) {
        break missingId;
      }

      id = R.id.txtLogApp;
      TextView txtLogApp = rootView.findViewById(id);
      if (txtLogApp == null) {
        break missingId;
      }

      id = R.id.txtRateApp;
      TextView txtRateApp = rootView.findViewById(id);
      if (txtRateApp == null) {
        break missingId;
      }

      id = R.id.txtTentangApp;
      TextView txtTentangApp = rootView.findViewById(id);
      if (txtTentangApp == null) {
        break missingId;
      }

      // Even when all nine views are found, this cast throws ClassCastException if the root is not
      // a RelativeLayout.
      return new ActivityBantuanBinding((RelativeLayout) rootView, layoutBantuanEmail,
          layoutBantuanWA, layoutWhatsapp, txtClearCache, txtKirimMasukan, txtLaporMasalah,
          txtLogApp, txtRateApp, txtTentangApp);
    }
    // Converts the integer ID into its full resource name so the error message names the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
