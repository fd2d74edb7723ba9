/*
 * Binds the item_jadwal layout, a LinearLayout with two TextViews, into an object whose fields are
 * those views. The inflate overloads build the tree and pass it to bind. bind resolves each id in
 * order and throws NullPointerException naming the first one that is absent.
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

public final class ItemJadwalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView value;

  private ItemJadwalBinding(@NonNull LinearLayout rootView, @NonNull TextView nama,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.nama = nama;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJadwalBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attachToParent is false, so the addView branch is skipped and no parent
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJadwalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, when requested, goes through addView
    // so the returned root is the item, and attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.item_jadwal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJadwalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // If nama is missing, the value lookup is skipped and id stays R.id.nama, which the thrown
    // message reports.
    missingId: {
      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemJadwalBinding((LinearLayout) rootView, nama, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
