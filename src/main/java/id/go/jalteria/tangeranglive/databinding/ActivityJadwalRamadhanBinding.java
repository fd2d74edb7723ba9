/*
 * Binds the activity_jadwal_ramadhan layout: a SwipeRefreshLayout root plus nine child views found
 * by ID, among them two RecyclerViews, a Button, an ImageView and a LinearLayout. Both inflate
 * overloads create the tree and delegate to bind, which checks each child in turn and builds the
 * binding only when all are present. The swipe field is not looked up; it is the root itself, so
 * swipe and getRoot() return the same object. Every field is final and set once in the private
 * constructor, so a binding always reflects the tree it was built from.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityJadwalRamadhanBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView hari;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView judul;

  @NonNull
  public final LinearLayout konten;

  @NonNull
  public final TextView kota;

  @NonNull
  public final Button lihat;

  @NonNull
  public final RecyclerView rcDoa;

  @NonNull
  public final RecyclerView rcJadwal;

  @NonNull
  public final TextView subjudul;

  /**
   * Holds the same instance as rootView, so a refresh listener or refreshing state set through
   * swipe acts on the view returned by getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityJadwalRamadhanBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView hari,
      @NonNull ImageView imgBg, @NonNull TextView judul, @NonNull LinearLayout konten,
      @NonNull TextView kota, @NonNull Button lihat, @NonNull RecyclerView rcDoa,
      @NonNull RecyclerView rcJadwal, @NonNull TextView subjudul,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.hari = hari;
    this.imgBg = imgBg;
    this.judul = judul;
    this.konten = konten;
    this.kota = kota;
    this.lihat = lihat;
    this.rcDoa = rcDoa;
    this.rcJadwal = rcJadwal;
    this.subjudul = subjudul;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJadwalRamadhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJadwalRamadhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false at this step so the call returns this layout's own root. When
    // attachToParent is true, the root is added to parent afterwards, and parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_jadwal_ramadhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJadwalRamadhanBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Checks follow the order hari, img_bg, judul, konten, kota, lihat, rc_doa, rc_jadwal,
    // subjudul. If, for example, both kota and rc_doa are missing, the break happens with id equal
    // to R.id.kota, and only that name appears in the exception.
    missingId: {
      id = R.id.hari;
      TextView hari = rootView.findViewById(id);
      if (hari == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = rootView.findViewById(id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.konten;
      LinearLayout konten = rootView.findViewById(id);
      if (konten == null) {
        break missingId;
      }

      id = R.id.kota;
      TextView kota = rootView.findViewById(id);
      if (kota == null) {
        break missingId;
      }

      id = R.id.lihat;
      Button lihat = rootView.findViewById(id);
      if (lihat == null) {
        break missingId;
      }

      id = R.id.rc_doa;
      RecyclerView rcDoa = rootView.findViewById(id);
      if (rcDoa == null) {
        break missingId;
      }

      id = R.id.rc_jadwal;
      RecyclerView rcJadwal = rootView.findViewById(id);
      if (rcJadwal == null) {
        break missingId;
      }

      id = R.id.subjudul;
      TextView subjudul = rootView.findViewById(id);
      if (subjudul == null) {
        break missingId;
      }

      // swipe needs no lookup because the root is cast directly. If the root is not a
      // SwipeRefreshLayout, this throws ClassCastException instead of the missing-view
      // NullPointerException.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      return new ActivityJadwalRamadhanBinding((SwipeRefreshLayout) rootView, hari, imgBg, judul,
          konten, kota, lihat, rcDoa, rcJadwal, subjudul, swipe);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // points to the exact view in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
