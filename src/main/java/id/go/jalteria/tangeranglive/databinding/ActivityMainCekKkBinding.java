/*
 * Wraps the activity_main_cek_kk layout and exposes a button, an input field, three images, a
 * result layout and two text views as final fields. inflate builds the tree and passes it to bind.
 * bind looks up each child in order and creates the object only when all are present; otherwise it
 * throws with the name of the missing ID. The root view also fills the activityMainCekNik field,
 * so the layout's root must be a RelativeLayout.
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

public final class ActivityMainCekKkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView: the layout root itself, not a child found by ID.
   */
  @NonNull
  public final RelativeLayout activityMainCekNik;

  @NonNull
  public final Button btnCekKK;

  @NonNull
  public final EditText edittextNoKK;

  @NonNull
  public final ImageView imgBerhasil;

  @NonNull
  public final ImageView imggkada;

  @NonNull
  public final ImageView imgluar;

  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final TextView txtData;

  @NonNull
  public final TextView txtStatusMessage;

  /**
   * Called only from bind, after every view has passed its null check.
   */
  private ActivityMainCekKkBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMainCekNik, @NonNull Button btnCekKK,
      @NonNull EditText edittextNoKK, @NonNull ImageView imgBerhasil, @NonNull ImageView imggkada,
      @NonNull ImageView imgluar, @NonNull LinearLayout layoutResult, @NonNull TextView txtData,
      @NonNull TextView txtStatusMessage) {
    this.rootView = rootView;
    this.activityMainCekNik = activityMainCekNik;
    this.btnCekKK = btnCekKK;
    this.edittextNoKK = edittextNoKK;
    this.imgBerhasil = imgBerhasil;
    this.imggkada = imggkada;
    this.imgluar = imgluar;
    this.layoutResult = layoutResult;
    this.txtData = txtData;
    this.txtStatusMessage = txtStatusMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainCekKkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only supplies the root's layout params. A null
   * parent together with attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityMainCekKkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_cek_kk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainCekKkBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than with the missing-view message.
      RelativeLayout activityMainCekNik = (RelativeLayout) rootView;

      // Setting id before each lookup lets the code after the block report which view was missing.
      // When several are absent, only the earliest in this order is named; if both btn_CekKK and
      // txtData are missing, the message names btn_CekKK.
      id = R.id.btn_CekKK;
      Button btnCekKK = rootView.findViewById(R.id.btn_CekKK);
      if (btnCekKK == null) {
        break missingId;
      }

      id = R.id.edittext_NoKK;
      EditText edittextNoKK = rootView.findViewById(R.id.edittext_NoKK);
      if (edittextNoKK == null) {
        break missingId;
      }

      id = R.id.imgBerhasil;
      ImageView imgBerhasil = rootView.findViewById(R.id.imgBerhasil);
      if (imgBerhasil == null) {
        break missingId;
      }

      id = R.id.imggkada;
      ImageView imggkada = rootView.findViewById(R.id.imggkada);
      if (imggkada == null) {
        break missingId;
      }

      id = R.id.imgluar;
      ImageView imgluar = rootView.findViewById(R.id.imgluar);
      if (imgluar == null) {
        break missingId;
      }

      id = R.id.layout_result;
      LinearLayout layoutResult = rootView.findViewById(R.id.layout_result);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.txtData;
      TextView txtData = rootView.findViewById(R.id.txtData);
      if (txtData == null) {
        break missingId;
      }

      id = R.id.txt_statusMessage;
      TextView txtStatusMessage = rootView.findViewById(R.id.txt_statusMessage);
      if (txtStatusMessage == null) {
        break missingId;
      }

      // The root is passed twice because rootView and activityMainCekNik are filled from the same
      // view.
      return new ActivityMainCekKkBinding((RelativeLayout) rootView, activityMainCekNik, btnCekKK,
          edittextNoKK, imgBerhasil, imggkada, imgluar, layoutResult, txtData, txtStatusMessage);
    }
    // Resolves the recorded ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
