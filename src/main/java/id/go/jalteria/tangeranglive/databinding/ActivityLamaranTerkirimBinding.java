/*
 * Gives typed access to the root and five views of the activity_lamaran_terkirim layout. inflate
 * builds the tree from that layout and hands its root to bind, which looks up the five IDs in a
 * fixed order and either returns a binding holding all of them or throws, naming the first ID it
 * could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityLamaranTerkirimBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the root to that type; a layout with a different
   * top element fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLamaranCobaLagi;

  @NonNull
  public final LinearLayout layoutLamaran;

  @NonNull
  public final ListView listLamaranTerkirim;

  @NonNull
  public final ProgressBar progressBarLamaran;

  @NonNull
  public final TextView txtLamaranKosong;

  private ActivityLamaranTerkirimBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLamaranCobaLagi, @NonNull LinearLayout layoutLamaran,
      @NonNull ListView listLamaranTerkirim, @NonNull ProgressBar progressBarLamaran,
      @NonNull TextView txtLamaranKosong) {
    this.rootView = rootView;
    this.btnLamaranCobaLagi = btnLamaranCobaLagi;
    this.layoutLamaran = layoutLamaran;
    this.listLamaranTerkirim = listLamaranTerkirim;
    this.progressBarLamaran = progressBarLamaran;
    this.txtLamaranKosong = txtLamaranKosong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLamaranTerkirimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLamaranTerkirimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the returned view is the layout's own root; the
    // parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_lamaran_terkirim, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLamaranTerkirimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, so after a break id names the missing view;
      // btnLamaran_cobaLagi is checked first, so it is the one reported when several views are
      // absent.
      id = R.id.btnLamaran_cobaLagi;
      Button btnLamaranCobaLagi = rootView.findViewById(id);
      if (btnLamaranCobaLagi == null) {
        break missingId;
      }

      id = R.id.layoutLamaran;
      LinearLayout layoutLamaran = rootView.findViewById(id);
      if (layoutLamaran == null) {
        break missingId;
      }

      id = R.id.list_lamaran_terkirim;
      ListView listLamaranTerkirim = rootView.findViewById(id);
      if (listLamaranTerkirim == null) {
        break missingId;
      }

      id = R.id.progressBarLamaran;
      ProgressBar progressBarLamaran = rootView.findViewById(id);
      if (progressBarLamaran == null) {
        break missingId;
      }

      id = R.id.txtLamaranKosong;
      TextView txtLamaranKosong = rootView.findViewById(id);
      if (txtLamaranKosong == null) {
        break missingId;
      }

      // Reached only if all five lookups returned non-null, which is what lets every field carry
      // @NonNull.
      return new ActivityLamaranTerkirimBinding((RelativeLayout) rootView, btnLamaranCobaLagi,
          layoutLamaran, listLamaranTerkirim, progressBarLamaran, txtLamaranKosong);
    }
    // Resolves the leftover ID to its resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
