/*
 * Binds the activity_syarat_ketentuan_akta layout, a RelativeLayout root with one required
 * TextView, isi; inflate creates the layout and bind looks up the text view, throwing if it is
 * absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySyaratKetentuanAktaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView isi;

  private ActivitySyaratKetentuanAktaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView isi) {
    this.rootView = rootView;
    this.isi = isi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyaratKetentuanAktaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyaratKetentuanAktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the root view itself; it is added to
    // parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_syarat_ketentuan_akta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyaratKetentuanAktaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.isi;
      TextView isi = rootView.findViewById(id);
      if (isi == null) {
        break missingId;
      }

      // Reached only once isi was found; the cast requires the root to be a RelativeLayout and
      // otherwise throws ClassCastException.
      return new ActivitySyaratKetentuanAktaBinding((RelativeLayout) rootView, isi);
    }
    // id still holds R.id.isi here, the only lookup, so the error names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
