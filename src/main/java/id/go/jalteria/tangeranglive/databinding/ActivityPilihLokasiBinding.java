/*
 * Binds the activity_pilih_lokasi layout to typed references for nine of its child views plus the
 * root. Both inflate overloads read the layout and pass its root to bind, so a missing ID fails
 * the same way whichever entry point is used. bind finds each child by ID and hands them all to
 * the private constructor. The root must be a RelativeLayout, because bind casts it and getRoot
 * returns it under that type.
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

/**
 * Every reference is final and set once in the constructor, so it stays tied to the view tree that
 * was passed to bind; nothing is looked up again later.
 */
public final class ActivityPilihLokasiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonPilihLokasi;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutMapType;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewMencariLokasi;

  @NonNull
  public final TextView tvAlamat;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final View viewCenter;

  private ActivityPilihLokasiBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonPilihLokasi, @NonNull LinearLayout layout,
      @NonNull RelativeLayout layoutLoading, @NonNull LinearLayout layoutMapType,
      @NonNull ProgressBar progressBar, @NonNull TextView textViewMencariLokasi,
      @NonNull TextView tvAlamat, @NonNull TextView tvWarning, @NonNull View viewCenter) {
    this.rootView = rootView;
    this.buttonPilihLokasi = buttonPilihLokasi;
    this.layout = layout;
    this.layoutLoading = layoutLoading;
    this.layoutMapType = layoutMapType;
    this.progressBar = progressBar;
    this.textViewMencariLokasi = textViewMencariLokasi;
    this.tvAlamat = tvAlamat;
    this.tvWarning = tvWarning;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
    // methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityPilihLokasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilihLokasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the call returns the
    // layout's own root rather than the parent. A non-null parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_pilih_lokasi, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPilihLokasiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.buttonPilihLokasi;
      Button buttonPilihLokasi = rootView.findViewById(id);
      if (buttonPilihLokasi == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      RelativeLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutMapType;
      LinearLayout layoutMapType = rootView.findViewById(id);
      if (layoutMapType == null) {
        break missingId;
      }

      // The resource ID is progress_bar while the field is progressBar; renaming the ID in the
      // layout means changing this lookup too.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewMencariLokasi;
      TextView textViewMencariLokasi = rootView.findViewById(id);
      if (textViewMencariLokasi == null) {
        break missingId;
      }

      id = R.id.tvAlamat;
      TextView tvAlamat = rootView.findViewById(id);
      if (tvAlamat == null) {
        break missingId;
      }

      id = R.id.tvWarning;
      TextView tvWarning = rootView.findViewById(id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      View viewCenter = rootView.findViewById(id);
      if (viewCenter == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast throws ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new ActivityPilihLokasiBinding((RelativeLayout) rootView, buttonPilihLokasi, layout,
          layoutLoading, layoutMapType, progressBar, textViewMencariLokasi, tvAlamat, tvWarning,
          viewCenter);
    }
    // Reached only through a break, with id still holding the lookup that returned null. For
    // example, if only tvAlamat is absent, the six lookups before it succeed and the message ends
    // with the full resource name of R.id.tvAlamat, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
