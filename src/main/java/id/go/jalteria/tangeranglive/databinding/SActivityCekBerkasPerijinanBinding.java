/*
 * Binds the s_activity_cek_berkas_perijinan layout, rooted in a RelativeLayout, to two Buttons, an
 * EditText and a SearchableSpinner from an external library. inflate produces the layout and calls
 * bind. bind first aliases the root, then finds the four children in order and throws a
 * NullPointerException naming the first missing id. The activityCekBerkasPerijinan field is the
 * root itself, so it always matches getRoot().
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("all")
public final class SActivityCekBerkasPerijinanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; it is set from the root rather than found by id.
   */
  @NonNull
  public final RelativeLayout activityCekBerkasPerijinan;

  @NonNull
  public final Button btnCekBerkasPerijinan;

  @NonNull
  public final Button btnQrCodePerijinan;

  @NonNull
  public final EditText edittextCekBerkasPerijinan;

  @NonNull
  public final SearchableSpinner spinnerJenisIzin;

  private SActivityCekBerkasPerijinanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityCekBerkasPerijinan, @NonNull Button btnCekBerkasPerijinan,
      @NonNull Button btnQrCodePerijinan, @NonNull EditText edittextCekBerkasPerijinan,
      @NonNull SearchableSpinner spinnerJenisIzin) {
    this.rootView = rootView;
    this.activityCekBerkasPerijinan = activityCekBerkasPerijinan;
    this.btnCekBerkasPerijinan = btnCekBerkasPerijinan;
    this.btnQrCodePerijinan = btnQrCodePerijinan;
    this.edittextCekBerkasPerijinan = edittextCekBerkasPerijinan;
    this.spinnerJenisIzin = spinnerJenisIzin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityCekBerkasPerijinanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityCekBerkasPerijinanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is returned rather than the parent. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.s_activity_cek_berkas_perijinan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityCekBerkasPerijinanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // No id is recorded for this step because it cannot break out of the block. The root is used
      // directly, and a root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout activityCekBerkasPerijinan = (RelativeLayout) rootView;

      id = R.id.btnCekBerkasPerijinan;
      Button btnCekBerkasPerijinan = rootView.findViewById(R.id.btnCekBerkasPerijinan);
      if (btnCekBerkasPerijinan == null) {
        break missingId;
      }

      id = R.id.btnQrCodePerijinan;
      Button btnQrCodePerijinan = rootView.findViewById(R.id.btnQrCodePerijinan);
      if (btnQrCodePerijinan == null) {
        break missingId;
      }

      id = R.id.edittext_cekBerkasPerijinan;
      EditText edittextCekBerkasPerijinan = rootView.findViewById(R.id.edittext_cekBerkasPerijinan);
      if (edittextCekBerkasPerijinan == null) {
        break missingId;
      }

      id = R.id.spinnerJenisIzin;
      // The searchable spinner is found through findViewById like the platform widgets, so its id
      // must be present in the layout as well.
      SearchableSpinner spinnerJenisIzin = rootView.findViewById(R.id.spinnerJenisIzin);
      if (spinnerJenisIzin == null) {
        break missingId;
      }

      return new SActivityCekBerkasPerijinanBinding((RelativeLayout) rootView,
          activityCekBerkasPerijinan, btnCekBerkasPerijinan, btnQrCodePerijinan,
          edittextCekBerkasPerijinan, spinnerJenisIzin);
    }
    // Only a failed lookup reaches here, so id always holds a value set by one of the four lookups
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
