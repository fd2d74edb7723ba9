/*
 * Binds the io_activity_cari_pararel layout, whose CoordinatorLayout root holds one button and
 * nine spinners, to typed final fields. The inflate overloads build the tree and delegate to bind.
 * bind checks the ten ids one by one and constructs the object only when all are found, so a
 * caller never sees a partly filled binding. getRoot returns the CoordinatorLayout for placing the
 * whole screen.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityCariPararelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button SavePararel;

  @NonNull
  public final Spinner spin4digit;

  @NonNull
  public final Spinner spin5digit;

  @NonNull
  public final Spinner spinKKLBI1;

  @NonNull
  public final Spinner spinKKLBI2;

  @NonNull
  public final Spinner spinKKLBI3;

  @NonNull
  public final Spinner spinKLBI;

  @NonNull
  public final Spinner spinKLBI1;

  @NonNull
  public final Spinner spinKLBI2;

  @NonNull
  public final Spinner spinKLBI3;

  /**
   * Private so that bind, which has already rejected null views, is the only way to fill these
   * fields.
   */
  private IoActivityCariPararelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button SavePararel, @NonNull Spinner spin4digit, @NonNull Spinner spin5digit,
      @NonNull Spinner spinKKLBI1, @NonNull Spinner spinKKLBI2, @NonNull Spinner spinKKLBI3,
      @NonNull Spinner spinKLBI, @NonNull Spinner spinKLBI1, @NonNull Spinner spinKLBI2,
      @NonNull Spinner spinKLBI3) {
    this.rootView = rootView;
    this.SavePararel = SavePararel;
    this.spin4digit = spin4digit;
    this.spin5digit = spin5digit;
    this.spinKKLBI1 = spinKKLBI1;
    this.spinKKLBI2 = spinKKLBI2;
    this.spinKKLBI3 = spinKKLBI3;
    this.spinKLBI = spinKLBI;
    this.spinKLBI1 = spinKLBI1;
    this.spinKLBI2 = spinKLBI2;
    this.spinKLBI3 = spinKLBI3;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityCariPararelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so nothing is
    // added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityCariPararelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, addView does the attaching,
    // and parent must then not be null.
    View root = inflater.inflate(R.layout.io_activity_cari_pararel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityCariPararelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so at the break id always holds the id that
      // failed.
      id = R.id.SavePararel;
      Button SavePararel = rootView.findViewById(id);
      if (SavePararel == null) {
        break missingId;
      }

      id = R.id.spin4digit;
      Spinner spin4digit = rootView.findViewById(id);
      if (spin4digit == null) {
        break missingId;
      }

      id = R.id.spin5digit;
      Spinner spin5digit = rootView.findViewById(id);
      if (spin5digit == null) {
        break missingId;
      }

      id = R.id.spinKKLBI1;
      Spinner spinKKLBI1 = rootView.findViewById(id);
      if (spinKKLBI1 == null) {
        break missingId;
      }

      id = R.id.spinKKLBI2;
      Spinner spinKKLBI2 = rootView.findViewById(id);
      if (spinKKLBI2 == null) {
        break missingId;
      }

      id = R.id.spinKKLBI3;
      Spinner spinKKLBI3 = rootView.findViewById(id);
      if (spinKKLBI3 == null) {
        break missingId;
      }

      // spinKLBI is checked between spinKKLBI3 and spinKLBI1, matching field order, so it is
      // reported ahead of the numbered spinKLBI views.
      id = R.id.spinKLBI;
      Spinner spinKLBI = rootView.findViewById(id);
      if (spinKLBI == null) {
        break missingId;
      }

      id = R.id.spinKLBI1;
      Spinner spinKLBI1 = rootView.findViewById(id);
      if (spinKLBI1 == null) {
        break missingId;
      }

      id = R.id.spinKLBI2;
      Spinner spinKLBI2 = rootView.findViewById(id);
      if (spinKLBI2 == null) {
        break missingId;
      }

      id = R.id.spinKLBI3;
      Spinner spinKLBI3 = rootView.findViewById(id);
      if (spinKLBI3 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CoordinatorLayout; another root type
      // throws ClassCastException.
      return new IoActivityCariPararelBinding((CoordinatorLayout) rootView, SavePararel, spin4digit,
          spin5digit, spinKKLBI1, spinKKLBI2, spinKKLBI3, spinKLBI, spinKLBI1, spinKLBI2, spinKLBI3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the full resource entry, e.g. package:id/spin4digit, for the first view
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
