/*
 * Binds layout io_ic_bap, whose root is a RelativeLayout, to seven LinearLayouts and five
 * TextViews. Either inflate call builds the views from the resource and delegates to bind. bind
 * checks each required id under the root in a fixed order and creates the binding only when none
 * is missing. Otherwise it stops at the first gap and throws a NullPointerException with that id's
 * resource name. The fields are final and public, so callers read them directly and cannot
 * reassign them.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Has no public constructor; instances come only from bind, directly or through inflate.
 */
public final class IoIcBapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final LinearLayout layAll;

  @NonNull
  public final LinearLayout laySubAll;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final LinearLayout laychild;

  @NonNull
  public final LinearLayout layklik;

  @NonNull
  public final LinearLayout laysap;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * A TextView in this layout; the same id R.id.txtsave is a Button in IoIcAlasanBinding, so each
   * binding casts it to its own class.
   */
  @NonNull
  public final TextView txtsave;

  @NonNull
  public final TextView txtsetuju;

  @NonNull
  public final TextView txttolak;

  /**
   * Takes the already-checked views in the same order bind finds them and stores them as given.
   */
  private IoIcBapBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lay,
      @NonNull LinearLayout layAll, @NonNull LinearLayout laySubAll,
      @NonNull LinearLayout layTitle, @NonNull LinearLayout laychild,
      @NonNull LinearLayout layklik, @NonNull LinearLayout laysap, @NonNull TextView txtSubtitle,
      @NonNull TextView txtTitle, @NonNull TextView txtsave, @NonNull TextView txtsetuju,
      @NonNull TextView txttolak) {
    this.rootView = rootView;
    this.lay = lay;
    this.layAll = layAll;
    this.laySubAll = laySubAll;
    this.layTitle = layTitle;
    this.laychild = laychild;
    this.layklik = layklik;
    this.laysap = laysap;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.txtsave = txtsave;
    this.txtsetuju = txtsetuju;
    this.txttolak = txttolak;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoIcBapBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller is responsible for placing getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoIcBapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here, so the parent only informs layout params and bind always
    // receives this layout's root.
    View root = inflater.inflate(R.layout.io_ic_bap, parent, false);
    // If true, parent must not be null, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoIcBapBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // With twelve lookups, the order decides which id is reported. For example, if laysap and
    // txttolak are both absent, id stops at R.id.laysap and the message names only that one.
    missingId: {
      id = R.id.lay;
      // R.id constants are shared across layouts, so ids such as txtTitle or laychild also appear
      // in other bindings. Only the lookup under this rootView ties them to this layout.
      LinearLayout lay = (LinearLayout) rootView.findViewById(id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.layAll;
      LinearLayout layAll = (LinearLayout) rootView.findViewById(id);
      if (layAll == null) {
        break missingId;
      }

      id = R.id.laySubAll;
      LinearLayout laySubAll = (LinearLayout) rootView.findViewById(id);
      if (laySubAll == null) {
        break missingId;
      }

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

      id = R.id.laysap;
      LinearLayout laysap = (LinearLayout) rootView.findViewById(id);
      if (laysap == null) {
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

      id = R.id.txtsave;
      TextView txtsave = (TextView) rootView.findViewById(id);
      if (txtsave == null) {
        break missingId;
      }

      id = R.id.txtsetuju;
      TextView txtsetuju = (TextView) rootView.findViewById(id);
      if (txtsetuju == null) {
        break missingId;
      }

      id = R.id.txttolak;
      TextView txttolak = (TextView) rootView.findViewById(id);
      if (txttolak == null) {
        break missingId;
      }

      // All children were found, but the cast still requires the root itself to be a
      // RelativeLayout.
      return new IoIcBapBinding((RelativeLayout) rootView, lay, layAll, laySubAll, layTitle,
          laychild, layklik, laysap, txtSubtitle, txtTitle, txtsave, txtsetuju, txttolak);
    }
    // Converts the failing id to its package:type/entry name so the exception names the exact
    // missing element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
