/*
 * Binds the activity_beranda_siswa layout, a NestedScrollView root holding an image, a
 * RecyclerView and three text views. Views come either from inflate, which inflates the layout and
 * optionally adds it to a parent, or from bind, which takes an existing root and finds the five
 * children by id in a fixed order. The binding is created only when every child is found; the
 * first missing one stops the lookups and raises an exception carrying its resource name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerandaSiswaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageViewProfil;

  /**
   * The binding only keeps the reference; any layout manager or adapter must be set by the caller
   * after binding.
   */
  @NonNull
  public final RecyclerView recyclerViewRiwayatKelas;

  @NonNull
  public final TextView textViewKelasTahunAjaran;

  @NonNull
  public final TextView textViewNamaSekolah;

  @NonNull
  public final TextView textViewNamaSiswa;

  private ActivityBerandaSiswaBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageViewProfil, @NonNull RecyclerView recyclerViewRiwayatKelas,
      @NonNull TextView textViewKelasTahunAjaran, @NonNull TextView textViewNamaSekolah,
      @NonNull TextView textViewNamaSiswa) {
    this.rootView = rootView;
    this.imageViewProfil = imageViewProfil;
    this.recyclerViewRiwayatKelas = recyclerViewRiwayatKelas;
    this.textViewKelasTahunAjaran = textViewKelasTahunAjaran;
    this.textViewNamaSekolah = textViewNamaSekolah;
    this.textViewNamaSiswa = textViewNamaSiswa;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no parent-derived layout parameters until it is placed,
    // for example by setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps inflate's return value the new root rather than
    // the parent, so bind always receives the layout's own top view.
    View root = inflater.inflate(R.layout.activity_beranda_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaSiswaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run from imageViewProfil to textViewNamaSiswa; each stores its id before searching
    // so the failure path can report which one was absent.
    missingId: {
      id = R.id.imageViewProfil;
      ImageView imageViewProfil = rootView.findViewById(R.id.imageViewProfil);
      if (imageViewProfil == null) {
        break missingId;
      }

      id = R.id.recyclerViewRiwayatKelas;
      RecyclerView recyclerViewRiwayatKelas = rootView.findViewById(R.id.recyclerViewRiwayatKelas);
      if (recyclerViewRiwayatKelas == null) {
        break missingId;
      }

      id = R.id.textViewKelasTahunAjaran;
      TextView textViewKelasTahunAjaran = rootView.findViewById(R.id.textViewKelasTahunAjaran);
      if (textViewKelasTahunAjaran == null) {
        break missingId;
      }

      id = R.id.textViewNamaSekolah;
      TextView textViewNamaSekolah = rootView.findViewById(R.id.textViewNamaSekolah);
      if (textViewNamaSekolah == null) {
        break missingId;
      }

      id = R.id.textViewNamaSiswa;
      TextView textViewNamaSiswa = rootView.findViewById(R.id.textViewNamaSiswa);
      if (textViewNamaSiswa == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; any other root type throws
      // ClassCastException even after all five children were found.
      return new ActivityBerandaSiswaBinding((NestedScrollView) rootView, imageViewProfil,
          recyclerViewRiwayatKelas, textViewKelasTahunAjaran, textViewNamaSekolah,
          textViewNamaSiswa);
    }
    // Resolves the recorded id, for example R.id.textViewNamaSekolah when that lookup returned
    // null, into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
