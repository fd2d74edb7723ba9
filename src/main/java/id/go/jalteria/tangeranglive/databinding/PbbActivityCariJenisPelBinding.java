/*
 * Binds the pbb_activity_cari_jenis_pel layout, rooted at a LinearLayout, to its single ListView,
 * listJenis. Both inflate overloads pass the new view to bind. bind looks up listJenis by ID and
 * throws naming that ID if the view is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class PbbActivityCariJenisPelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listJenis;

  private PbbActivityCariJenisPelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listJenis) {
    this.rootView = rootView;
    this.listJenis = listJenis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityCariJenisPelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityCariJenisPelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_activity_cari_jenis_pel, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbActivityCariJenisPelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listJenis;
      // If a view with this ID exists but is not a ListView, this cast throws ClassCastException
      // instead of reporting the view as missing.
      ListView listJenis = (ListView) rootView.findViewById(id);
      if (listJenis == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new PbbActivityCariJenisPelBinding((LinearLayout) rootView, listJenis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
