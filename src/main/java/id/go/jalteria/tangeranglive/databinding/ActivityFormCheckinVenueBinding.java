/*
 * Wraps the check-in venue form layout, whose root is a ScrollView, and exposes its eleven child
 * views as typed final fields. Callers either use inflate, which builds the tree from
 * R.layout.activity_form_checkin_venue and hands it to bind, or call bind directly on an existing
 * tree. bind looks up every child by ID in a fixed order and constructs the object only when all
 * of them are found, so each instance holds only non-null views. If a child is absent, bind throws
 * a NullPointerException naming the first ID it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Holds the root plus one reference per looked-up child. All of these are set once in the private
 * constructor, so the bound views cannot be swapped after binding.
 */
public final class ActivityFormCheckinVenueBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonSimpan;

  @NonNull
  public final CheckBox checkBoxPernyataan;

  @NonNull
  public final EditText editTextCabor;

  @NonNull
  public final EditText editTextJumlahRombongan;

  @NonNull
  public final EditText editTextNamaLengkap;

  @NonNull
  public final EditText editTextNomorTelepon;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final LinearLayout layoutJumlahRombongan;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButtonRombonganTidak;

  @NonNull
  public final RadioButton radioButtonRombonganYa;

  private ActivityFormCheckinVenueBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonSimpan, @NonNull CheckBox checkBoxPernyataan,
      @NonNull EditText editTextCabor, @NonNull EditText editTextJumlahRombongan,
      @NonNull EditText editTextNamaLengkap, @NonNull EditText editTextNomorTelepon,
      @NonNull ImageView imageViewLogo, @NonNull LinearLayout layoutJumlahRombongan,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButtonRombonganTidak,
      @NonNull RadioButton radioButtonRombonganYa) {
    this.rootView = rootView;
    this.buttonSimpan = buttonSimpan;
    this.checkBoxPernyataan = checkBoxPernyataan;
    this.editTextCabor = editTextCabor;
    this.editTextJumlahRombongan = editTextJumlahRombongan;
    this.editTextNamaLengkap = editTextNamaLengkap;
    this.editTextNomorTelepon = editTextNomorTelepon;
    this.imageViewLogo = imageViewLogo;
    this.layoutJumlahRombongan = layoutJumlahRombongan;
    this.linearLayout = linearLayout;
    this.radioButtonRombonganTidak = radioButtonRombonganTidak;
    this.radioButtonRombonganYa = radioButtonRombonganYa;
  }

  /**
   * Returns the same ScrollView that bind received, which is the root of the inflated or supplied
   * tree.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityFormCheckinVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityFormCheckinVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // can still supply layout params. Attaching is done separately below, so bind always receives
    // the form root.
    View root = inflater.inflate(R.layout.activity_form_checkin_venue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormCheckinVenueBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // Any break out of this labeled block skips the constructor and falls through to the exception
    // below. Reaching the return means every lookup succeeded. For example, if buttonSimpan is
    // found but checkBoxPernyataan is not, id still holds R.id.checkBoxPernyataan at the break,
    // and that is the name reported.
    missingId: {
      id = R.id.buttonSimpan;
      Button buttonSimpan = rootView.findViewById(id);
      if (buttonSimpan == null) {
        break missingId;
      }

      id = R.id.checkBoxPernyataan;
      CheckBox checkBoxPernyataan = rootView.findViewById(id);
      if (checkBoxPernyataan == null) {
        break missingId;
      }

      id = R.id.editTextCabor;
      EditText editTextCabor = rootView.findViewById(id);
      if (editTextCabor == null) {
        break missingId;
      }

      id = R.id.editTextJumlahRombongan;
      EditText editTextJumlahRombongan = rootView.findViewById(id);
      if (editTextJumlahRombongan == null) {
        break missingId;
      }

      id = R.id.editTextNamaLengkap;
      EditText editTextNamaLengkap = rootView.findViewById(id);
      if (editTextNamaLengkap == null) {
        break missingId;
      }

      id = R.id.editTextNomorTelepon;
      EditText editTextNomorTelepon = rootView.findViewById(id);
      if (editTextNomorTelepon == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.layoutJumlahRombongan;
      LinearLayout layoutJumlahRombongan = rootView.findViewById(id);
      if (layoutJumlahRombongan == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.radioButtonRombonganTidak;
      RadioButton radioButtonRombonganTidak = rootView.findViewById(id);
      if (radioButtonRombonganTidak == null) {
        break missingId;
      }

      id = R.id.radioButtonRombonganYa;
      RadioButton radioButtonRombonganYa = rootView.findViewById(id);
      if (radioButtonRombonganYa == null) {
        break missingId;
      }

      // The cast assumes the root is a ScrollView. A root of another type fails here with a
      // ClassCastException rather than the missing-view error.
      return new ActivityFormCheckinVenueBinding((ScrollView) rootView, buttonSimpan,
          checkBoxPernyataan, editTextCabor, editTextJumlahRombongan, editTextNamaLengkap,
          editTextNomorTelepon, imageViewLogo, layoutJumlahRombongan, linearLayout,
          radioButtonRombonganTidak, radioButtonRombonganYa);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
