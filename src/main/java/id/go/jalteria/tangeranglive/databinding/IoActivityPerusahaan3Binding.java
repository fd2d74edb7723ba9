/*
 * Provides typed access to the views of the io_activity_perusahaan3 layout, whose root is a
 * ScrollView. Callers get an instance through either inflate overload, which both end in bind, or
 * call bind directly on a tree that already exists. bind looks up eight required views in a fixed
 * order and builds the object through the private constructor. Lookup stops at the first absent
 * view and throws a NullPointerException carrying that view's resource name, so a partly filled
 * instance is never returned.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityPerusahaan3Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edtNamaNotarisAktePerubahan;

  @NonNull
  public final EditText edtNoAktePerubahan;

  @NonNull
  public final EditText edtNoPengesahanMenteri;

  /**
   * Typed as TextView rather than EditText, so EditText-only members need a cast when used through
   * this field.
   */
  @NonNull
  public final TextView edtTglPengesahanMenteri;

  @NonNull
  public final Button saveperusahaan;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTglPengesahanAktePerubahan;

  @NonNull
  public final TextView txtTitle;

  private IoActivityPerusahaan3Binding(@NonNull ScrollView rootView,
      @NonNull EditText edtNamaNotarisAktePerubahan, @NonNull EditText edtNoAktePerubahan,
      @NonNull EditText edtNoPengesahanMenteri, @NonNull TextView edtTglPengesahanMenteri,
      @NonNull Button saveperusahaan, @NonNull TextView txtSubtitle,
      @NonNull TextView txtTglPengesahanAktePerubahan, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtNamaNotarisAktePerubahan = edtNamaNotarisAktePerubahan;
    this.edtNoAktePerubahan = edtNoAktePerubahan;
    this.edtNoPengesahanMenteri = edtNoPengesahanMenteri;
    this.edtTglPengesahanMenteri = edtTglPengesahanMenteri;
    this.saveperusahaan = saveperusahaan;
    this.txtSubtitle = txtSubtitle;
    this.txtTglPengesahanAktePerubahan = txtTglPengesahanAktePerubahan;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityPerusahaan3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the caller must place the returned root, for example
    // with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityPerusahaan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and lets the flag below decide attachment; a true flag with a null
    // parent fails at parent.addView.
    View root = inflater.inflate(R.layout.io_activity_perusahaan3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityPerusahaan3Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break leaves this labeled block and falls through to the throw after it, so the return
    // inside is the only normal exit.
    missingId: {
      id = R.id.edtNamaNotarisAktePerubahan;
      EditText edtNamaNotarisAktePerubahan = rootView.findViewById(id);
      if (edtNamaNotarisAktePerubahan == null) {
        break missingId;
      }

      id = R.id.edtNoAktePerubahan;
      EditText edtNoAktePerubahan = rootView.findViewById(id);
      if (edtNoAktePerubahan == null) {
        break missingId;
      }

      id = R.id.edtNoPengesahanMenteri;
      EditText edtNoPengesahanMenteri = rootView.findViewById(id);
      if (edtNoPengesahanMenteri == null) {
        break missingId;
      }

      id = R.id.edtTglPengesahanMenteri;
      // The TextView type of this local sets the cast that findViewById applies, so the view with
      // this ID must be a TextView or one of its subclasses.
      TextView edtTglPengesahanMenteri = rootView.findViewById(id);
      if (edtTglPengesahanMenteri == null) {
        break missingId;
      }

      id = R.id.saveperusahaan;
      Button saveperusahaan = rootView.findViewById(id);
      if (saveperusahaan == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTglPengesahanAktePerubahan;
      TextView txtTglPengesahanAktePerubahan = rootView.findViewById(id);
      if (txtTglPengesahanAktePerubahan == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be the ScrollView itself, not one of its
      // children.
      return new IoActivityPerusahaan3Binding((ScrollView) rootView, edtNamaNotarisAktePerubahan,
          edtNoAktePerubahan, edtNoPengesahanMenteri, edtTglPengesahanMenteri, saveperusahaan,
          txtSubtitle, txtTglPengesahanAktePerubahan, txtTitle);
    }
    // id holds the first failing ID in lookup order. For example, a layout missing both
    // saveperusahaan and txtTitle reports only saveperusahaan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
