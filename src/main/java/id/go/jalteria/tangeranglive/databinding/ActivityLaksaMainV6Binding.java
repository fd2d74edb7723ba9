/*
 * Gives typed, non-null access to thirty views of the activity_laksa_main_v6 layout and to its
 * root, so screen code reads fields instead of calling findViewById itself. Either inflate
 * overload builds the view tree from that layout and passes its root to bind, which can also be
 * used alone on a tree that already exists. bind resolves each ID in a fixed order and constructs
 * the object only when all are found; otherwise it throws, naming the first absent ID. Every field
 * is final and set once through the private constructor, so a binding stays tied to the tree it
 * was created from.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.gordonwong.materialsheetfab.DimOverlayFrameLayout;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.Fab;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * holding one keeps the whole view tree reachable.
 */
public final class ActivityLaksaMainV6Binding implements ViewBinding {
  /**
   * Set only from the view passed to bind, which casts it to CoordinatorLayout after all lookups
   * succeed; a layout with a different top element fails with ClassCastException at that point.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout PML;

  @NonNull
  public final LinearLayout PMM;

  @NonNull
  public final LinearLayout Statistik;

  @NonNull
  public final LinearLayout TPM;

  @NonNull
  public final Button btnPengaduanSayaCobaLagi;

  /**
   * Typed as the Fab class from the app's utils package, so the layout element with ID fab must be
   * that class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final Fab fab;

  @NonNull
  public final CardView fabSheet;

  @NonNull
  public final TextView fabSheetItemLaksa;

  @NonNull
  public final TextView fabSheetItemWbs;

  @NonNull
  public final View garisAspirasiSaya;

  @NonNull
  public final ImageView imgPengaduanSayaUp;

  @NonNull
  public final LinearLayout lFilter;

  @NonNull
  public final LinearLayout layoutMainPengaduanSaya;

  @NonNull
  public final ListView listPengaduanSaya;

  @NonNull
  public final DimOverlayFrameLayout overlay;

  @NonNull
  public final TextView percentMenunggu;

  @NonNull
  public final TextView percentProses;

  @NonNull
  public final TextView percentSelesai;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ProgressBar progressBarPengaduanSaya;

  @NonNull
  public final SwipeRefreshLayout srlPengaduanSaya;

  @NonNull
  public final TextView textViewAspirasiSaya;

  @NonNull
  public final TextView textViewMenunggu;

  @NonNull
  public final TextView textViewPengaduanMasukLaksa;

  @NonNull
  public final TextView textViewPengaduanMasukSosmed;

  @NonNull
  public final TextView textViewProses;

  @NonNull
  public final TextView textViewSelesai;

  @NonNull
  public final TextView textViewTotalPengaduanMasuk;

  @NonNull
  public final TextView txtFilter;

  @NonNull
  public final TextView txtTidakAdaAspirasi;

  private ActivityLaksaMainV6Binding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout PML, @NonNull LinearLayout PMM, @NonNull LinearLayout Statistik,
      @NonNull LinearLayout TPM, @NonNull Button btnPengaduanSayaCobaLagi, @NonNull Fab fab,
      @NonNull CardView fabSheet, @NonNull TextView fabSheetItemLaksa,
      @NonNull TextView fabSheetItemWbs, @NonNull View garisAspirasiSaya,
      @NonNull ImageView imgPengaduanSayaUp, @NonNull LinearLayout lFilter,
      @NonNull LinearLayout layoutMainPengaduanSaya, @NonNull ListView listPengaduanSaya,
      @NonNull DimOverlayFrameLayout overlay, @NonNull TextView percentMenunggu,
      @NonNull TextView percentProses, @NonNull TextView percentSelesai,
      @NonNull PieChart pieChart, @NonNull ProgressBar progressBarPengaduanSaya,
      @NonNull SwipeRefreshLayout srlPengaduanSaya, @NonNull TextView textViewAspirasiSaya,
      @NonNull TextView textViewMenunggu, @NonNull TextView textViewPengaduanMasukLaksa,
      @NonNull TextView textViewPengaduanMasukSosmed, @NonNull TextView textViewProses,
      @NonNull TextView textViewSelesai, @NonNull TextView textViewTotalPengaduanMasuk,
      @NonNull TextView txtFilter, @NonNull TextView txtTidakAdaAspirasi) {
    this.rootView = rootView;
    this.PML = PML;
    this.PMM = PMM;
    this.Statistik = Statistik;
    this.TPM = TPM;
    this.btnPengaduanSayaCobaLagi = btnPengaduanSayaCobaLagi;
    this.fab = fab;
    this.fabSheet = fabSheet;
    this.fabSheetItemLaksa = fabSheetItemLaksa;
    this.fabSheetItemWbs = fabSheetItemWbs;
    this.garisAspirasiSaya = garisAspirasiSaya;
    this.imgPengaduanSayaUp = imgPengaduanSayaUp;
    this.lFilter = lFilter;
    this.layoutMainPengaduanSaya = layoutMainPengaduanSaya;
    this.listPengaduanSaya = listPengaduanSaya;
    this.overlay = overlay;
    this.percentMenunggu = percentMenunggu;
    this.percentProses = percentProses;
    this.percentSelesai = percentSelesai;
    this.pieChart = pieChart;
    this.progressBarPengaduanSaya = progressBarPengaduanSaya;
    this.srlPengaduanSaya = srlPengaduanSaya;
    this.textViewAspirasiSaya = textViewAspirasiSaya;
    this.textViewMenunggu = textViewMenunggu;
    this.textViewPengaduanMasukLaksa = textViewPengaduanMasukLaksa;
    this.textViewPengaduanMasukSosmed = textViewPengaduanMasukSosmed;
    this.textViewProses = textViewProses;
    this.textViewSelesai = textViewSelesai;
    this.textViewTotalPengaduanMasuk = textViewTotalPengaduanMasuk;
    this.txtFilter = txtFilter;
    this.txtTidakAdaAspirasi = txtTidakAdaAspirasi;
  }

  /**
   * Returns the same view that bind received, declared as CoordinatorLayout rather than the plain
   * View of the ViewBinding interface, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaksaMainV6Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so root-element layout attributes that depend on a parent are
    // not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaksaMainV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflated layout root, which bind needs, is returned
    // instead of the parent; the parent, when given, only supplies layout parameters, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_laksa_main_v6, parent, false);
    // When attachToParent is true the parent must be non-null; for example, inflate(inflater,
    // null, true) inflates the layout and then throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top element of this layout itself, because the final cast is applied to
   * it, not to a view found inside it.
   */
  @NonNull
  public static ActivityLaksaMainV6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump to the error code below with a single break;
    // the return at its end is reached only when all thirty lookups succeed.
    missingId: {
      // Each lookup writes its ID into id before searching, so after a break id still holds the ID
      // that was not found; with several views absent, only the first in this order is reported.
      id = R.id.PML;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // local type, so a view with this ID but a different class throws ClassCastException instead
      // of taking the break.
      LinearLayout PML = rootView.findViewById(id);
      if (PML == null) {
        break missingId;
      }

      id = R.id.PMM;
      LinearLayout PMM = rootView.findViewById(id);
      if (PMM == null) {
        break missingId;
      }

      id = R.id.Statistik;
      LinearLayout Statistik = rootView.findViewById(id);
      if (Statistik == null) {
        break missingId;
      }

      id = R.id.TPM;
      LinearLayout TPM = rootView.findViewById(id);
      if (TPM == null) {
        break missingId;
      }

      id = R.id.btnPengaduanSaya_cobaLagi;
      Button btnPengaduanSayaCobaLagi = rootView.findViewById(id);
      if (btnPengaduanSayaCobaLagi == null) {
        break missingId;
      }

      id = R.id.fab;
      Fab fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fab_sheet;
      CardView fabSheet = rootView.findViewById(id);
      if (fabSheet == null) {
        break missingId;
      }

      id = R.id.fab_sheet_item_laksa;
      TextView fabSheetItemLaksa = rootView.findViewById(id);
      if (fabSheetItemLaksa == null) {
        break missingId;
      }

      id = R.id.fab_sheet_item_wbs;
      TextView fabSheetItemWbs = rootView.findViewById(id);
      if (fabSheetItemWbs == null) {
        break missingId;
      }

      id = R.id.garis_aspirasi_saya;
      View garisAspirasiSaya = rootView.findViewById(id);
      if (garisAspirasiSaya == null) {
        break missingId;
      }

      id = R.id.imgPengaduanSaya_up;
      ImageView imgPengaduanSayaUp = rootView.findViewById(id);
      if (imgPengaduanSayaUp == null) {
        break missingId;
      }

      id = R.id.l_filter;
      LinearLayout lFilter = rootView.findViewById(id);
      if (lFilter == null) {
        break missingId;
      }

      id = R.id.layoutMain_pengaduanSaya;
      LinearLayout layoutMainPengaduanSaya = rootView.findViewById(id);
      if (layoutMainPengaduanSaya == null) {
        break missingId;
      }

      id = R.id.listPengaduanSaya;
      ListView listPengaduanSaya = rootView.findViewById(id);
      if (listPengaduanSaya == null) {
        break missingId;
      }

      id = R.id.overlay;
      DimOverlayFrameLayout overlay = rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.percentMenunggu;
      TextView percentMenunggu = rootView.findViewById(id);
      if (percentMenunggu == null) {
        break missingId;
      }

      id = R.id.percentProses;
      TextView percentProses = rootView.findViewById(id);
      if (percentProses == null) {
        break missingId;
      }

      id = R.id.percentSelesai;
      TextView percentSelesai = rootView.findViewById(id);
      if (percentSelesai == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.progressBarPengaduanSaya;
      ProgressBar progressBarPengaduanSaya = rootView.findViewById(id);
      if (progressBarPengaduanSaya == null) {
        break missingId;
      }

      id = R.id.srlPengaduanSaya;
      SwipeRefreshLayout srlPengaduanSaya = rootView.findViewById(id);
      if (srlPengaduanSaya == null) {
        break missingId;
      }

      id = R.id.textViewAspirasiSaya;
      TextView textViewAspirasiSaya = rootView.findViewById(id);
      if (textViewAspirasiSaya == null) {
        break missingId;
      }

      id = R.id.textViewMenunggu;
      TextView textViewMenunggu = rootView.findViewById(id);
      if (textViewMenunggu == null) {
        break missingId;
      }

      id = R.id.textViewPengaduanMasukLaksa;
      TextView textViewPengaduanMasukLaksa = rootView.findViewById(id);
      if (textViewPengaduanMasukLaksa == null) {
        break missingId;
      }

      id = R.id.textViewPengaduanMasukSosmed;
      TextView textViewPengaduanMasukSosmed = rootView.findViewById(id);
      if (textViewPengaduanMasukSosmed == null) {
        break missingId;
      }

      id = R.id.textViewProses;
      TextView textViewProses = rootView.findViewById(id);
      if (textViewProses == null) {
        break missingId;
      }

      id = R.id.textViewSelesai;
      TextView textViewSelesai = rootView.findViewById(id);
      if (textViewSelesai == null) {
        break missingId;
      }

      id = R.id.textViewTotalPengaduanMasuk;
      TextView textViewTotalPengaduanMasuk = rootView.findViewById(id);
      if (textViewTotalPengaduanMasuk == null) {
        break missingId;
      }

      id = R.id.txt_filter;
      TextView txtFilter = rootView.findViewById(id);
      if (txtFilter == null) {
        break missingId;
      }

      id = R.id.txtTidakAdaAspirasi;
      TextView txtTidakAdaAspirasi = rootView.findViewById(id);
      if (txtTidakAdaAspirasi == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a CoordinatorLayout fails after every
      // child has been found.
      return new ActivityLaksaMainV6Binding((CoordinatorLayout) rootView, PML, PMM, Statistik, TPM,
          btnPengaduanSayaCobaLagi, fab, fabSheet, fabSheetItemLaksa, fabSheetItemWbs,
          garisAspirasiSaya, imgPengaduanSayaUp, lFilter, layoutMainPengaduanSaya, listPengaduanSaya,
          overlay, percentMenunggu, percentProses, percentSelesai, pieChart,
          progressBarPengaduanSaya, srlPengaduanSaya, textViewAspirasiSaya, textViewMenunggu,
          textViewPengaduanMasukLaksa, textViewPengaduanMasukSosmed, textViewProses,
          textViewSelesai, textViewTotalPengaduanMasuk, txtFilter, txtTidakAdaAspirasi);
    }
    // Turns the numeric ID left in id into its full resource name, in the form package:id/entry,
    // so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is returned on this path, so no partly resolved set of fields is ever
    // exposed to callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
