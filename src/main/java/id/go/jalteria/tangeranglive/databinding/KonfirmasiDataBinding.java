/*
 * Wraps the konfirmasi_data layout, whose root must be a LinearLayout, and its one required
 * TextView in a typed holder. Both inflate overloads end in bind, which looks the child up once
 * and stops with an exception if it is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KonfirmasiDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView namaSiswa;

  private KonfirmasiDataBinding(@NonNull LinearLayout rootView, @NonNull TextView namaSiswa) {
    this.rootView = rootView;
    this.namaSiswa = namaSiswa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KonfirmasiDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KonfirmasiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout
    // parameters; attaching is done separately, and a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.konfirmasi_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KonfirmasiDataBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being looked up, so the code after this block can name the view that was not
    // found.
    missingId: {
      id = R.id.nama_siswa;
      TextView namaSiswa = rootView.findViewById(id);
      if (namaSiswa == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new KonfirmasiDataBinding((LinearLayout) rootView, namaSiswa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
