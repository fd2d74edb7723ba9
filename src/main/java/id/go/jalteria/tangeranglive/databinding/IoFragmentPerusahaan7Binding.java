/*
 * Wraps a view tree built from layout io_fragment_perusahaan7 and keeps typed references to its
 * child views, so callers use fields instead of repeating lookups. Either inflate method turns the
 * layout resource into views and hands the root to bind. bind looks up each required id beneath
 * that root and builds the binding only after every lookup succeeds. Otherwise it throws a
 * NullPointerException, so a binding never exists with a null public field.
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

/**
 * Final, and its constructor is private, so bind is the only way to obtain an instance.
 */
public final class IoFragmentPerusahaan7Binding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its static type is ScrollView because bind casts the inflated
   * root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSimpanperusahaan7;

  @NonNull
  public final EditText edtModalDasar;

  @NonNull
  public final EditText edtModalDisetor;

  @NonNull
  public final EditText edtModalDitempatkan;

  @NonNull
  public final TextView txtModalDasarTerbilang;

  @NonNull
  public final TextView txtModalDisetorTerbilang;

  @NonNull
  public final TextView txtModalDitempatkanTerbilang;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the references without checking them, because bind has already rejected every null
   * before it calls here.
   */
  private IoFragmentPerusahaan7Binding(@NonNull ScrollView rootView,
      @NonNull Button btnSimpanperusahaan7, @NonNull EditText edtModalDasar,
      @NonNull EditText edtModalDisetor, @NonNull EditText edtModalDitempatkan,
      @NonNull TextView txtModalDasarTerbilang, @NonNull TextView txtModalDisetorTerbilang,
      @NonNull TextView txtModalDitempatkanTerbilang, @NonNull TextView txtSubtitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnSimpanperusahaan7 = btnSimpanperusahaan7;
    this.edtModalDasar = edtModalDasar;
    this.edtModalDisetor = edtModalDisetor;
    this.edtModalDitempatkan = edtModalDitempatkan;
    this.txtModalDasarTerbilang = txtModalDasarTerbilang;
    this.txtModalDisetorTerbilang = txtModalDisetorTerbilang;
    this.txtModalDitempatkanTerbilang = txtModalDitempatkanTerbilang;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and the caller must add getRoot() to
   * a container itself.
   */
  @NonNull
  public static IoFragmentPerusahaan7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentPerusahaan7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false, so the inflater can take layout params for
    // the root from the parent without adding it. Adding happens below, only when asked.
    View root = inflater.inflate(R.layout.io_fragment_perusahaan7, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentPerusahaan7Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Ids are checked in the order written, and the first absent one ends the search. For example,
    // if edtModalDisetor is missing, id still holds R.id.edtModalDisetor at the break, the later
    // lookups never run, and the message names that id.
    missingId: {
      id = R.id.btnSimpanperusahaan7;
      // findViewById searches rootView and its descendants. If a view has this id but a different
      // class, the cast throws ClassCastException before the null check is reached.
      Button btnSimpanperusahaan7 = (Button) rootView.findViewById(id);
      if (btnSimpanperusahaan7 == null) {
        break missingId;
      }

      id = R.id.edtModalDasar;
      EditText edtModalDasar = (EditText) rootView.findViewById(id);
      if (edtModalDasar == null) {
        break missingId;
      }

      id = R.id.edtModalDisetor;
      EditText edtModalDisetor = (EditText) rootView.findViewById(id);
      if (edtModalDisetor == null) {
        break missingId;
      }

      id = R.id.edtModalDitempatkan;
      EditText edtModalDitempatkan = (EditText) rootView.findViewById(id);
      if (edtModalDitempatkan == null) {
        break missingId;
      }

      id = R.id.txtModalDasarTerbilang;
      TextView txtModalDasarTerbilang = (TextView) rootView.findViewById(id);
      if (txtModalDasarTerbilang == null) {
        break missingId;
      }

      id = R.id.txtModalDisetorTerbilang;
      TextView txtModalDisetorTerbilang = (TextView) rootView.findViewById(id);
      if (txtModalDisetorTerbilang == null) {
        break missingId;
      }

      id = R.id.txtModalDitempatkanTerbilang;
      TextView txtModalDitempatkanTerbilang = (TextView) rootView.findViewById(id);
      if (txtModalDitempatkanTerbilang == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = (TextView) rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new IoFragmentPerusahaan7Binding((ScrollView) rootView, btnSimpanperusahaan7,
          edtModalDasar, edtModalDisetor, edtModalDitempatkan, txtModalDasarTerbilang,
          txtModalDisetorTerbilang, txtModalDitempatkanTerbilang, txtSubtitle, txtTitle);
    }
    // getResourceName gives the full package:type/entry name of the id, so the exception text
    // points at the exact layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
