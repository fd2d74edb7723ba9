/*
 * Gives typed access to the views of layout io_ic_alasan, whose root is a RelativeLayout: three
 * LinearLayouts, two TextViews, the EditText txtedit and the Button txtsave. inflate builds the
 * tree from the resource and forwards the root to bind. bind looks up each id in turn and calls
 * the private constructor only once all of them resolve. A missing view ends the process with a
 * NullPointerException naming its id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoIcAlasanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final LinearLayout laychild;

  @NonNull
  public final LinearLayout layklik;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * An EditText, so text the user types is read from this field.
   */
  @NonNull
  public final EditText txtedit;

  /**
   * Bound as a Button; bind casts the view at R.id.txtsave to that class.
   */
  @NonNull
  public final Button txtsave;

  /**
   * Assigns without validation, relying on the null checks already done in bind.
   */
  private IoIcAlasanBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layTitle,
      @NonNull LinearLayout laychild, @NonNull LinearLayout layklik,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTitle, @NonNull EditText txtedit,
      @NonNull Button txtsave) {
    this.rootView = rootView;
    this.layTitle = layTitle;
    this.laychild = laychild;
    this.layklik = layklik;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.txtedit = txtedit;
    this.txtsave = txtsave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoIcAlasanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoIcAlasanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps layout params correct while attachment stays optional.
    View root = inflater.inflate(R.layout.io_ic_alasan, parent, false);
    // A null parent combined with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoIcAlasanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The first null ends the block. For example, a layout without layklik breaks with id equal to
    // R.id.layklik, so txtSubtitle, txtTitle, txtedit and txtsave are not looked up.
    missingId: {
      id = R.id.layTitle;
      LinearLayout layTitle = (LinearLayout) rootView.findViewById(id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.laychild;
      LinearLayout laychild = (LinearLayout) rootView.findViewById(id);
      if (laychild == null) {
        break missingId;
      }

      id = R.id.layklik;
      LinearLayout layklik = (LinearLayout) rootView.findViewById(id);
      if (layklik == null) {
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

      id = R.id.txtedit;
      EditText txtedit = (EditText) rootView.findViewById(id);
      if (txtedit == null) {
        break missingId;
      }

      id = R.id.txtsave;
      // A view at this id that is not a Button throws ClassCastException here instead of yielding
      // null.
      Button txtsave = (Button) rootView.findViewById(id);
      if (txtsave == null) {
        break missingId;
      }

      // Needs the root to be a RelativeLayout for this cast to succeed.
      return new IoIcAlasanBinding((RelativeLayout) rootView, layTitle, laychild, layklik,
          txtSubtitle, txtTitle, txtedit, txtsave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
