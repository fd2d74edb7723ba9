/*
 * Wraps the list_tambahanak_terkirim layout, whose root is a LinearLayout, and gives callers typed
 * references to its logo image and three text views so they need no lookups of their own. Callers
 * either inflate the layout through one of the inflate overloads or pass an existing view to bind.
 * Both paths end in bind, which looks up each child by ID and builds the object only when all four
 * are present.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListTambahanakTerkirimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtNamaAnak;

  @NonNull
  public final TextView txtNikAnak;

  @NonNull
  public final TextView txtStatusValidasiAnak;

  private ListTambahanakTerkirimBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull TextView txtNamaAnak, @NonNull TextView txtNikAnak,
      @NonNull TextView txtStatusValidasiAnak) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.txtNamaAnak = txtNamaAnak;
    this.txtNikAnak = txtNikAnak;
    this.txtStatusValidasiAnak = txtStatusValidasiAnak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTambahanakTerkirimBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new view is left unattached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTambahanakTerkirimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false still lets the inflater build layout params from it, while
    // attaching stays under the flag check below.
    View root = inflater.inflate(R.layout.list_tambahanak_terkirim, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTambahanakTerkirimBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break out of this labeled block leaves id naming
    // the first missing child, which the message below reports.
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = (ImageView) rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txtNamaAnak;
      TextView txtNamaAnak = (TextView) rootView.findViewById(id);
      if (txtNamaAnak == null) {
        break missingId;
      }

      id = R.id.txtNikAnak;
      TextView txtNikAnak = (TextView) rootView.findViewById(id);
      if (txtNikAnak == null) {
        break missingId;
      }

      id = R.id.txtStatusValidasiAnak;
      TextView txtStatusValidasiAnak = (TextView) rootView.findViewById(id);
      if (txtStatusValidasiAnak == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ListTambahanakTerkirimBinding((LinearLayout) rootView, imgLogo, txtNamaAnak,
          txtNikAnak, txtStatusValidasiAnak);
    }
    // Turns the numeric ID into its resource name, for example the name of txtNikAnak if that was
    // the first view not found, and throws rather than return a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
