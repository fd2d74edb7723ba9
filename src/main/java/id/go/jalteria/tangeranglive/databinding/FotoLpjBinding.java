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

public final class FotoLpjBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icPilihan;

  @NonNull
  public final TextView idDeskripsi;

  @NonNull
  public final ImageView imvFotolpj;

  @NonNull
  public final TextView textView39;

  private FotoLpjBinding(@NonNull LinearLayout rootView, @NonNull ImageView icPilihan,
      @NonNull TextView idDeskripsi, @NonNull ImageView imvFotolpj, @NonNull TextView textView39) {
    this.rootView = rootView;
    this.icPilihan = icPilihan;
    this.idDeskripsi = idDeskripsi;
    this.imvFotolpj = imvFotolpj;
    this.textView39 = textView39;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FotoLpjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root element's layout attributes from the XML, and
    // they take effect only through whatever params the root gets when it is later added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FotoLpjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.foto_lpj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FotoLpjBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ic_pilihan;
      ImageView icPilihan = rootView.findViewById(id);
      if (icPilihan == null) {
        break missingId;
      }

      id = R.id.idDeskripsi;
      TextView idDeskripsi = rootView.findViewById(id);
      if (idDeskripsi == null) {
        break missingId;
      }

      id = R.id.imv_fotolpj;
      ImageView imvFotolpj = rootView.findViewById(id);
      if (imvFotolpj == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      return new FotoLpjBinding((LinearLayout) rootView, icPilihan, idDeskripsi, imvFotolpj,
          textView39);
    }
    // Reached only through break. id still holds the value set just before the failed lookup, for
    // example R.id.imv_fotolpj when only that view is absent, and getResourceName turns it into
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
