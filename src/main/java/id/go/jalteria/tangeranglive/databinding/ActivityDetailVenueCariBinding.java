/*
 * Binds the activity_detail_venue_cari layout, nine children in all: the same kinds of views as
 * the activity_detail_venue binding, minus the laytomap LinearLayout and the SliderLayout. The
 * flow is shared. An inflate overload builds the view detached, attaches it only on request and
 * passes it to bind, which resolves each id in field order and constructs the object only when
 * none is missing. getRoot returns the RelativeLayout that bind cast from its argument.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding for the activity_detail_venue_cari layout.
 */
@SuppressWarnings("unused")
public final class ActivityDetailVenueCariBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPilihJadwal;

  @NonNull
  public final ImageView imghead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recfasilitas;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView txtAlamatGor;

  @NonNull
  public final TextView txtNamaGor;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assignment order is irrelevant, but argument order is not: txtAlamatGor and txtNamaGor are
   * both TextViews, so swapping them in bind's call compiles and silently mislabels the fields.
   */
  private ActivityDetailVenueCariBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPilihJadwal, @NonNull ImageView imghead, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recfasilitas, @NonNull TabLayout tabs,
      @NonNull MaterialToolbar topAppBar, @NonNull TextView txtAlamatGor,
      @NonNull TextView txtNamaGor, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnPilihJadwal = btnPilihJadwal;
    this.imghead = imghead;
    this.progressBar = progressBar;
    this.recfasilitas = recfasilitas;
    this.tabs = tabs;
    this.topAppBar = topAppBar;
    this.txtAlamatGor = txtAlamatGor;
    this.txtNamaGor = txtNamaGor;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailVenueCariBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailVenueCariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value as the layout root; attaching afterwards gives the same
    // end result as attachToRoot true while bind still sees that root.
    View root = inflater.inflate(R.layout.activity_detail_venue_cari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailVenueCariBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // If both tabs and viewPager were absent, the break after tabs fires first, so the message
    // names tabs.
    missingId: {
      id = R.id.btn_pilih_jadwal;
      Button btnPilihJadwal = rootView.findViewById(id);
      if (btnPilihJadwal == null) {
        break missingId;
      }

      id = R.id.imghead;
      ImageView imghead = rootView.findViewById(id);
      if (imghead == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recfasilitas;
      RecyclerView recfasilitas = rootView.findViewById(id);
      if (recfasilitas == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = rootView.findViewById(id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.txt_alamat_gor;
      TextView txtAlamatGor = rootView.findViewById(id);
      if (txtAlamatGor == null) {
        break missingId;
      }

      id = R.id.txt_nama_gor;
      TextView txtNamaGor = rootView.findViewById(id);
      if (txtNamaGor == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityDetailVenueCariBinding((RelativeLayout) rootView, btnPilihJadwal, imghead,
          progressBar, recfasilitas, tabs, topAppBar, txtAlamatGor, txtNamaGor, viewPager);
    }
    // id was left at the last attempted lookup, which is the missing one, so getResourceName
    // reports its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
