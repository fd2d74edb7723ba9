/*
 * Gives typed access to the io_activity_cari_klbitdp layout: one button and three spinners under a
 * LinearLayout root. inflate creates the tree and delegates to bind, which looks up all four
 * children by id and throws if any is absent. The resulting object only holds references and adds
 * no behaviour of its own.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityCariKlbitdpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button SaveTDP;

  @NonNull
  public final Spinner spin4digit;

  @NonNull
  public final Spinner spin5digit;

  @NonNull
  public final Spinner spinKLBI;

  private IoActivityCariKlbitdpBinding(@NonNull LinearLayout rootView, @NonNull Button SaveTDP,
      @NonNull Spinner spin4digit, @NonNull Spinner spin5digit, @NonNull Spinner spinKLBI) {
    this.rootView = rootView;
    this.SaveTDP = SaveTDP;
    this.spin4digit = spin4digit;
    this.spin5digit = spin5digit;
    this.spinKLBI = spinKLBI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityCariKlbitdpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must put getRoot() into the hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityCariKlbitdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_activity_cari_klbitdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityCariKlbitdpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants; a view with this id but another
      // class fails with ClassCastException at the assignment, not at the null check.
      id = R.id.SaveTDP;
      Button SaveTDP = rootView.findViewById(id);
      if (SaveTDP == null) {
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

      id = R.id.spinKLBI;
      Spinner spinKLBI = rootView.findViewById(id);
      if (spinKLBI == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new IoActivityCariKlbitdpBinding((LinearLayout) rootView, SaveTDP, spin4digit,
          spin5digit, spinKLBI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in check order is reported: with SaveTDP and spinKLBI both absent,
    // the message names SaveTDP.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
