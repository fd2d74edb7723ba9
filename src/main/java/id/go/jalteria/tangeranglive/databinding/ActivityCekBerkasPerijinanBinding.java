/*
 * Binds the activity_cek_berkas_perijinan layout. inflate loads it, and bind takes the root
 * RelativeLayout as the activityCekBerkasPerijinan field, then finds the button, the EditText and
 * a SearchableSpinner by id. If all three are present the holder is built; otherwise a
 * NullPointerException names the first missing id.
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

@SuppressWarnings("ALL")
public final class ActivityCekBerkasPerijinanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, exposed publicly under this name while rootView stays private.
   */
  @NonNull
  public final RelativeLayout activityCekBerkasPerijinan;

  @NonNull
  public final Button btnCekBerkasPerijinan;

  @NonNull
  public final EditText edittextCekBerkasPerijinan;

  @NonNull
  public final SearchableSpinner spinnerJenisIzin;

  private ActivityCekBerkasPerijinanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityCekBerkasPerijinan, @NonNull Button btnCekBerkasPerijinan,
      @NonNull EditText edittextCekBerkasPerijinan, @NonNull SearchableSpinner spinnerJenisIzin) {
    this.rootView = rootView;
    this.activityCekBerkasPerijinan = activityCekBerkasPerijinan;
    this.btnCekBerkasPerijinan = btnCekBerkasPerijinan;
    this.edittextCekBerkasPerijinan = edittextCekBerkasPerijinan;
    this.spinnerJenisIzin = spinnerJenisIzin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCekBerkasPerijinanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCekBerkasPerijinanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attachment, if requested, is done next and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_cek_berkas_perijinan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCekBerkasPerijinanBinding bind(@NonNull View rootView) {
    // The root view is itself the activityCekBerkasPerijinan layout.
    RelativeLayout activityCekBerkasPerijinan = (RelativeLayout) rootView;

    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The root cast above runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even when every child is present.
    missingId: {
      id = R.id.btnCekBerkasPerijinan;
      Button btnCekBerkasPerijinan = rootView.findViewById(id);
      if (btnCekBerkasPerijinan == null) {
        break missingId;
      }

      // The id has an underscore, edittext_cekBerkasPerijinan, while the field is camel case, so
      // an error for this view names edittext_cekBerkasPerijinan.
      id = R.id.edittext_cekBerkasPerijinan;
      EditText edittextCekBerkasPerijinan = rootView.findViewById(id);
      if (edittextCekBerkasPerijinan == null) {
        break missingId;
      }

      id = R.id.spinnerJenisIzin;
      SearchableSpinner spinnerJenisIzin = rootView.findViewById(id);
      if (spinnerJenisIzin == null) {
        break missingId;
      }

      // rootView and activityCekBerkasPerijinan are passed as the same instance, cast twice.
      return new ActivityCekBerkasPerijinanBinding((RelativeLayout) rootView,
          activityCekBerkasPerijinan, btnCekBerkasPerijinan, edittextCekBerkasPerijinan,
          spinnerJenisIzin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
