/*
 * Wraps the layout_form_kebutuhan_modal layout, whose root is a ScrollView, as two buttons and
 * four EditTexts. Either inflate overload inflates the layout unattached, adds it to the parent if
 * asked, and then calls bind. bind can also be used on an existing root. It finds the six children
 * in a fixed order and builds the holder only when every one is present. The first missing id is
 * reported by name in a NullPointerException.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LayoutFormKebutuhanModalBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so any field views sit deeper in its tree and are found through
   * findViewById on the root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonBatal;

  @NonNull
  public final Button buttonSimpan;

  @NonNull
  public final EditText editTextHargaSatuan;

  @NonNull
  public final EditText editTextJumlahBarang;

  @NonNull
  public final EditText editTextNamaBarang;

  @NonNull
  public final EditText editTextSatuan;

  /**
   * Only bind constructs this class, and only after all six lookups return non-null views.
   */
  private LayoutFormKebutuhanModalBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonBatal, @NonNull Button buttonSimpan,
      @NonNull EditText editTextHargaSatuan, @NonNull EditText editTextJumlahBarang,
      @NonNull EditText editTextNamaBarang, @NonNull EditText editTextSatuan) {
    this.rootView = rootView;
    this.buttonBatal = buttonBatal;
    this.buttonSimpan = buttonSimpan;
    this.editTextHargaSatuan = editTextHargaSatuan;
    this.editTextJumlahBarang = editTextJumlahBarang;
    this.editTextNamaBarang = editTextNamaBarang;
    this.editTextSatuan = editTextSatuan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormKebutuhanModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's XML layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormKebutuhanModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that attachment is decided only by the check
    // below; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_form_kebutuhan_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormKebutuhanModalBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is exited early on the first null result, leaving id set to the id that
    // failed.
    missingId: {
      id = R.id.buttonBatal;
      Button buttonBatal = rootView.findViewById(id);
      if (buttonBatal == null) {
        break missingId;
      }

      id = R.id.buttonSimpan;
      Button buttonSimpan = rootView.findViewById(id);
      if (buttonSimpan == null) {
        break missingId;
      }

      // The four text fields are checked after both buttons, in the order HargaSatuan,
      // JumlahBarang, NamaBarang, Satuan; with the buttons present but JumlahBarang and Satuan
      // missing, the message names editTextJumlahBarang.
      id = R.id.editTextHargaSatuan;
      EditText editTextHargaSatuan = rootView.findViewById(id);
      if (editTextHargaSatuan == null) {
        break missingId;
      }

      id = R.id.editTextJumlahBarang;
      EditText editTextJumlahBarang = rootView.findViewById(id);
      if (editTextJumlahBarang == null) {
        break missingId;
      }

      id = R.id.editTextNamaBarang;
      EditText editTextNamaBarang = rootView.findViewById(id);
      if (editTextNamaBarang == null) {
        break missingId;
      }

      // Last lookup; passing this check means every required view exists.
      id = R.id.editTextSatuan;
      EditText editTextSatuan = rootView.findViewById(id);
      if (editTextSatuan == null) {
        break missingId;
      }

      // The cast requires a ScrollView root and throws ClassCastException for any other root type.
      return new LayoutFormKebutuhanModalBinding((ScrollView) rootView, buttonBatal, buttonSimpan,
          editTextHargaSatuan, editTextJumlahBarang, editTextNamaBarang, editTextSatuan);
    }
    // The id is turned into its resource name for the exception text, so a layout that lacks a
    // view is reported clearly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
