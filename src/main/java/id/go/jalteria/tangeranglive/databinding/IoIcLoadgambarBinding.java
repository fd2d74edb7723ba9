/*
 * Binds io_ic_loadgambar, a LinearLayout root holding a Button and a WebView, to two public
 * fields. inflate creates the tree and hands its root to bind, which finds cetakgambar and then
 * txtWeb, returning the binding or throwing for the first id not found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoIcLoadgambarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cetakgambar;

  @NonNull
  public final WebView txtWeb;

  private IoIcLoadgambarBinding(@NonNull LinearLayout rootView, @NonNull Button cetakgambar,
      @NonNull WebView txtWeb) {
    this.rootView = rootView;
    this.cetakgambar = cetakgambar;
    this.txtWeb = txtWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoIcLoadgambarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoIcLoadgambarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; when attachToParent is true the root is added by
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.io_ic_loadgambar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoIcLoadgambarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // With two lookups, a miss on cetakgambar stops before txtWeb is checked, so a layout lacking
    // both reports cetakgambar.
    missingId: {
      id = R.id.cetakgambar;
      Button cetakgambar = rootView.findViewById(id);
      if (cetakgambar == null) {
        break missingId;
      }

      id = R.id.txtWeb;
      WebView txtWeb = rootView.findViewById(id);
      if (txtWeb == null) {
        break missingId;
      }

      return new IoIcLoadgambarBinding((LinearLayout) rootView, cetakgambar, txtWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
