/*
 * Wraps the activity_beranda_permohonan_pelanggan_baru layout, rooted in a RelativeLayout, in one
 * object holding its two buttons. inflate creates the tree and passes it to bind, or a caller
 * binds an existing tree. bind finds both buttons by ID and throws on the first that is missing,
 * so a returned binding always holds both.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerandaPermohonanPelangganBaruBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBuatPermohonanBaru;

  @NonNull
  public final Button btnCekStatusPermohonan;

  private ActivityBerandaPermohonanPelangganBaruBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBuatPermohonanBaru, @NonNull Button btnCekStatusPermohonan) {
    this.rootView = rootView;
    this.btnBuatPermohonanBaru = btnBuatPermohonanBaru;
    this.btnCekStatusPermohonan = btnCekStatusPermohonan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaPermohonanPelangganBaruBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is attached nowhere; the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaPermohonanPelangganBaruBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is added to it below when attachToParent is
    // true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_beranda_permohonan_pelanggan_baru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaPermohonanPelangganBaruBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // btnBuatPermohonanBaru is checked first, so if both buttons are absent the message names
      // that one.
      id = R.id.btnBuatPermohonanBaru;
      Button btnBuatPermohonanBaru = rootView.findViewById(id);
      if (btnBuatPermohonanBaru == null) {
        break missingId;
      }

      id = R.id.btnCekStatusPermohonan;
      Button btnCekStatusPermohonan = rootView.findViewById(id);
      if (btnCekStatusPermohonan == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after both buttons are found, so a wrong root type
      // throws ClassCastException here instead of a missing-view error.
      return new ActivityBerandaPermohonanPelangganBaruBinding((RelativeLayout) rootView,
          btnBuatPermohonanBaru, btnCekStatusPermohonan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
