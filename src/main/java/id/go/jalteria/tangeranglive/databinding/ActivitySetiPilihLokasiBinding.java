/*
 * Gives typed access to a layout whose root is a RelativeLayout, holding a button, a title label,
 * three LinearLayout containers, a ProgressBar, a loading RelativeLayout, an address label and a
 * plain View. inflate loads R.layout.activity_seti_pilih_lokasi and passes the root to bind. bind
 * checks nine ids in a fixed order and builds the holder only when all of them are found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySetiPilihLokasiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonPilihLokasi;

  @NonNull
  public final TextView cpTitle;

  @NonNull
  public final LinearLayout layoutMapType;

  @NonNull
  public final LinearLayout llParentAlamat;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlLoadingMap;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout or a subclass, whatever
   * its name suggests.
   */
  @NonNull
  public final LinearLayout rlParentAutoComplete;

  @NonNull
  public final TextView tvAlamat;

  /**
   * Declared as a plain View, so any view type with this id satisfies the binding.
   */
  @NonNull
  public final View viewCenter;

  private ActivitySetiPilihLokasiBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonPilihLokasi, @NonNull TextView cpTitle,
      @NonNull LinearLayout layoutMapType, @NonNull LinearLayout llParentAlamat,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlLoadingMap,
      @NonNull LinearLayout rlParentAutoComplete, @NonNull TextView tvAlamat,
      @NonNull View viewCenter) {
    this.rootView = rootView;
    this.buttonPilihLokasi = buttonPilihLokasi;
    this.cpTitle = cpTitle;
    this.layoutMapType = layoutMapType;
    this.llParentAlamat = llParentAlamat;
    this.progress = progress;
    this.rlLoadingMap = rlLoadingMap;
    this.rlParentAutoComplete = rlParentAutoComplete;
    this.tvAlamat = tvAlamat;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetiPilihLokasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetiPilihLokasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout parameters; attaching happens
    // below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_seti_pilih_lokasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetiPilihLokasiBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // A break from this block skips the return and lands on the error path. Because id is updated
    // before each lookup, it always names the first absent view, for example rlLoadingMap when
    // only that one is missing.
    missingId: {
      id = R.id.buttonPilihLokasi;
      Button buttonPilihLokasi = rootView.findViewById(R.id.buttonPilihLokasi);
      if (buttonPilihLokasi == null) {
        break missingId;
      }

      id = R.id.cp_title;
      TextView cpTitle = rootView.findViewById(R.id.cp_title);
      if (cpTitle == null) {
        break missingId;
      }

      id = R.id.layoutMapType;
      LinearLayout layoutMapType = rootView.findViewById(R.id.layoutMapType);
      if (layoutMapType == null) {
        break missingId;
      }

      id = R.id.llParentAlamat;
      LinearLayout llParentAlamat = rootView.findViewById(R.id.llParentAlamat);
      if (llParentAlamat == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rlLoadingMap;
      RelativeLayout rlLoadingMap = rootView.findViewById(R.id.rlLoadingMap);
      if (rlLoadingMap == null) {
        break missingId;
      }

      id = R.id.rlParentAutoComplete;
      // The result is cast to LinearLayout on assignment, so a view with this id of another layout
      // type throws ClassCastException before the null check.
      LinearLayout rlParentAutoComplete = rootView.findViewById(R.id.rlParentAutoComplete);
      if (rlParentAutoComplete == null) {
        break missingId;
      }

      id = R.id.tvAlamat;
      TextView tvAlamat = rootView.findViewById(R.id.tvAlamat);
      if (tvAlamat == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      View viewCenter = rootView.findViewById(R.id.viewCenter);
      if (viewCenter == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; it is checked only after every
      // child was found.
      return new ActivitySetiPilihLokasiBinding((RelativeLayout) rootView, buttonPilihLokasi,
          cpTitle, layoutMapType, llParentAlamat, progress, rlLoadingMap, rlParentAutoComplete,
          tvAlamat, viewCenter);
    }
    // getResourceName converts the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
