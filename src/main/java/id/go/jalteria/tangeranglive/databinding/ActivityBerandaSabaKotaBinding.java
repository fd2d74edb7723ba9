/*
 * Builds a typed holder for the views of the activity_beranda_saba_kota layout. Callers either
 * inflate the layout through one of the inflate overloads or pass an already inflated root to
 * bind, which looks up twelve child views by id and hands them, with the root, to the private
 * constructor. The bound views are exposed as final public fields, so a successful binding never
 * needs further lookups. If any required view is absent, bind fails with an exception naming that
 * id instead of returning a partly filled object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerandaSabaKotaBinding implements ViewBinding {
  /**
   * The same object that getRoot returns; bind casts the inflated root to CoordinatorLayout before
   * storing it here.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is set exactly once by the constructor from a non-null lookup result, so
   * callers can use them without null checks.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnDaftarHibah;

  @NonNull
  public final Button btnLihatProposal;

  @NonNull
  public final Button btnLpj;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgSabilulungan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView txtBySabilulungan;

  @NonNull
  public final TextView txtPemerintahKotaTangerang;

  @NonNull
  public final TextView txtProposalCounter;

  @NonNull
  public final TextView txtTentang;

  /**
   * Private, so bind is the only way to obtain an instance, which guarantees all required views
   * were found first.
   */
  private ActivityBerandaSabaKotaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnDaftarHibah,
      @NonNull Button btnLihatProposal, @NonNull Button btnLpj, @NonNull ImageView imgHeader,
      @NonNull ImageView imgSabilulungan, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView txtBySabilulungan,
      @NonNull TextView txtPemerintahKotaTangerang, @NonNull TextView txtProposalCounter,
      @NonNull TextView txtTentang) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnDaftarHibah = btnDaftarHibah;
    this.btnLihatProposal = btnLihatProposal;
    this.btnLpj = btnLpj;
    this.imgHeader = imgHeader;
    this.imgSabilulungan = imgSabilulungan;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtBySabilulungan = txtBySabilulungan;
    this.txtPemerintahKotaTangerang = txtPemerintahKotaTangerang;
    this.txtProposalCounter = txtProposalCounter;
    this.txtTentang = txtTentang;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout parameters from a
   * parent and must be placed by the caller, for example through setContentView.
   */
  @NonNull
  public static ActivityBerandaSabaKotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaSabaKotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attaching is
    // always refused here and done explicitly below, so when attachToParent is true the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_beranda_saba_kota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a lookup failure still leaves the root already added
    // to the parent.
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and stops at the first one missing; for example,
   * if btnLpj is absent, id holds R.id.btnLpj, the remaining lookups are skipped and the exception
   * names that entry.
   */
  @NonNull
  public static ActivityBerandaSabaKotaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break leaves this labelled block and skips the return, falling through to the exception
    // below; only a full set of views reaches the constructor.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnDaftarHibah;
      Button btnDaftarHibah = rootView.findViewById(R.id.btnDaftarHibah);
      if (btnDaftarHibah == null) {
        break missingId;
      }

      id = R.id.btnLihatProposal;
      Button btnLihatProposal = rootView.findViewById(R.id.btnLihatProposal);
      if (btnLihatProposal == null) {
        break missingId;
      }

      id = R.id.btnLpj;
      Button btnLpj = rootView.findViewById(R.id.btnLpj);
      if (btnLpj == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(R.id.imgHeader);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgSabilulungan;
      ImageView imgSabilulungan = rootView.findViewById(R.id.imgSabilulungan);
      if (imgSabilulungan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.txtBySabilulungan;
      TextView txtBySabilulungan = rootView.findViewById(R.id.txtBySabilulungan);
      if (txtBySabilulungan == null) {
        break missingId;
      }

      id = R.id.txtPemerintahKotaTangerang;
      TextView txtPemerintahKotaTangerang = rootView.findViewById(R.id.txtPemerintahKotaTangerang);
      if (txtPemerintahKotaTangerang == null) {
        break missingId;
      }

      id = R.id.txtProposalCounter;
      TextView txtProposalCounter = rootView.findViewById(R.id.txtProposalCounter);
      if (txtProposalCounter == null) {
        break missingId;
      }

      id = R.id.txtTentang;
      TextView txtTentang = rootView.findViewById(R.id.txtTentang);
      if (txtTentang == null) {
        break missingId;
      }

      // The cast requires the root itself to be a CoordinatorLayout; any other root type throws
      // ClassCastException here even though every child lookup succeeded.
      return new ActivityBerandaSabaKotaBinding((CoordinatorLayout) rootView, appBar,
          btnDaftarHibah, btnLihatProposal, btnLpj, imgHeader, imgSabilulungan, toolbar,
          toolbarLayout, txtBySabilulungan, txtPemerintahKotaTangerang, txtProposalCounter,
          txtTentang);
    }
    // Converts the numeric id recorded just before the failed lookup into its full resource name,
    // in the package:type/entry form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
