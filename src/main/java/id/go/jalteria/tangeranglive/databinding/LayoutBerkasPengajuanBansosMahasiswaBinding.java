/*
 * Binds the layout_berkas_pengajuan_bansos_mahasiswa layout, a LinearLayout root with one
 * imageView and one textView child. inflate creates the view and passes it to bind. bind resolves
 * imageView first and textView second, returning the holder or throwing on the first id not found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LayoutBerkasPengajuanBansosMahasiswaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  private LayoutBerkasPengajuanBansosMahasiswaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBerkasPengajuanBansosMahasiswaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBerkasPengajuanBansosMahasiswaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as this layout's root, so bind searches from it
    // rather than from parent.
    View root = inflater.inflate(R.layout.layout_berkas_pengajuan_bansos_mahasiswa, parent, false);
    // A null parent with attachToParent true cannot be attached to; callers must pass both or
    // neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBerkasPengajuanBansosMahasiswaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LayoutBerkasPengajuanBansosMahasiswaBinding((LinearLayout) rootView, imageView,
          textView);
    }
    // If imageView is missing, id stays R.id.imageView and textView is never searched. Otherwise
    // the missing id is R.id.textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
