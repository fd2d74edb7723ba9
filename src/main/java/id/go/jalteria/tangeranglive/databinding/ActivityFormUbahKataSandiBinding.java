/*
 * Inflates the layout activity_form_ubah_kata_sandi and binds its children to typed final fields:
 * one Button, three EditText and three ImageView, plus the ScrollView root. Both inflate overloads
 * end in bind. A caller that already holds the inflated view can call bind directly and gets the
 * same checks. If any child is not found, binding stops with a NullPointerException that names the
 * missing id. So any instance that is returned has every field set.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityFormUbahKataSandiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the same ScrollView object as rootView. bind passes the root twice: once for this public
   * field and once for the private one that getRoot returns.
   */
  @NonNull
  public final ScrollView activityFormUbahKataSandi;

  @NonNull
  public final Button btnFormUbahPasswordSimpan;

  @NonNull
  public final EditText etxtFormUbahPasswordSandiBaru;

  @NonNull
  public final EditText etxtFormUbahPasswordSandiLama;

  @NonNull
  public final EditText etxtFormUbahPasswordUlangSandiBaru;

  @NonNull
  public final ImageView imgkonfirmasipassword;

  @NonNull
  public final ImageView imgkonfirmasipasswordbaru;

  @NonNull
  public final ImageView imgpassword;

  /**
   * Private, so instances only come from bind, after every lookup has succeeded.
   */
  private ActivityFormUbahKataSandiBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView activityFormUbahKataSandi, @NonNull Button btnFormUbahPasswordSimpan,
      @NonNull EditText etxtFormUbahPasswordSandiBaru, @NonNull EditText etxtFormUbahPasswordSandiLama,
      @NonNull EditText etxtFormUbahPasswordUlangSandiBaru, @NonNull ImageView imgkonfirmasipassword,
      @NonNull ImageView imgkonfirmasipasswordbaru, @NonNull ImageView imgpassword) {
    this.rootView = rootView;
    this.activityFormUbahKataSandi = activityFormUbahKataSandi;
    this.btnFormUbahPasswordSimpan = btnFormUbahPasswordSimpan;
    this.etxtFormUbahPasswordSandiBaru = etxtFormUbahPasswordSandiBaru;
    this.etxtFormUbahPasswordSandiLama = etxtFormUbahPasswordSandiLama;
    this.etxtFormUbahPasswordUlangSandiBaru = etxtFormUbahPasswordUlangSandiBaru;
    this.imgkonfirmasipassword = imgkonfirmasipassword;
    this.imgkonfirmasipasswordbaru = imgkonfirmasipasswordbaru;
    this.imgpassword = imgpassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormUbahKataSandiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormUbahKataSandiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, while parent
    // still supplies layout params. Attaching happens on the next line instead, so bind always
    // receives the ScrollView root.
    View root = inflater.inflate(R.layout.activity_form_ubah_kata_sandi, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormUbahKataSandiBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // Each lookup sets id before searching, and the first null result breaks out of this labelled
    // block. Reaching the return means all seven children were found. Lookups run in field order,
    // so if several ids are absent only the first is reported; a missing button hides missing
    // EditText fields.
    missingId: {
      id = R.id.btnFormUbahPassword_simpan;
      Button btnFormUbahPasswordSimpan = rootView.findViewById(R.id.btnFormUbahPassword_simpan);
      if (btnFormUbahPasswordSimpan == null) {
        break missingId;
      }

      id = R.id.etxtFormUbahPassword_sandiBaru;
      EditText etxtFormUbahPasswordSandiBaru = rootView.findViewById(R.id.etxtFormUbahPassword_sandiBaru);
      if (etxtFormUbahPasswordSandiBaru == null) {
        break missingId;
      }

      id = R.id.etxtFormUbahPassword_sandiLama;
      EditText etxtFormUbahPasswordSandiLama = rootView.findViewById(R.id.etxtFormUbahPassword_sandiLama);
      if (etxtFormUbahPasswordSandiLama == null) {
        break missingId;
      }

      id = R.id.etxtFormUbahPassword_ulangSandiBaru;
      EditText etxtFormUbahPasswordUlangSandiBaru = rootView.findViewById(R.id.etxtFormUbahPassword_ulangSandiBaru);
      if (etxtFormUbahPasswordUlangSandiBaru == null) {
        break missingId;
      }

      id = R.id.imgkonfirmasipassword;
      ImageView imgkonfirmasipassword = rootView.findViewById(R.id.imgkonfirmasipassword);
      if (imgkonfirmasipassword == null) {
        break missingId;
      }

      id = R.id.imgkonfirmasipasswordbaru;
      ImageView imgkonfirmasipasswordbaru = rootView.findViewById(R.id.imgkonfirmasipasswordbaru);
      if (imgkonfirmasipasswordbaru == null) {
        break missingId;
      }

      id = R.id.imgpassword;
      ImageView imgpassword = rootView.findViewById(R.id.imgpassword);
      if (imgpassword == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ScrollView, for
      // instance a root from a different layout.
      ScrollView rootView1 = (ScrollView) rootView;

      return new ActivityFormUbahKataSandiBinding((ScrollView) rootView, rootView1,
          btnFormUbahPasswordSimpan, etxtFormUbahPasswordSandiBaru, etxtFormUbahPasswordSandiLama,
          etxtFormUbahPasswordUlangSandiBaru, imgkonfirmasipassword, imgkonfirmasipasswordbaru,
          imgpassword);
    }
    // Only reached through a break. getResourceName turns the int id into its full name, so a
    // missing imgpassword is reported with a name ending in id/imgpassword rather than as a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
