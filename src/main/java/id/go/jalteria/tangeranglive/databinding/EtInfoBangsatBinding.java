/*
 * Binds the et_info_bangsat layout, which has a RelativeLayout root and twenty-one required child
 * views: nineteen TextViews, one RelativeLayout and one LinearLayout. inflate creates the tree
 * from the resource and passes its root to bind, which can also be used on a tree built elsewhere.
 * bind resolves every ID in the order of its checks and keeps each result in a local. It
 * constructs the binding only after all of them are found; the first missing one ends the search
 * with a NullPointerException naming it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class EtInfoBangsatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView aktifTotal;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView k;

  @NonNull
  public final RelativeLayout keSatu;

  @NonNull
  public final LinearLayout layoutEntri;

  @NonNull
  public final TextView meninggalTotal;

  @NonNull
  public final TextView odpTotal;

  @NonNull
  public final TextView otgTotal;

  @NonNull
  public final TextView pdpTotal;

  @NonNull
  public final TextView sembuhTotal;

  @NonNull
  public final TextView titleInfo;

  @NonNull
  public final TextView totalKonfirmasi;

  @NonNull
  public final TextView tvKecamatan;

  @NonNull
  public final TextView tvLabelLokasi;

  @NonNull
  public final TextView tvLokasi;

  @NonNull
  public final TextView w;

  /**
   * Arguments are matched to fields purely by position in the call at the end of bind. Most
   * parameters share the TextView type, so swapping two would still compile but bind views to the
   * wrong fields.
   */
  private EtInfoBangsatBinding(@NonNull RelativeLayout rootView, @NonNull TextView a,
      @NonNull TextView aktifTotal, @NonNull TextView b, @NonNull TextView c,
      @NonNull TextView d, @NonNull TextView e, @NonNull TextView f,
      @NonNull TextView k, @NonNull RelativeLayout keSatu, @NonNull LinearLayout layoutEntri,
      @NonNull TextView meninggalTotal, @NonNull TextView odpTotal, @NonNull TextView otgTotal,
      @NonNull TextView pdpTotal, @NonNull TextView sembuhTotal, @NonNull TextView titleInfo,
      @NonNull TextView totalKonfirmasi, @NonNull TextView tvKecamatan,
      @NonNull TextView tvLabelLokasi, @NonNull TextView tvLokasi, @NonNull TextView w) {
    this.rootView = rootView;
    this.a = a;
    this.aktifTotal = aktifTotal;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.k = k;
    this.keSatu = keSatu;
    this.layoutEntri = layoutEntri;
    this.meninggalTotal = meninggalTotal;
    this.odpTotal = odpTotal;
    this.otgTotal = otgTotal;
    this.pdpTotal = pdpTotal;
    this.sembuhTotal = sembuhTotal;
    this.titleInfo = titleInfo;
    this.totalKonfirmasi = totalKonfirmasi;
    this.tvKecamatan = tvKecamatan;
    this.tvLabelLokasi = tvLabelLokasi;
    this.tvLokasi = tvLokasi;
    this.w = w;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtInfoBangsatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtInfoBangsatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters and never lets the inflater attach, so the returned
    // view is the layout root that bind expects. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.et_info_bangsat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtInfoBangsatBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.a;
      // The local names in this method differ from the field names. Each view reaches its field
      // only through its position in the constructor call below.
      TextView labelA = rootView.findViewById(id);
      if (labelA == null) {
        break missingId;
      }

      id = R.id.aktif_total;
      TextView aktifTotal = rootView.findViewById(id);
      if (aktifTotal == null) {
        break missingId;
      }

      id = R.id.b;
      TextView labelB = rootView.findViewById(id);
      if (labelB == null) {
        break missingId;
      }

      id = R.id.c;
      TextView labelC = rootView.findViewById(id);
      if (labelC == null) {
        break missingId;
      }

      id = R.id.d;
      TextView labelD = rootView.findViewById(id);
      if (labelD == null) {
        break missingId;
      }

      id = R.id.e;
      TextView labelE = rootView.findViewById(id);
      if (labelE == null) {
        break missingId;
      }

      id = R.id.f;
      TextView labelF = rootView.findViewById(id);
      if (labelF == null) {
        break missingId;
      }

      id = R.id.k;
      TextView labelK = rootView.findViewById(id);
      if (labelK == null) {
        break missingId;
      }

      // ke_satu and layout_entri hold container types, not TextViews. Changing their tag in the
      // layout means changing the declared type both here and in the field.
      id = R.id.ke_satu;
      RelativeLayout keSatu = rootView.findViewById(id);
      if (keSatu == null) {
        break missingId;
      }

      id = R.id.layout_entri;
      LinearLayout layoutEntri = rootView.findViewById(id);
      if (layoutEntri == null) {
        break missingId;
      }

      id = R.id.meninggal_total;
      TextView meninggalTotal = rootView.findViewById(id);
      if (meninggalTotal == null) {
        break missingId;
      }

      id = R.id.odp_total;
      TextView odpTotal = rootView.findViewById(id);
      if (odpTotal == null) {
        break missingId;
      }

      id = R.id.otg_total;
      TextView otgTotal = rootView.findViewById(id);
      if (otgTotal == null) {
        break missingId;
      }

      id = R.id.pdp_total;
      TextView pdpTotal = rootView.findViewById(id);
      if (pdpTotal == null) {
        break missingId;
      }

      id = R.id.sembuh_total;
      TextView sembuhTotal = rootView.findViewById(id);
      if (sembuhTotal == null) {
        break missingId;
      }

      id = R.id.title_info;
      TextView titleInfo = rootView.findViewById(id);
      if (titleInfo == null) {
        break missingId;
      }

      id = R.id.total_konfirmasi;
      TextView totalKonfirmasi = rootView.findViewById(id);
      if (totalKonfirmasi == null) {
        break missingId;
      }

      id = R.id.tv_kecamatan;
      TextView tvKecamatan = rootView.findViewById(id);
      if (tvKecamatan == null) {
        break missingId;
      }

      id = R.id.tv_label_lokasi;
      TextView tvLabelLokasi = rootView.findViewById(id);
      if (tvLabelLokasi == null) {
        break missingId;
      }

      id = R.id.tv_lokasi;
      TextView tvLokasi = rootView.findViewById(id);
      if (tvLokasi == null) {
        break missingId;
      }

      id = R.id.w;
      TextView labelW = rootView.findViewById(id);
      if (labelW == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The root is cast to RelativeLayout, so
      // any other root type fails here with a ClassCastException.
      return new EtInfoBangsatBinding((RelativeLayout) rootView, labelA, aktifTotal, labelB,
          labelC, labelD, labelE, labelF, labelK, keSatu, layoutEntri, meninggalTotal, odpTotal,
          otgTotal, pdpTotal, sembuhTotal, titleInfo, totalKonfirmasi, tvKecamatan, tvLabelLokasi,
          tvLokasi, labelW);
    }
    // Example: if every lookup up to otg_total succeeds and pdp_total is absent, id is
    // R.id.pdp_total and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
