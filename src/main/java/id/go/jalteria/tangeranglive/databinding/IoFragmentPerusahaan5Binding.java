/*
 * Binds the io_fragment_perusahaan5 layout, the largest of these forms, to seventeen typed child
 * views under a ScrollView root. There are eleven EditText, five TextView and one Spinner
 * reference. Callers get an instance either from inflate, which creates the tree first, or from
 * bind, which takes an existing tree. Construction goes only through bind. That method checks
 * every ID before building the object, so a returned instance never holds a null field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoFragmentPerusahaan5Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edtAlamatPerusahaan;

  @NonNull
  public final EditText edtAlamatTetap;

  @NonNull
  public final EditText edtKedudukanPerusahaan;

  @NonNull
  public final EditText edtKedudukanPerusahaanLain;

  @NonNull
  public final EditText edtKodePos;

  @NonNull
  public final EditText edtKodePosLain;

  @NonNull
  public final EditText edtNama;

  @NonNull
  public final EditText edtNamaPerusahaan;

  @NonNull
  public final EditText edtNoTelp;

  @NonNull
  public final EditText edtNoTelpLain;

  @NonNull
  public final EditText edtTempatLahir;

  /**
   * This and the two date fields after it are TextView, not EditText. A plain TextView or an
   * EditText in the layout both pass the lookup.
   */
  @NonNull
  public final TextView edtTglLahir;

  @NonNull
  public final TextView edtTglMendudukiJabatan;

  @NonNull
  public final TextView edtTglMendudukiJabatanLain;

  /**
   * The Spinner is only located here. Its adapter and selection are left to whoever uses the
   * binding.
   */
  @NonNull
  public final Spinner spinKewarganegaraan;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  private IoFragmentPerusahaan5Binding(@NonNull ScrollView rootView,
      @NonNull EditText edtAlamatPerusahaan, @NonNull EditText edtAlamatTetap,
      @NonNull EditText edtKedudukanPerusahaan, @NonNull EditText edtKedudukanPerusahaanLain,
      @NonNull EditText edtKodePos, @NonNull EditText edtKodePosLain, @NonNull EditText edtNama,
      @NonNull EditText edtNamaPerusahaan, @NonNull EditText edtNoTelp,
      @NonNull EditText edtNoTelpLain, @NonNull EditText edtTempatLahir,
      @NonNull TextView edtTglLahir, @NonNull TextView edtTglMendudukiJabatan,
      @NonNull TextView edtTglMendudukiJabatanLain, @NonNull Spinner spinKewarganegaraan,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtAlamatPerusahaan = edtAlamatPerusahaan;
    this.edtAlamatTetap = edtAlamatTetap;
    this.edtKedudukanPerusahaan = edtKedudukanPerusahaan;
    this.edtKedudukanPerusahaanLain = edtKedudukanPerusahaanLain;
    this.edtKodePos = edtKodePos;
    this.edtKodePosLain = edtKodePosLain;
    this.edtNama = edtNama;
    this.edtNamaPerusahaan = edtNamaPerusahaan;
    this.edtNoTelp = edtNoTelp;
    this.edtNoTelpLain = edtNoTelpLain;
    this.edtTempatLahir = edtTempatLahir;
    this.edtTglLahir = edtTglLahir;
    this.edtTglMendudukiJabatan = edtTglMendudukiJabatan;
    this.edtTglMendudukiJabatanLain = edtTglMendudukiJabatanLain;
    this.spinKewarganegaraan = spinKewarganegaraan;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that was passed to bind, so adding it to a container or reading
    // its children works on the live tree.
    return rootView;
  }

  @NonNull
  public static IoFragmentPerusahaan5Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attach. The caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentPerusahaan5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToParent false. Attaching, when asked, is done below by
    // addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.io_fragment_perusahaan5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentPerusahaan5Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as an early exit. Any null lookup jumps past the return to the throw,
    // carrying the ID of that lookup in id. With seventeen steps, a missing spinKewarganegaraan
    // (the fifteenth) means the first fourteen views were found and txtSubtitle and txtTitle were
    // never checked.
    missingId: {
      id = R.id.edtAlamatPerusahaan;
      // findViewById searches rootView and its descendants, and the assignment casts the result. A
      // non-EditText view under this ID throws ClassCastException, not the missing-view error.
      EditText edtAlamatPerusahaan = rootView.findViewById(id);
      if (edtAlamatPerusahaan == null) {
        break missingId;
      }

      id = R.id.edtAlamatTetap;
      EditText edtAlamatTetap = rootView.findViewById(id);
      if (edtAlamatTetap == null) {
        break missingId;
      }

      id = R.id.edtKedudukanPerusahaan;
      EditText edtKedudukanPerusahaan = rootView.findViewById(id);
      if (edtKedudukanPerusahaan == null) {
        break missingId;
      }

      id = R.id.edtKedudukanPerusahaanLain;
      EditText edtKedudukanPerusahaanLain = rootView.findViewById(id);
      if (edtKedudukanPerusahaanLain == null) {
        break missingId;
      }

      id = R.id.edtKodePos;
      EditText edtKodePos = rootView.findViewById(id);
      if (edtKodePos == null) {
        break missingId;
      }

      id = R.id.edtKodePosLain;
      EditText edtKodePosLain = rootView.findViewById(id);
      if (edtKodePosLain == null) {
        break missingId;
      }

      id = R.id.edtNama;
      EditText edtNama = rootView.findViewById(id);
      if (edtNama == null) {
        break missingId;
      }

      id = R.id.edtNamaPerusahaan;
      EditText edtNamaPerusahaan = rootView.findViewById(id);
      if (edtNamaPerusahaan == null) {
        break missingId;
      }

      id = R.id.edtNoTelp;
      EditText edtNoTelp = rootView.findViewById(id);
      if (edtNoTelp == null) {
        break missingId;
      }

      id = R.id.edtNoTelpLain;
      EditText edtNoTelpLain = rootView.findViewById(id);
      if (edtNoTelpLain == null) {
        break missingId;
      }

      id = R.id.edtTempatLahir;
      EditText edtTempatLahir = rootView.findViewById(id);
      if (edtTempatLahir == null) {
        break missingId;
      }

      id = R.id.edtTglLahir;
      TextView edtTglLahir = rootView.findViewById(id);
      if (edtTglLahir == null) {
        break missingId;
      }

      id = R.id.edtTglMendudukiJabatan;
      TextView edtTglMendudukiJabatan = rootView.findViewById(id);
      if (edtTglMendudukiJabatan == null) {
        break missingId;
      }

      id = R.id.edtTglMendudukiJabatanLain;
      TextView edtTglMendudukiJabatanLain = rootView.findViewById(id);
      if (edtTglMendudukiJabatanLain == null) {
        break missingId;
      }

      id = R.id.spinKewarganegaraan;
      // Cast to android.widget.Spinner, so the layout element under this ID must be that class or
      // a subclass.
      Spinner spinKewarganegaraan = rootView.findViewById(id);
      if (spinKewarganegaraan == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casts rootView to ScrollView only after every child is found. A root of another type still
      // fails here with ClassCastException.
      return new IoFragmentPerusahaan5Binding((ScrollView) rootView, edtAlamatPerusahaan,
          edtAlamatTetap, edtKedudukanPerusahaan, edtKedudukanPerusahaanLain, edtKodePos,
          edtKodePosLain, edtNama, edtNamaPerusahaan, edtNoTelp, edtNoTelpLain, edtTempatLahir,
          edtTglLahir, edtTglMendudukiJabatan, edtTglMendudukiJabatanLain, spinKewarganegaraan,
          txtSubtitle, txtTitle);
    }
    // Turns the integer in id into its package:type/entry name, for example
    // "<package>:id/spinKewarganegaraan", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
