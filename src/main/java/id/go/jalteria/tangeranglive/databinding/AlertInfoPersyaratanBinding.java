/*
 * Wraps the alert_info_persyaratan layout, giving callers typed references to one button and four
 * text views under a ScrollView root. inflate creates the tree and passes it to bind, which finds
 * each view by ID and throws if any is missing, so a returned binding always has every field set.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class AlertInfoPersyaratanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtJudul;

  @NonNull
  public final TextView txtSub2;

  private AlertInfoPersyaratanBinding(@NonNull ScrollView rootView, @NonNull Button btnDownload,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txtJudul,
      @NonNull TextView txtSub2) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtJudul = txtJudul;
    this.txtSub2 = txtSub2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertInfoPersyaratanBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout parameters; the caller decides where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertInfoPersyaratanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_info_persyaratan, parent, false);
    // Requires a non-null parent when true; the inflate call above never attaches, so the view is
    // added here exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnDownload, txt_1, txt_2, txt_judul and txt_sub2 in that order; the first absent one
   * is the one named in the exception. Field names drop the underscores, so txt1 holds R.id.txt_1.
   */
  @NonNull
  public static AlertInfoPersyaratanBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.btnDownload;
      Button btnDownload = rootView.findViewById(id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.txt_1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt_judul;
      TextView txtJudul = rootView.findViewById(id);
      if (txtJudul == null) {
        break missingId;
      }

      id = R.id.txt_sub2;
      TextView txtSub2 = rootView.findViewById(id);
      if (txtSub2 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new AlertInfoPersyaratanBinding((ScrollView) rootView, btnDownload, txt1, txt2,
          txtJudul, txtSub2);
    }
    // Converts the failing numeric ID to its resource name so the message identifies the layout
    // entry rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
