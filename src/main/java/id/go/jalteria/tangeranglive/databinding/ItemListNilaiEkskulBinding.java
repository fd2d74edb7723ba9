/*
 * Wraps one item_list_nilai_ekskul row, a LinearLayout with two text views, textViewKegiatan and
 * textViewNilai, that callers fill for each entry. inflate builds the row and bind checks both
 * children, so an instance exists only when both are present. Otherwise a NullPointerException
 * carries the missing view's resource name.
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

public final class ItemListNilaiEkskulBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewKegiatan;

  @NonNull
  public final TextView textViewNilai;

  private ItemListNilaiEkskulBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewKegiatan, @NonNull TextView textViewNilai) {
    this.rootView = rootView;
    this.textViewKegiatan = textViewKegiatan;
    this.textViewNilai = textViewNilai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListNilaiEkskulBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListNilaiEkskulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout parameters but leaves the add
    // to the check below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_list_nilai_ekskul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListNilaiEkskulBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id left in id.
    int id;
    // If textViewKegiatan is absent, the block is left before textViewNilai is searched, so only
    // the first missing view is reported.
    missingId: {
      id = R.id.textViewKegiatan;
      TextView textViewKegiatan = rootView.findViewById(id);
      if (textViewKegiatan == null) {
        break missingId;
      }

      id = R.id.textViewNilai;
      TextView textViewNilai = rootView.findViewById(id);
      if (textViewNilai == null) {
        break missingId;
      }

      return new ItemListNilaiEkskulBinding((LinearLayout) rootView, textViewKegiatan,
          textViewNilai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
