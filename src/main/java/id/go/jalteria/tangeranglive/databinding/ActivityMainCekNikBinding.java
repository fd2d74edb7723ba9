/*
 * Wraps the activity_main_cek_nik layout and exposes its input field, button, image, two nested
 * layouts and six text views as final fields. inflate creates the view tree and passes it to bind.
 * bind checks each child in a fixed order and builds the object only when all are found, throwing
 * a NullPointerException that names the first missing ID otherwise. The root view is cast to
 * RelativeLayout and stored twice, as rootView and as activityMainCekNik.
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
 * Every field is final and set once through the private constructor, which only bind calls, so a
 * binding always refers to one view tree.
 */
public final class ActivityMainCekNikBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself rather than to a child found by ID.
   */
  @NonNull
  public final RelativeLayout activityMainCekNik;

  @NonNull
  public final Button btnCekNIKCek;

  @NonNull
  public final EditText edittextCekNIKNik;

  @NonNull
  public final ImageView imgBerhasil;

  @NonNull
  public final LinearLayout layoutCEKNIKNIKNAMA;

  @NonNull
  public final LinearLayout layoutCEKNIKResult;

  @NonNull
  public final TextView txtCEKNIKJudulNIK;

  @NonNull
  public final TextView txtCEKNIKJudulNama;

  @NonNull
  public final TextView txtCEKNIKNIK;

  @NonNull
  public final TextView txtCEKNIKNama;

  @NonNull
  public final TextView txtCEKNIKStatusMessage;

  /**
   * Only stores the views; it does no checks, so callers must go through bind to get the non-null
   * guarantee.
   */
  private ActivityMainCekNikBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMainCekNik, @NonNull Button btnCekNIKCek,
      @NonNull EditText edittextCekNIKNik, @NonNull ImageView imgBerhasil,
      @NonNull LinearLayout layoutCEKNIKNIKNAMA, @NonNull LinearLayout layoutCEKNIKResult,
      @NonNull TextView txtCEKNIKJudulNIK, @NonNull TextView txtCEKNIKJudulNama,
      @NonNull TextView txtCEKNIKNIK, @NonNull TextView txtCEKNIKNama,
      @NonNull TextView txtCEKNIKStatusMessage) {
    this.rootView = rootView;
    this.activityMainCekNik = activityMainCekNik;
    this.btnCekNIKCek = btnCekNIKCek;
    this.edittextCekNIKNik = edittextCekNIKNik;
    this.imgBerhasil = imgBerhasil;
    this.layoutCEKNIKNIKNAMA = layoutCEKNIKNIKNAMA;
    this.layoutCEKNIKResult = layoutCEKNIKResult;
    this.txtCEKNIKJudulNIK = txtCEKNIKJudulNIK;
    this.txtCEKNIKJudulNama = txtCEKNIKJudulNama;
    this.txtCEKNIKNIK = txtCEKNIKNIK;
    this.txtCEKNIKNama = txtCEKNIKNama;
    this.txtCEKNIKStatusMessage = txtCEKNIKStatusMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainCekNikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only provides layout params during inflation; attaching happens
   * through addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityMainCekNikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_cek_nik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainCekNikBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException
      // instead of the missing-view message.
      RelativeLayout activityMainCekNik = (RelativeLayout) rootView;

      // id is updated before each lookup, so a break carries the current ID to the code after the
      // block. If edittextCekNIK_nik is the first missing view, the message names that ID even
      // when later views are missing too.
      id = R.id.btnCekNIK_cek;
      Button btnCekNIKCek = rootView.findViewById(R.id.btnCekNIK_cek);
      if (btnCekNIKCek == null) {
        break missingId;
      }

      id = R.id.edittextCekNIK_nik;
      EditText edittextCekNIKNik = rootView.findViewById(R.id.edittextCekNIK_nik);
      if (edittextCekNIKNik == null) {
        break missingId;
      }

      // R.id.imgBerhasil is a single ID constant that several layouts share; findViewById searches
      // only this root's tree, so views with the same ID in other layouts don't match here.
      id = R.id.imgBerhasil;
      ImageView imgBerhasil = rootView.findViewById(R.id.imgBerhasil);
      if (imgBerhasil == null) {
        break missingId;
      }

      id = R.id.layoutCEKNIK_NIKNAMA;
      LinearLayout layoutCEKNIKNIKNAMA = rootView.findViewById(R.id.layoutCEKNIK_NIKNAMA);
      if (layoutCEKNIKNIKNAMA == null) {
        break missingId;
      }

      id = R.id.layoutCEKNIK_result;
      LinearLayout layoutCEKNIKResult = rootView.findViewById(R.id.layoutCEKNIK_result);
      if (layoutCEKNIKResult == null) {
        break missingId;
      }

      id = R.id.txtCEKNIK_judulNIK;
      TextView txtCEKNIKJudulNIK = rootView.findViewById(R.id.txtCEKNIK_judulNIK);
      if (txtCEKNIKJudulNIK == null) {
        break missingId;
      }

      id = R.id.txtCEKNIK_judulNama;
      TextView txtCEKNIKJudulNama = rootView.findViewById(R.id.txtCEKNIK_judulNama);
      if (txtCEKNIKJudulNama == null) {
        break missingId;
      }

      id = R.id.txtCEKNIK_NIK;
      TextView txtCEKNIKNIK = rootView.findViewById(R.id.txtCEKNIK_NIK);
      if (txtCEKNIKNIK == null) {
        break missingId;
      }

      id = R.id.txtCEKNIK_nama;
      TextView txtCEKNIKNama = rootView.findViewById(R.id.txtCEKNIK_nama);
      if (txtCEKNIKNama == null) {
        break missingId;
      }

      id = R.id.txtCEKNIK_statusMessage;
      TextView txtCEKNIKStatusMessage = rootView.findViewById(R.id.txtCEKNIK_statusMessage);
      if (txtCEKNIKStatusMessage == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views.
      return new ActivityMainCekNikBinding((RelativeLayout) rootView, activityMainCekNik,
          btnCekNIKCek, edittextCekNIKNik, imgBerhasil, layoutCEKNIKNIKNAMA, layoutCEKNIKResult,
          txtCEKNIKJudulNIK, txtCEKNIKJudulNama, txtCEKNIKNIK, txtCEKNIKNama, txtCEKNIKStatusMessage);
    }
    // getResources().getResourceName maps the integer ID back to its "package:type/entry" form for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
