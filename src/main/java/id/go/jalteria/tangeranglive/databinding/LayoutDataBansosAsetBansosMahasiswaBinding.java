/*
 * Binds the layout_data_bansos_aset_bansos_mahasiswa layout, a LinearLayout root with textViewData
 * and textViewJudul children. inflate creates the view and hands the root to bind. bind finds both
 * children or throws a NullPointerException naming the first one missing.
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

public final class LayoutDataBansosAsetBansosMahasiswaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewData;

  @NonNull
  public final TextView textViewJudul;

  private LayoutDataBansosAsetBansosMahasiswaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewData, @NonNull TextView textViewJudul) {
    this.rootView = rootView;
    this.textViewData = textViewData;
    this.textViewJudul = textViewJudul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataBansosAsetBansosMahasiswaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the XML root's layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataBansosAsetBansosMahasiswaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's own root view; attaching happens in the next
    // step only when requested.
    View root = inflater.inflate(R.layout.layout_data_bansos_aset_bansos_mahasiswa, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataBansosAsetBansosMahasiswaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // textViewData is checked before textViewJudul, so when both are absent only textViewData is
    // reported.
    missingId: {
      id = R.id.textViewData;
      TextView textViewData = rootView.findViewById(id);
      if (textViewData == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = rootView.findViewById(id);
      if (textViewJudul == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // succeeded.
      return new LayoutDataBansosAsetBansosMahasiswaBinding((LinearLayout) rootView, textViewData,
          textViewJudul);
    }
    // id is R.id.textViewData or R.id.textViewJudul, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
