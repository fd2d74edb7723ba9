/*
 * Holds typed references to four LinearLayout children of the activity_dashboard_akta layout,
 * whose root is a RelativeLayout. Either inflate overload creates the layout and hands its root to
 * bind, which requires all four ids to resolve before calling the private constructor. The fields
 * are final, so the binding is fixed to that one view tree and holds no other state.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboardAktaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout daftarAkta;

  @NonNull
  public final LinearLayout daftarAktaNik;

  @NonNull
  public final LinearLayout dataPermohonan;

  @NonNull
  public final LinearLayout syaratKetentuan;

  private ActivityDashboardAktaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout daftarAkta, @NonNull LinearLayout daftarAktaNik,
      @NonNull LinearLayout dataPermohonan, @NonNull LinearLayout syaratKetentuan) {
    this.rootView = rootView;
    this.daftarAkta = daftarAkta;
    this.daftarAktaNik = daftarAktaNik;
    this.dataPermohonan = dataPermohonan;
    this.syaratKetentuan = syaratKetentuan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardAktaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardAktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself for bind; attaching is done
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dashboard_akta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardAktaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Order is daftar_akta, daftar_akta_nik, data_permohonan, syarat_ketentuan; each is searched
    // anywhere under the root, so only presence matters, not nesting. A missing data_permohonan
    // stops the search with id set to it.
    missingId: {
      id = R.id.daftar_akta;
      LinearLayout daftarAkta = rootView.findViewById(id);
      if (daftarAkta == null) {
        break missingId;
      }

      id = R.id.daftar_akta_nik;
      LinearLayout daftarAktaNik = rootView.findViewById(id);
      if (daftarAktaNik == null) {
        break missingId;
      }

      id = R.id.data_permohonan;
      LinearLayout dataPermohonan = rootView.findViewById(id);
      if (dataPermohonan == null) {
        break missingId;
      }

      id = R.id.syarat_ketentuan;
      LinearLayout syaratKetentuan = rootView.findViewById(id);
      if (syaratKetentuan == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ActivityDashboardAktaBinding((RelativeLayout) rootView, daftarAkta, daftarAktaNik,
          dataPermohonan, syaratKetentuan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
