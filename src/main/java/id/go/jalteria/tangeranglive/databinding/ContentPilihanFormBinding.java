/*
 * Binds the content_pilihan_form layout to an object holding its root LinearLayout, three Spinners
 * and a TextView. inflate creates the view tree and passes its root to bind. bind finds each child
 * by ID in declaration order and builds the object once all four are present. The first missing
 * view ends the lookup with a NullPointerException carrying its resource name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentPilihanFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner asal;

  @NonNull
  public final Spinner jenjang;

  @NonNull
  public final TextView submitPilihan;

  @NonNull
  public final Spinner tujuan;

  /**
   * Only bind calls this, after all four lookups succeed, so each field is non-null.
   */
  private ContentPilihanFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner asal,
      @NonNull Spinner jenjang, @NonNull TextView submitPilihan, @NonNull Spinner tujuan) {
    this.rootView = rootView;
    this.asal = asal;
    this.jenjang = jenjang;
    this.submitPilihan = submitPilihan;
    this.tujuan = tujuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPilihanFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPilihanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns this layout's root, which bind needs.
    // Adding the view to parent happens separately, and that requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_pilihan_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPilihanFormBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null the break carries that ID to the
    // error path.
    missingId: {
      id = R.id.asal;
      Spinner asal = rootView.findViewById(R.id.asal);
      if (asal == null) {
        break missingId;
      }

      id = R.id.jenjang;
      Spinner jenjang = rootView.findViewById(R.id.jenjang);
      if (jenjang == null) {
        break missingId;
      }

      id = R.id.submit_pilihan;
      TextView submitPilihan = rootView.findViewById(R.id.submit_pilihan);
      if (submitPilihan == null) {
        break missingId;
      }

      id = R.id.tujuan;
      Spinner tujuan = rootView.findViewById(R.id.tujuan);
      if (tujuan == null) {
        break missingId;
      }

      // The given view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ContentPilihanFormBinding((LinearLayout) rootView, asal, jenjang, submitPilihan,
          tujuan);
    }
    // Only reached after a break; getResourceName turns the numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
