/*
 * Wraps the layout_form_rubah_email_useruser layout, a ScrollView root with two buttons, three
 * text fields, a LinearLayout container and three text views, as typed public fields. The inflate
 * overloads inflate the layout unattached, add it to a parent if asked, and call bind, which also
 * works on an already-inflated root. bind checks the nine ids in field order and builds the holder
 * only when all are found. On the first missing id it throws a NullPointerException naming that
 * id's resource.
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
import id.go.jalteria.tangeranglive.utils.clearableEdittext.ClearableEditText;

public final class LayoutFormRubahEmailUseruserBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonBatal;

  @NonNull
  public final Button buttonSimpan;

  /**
   * Typed as ClearableEditText, so the view with this id must be that class or a subclass; the
   * assignment from findViewById throws ClassCastException otherwise.
   */
  @NonNull
  public final ClearableEditText editTextEmailBaru;

  /**
   * Unlike the two new-email fields this one is typed as a plain EditText, so any EditText in the
   * layout satisfies it.
   */
  @NonNull
  public final EditText editTextEmailLama;

  @NonNull
  public final ClearableEditText editTextKonfirmasiEmailBaru;

  /**
   * A container in the tree, not a text view; it is bound like any other required view and must
   * exist for bind to succeed.
   */
  @NonNull
  public final LinearLayout layoutEmailLama;

  @NonNull
  public final TextView textViewEmailBaru;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textViewKonfirmasiEmailBaru;

  /**
   * Private, so every instance comes from bind with all ten arguments non-null.
   */
  private LayoutFormRubahEmailUseruserBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonBatal, @NonNull Button buttonSimpan,
      @NonNull ClearableEditText editTextEmailBaru, @NonNull EditText editTextEmailLama,
      @NonNull ClearableEditText editTextKonfirmasiEmailBaru,
      @NonNull LinearLayout layoutEmailLama, @NonNull TextView textViewEmailBaru,
      @NonNull TextView textViewJudul, @NonNull TextView textViewKonfirmasiEmailBaru) {
    this.rootView = rootView;
    this.buttonBatal = buttonBatal;
    this.buttonSimpan = buttonSimpan;
    this.editTextEmailBaru = editTextEmailBaru;
    this.editTextEmailLama = editTextEmailLama;
    this.editTextKonfirmasiEmailBaru = editTextKonfirmasiEmailBaru;
    this.layoutEmailLama = layoutEmailLama;
    this.textViewEmailBaru = textViewEmailBaru;
    this.textViewJudul = textViewJudul;
    this.textViewKonfirmasiEmailBaru = textViewKonfirmasiEmailBaru;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormRubahEmailUseruserBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormRubahEmailUseruserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a true attachToParent is handled by addView, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.layout_form_rubah_email_useruser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormRubahEmailUseruserBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps out of this block, and id still holds the id being searched, which
    // the error message then names.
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

      id = R.id.editTextEmailBaru;
      // Both ClearableEditText lookups depend on the layout using that exact class or a subclass
      // for these ids.
      ClearableEditText editTextEmailBaru = rootView.findViewById(id);
      if (editTextEmailBaru == null) {
        break missingId;
      }

      id = R.id.editTextEmailLama;
      EditText editTextEmailLama = rootView.findViewById(id);
      if (editTextEmailLama == null) {
        break missingId;
      }

      id = R.id.editTextKonfirmasiEmailBaru;
      ClearableEditText editTextKonfirmasiEmailBaru = rootView.findViewById(id);
      if (editTextKonfirmasiEmailBaru == null) {
        break missingId;
      }

      // findViewById searches the whole tree under the root, so this container can be nested
      // anywhere inside the scroll view.
      id = R.id.layoutEmailLama;
      LinearLayout layoutEmailLama = rootView.findViewById(id);
      if (layoutEmailLama == null) {
        break missingId;
      }

      id = R.id.textViewEmailBaru;
      TextView textViewEmailBaru = rootView.findViewById(id);
      if (textViewEmailBaru == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = rootView.findViewById(id);
      if (textViewJudul == null) {
        break missingId;
      }

      // Last of the nine lookups; if the buttons and fields exist but this text view does not, the
      // message names textViewKonfirmasiEmailBaru.
      id = R.id.textViewKonfirmasiEmailBaru;
      TextView textViewKonfirmasiEmailBaru = rootView.findViewById(id);
      if (textViewKonfirmasiEmailBaru == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast; any other root element throws
      // ClassCastException.
      return new LayoutFormRubahEmailUseruserBinding((ScrollView) rootView, buttonBatal, buttonSimpan,
          editTextEmailBaru, editTextEmailLama, editTextKonfirmasiEmailBaru, layoutEmailLama,
          textViewEmailBaru, textViewJudul, textViewKonfirmasiEmailBaru);
    }
    // getResourceName converts the failing id into its resource name so the exception text
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
