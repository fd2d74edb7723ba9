/*
 * Wraps the activity_main_cek_status_ktp layout and gives typed access to its input field, button,
 * image, two nested layouts and six text views. inflate builds the tree and passes it to bind.
 * bind looks up each view by ID in a fixed order and returns a new instance only when none is
 * missing; otherwise it throws a NullPointerException naming the first absent ID. The root must be
 * a RelativeLayout, because it is cast and also stored in activityMainCekNik.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Each field is final and is set once in the private constructor; bind is the only place that
 * creates instances.
 */
public final class ActivityMainCekStatusKtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView: the root of the layout, not a child found by ID.
   */
  @NonNull
  public final RelativeLayout activityMainCekNik;

  @NonNull
  public final Button btnCekKTPCek;

  @NonNull
  public final EditText edittextCekKTPNik;

  @NonNull
  public final ImageView imgBerhasil;

  @NonNull
  public final LinearLayout layoutCEKKTPKTPNAMA;

  @NonNull
  public final LinearLayout layoutCEKKTPResult;

  @NonNull
  public final TextView txtCEKKTPJudulKTP;

  @NonNull
  public final TextView txtCEKKTPJudulNama;

  @NonNull
  public final TextView txtCEKKTPKTP;

  @NonNull
  public final TextView txtCEKKTPNama;

  @NonNull
  public final TextView txtCEKKTPStatusMessage;

  /**
   * Takes the views bind has already checked and performs no validation of its own.
   */
  private ActivityMainCekStatusKtpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMainCekNik, @NonNull Button btnCekKTPCek,
      @NonNull EditText edittextCekKTPNik, @NonNull ImageView imgBerhasil,
      @NonNull LinearLayout layoutCEKKTPKTPNAMA, @NonNull LinearLayout layoutCEKKTPResult,
      @NonNull TextView txtCEKKTPJudulKTP, @NonNull TextView txtCEKKTPJudulNama,
      @NonNull TextView txtCEKKTPKTP, @NonNull TextView txtCEKKTPNama,
      @NonNull TextView txtCEKKTPStatusMessage) {
    this.rootView = rootView;
    this.activityMainCekNik = activityMainCekNik;
    this.btnCekKTPCek = btnCekKTPCek;
    this.edittextCekKTPNik = edittextCekKTPNik;
    this.imgBerhasil = imgBerhasil;
    this.layoutCEKKTPKTPNAMA = layoutCEKKTPKTPNAMA;
    this.layoutCEKKTPResult = layoutCEKKTPResult;
    this.txtCEKKTPJudulKTP = txtCEKKTPJudulKTP;
    this.txtCEKKTPJudulNama = txtCEKKTPJudulNama;
    this.txtCEKKTPKTP = txtCEKKTPKTP;
    this.txtCEKKTPNama = txtCEKKTPNama;
    this.txtCEKKTPStatusMessage = txtCEKKTPStatusMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainCekStatusKtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the parent only shapes the root's layout params, then
   * attaches by hand. attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static ActivityMainCekStatusKtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_cek_status_ktp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainCekStatusKtpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The cast comes first, so a root of the wrong type throws ClassCastException before any
      // view is looked up.
      RelativeLayout activityMainCekNik = (RelativeLayout) rootView;

      // Each lookup first records its ID in id, so the first failure decides the reported name. If
      // btnCekKTP_cek is present but edittextCekKTP_nik is not, the exception names
      // edittextCekKTP_nik and stops checking the later views.
      id = R.id.btnCekKTP_cek;
      Button btnCekKTPCek = rootView.findViewById(R.id.btnCekKTP_cek);
      if (btnCekKTPCek == null) {
        break missingId;
      }

      id = R.id.edittextCekKTP_nik;
      EditText edittextCekKTPNik = rootView.findViewById(R.id.edittextCekKTP_nik);
      if (edittextCekKTPNik == null) {
        break missingId;
      }

      // This ID constant is shared with other layouts, but findViewById only searches within this
      // root's tree, so a match always comes from this layout.
      id = R.id.imgBerhasil;
      ImageView imgBerhasil = rootView.findViewById(R.id.imgBerhasil);
      if (imgBerhasil == null) {
        break missingId;
      }

      id = R.id.layoutCEKKTP_KTPNAMA;
      LinearLayout layoutCEKKTPKTPNAMA = rootView.findViewById(R.id.layoutCEKKTP_KTPNAMA);
      if (layoutCEKKTPKTPNAMA == null) {
        break missingId;
      }

      id = R.id.layoutCEKKTP_result;
      LinearLayout layoutCEKKTPResult = rootView.findViewById(R.id.layoutCEKKTP_result);
      if (layoutCEKKTPResult == null) {
        break missingId;
      }

      id = R.id.txtCEKKTP_judulKTP;
      TextView txtCEKKTPJudulKTP = rootView.findViewById(R.id.txtCEKKTP_judulKTP);
      if (txtCEKKTPJudulKTP == null) {
        break missingId;
      }

      id = R.id.txtCEKKTP_judulNama;
      TextView txtCEKKTPJudulNama = rootView.findViewById(R.id.txtCEKKTP_judulNama);
      if (txtCEKKTPJudulNama == null) {
        break missingId;
      }

      id = R.id.txtCEKKTP_KTP;
      TextView txtCEKKTPKTP = rootView.findViewById(R.id.txtCEKKTP_KTP);
      if (txtCEKKTPKTP == null) {
        break missingId;
      }

      id = R.id.txtCEKKTP_nama;
      TextView txtCEKKTPNama = rootView.findViewById(R.id.txtCEKKTP_nama);
      if (txtCEKKTPNama == null) {
        break missingId;
      }

      id = R.id.txtCEKKTP_statusMessage;
      TextView txtCEKKTPStatusMessage = rootView.findViewById(R.id.txtCEKKTP_statusMessage);
      if (txtCEKKTPStatusMessage == null) {
        break missingId;
      }

      // Runs only when all eleven lookups found their views; the root fills both rootView and
      // activityMainCekNik.
      return new ActivityMainCekStatusKtpBinding((RelativeLayout) rootView, activityMainCekNik,
          btnCekKTPCek, edittextCekKTPNik, imgBerhasil, layoutCEKKTPKTPNAMA, layoutCEKKTPResult,
          txtCEKKTPJudulKTP, txtCEKKTPJudulNama, txtCEKKTPKTP, txtCEKKTPNama, txtCEKKTPStatusMessage
          );
    }
    // Converts the ID left in id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
