/*
 * Holds typed references to the views of one inflated form layout whose root is a
 * NestedScrollView. The inflate overloads build the view tree and pass it to bind. bind finds
 * eleven child views by ID and gives them, with the root, to the private constructor. bind can
 * also be called directly on a tree that was inflated elsewhere. The instance keeps no other
 * state, so its fields are useful only while that view tree is in use.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class AmanbersamaActivityFormInputBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox cbsetuju;

  @NonNull
  public final EditText etemail;

  @NonNull
  public final EditText etkodetoko;

  @NonNull
  public final EditText etnama;

  @NonNull
  public final EditText etno;

  @NonNull
  public final LinearLayout llkodetoko;

  @NonNull
  public final LinearLayout llpernyataan;

  @NonNull
  public final LinearLayout lltanggungan;

  @NonNull
  public final RadioGroup rgtanggung;

  @NonNull
  public final TextView tvsimpan;

  @NonNull
  public final TextView tvtambah;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private AmanbersamaActivityFormInputBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox cbsetuju, @NonNull EditText etemail, @NonNull EditText etkodetoko,
      @NonNull EditText etnama, @NonNull EditText etno, @NonNull LinearLayout llkodetoko,
      @NonNull LinearLayout llpernyataan, @NonNull LinearLayout lltanggungan,
      @NonNull RadioGroup rgtanggung, @NonNull TextView tvsimpan, @NonNull TextView tvtambah) {
    this.rootView = rootView;
    this.cbsetuju = cbsetuju;
    this.etemail = etemail;
    this.etkodetoko = etkodetoko;
    this.etnama = etnama;
    this.etno = etno;
    this.llkodetoko = llkodetoko;
    this.llpernyataan = llpernyataan;
    this.lltanggungan = lltanggungan;
    this.rgtanggung = rgtanggung;
    this.tvsimpan = tvsimpan;
    this.tvtambah = tvtambah;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmanbersamaActivityFormInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller then places getRoot() itself, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmanbersamaActivityFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params can apply to the root, but attaching is handled
    // below. This way the inflater returns the layout root, not the parent, and bind gets the
    // right view.
    View root = inflater.inflate(R.layout.amanbersama_activity_form_input, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmanbersamaActivityFormInputBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still holding the failed ID. For example, if etnama is absent, the checks
    // for cbsetuju, etemail and etkodetoko pass, and id ends as the etnama ID.
    missingId: {
      id = R.id.cbsetuju;
      CheckBox cbsetuju = rootView.findViewById(id);
      if (cbsetuju == null) {
        break missingId;
      }

      id = R.id.etemail;
      EditText etemail = rootView.findViewById(id);
      if (etemail == null) {
        break missingId;
      }

      id = R.id.etkodetoko;
      EditText etkodetoko = rootView.findViewById(id);
      if (etkodetoko == null) {
        break missingId;
      }

      id = R.id.etnama;
      EditText etnama = rootView.findViewById(id);
      if (etnama == null) {
        break missingId;
      }

      id = R.id.etno;
      EditText etno = rootView.findViewById(id);
      if (etno == null) {
        break missingId;
      }

      id = R.id.llkodetoko;
      LinearLayout llkodetoko = rootView.findViewById(id);
      if (llkodetoko == null) {
        break missingId;
      }

      id = R.id.llpernyataan;
      LinearLayout llpernyataan = rootView.findViewById(id);
      if (llpernyataan == null) {
        break missingId;
      }

      id = R.id.lltanggungan;
      LinearLayout lltanggungan = rootView.findViewById(id);
      if (lltanggungan == null) {
        break missingId;
      }

      id = R.id.rgtanggung;
      RadioGroup rgtanggung = rootView.findViewById(id);
      if (rgtanggung == null) {
        break missingId;
      }

      id = R.id.tvsimpan;
      TextView tvsimpan = rootView.findViewById(id);
      if (tvsimpan == null) {
        break missingId;
      }

      id = R.id.tvtambah;
      TextView tvtambah = rootView.findViewById(id);
      if (tvtambah == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new AmanbersamaActivityFormInputBinding((NestedScrollView) rootView, cbsetuju, etemail,
          etkodetoko, etnama, etno, llkodetoko, llpernyataan, lltanggungan, rgtanggung, tvsimpan,
          tvtambah);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so the
    // message reads like "Missing required view with ID: <package>:id/etnama".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
