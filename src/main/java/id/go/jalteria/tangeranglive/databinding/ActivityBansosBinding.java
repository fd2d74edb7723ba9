/*
 * Gives typed access to the seven required views of the activity_bansos layout, whose root is a
 * LinearLayout. Both inflate overloads inflate the layout without attaching and then call bind,
 * which looks up each ID under the root in a fixed order. A complete set yields a binding whose
 * fields are all non-null; the first absent ID ends the search and is reported in a
 * NullPointerException.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBansosBinding implements ViewBinding {
  /**
   * Holds the root after bind casts it to LinearLayout; getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ETAlamat;

  @NonNull
  public final EditText ETNIK;

  @NonNull
  public final EditText ETNama;

  @NonNull
  public final Button btnSimpanPasien;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final TextView z;

  private ActivityBansosBinding(@NonNull LinearLayout rootView, @NonNull EditText ETAlamat,
      @NonNull EditText ETNIK, @NonNull EditText ETNama, @NonNull Button btnSimpanPasien,
      @NonNull LinearLayout form, @NonNull ScrollView nestedScrollView, @NonNull TextView z) {
    this.rootView = rootView;
    this.ETAlamat = ETAlamat;
    this.ETNIK = ETNIK;
    this.ETNama = ETNama;
    this.btnSimpanPasien = btnSimpanPasien;
    this.form = form;
    this.nestedScrollView = nestedScrollView;
    this.z = z;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityBansosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBansosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false so the returned view is the layout root bind expects;
    // parent only informs the layout params.
    View root = inflater.inflate(R.layout.activity_bansos, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBansosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each lookup sets id first, so on a break it names the view that was not found. Example: if
    // ET_Alamat and ET_NIK are found but ET_Nama is not, the message names ET_Nama and the last
    // four lookups never run.
    missingId: {
      id = R.id.ET_Alamat;
      EditText ETAlamat = rootView.findViewById(id);
      if (ETAlamat == null) {
        break missingId;
      }

      id = R.id.ET_NIK;
      EditText ETNIK = rootView.findViewById(id);
      if (ETNIK == null) {
        break missingId;
      }

      id = R.id.ET_Nama;
      EditText ETNama = rootView.findViewById(id);
      if (ETNama == null) {
        break missingId;
      }

      id = R.id.btnSimpanPasien;
      Button btnSimpanPasien = rootView.findViewById(id);
      if (btnSimpanPasien == null) {
        break missingId;
      }

      id = R.id.form;
      LinearLayout form = rootView.findViewById(id);
      if (form == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // The result is cast to ScrollView on assignment, so a view with this ID of another class
      // throws ClassCastException instead of taking the missing-ID path.
      ScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.z;
      TextView z = rootView.findViewById(id);
      if (z == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityBansosBinding((LinearLayout) rootView, ETAlamat, ETNIK, ETNama,
          btnSimpanPasien, form, nestedScrollView, z);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
