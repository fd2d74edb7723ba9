/*
 * Holds typed references to the four text views of one item_list_konsultasi_saya row, rooted at a
 * LinearLayout. inflate inflates the layout, optionally adds it to a parent, and passes it to
 * bind, which does the lookups. bind can also be called alone on a view inflated elsewhere, as
 * long as that view is the layout's root. An instance is built only once every lookup succeeds, so
 * callers may set text on any field without null checks.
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

public final class ItemListKonsultasiSayaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewJenisLayanan;

  @NonNull
  public final TextView textViewStatusDijadwalkan;

  @NonNull
  public final TextView textViewTanggalJamKonsultasi;

  @NonNull
  public final TextView textViewTanggalPengajuan;

  /**
   * Private, so every instance comes from bind, which has already checked that all four arguments
   * are non-null.
   */
  private ItemListKonsultasiSayaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewJenisLayanan, @NonNull TextView textViewStatusDijadwalkan,
      @NonNull TextView textViewTanggalJamKonsultasi, @NonNull TextView textViewTanggalPengajuan) {
    this.rootView = rootView;
    this.textViewJenisLayanan = textViewJenisLayanan;
    this.textViewStatusDijadwalkan = textViewStatusDijadwalkan;
    this.textViewTanggalJamKonsultasi = textViewTanggalJamKonsultasi;
    this.textViewTanggalPengajuan = textViewTanggalPengajuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListKonsultasiSayaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListKonsultasiSayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_konsultasi_saya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListKonsultasiSayaBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id left in id.
    int id;
    // findViewById searches rootView and all its descendants, so the four views may sit at any
    // depth under the root, not only as direct children.
    missingId: {
      id = R.id.textViewJenisLayanan;
      TextView textViewJenisLayanan = rootView.findViewById(id);
      if (textViewJenisLayanan == null) {
        break missingId;
      }

      id = R.id.textViewStatusDijadwalkan;
      TextView textViewStatusDijadwalkan = rootView.findViewById(id);
      if (textViewStatusDijadwalkan == null) {
        break missingId;
      }

      id = R.id.textViewTanggalJamKonsultasi;
      TextView textViewTanggalJamKonsultasi = rootView.findViewById(id);
      if (textViewTanggalJamKonsultasi == null) {
        break missingId;
      }

      id = R.id.textViewTanggalPengajuan;
      TextView textViewTanggalPengajuan = rootView.findViewById(id);
      if (textViewTanggalPengajuan == null) {
        break missingId;
      }

      return new ItemListKonsultasiSayaBinding((LinearLayout) rootView, textViewJenisLayanan,
          textViewStatusDijadwalkan, textViewTanggalJamKonsultasi, textViewTanggalPengajuan);
    }
    // Reached only through a break. For example, when textViewTanggalJamKonsultasi is absent, the
    // two earlier lookups have passed and id names that view, so the message names it and
    // textViewTanggalPengajuan is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
