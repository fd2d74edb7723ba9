/*
 * Gives typed access to a layout rooted in a LinearLayout with one ImageView and eight TextViews.
 * bind checks the nine children one by one in field order. Only when all are present does it pass
 * them to the private constructor in that same order. The inflate overloads build the view tree
 * and delegate to bind, so every public field on a returned binding refers to a view inside
 * getRoot().
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6SActivityListAktaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView textViewPengumuman;

  @NonNull
  public final TextView txtAnak;

  @NonNull
  public final TextView txtJamLahir;

  @NonNull
  public final TextView txtNamaBapak;

  @NonNull
  public final TextView txtNoKK;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusGeneral;

  @NonNull
  public final TextView txtTTL;

  /**
   * The parameter order must match the positional call in bind; swapping two TextView arguments
   * would still compile and silently attach the wrong views to the fields.
   */
  private V6SActivityListAktaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStatus,
      @NonNull TextView textViewPengumuman, @NonNull TextView txtAnak,
      @NonNull TextView txtJamLahir, @NonNull TextView txtNamaBapak, @NonNull TextView txtNoKK,
      @NonNull TextView txtStatus, @NonNull TextView txtStatusGeneral,
      @NonNull TextView txtTTL) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.textViewPengumuman = textViewPengumuman;
    this.txtAnak = txtAnak;
    this.txtJamLahir = txtJamLahir;
    this.txtNamaBapak = txtNamaBapak;
    this.txtNoKK = txtNoKK;
    this.txtStatus = txtStatus;
    this.txtStatusGeneral = txtStatusGeneral;
    this.txtTTL = txtTTL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6SActivityListAktaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the LinearLayout root's layout attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6SActivityListAktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false builds LayoutParams from it yet returns the
    // inflated root, which bind needs; with attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.v6_s_activity_list_akta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6SActivityListAktaBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // All nine children are required, so a layout change that drops any one of them makes every
    // inflate of this layout throw.
    missingId: {
      id = R.id.imgStatus;
      ImageView imgStatus = (ImageView) rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.textViewPengumuman;
      TextView textViewPengumuman = (TextView) rootView.findViewById(id);
      if (textViewPengumuman == null) {
        break missingId;
      }

      id = R.id.txtAnak;
      TextView txtAnak = (TextView) rootView.findViewById(id);
      if (txtAnak == null) {
        break missingId;
      }

      id = R.id.txtJamLahir;
      TextView txtJamLahir = (TextView) rootView.findViewById(id);
      if (txtJamLahir == null) {
        break missingId;
      }

      id = R.id.txtNamaBapak;
      TextView txtNamaBapak = (TextView) rootView.findViewById(id);
      if (txtNamaBapak == null) {
        break missingId;
      }

      id = R.id.txtNoKK;
      TextView txtNoKK = (TextView) rootView.findViewById(id);
      if (txtNoKK == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = (TextView) rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtStatusGeneral;
      TextView txtStatusGeneral = (TextView) rootView.findViewById(id);
      if (txtStatusGeneral == null) {
        break missingId;
      }

      id = R.id.txtTTL;
      TextView txtTTL = (TextView) rootView.findViewById(id);
      if (txtTTL == null) {
        break missingId;
      }

      // All nine lookups succeeded, so no constructor argument can be null.
      return new V6SActivityListAktaBinding((LinearLayout) rootView, imgStatus,
          textViewPengumuman, txtAnak, txtJamLahir, txtNamaBapak, txtNoKK, txtStatus,
          txtStatusGeneral, txtTTL);
    }
    // id keeps the last value set before the break; a layout missing txtNoKK but holding the five
    // views checked before it reports id/txtNoKK.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
