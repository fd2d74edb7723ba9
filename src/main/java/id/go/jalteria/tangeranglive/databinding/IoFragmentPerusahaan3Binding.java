/*
 * Inflates or wraps the io_fragment_perusahaan3 layout and keeps typed references to its
 * ScrollView root and seven child views found by ID. Both inflate overloads end in bind, which
 * looks the views up in a fixed order. It either builds an instance holding all of them or throws,
 * naming the first ID it could not find. The fields are final, so the references stay tied to the
 * one view tree passed to bind.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoFragmentPerusahaan3Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edtNamaNotarisAktePerubahan;

  @NonNull
  public final EditText edtNoAktePerubahan;

  @NonNull
  public final EditText edtNoPengesahanMenteri;

  /**
   * Typed as TextView, so the layout may put a TextView or any subclass such as EditText under
   * this ID, and callers get only TextView methods.
   */
  @NonNull
  public final TextView edtTglPengesahanMenteri;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTglPengesahanAktePerubahan;

  @NonNull
  public final TextView txtTitle;

  private IoFragmentPerusahaan3Binding(@NonNull ScrollView rootView,
      @NonNull EditText edtNamaNotarisAktePerubahan, @NonNull EditText edtNoAktePerubahan,
      @NonNull EditText edtNoPengesahanMenteri, @NonNull TextView edtTglPengesahanMenteri,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTglPengesahanAktePerubahan,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtNamaNotarisAktePerubahan = edtNamaNotarisAktePerubahan;
    this.edtNoAktePerubahan = edtNoAktePerubahan;
    this.edtNoPengesahanMenteri = edtNoPengesahanMenteri;
    this.edtTglPengesahanMenteri = edtTglPengesahanMenteri;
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
  public static IoFragmentPerusahaan3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentPerusahaan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Passing false lets parent supply layout
    // params while addView below does the attaching. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.io_fragment_perusahaan3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentPerusahaan3Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before calling findViewById, so when a null result breaks out
    // of this block, id still names the missing view. For example, if edtNoPengesahanMenteri, the
    // third of the seven lookups, is absent, id holds R.id.edtNoPengesahanMenteri and the last
    // four views are never searched.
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
      TextView edtTglPengesahanMenteri = rootView.findViewById(id);
      if (edtTglPengesahanMenteri == null) {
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

      // Throws ClassCastException if the given root is not a ScrollView. This is not checked
      // before the lookups run.
      return new IoFragmentPerusahaan3Binding((ScrollView) rootView, edtNamaNotarisAktePerubahan,
          edtNoAktePerubahan, edtNoPengesahanMenteri, edtTglPengesahanMenteri, txtSubtitle,
          txtTglPengesahanAktePerubahan, txtTitle);
    }
    // getResourceName gives a name of the form package:type/entry, so the message reads "Missing
    // required view with ID: <package>:id/edtNoPengesahanMenteri".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
