/*
 * Binds the s_activity_perijinan_coba layout: two buttons found by id under a LinearLayout root,
 * which is also exposed as mParentLayout. bind checks both buttons and throws with the missing
 * id's name if either is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityPerijinanCobaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button hapus;

  /**
   * Same object as the root returned by getRoot, taken from the root view rather than looked up by
   * id.
   */
  @NonNull
  public final LinearLayout mParentLayout;

  @NonNull
  public final Button tambah;

  private SActivityPerijinanCobaBinding(@NonNull LinearLayout rootView, @NonNull Button hapus,
      @NonNull LinearLayout mParentLayout, @NonNull Button tambah) {
    this.rootView = rootView;
    this.hapus = hapus;
    this.mParentLayout = mParentLayout;
    this.tambah = tambah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityPerijinanCobaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityPerijinanCobaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_activity_perijinan_coba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityPerijinanCobaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.hapus;
      Button hapus = rootView.findViewById(id);
      if (hapus == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root itself serves as this view, so it can
      // never be the missing id. At this point id still holds R.id.hapus.
      LinearLayout mParentLayout = (LinearLayout) rootView;

      id = R.id.tambah;
      Button tambah = rootView.findViewById(id);
      if (tambah == null) {
        break missingId;
      }

      // Both this cast and the one above require the root to be a LinearLayout.
      return new SActivityPerijinanCobaBinding((LinearLayout) rootView, hapus, mParentLayout,
          tambah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
