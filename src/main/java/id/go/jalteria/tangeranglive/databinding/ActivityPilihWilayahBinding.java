/*
 * Binds a RelativeLayout-rooted screen holding a ClearableEditText, a ListView and a TextView.
 * inflate creates the tree and passes it to bind. bind looks up the three ids in order and returns
 * a binding only when all are present. The first missing id ends the lookups with a
 * NullPointerException naming it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.clearableEdittext.ClearableEditText;

/**
 * A view binding class for the layout file {@code /layout/activity_pilih_wilayah.xml}.
 */
@SuppressWarnings("unused")
public final class ActivityPilihWilayahBinding implements ViewBinding {
  @NonNull
  public final ClearableEditText editTextCariList;

  @NonNull
  public final ListView listViewPilih;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private; only bind creates instances, after confirming all three views exist.
   */
  private ActivityPilihWilayahBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearableEditText editTextCariList, @NonNull ListView listViewPilih,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.editTextCariList = editTextCariList;
    this.listViewPilih = listViewPilih;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPilihWilayahBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilihWilayahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the manual addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pilih_wilayah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPilihWilayahBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.editTextCariList;
      // findViewById's generic result is cast at this assignment, so a view with this id that is
      // not a ClearableEditText throws ClassCastException rather than reaching the null check.
      ClearableEditText editTextCariList = rootView.findViewById(id);
      if (editTextCariList == null) {
        break missingId;
      }

      id = R.id.listViewPilih;
      ListView listViewPilih = rootView.findViewById(id);
      if (listViewPilih == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      // Also throws ClassCastException if the tree root is not a RelativeLayout.
      return new ActivityPilihWilayahBinding((RelativeLayout) rootView, editTextCariList,
          listViewPilih, txtMessage);
    }
    // Names the missing id in full, for example "id.go.jalteria.tangeranglive:id/txtMessage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
