/*
 * Gives typed access to the nineteen views of the popup_tcg_pilihan layout, whose root is a
 * NestedScrollView. They are six EditText fields, three TextView labels, three LinearLayout
 * containers, two CardView instances, an ImageView, a RadioGroup with two RadioButton views, and a
 * MaterialButton. inflate builds the view tree and passes it to bind. bind looks up each child by
 * id in a fixed order, stops at the first missing one, and otherwise builds the binding through
 * the private constructor. No field is reassigned, so one binding stays tied to one inflated tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class PopupTcgPilihanBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnlanjutkan;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final EditText jumlah;

  @NonNull
  public final TextView labenama;

  @NonNull
  public final LinearLayout laykelompok;

  @NonNull
  public final LinearLayout linearnama;

  @NonNull
  public final LinearLayout linearpenanggungjawab;

  /**
   * min and plus are typed as CardView, so callers get CardView methods on them without a cast.
   */
  @NonNull
  public final CardView min;

  @NonNull
  public final EditText nama;

  @NonNull
  public final EditText namakelompok;

  @NonNull
  public final EditText namapenanggungjawab;

  @NonNull
  public final CardView plus;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioButton rindividu;

  @NonNull
  public final RadioButton rkelompok;

  @NonNull
  public final EditText telp;

  @NonNull
  public final EditText telpAlternatif;

  @NonNull
  public final TextView tvmessage;

  private PopupTcgPilihanBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnlanjutkan, @NonNull ImageView image, @NonNull TextView info,
      @NonNull EditText jumlah, @NonNull TextView labenama, @NonNull LinearLayout laykelompok,
      @NonNull LinearLayout linearnama, @NonNull LinearLayout linearpenanggungjawab,
      @NonNull CardView min, @NonNull EditText nama, @NonNull EditText namakelompok,
      @NonNull EditText namapenanggungjawab, @NonNull CardView plus,
      @NonNull RadioGroup radiogroup, @NonNull RadioButton rindividu,
      @NonNull RadioButton rkelompok, @NonNull EditText telp, @NonNull EditText telpAlternatif,
      @NonNull TextView tvmessage) {
    this.rootView = rootView;
    this.btnlanjutkan = btnlanjutkan;
    this.image = image;
    this.info = info;
    this.jumlah = jumlah;
    this.labenama = labenama;
    this.laykelompok = laykelompok;
    this.linearnama = linearnama;
    this.linearpenanggungjawab = linearpenanggungjawab;
    this.min = min;
    this.nama = nama;
    this.namakelompok = namakelompok;
    this.namapenanggungjawab = namapenanggungjawab;
    this.plus = plus;
    this.radiogroup = radiogroup;
    this.rindividu = rindividu;
    this.rkelompok = rkelompok;
    this.telp = telp;
    this.telpAlternatif = telpAlternatif;
    this.tvmessage = tvmessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Overrides ViewBinding.getRoot with the narrower NestedScrollView type, so scroll methods can
    // be called without a cast.
    return rootView;
  }

  @NonNull
  public static PopupTcgPilihanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTcgPilihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated NestedScrollView rather than the
    // parent, while parent still gives it layout params. Attaching is then done by hand, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_tcg_pilihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTcgPilihanBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    // The labeled block turns each failed lookup into a jump to the error code below. The success
    // path returns from inside the block, so the statements after it run only when a view is
    // missing.
    missingId: {
      // Lookups go in alphabetical order of id name, and only the first missing view is reported.
      // For example, if telp and tvmessage are both absent, id still holds R.id.telp when the
      // block is left, and the message names telp.
      id = R.id.btnlanjutkan;
      MaterialButton btnlanjutkan = rootView.findViewById(id);
      if (btnlanjutkan == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.jumlah;
      EditText jumlah = rootView.findViewById(id);
      if (jumlah == null) {
        break missingId;
      }

      id = R.id.labenama;
      TextView labenama = rootView.findViewById(id);
      if (labenama == null) {
        break missingId;
      }

      id = R.id.laykelompok;
      LinearLayout laykelompok = rootView.findViewById(id);
      if (laykelompok == null) {
        break missingId;
      }

      id = R.id.linearnama;
      LinearLayout linearnama = rootView.findViewById(id);
      if (linearnama == null) {
        break missingId;
      }

      id = R.id.linearpenanggungjawab;
      LinearLayout linearpenanggungjawab = rootView.findViewById(id);
      if (linearpenanggungjawab == null) {
        break missingId;
      }

      id = R.id.min;
      CardView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.namakelompok;
      EditText namakelompok = rootView.findViewById(id);
      if (namakelompok == null) {
        break missingId;
      }

      id = R.id.namapenanggungjawab;
      EditText namapenanggungjawab = rootView.findViewById(id);
      if (namapenanggungjawab == null) {
        break missingId;
      }

      id = R.id.plus;
      CardView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      // rindividu and rkelompok are found by searching from the root, not through radiogroup, so
      // bind does not check that they sit inside that group.
      id = R.id.radiogroup;
      RadioGroup radiogroup = rootView.findViewById(id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.rindividu;
      RadioButton rindividu = rootView.findViewById(id);
      if (rindividu == null) {
        break missingId;
      }

      id = R.id.rkelompok;
      RadioButton rkelompok = rootView.findViewById(id);
      if (rkelompok == null) {
        break missingId;
      }

      id = R.id.telp;
      EditText telp = rootView.findViewById(id);
      if (telp == null) {
        break missingId;
      }

      // The id telp_alternatif feeds the camel-case field telpAlternatif; an error message would
      // show the underscored resource name.
      id = R.id.telp_alternatif;
      EditText telpAlternatif = rootView.findViewById(id);
      if (telpAlternatif == null) {
        break missingId;
      }

      id = R.id.tvmessage;
      TextView tvmessage = rootView.findViewById(id);
      if (tvmessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a NestedScrollView, so bind accepts
      // only this layout's own root.
      return new PopupTcgPilihanBinding((NestedScrollView) rootView, btnlanjutkan, image, info,
          jumlah, labenama, laykelompok, linearnama, linearpenanggungjawab, min, nama, namakelompok,
          namapenanggungjawab, plus, radiogroup, rindividu, rkelompok, telp, telpAlternatif,
          tvmessage);
    }
    // getResourceName gives the package:type/entry form of the missing id, so the error names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
