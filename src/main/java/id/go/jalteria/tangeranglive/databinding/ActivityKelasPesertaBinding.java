/*
 * Binds the activity_kelas_peserta layout to final public fields. The layout has a RelativeLayout
 * root with a retry button, a LinearLayout, a ListView, a ProgressBar, an ImageView and two
 * TextViews. inflate inflates the layout and passes its root to bind. bind looks up the seven
 * views in declaration order, then either builds the binding through the private constructor or
 * throws, naming the first view it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityKelasPesertaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnKelasCobaLagi;

  @NonNull
  public final LinearLayout layoutKelas;

  @NonNull
  public final ListView listKelas;

  @NonNull
  public final ProgressBar progressBarKelas;

  @NonNull
  public final ImageView txtKelasKosong;

  @NonNull
  public final TextView txtNamaPeserta;

  @NonNull
  public final TextView txtNamaSekolah;

  /**
   * Private, so instances exist only through bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityKelasPesertaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnKelasCobaLagi, @NonNull LinearLayout layoutKelas,
      @NonNull ListView listKelas, @NonNull ProgressBar progressBarKelas,
      @NonNull ImageView txtKelasKosong, @NonNull TextView txtNamaPeserta,
      @NonNull TextView txtNamaSekolah) {
    this.rootView = rootView;
    this.btnKelasCobaLagi = btnKelasCobaLagi;
    this.layoutKelas = layoutKelas;
    this.listKelas = listKelas;
    this.progressBarKelas = progressBarKelas;
    this.txtKelasKosong = txtKelasKosong;
    this.txtNamaPeserta = txtNamaPeserta;
    this.txtNamaSekolah = txtNamaSekolah;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKelasPesertaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKelasPesertaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. Until
    // addView attaches it below, the parent only provides layout params.
    View root = inflater.inflate(R.layout.activity_kelas_peserta, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKelasPesertaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Not every resource ID matches its field name here: btnKelas_cobaLagi fills
      // btnKelasCobaLagi and list_kelas fills listKelas. An error message therefore shows the
      // resource name, not the field name.
      id = R.id.btnKelas_cobaLagi;
      Button btnKelasCobaLagi = (Button) rootView.findViewById(id);
      if (btnKelasCobaLagi == null) {
        break missingId;
      }

      id = R.id.layoutKelas;
      LinearLayout layoutKelas = (LinearLayout) rootView.findViewById(id);
      if (layoutKelas == null) {
        break missingId;
      }

      id = R.id.list_kelas;
      ListView listKelas = (ListView) rootView.findViewById(id);
      if (listKelas == null) {
        break missingId;
      }

      id = R.id.progressBarKelas;
      ProgressBar progressBarKelas = (ProgressBar) rootView.findViewById(id);
      if (progressBarKelas == null) {
        break missingId;
      }

      id = R.id.txtKelasKosong;
      // If the view under this ID has another type, the cast throws ClassCastException instead of
      // taking the missing-ID path.
      ImageView txtKelasKosong = (ImageView) rootView.findViewById(id);
      if (txtKelasKosong == null) {
        break missingId;
      }

      id = R.id.txtNamaPeserta;
      TextView txtNamaPeserta = (TextView) rootView.findViewById(id);
      if (txtNamaPeserta == null) {
        break missingId;
      }

      id = R.id.txtNamaSekolah;
      TextView txtNamaSekolah = (TextView) rootView.findViewById(id);
      if (txtNamaSekolah == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root cast requires the layout root to
      // be a RelativeLayout.
      return new ActivityKelasPesertaBinding((RelativeLayout) rootView, btnKelasCobaLagi,
          layoutKelas, listKelas, progressBarKelas, txtKelasKosong, txtNamaPeserta, txtNamaSekolah);
    }
    // id still holds the ID of the failed lookup, for example R.id.list_kelas if the ListView is
    // absent. getResourceName expands it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
