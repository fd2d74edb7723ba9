/*
 * Gives typed access to the activity_input_pengajuan_ktp_el layout, whose root is a
 * RelativeLayout, through nine final fields: three Buttons, four EditTexts, a SearchableSpinner
 * from the searchable spinner library and a TextView. Both inflate overloads build the tree and
 * hand its root to bind. bind looks each child up by ID and returns an instance only when all nine
 * are found. Otherwise it throws with the resource name of the first ID that returned null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class ActivityInputPengajuanKtpElBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnajukan;

  @NonNull
  public final Button btnalasan;

  @NonNull
  public final Button btnupload;

  @NonNull
  public final EditText etemail;

  @NonNull
  public final EditText etlain;

  @NonNull
  public final EditText etnik;

  @NonNull
  public final EditText ettlp;

  /**
   * A library widget type; the cast in bind needs the layout to declare this ID with
   * SearchableSpinner or a subclass of it.
   */
  @NonNull
  public final SearchableSpinner spinnama;

  @NonNull
  public final TextView tvnamafile;

  /**
   * Private, so only bind creates instances, and it does so only after all nine views are
   * non-null.
   */
  private ActivityInputPengajuanKtpElBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnajukan, @NonNull Button btnalasan, @NonNull Button btnupload,
      @NonNull EditText etemail, @NonNull EditText etlain, @NonNull EditText etnik,
      @NonNull EditText ettlp, @NonNull SearchableSpinner spinnama, @NonNull TextView tvnamafile) {
    this.rootView = rootView;
    this.btnajukan = btnajukan;
    this.btnalasan = btnalasan;
    this.btnupload = btnupload;
    this.etemail = etemail;
    this.etlain = etlain;
    this.etnik = etnik;
    this.ettlp = ettlp;
    this.spinnama = spinnama;
    this.tvnamafile = tvnamafile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputPengajuanKtpElBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputPengajuanKtpElBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply the root's layout params without attaching it.
    // The addView below attaches it on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_input_pengajuan_ktp_el, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputPengajuanKtpElBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the error path. Checks run in the
    // field order, so the first absent ID wins.
    missingId: {
      id = R.id.btnajukan;
      Button btnajukan = (Button) rootView.findViewById(id);
      if (btnajukan == null) {
        break missingId;
      }

      id = R.id.btnalasan;
      Button btnalasan = (Button) rootView.findViewById(id);
      if (btnalasan == null) {
        break missingId;
      }

      id = R.id.btnupload;
      Button btnupload = (Button) rootView.findViewById(id);
      if (btnupload == null) {
        break missingId;
      }

      id = R.id.etemail;
      EditText etemail = (EditText) rootView.findViewById(id);
      if (etemail == null) {
        break missingId;
      }

      id = R.id.etlain;
      EditText etlain = (EditText) rootView.findViewById(id);
      if (etlain == null) {
        break missingId;
      }

      id = R.id.etnik;
      EditText etnik = (EditText) rootView.findViewById(id);
      if (etnik == null) {
        break missingId;
      }

      id = R.id.ettlp;
      EditText ettlp = (EditText) rootView.findViewById(id);
      if (ettlp == null) {
        break missingId;
      }

      id = R.id.spinnama;
      // A view of another class under this ID throws ClassCastException here, ahead of any null
      // check.
      SearchableSpinner spinnama = (SearchableSpinner) rootView.findViewById(id);
      if (spinnama == null) {
        break missingId;
      }

      id = R.id.tvnamafile;
      TextView tvnamafile = (TextView) rootView.findViewById(id);
      if (tvnamafile == null) {
        break missingId;
      }

      // Requires the layout's top element to be a RelativeLayout; otherwise this cast throws after
      // every child lookup succeeded.
      return new ActivityInputPengajuanKtpElBinding((RelativeLayout) rootView, btnajukan, btnalasan,
          btnupload, etemail, etlain, etnik, ettlp, spinnama, tvnamafile);
    }
    // id still holds the last value assigned before the break: if the three buttons and etemail
    // and etlain are found but etnik is not, the message ends in id/etnik.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
