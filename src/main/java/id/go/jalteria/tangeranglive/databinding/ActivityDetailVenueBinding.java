/*
 * Binds the activity_detail_venue layout, making eleven child views public final fields on one
 * object: a Button, ImageView, slider, tab strip, toolbar, ViewPager and others. inflate creates
 * the layout without attaching it, optionally adds it to parent, then hands it to bind. bind looks
 * up each id in field order and builds the binding only once all eleven are found. The fields hold
 * references into that tree, not copies, so changes made through them show on the inflated views.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding for the activity_detail_venue layout.
 */
@SuppressWarnings("unused")
public final class ActivityDetailVenueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPilihJadwal;

  @NonNull
  public final ImageView imghead;

  @NonNull
  public final LinearLayout laytomap;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recfasilitas;

  /**
   * SliderLayout comes from the com.daimajia slider library, so that library must stay on the
   * classpath for this binding to compile.
   */
  @NonNull
  public final SliderLayout sliderHeadline;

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
   * Parameters are positional and several share a type, so two TextViews passed in swapped order
   * would still compile; bind's call must keep the declared order.
   */
  private ActivityDetailVenueBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPilihJadwal, @NonNull ImageView imghead, @NonNull LinearLayout laytomap,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recfasilitas,
      @NonNull SliderLayout sliderHeadline, @NonNull TabLayout tabs,
      @NonNull MaterialToolbar topAppBar, @NonNull TextView txtAlamatGor,
      @NonNull TextView txtNamaGor, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnPilihJadwal = btnPilihJadwal;
    this.imghead = imghead;
    this.laytomap = laytomap;
    this.progressBar = progressBar;
    this.recfasilitas = recfasilitas;
    this.sliderHeadline = sliderHeadline;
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
  public static ActivityDetailVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; parent,
    // when given, only supplies layout params until addView.
    View root = inflater.inflate(R.layout.activity_detail_venue, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailVenueBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order and stop at the first null, so if imghead and tabs were both
    // missing only imghead would be reported.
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

      id = R.id.laytomap;
      LinearLayout laytomap = rootView.findViewById(id);
      if (laytomap == null) {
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

      id = R.id.sliderHeadline;
      SliderLayout sliderHeadline = rootView.findViewById(id);
      if (sliderHeadline == null) {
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

      // Reached only when all eleven lookups succeeded; the cast requires a RelativeLayout root or
      // throws ClassCastException.
      return new ActivityDetailVenueBinding((RelativeLayout) rootView, btnPilihJadwal, imghead,
          laytomap, progressBar, recfasilitas, sliderHeadline, tabs, topAppBar, txtAlamatGor,
          txtNamaGor, viewPager);
    }
    // getResourceName turns the failed id into its package-qualified name, such as one ending in
    // id/view_pager, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
