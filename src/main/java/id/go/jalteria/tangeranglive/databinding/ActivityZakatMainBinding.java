/*
 * Binds the views of the activity_zakat_main layout, which has a CoordinatorLayout root holding
 * buttons, a LinearLayout and an ImageView, to final fields. inflate builds the tree and passes
 * its root to bind. bind looks up each id in turn and constructs the binding only when all are
 * found; otherwise it throws, naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityZakatMainBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnLaporZakatFitrah;

  @NonNull
  public final Button btninfak;

  @NonNull
  public final Button buttonHitungZakat;

  @NonNull
  public final Button buttonInfoZakat;

  @NonNull
  public final Button buttonKonsultasiZakat;

  @NonNull
  public final Button buttonLayananBaznas;

  @NonNull
  public final Button buttonLembagaZakat;

  @NonNull
  public final Button buttonhistori;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView logoZakat;

  /**
   * Called only from bind, after every lookup succeeded; eight of the ten view parameters after
   * rootView are Buttons, so their order must match the call in bind, because a swap would still
   * compile.
   */
  private ActivityZakatMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnLaporZakatFitrah, @NonNull Button btninfak,
      @NonNull Button buttonHitungZakat, @NonNull Button buttonInfoZakat,
      @NonNull Button buttonKonsultasiZakat, @NonNull Button buttonLayananBaznas,
      @NonNull Button buttonLembagaZakat, @NonNull Button buttonhistori,
      @NonNull LinearLayout contentLayout, @NonNull ImageView logoZakat) {
    this.rootView = rootView;
    this.btnLaporZakatFitrah = btnLaporZakatFitrah;
    this.btninfak = btninfak;
    this.buttonHitungZakat = buttonHitungZakat;
    this.buttonInfoZakat = buttonInfoZakat;
    this.buttonKonsultasiZakat = buttonKonsultasiZakat;
    this.buttonLayananBaznas = buttonLayananBaznas;
    this.buttonLembagaZakat = buttonLembagaZakat;
    this.buttonhistori = buttonhistori;
    this.contentLayout = contentLayout;
    this.logoZakat = logoZakat;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZakatMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZakatMainBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so the returned view is the layout root that bind casts, then
    // attaches it by hand; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_zakat_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZakatMainBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id left on the id that was
    // not found.
    missingId: {
      // The lookup order sets which id is reported, e.g. if both btn_lapor_zakat_fitrah and
      // logo_zakat are missing, the message names btn_lapor_zakat_fitrah.
      id = R.id.btn_lapor_zakat_fitrah;
      Button btnLaporZakatFitrah = rootView.findViewById(id);
      if (btnLaporZakatFitrah == null) {
        break missingId;
      }

      id = R.id.btninfak;
      Button btninfak = rootView.findViewById(id);
      if (btninfak == null) {
        break missingId;
      }

      id = R.id.buttonHitungZakat;
      Button buttonHitungZakat = rootView.findViewById(id);
      if (buttonHitungZakat == null) {
        break missingId;
      }

      id = R.id.buttonInfoZakat;
      Button buttonInfoZakat = rootView.findViewById(id);
      if (buttonInfoZakat == null) {
        break missingId;
      }

      id = R.id.buttonKonsultasiZakat;
      Button buttonKonsultasiZakat = rootView.findViewById(id);
      if (buttonKonsultasiZakat == null) {
        break missingId;
      }

      id = R.id.buttonLayananBaznas;
      Button buttonLayananBaznas = rootView.findViewById(id);
      if (buttonLayananBaznas == null) {
        break missingId;
      }

      id = R.id.buttonLembagaZakat;
      Button buttonLembagaZakat = rootView.findViewById(id);
      if (buttonLembagaZakat == null) {
        break missingId;
      }

      id = R.id.buttonhistori;
      Button buttonhistori = rootView.findViewById(id);
      if (buttonhistori == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.logo_zakat;
      ImageView logoZakat = rootView.findViewById(id);
      if (logoZakat == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs only after all ten lookups pass, so a root of another type
      // throws a ClassCastException instead of the missing-view error.
      return new ActivityZakatMainBinding((CoordinatorLayout) rootView, btnLaporZakatFitrah,
          btninfak, buttonHitungZakat, buttonInfoZakat, buttonKonsultasiZakat, buttonLayananBaznas,
          buttonLembagaZakat, buttonhistori, contentLayout, logoZakat);
    }
    // getResourceName renders the failed id as a package:type/entry string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
