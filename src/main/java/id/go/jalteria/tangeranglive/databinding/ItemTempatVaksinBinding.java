/*
 * Binds the item_tempat_vaksin card layout to seven typed child references: five TextViews, one
 * LinearLayout and one CheckBox. Callers get an instance either from inflate, which creates the
 * views from the layout and optionally attaches them to a parent, or from bind, when the view tree
 * already exists. Each reference is resolved once by ID inside bind. The first ID that cannot be
 * found aborts the whole binding, so every public field of a returned instance is non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemTempatVaksinBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView jam;

  @NonNull
  public final TextView jenis;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView lokasi;

  @NonNull
  public final TextView nama;

  /**
   * pilihan is a CheckBox rather than a TextView, so its checked state is read and set through
   * this reference.
   */
  @NonNull
  public final CheckBox pilihan;

  @NonNull
  public final TextView tanggal;

  private ItemTempatVaksinBinding(@NonNull CardView rootView, @NonNull TextView jam,
      @NonNull TextView jenis, @NonNull LinearLayout linear, @NonNull TextView lokasi,
      @NonNull TextView nama, @NonNull CheckBox pilihan, @NonNull TextView tanggal) {
    this.rootView = rootView;
    this.jam = jam;
    this.jenis = jenis;
    this.linear = linear;
    this.lokasi = lokasi;
    this.nama = nama;
    this.pilihan = pilihan;
    this.tanggal = tanggal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTempatVaksinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTempatVaksinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but attachToRoot stays false here.
    // This keeps the view detached until the optional addView call below.
    View root = inflater.inflate(R.layout.item_tempat_vaksin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTempatVaksinBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: jam, jenis, linear, lokasi, nama, pilihan, tanggal. Because id
    // is overwritten before each lookup, the exception reports the earliest missing one. For
    // example, if both lokasi and tanggal are absent, only lokasi is named.
    missingId: {
      id = R.id.jam;
      TextView jam = rootView.findViewById(id);
      if (jam == null) {
        break missingId;
      }

      id = R.id.jenis;
      TextView jenis = rootView.findViewById(id);
      if (jenis == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.lokasi;
      TextView lokasi = rootView.findViewById(id);
      if (lokasi == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.pilihan;
      CheckBox pilihan = rootView.findViewById(id);
      if (pilihan == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = rootView.findViewById(id);
      if (tanggal == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root must be a CardView, or the cast
      // throws ClassCastException.
      return new ItemTempatVaksinBinding((CardView) rootView, jam, jenis, linear, lokasi, nama,
          pilihan, tanggal);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
