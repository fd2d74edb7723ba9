/*
 * Wraps the view tree of R.layout.bottom_sheet_dialog_tambah_sosmed in one object whose public
 * final fields point at its button, its ClearableEditText and its three radio buttons. Both
 * inflate overloads lead into bind. bind looks up each view by id under the given root and builds
 * the object only when all five are found, so a caller never holds a binding with a null field.
 * getRoot returns the ScrollView at the top of the tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.clearableEdittext.ClearableEditText;

public final class BottomSheetDialogTambahSosmedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonTambah;

  @NonNull
  public final ClearableEditText editTextAlamatAkun;

  @NonNull
  public final RadioButton radioFacebook;

  @NonNull
  public final RadioButton radioInstagram;

  @NonNull
  public final RadioButton radioTwitter;

  private BottomSheetDialogTambahSosmedBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonTambah, @NonNull ClearableEditText editTextAlamatAkun,
      @NonNull RadioButton radioFacebook, @NonNull RadioButton radioInstagram,
      @NonNull RadioButton radioTwitter) {
    this.rootView = rootView;
    this.buttonTambah = buttonTambah;
    this.editTextAlamatAkun = editTextAlamatAkun;
    this.radioFacebook = radioFacebook;
    this.radioInstagram = radioInstagram;
    this.radioTwitter = radioTwitter;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogTambahSosmedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogTambahSosmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. That way
    // bind gets the layout's own root rather than the parent, which inflate returns when it
    // attaches. A non-null parent still lets the root's layout params be built for that parent.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_tambah_sosmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogTambahSosmedBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.buttonTambah;
      Button buttonTambah = rootView.findViewById(id);
      if (buttonTambah == null) {
        break missingId;
      }

      id = R.id.editTextAlamatAkun;
      ClearableEditText editTextAlamatAkun = rootView.findViewById(id);
      if (editTextAlamatAkun == null) {
        break missingId;
      }

      id = R.id.radioFacebook;
      RadioButton radioFacebook = rootView.findViewById(id);
      if (radioFacebook == null) {
        break missingId;
      }

      id = R.id.radioInstagram;
      RadioButton radioInstagram = rootView.findViewById(id);
      if (radioInstagram == null) {
        break missingId;
      }

      id = R.id.radioTwitter;
      RadioButton radioTwitter = rootView.findViewById(id);
      if (radioTwitter == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ScrollView, and it runs only after every
      // lookup succeeded.
      return new BottomSheetDialogTambahSosmedBinding((ScrollView) rootView, buttonTambah,
          editTextAlamatAkun, radioFacebook, radioInstagram, radioTwitter);
    }
    // Reached only through a break, with id holding the first missing view in lookup order. For
    // example, if buttonTambah exists but editTextAlamatAkun does not, the message names
    // editTextAlamatAkun.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
