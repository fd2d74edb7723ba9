/*
 * Binds the activity_info_pelayanan layout, exposing its RelativeLayout root and nine required
 * children: one ImageView, one LinearLayout and seven TextViews whose field names drop the
 * underscores of their resource IDs. inflate builds the tree and passes it to bind, which looks
 * each child up in a fixed order and throws on the first absent one, so every public field of a
 * returned binding is non-null. The root is exposed a second time as activityInfoPelayanan.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityInfoPelayananBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, since bind casts the root itself into this field instead of
   * searching for it by ID.
   */
  @NonNull
  public final RelativeLayout activityInfoPelayanan;

  @NonNull
  public final ImageView imgStatusPelayananPBBStatusBerkas;

  @NonNull
  public final LinearLayout layoutListNOPPemohon;

  @NonNull
  public final TextView txtStatusPelayananPBBJenisPel;

  @NonNull
  public final TextView txtStatusPelayananPBBJudulTlp;

  @NonNull
  public final TextView txtStatusPelayananPBBKet;

  @NonNull
  public final TextView txtStatusPelayananPBBNoPel;

  @NonNull
  public final TextView txtStatusPelayananPBBStatusBerkas;

  @NonNull
  public final TextView txtStatusPelayananPBBTglPel;

  @NonNull
  public final TextView txtStatusPelayananPBBTlp;

  /**
   * Private so that instances come only from bind, which guarantees every argument has been found.
   */
  private ActivityInfoPelayananBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityInfoPelayanan,
      @NonNull ImageView imgStatusPelayananPBBStatusBerkas,
      @NonNull LinearLayout layoutListNOPPemohon,
      @NonNull TextView txtStatusPelayananPBBJenisPel,
      @NonNull TextView txtStatusPelayananPBBJudulTlp, @NonNull TextView txtStatusPelayananPBBKet,
      @NonNull TextView txtStatusPelayananPBBNoPel,
      @NonNull TextView txtStatusPelayananPBBStatusBerkas,
      @NonNull TextView txtStatusPelayananPBBTglPel,
      @NonNull TextView txtStatusPelayananPBBTlp) {
    this.rootView = rootView;
    this.activityInfoPelayanan = activityInfoPelayanan;
    this.imgStatusPelayananPBBStatusBerkas = imgStatusPelayananPBBStatusBerkas;
    this.layoutListNOPPemohon = layoutListNOPPemohon;
    this.txtStatusPelayananPBBJenisPel = txtStatusPelayananPBBJenisPel;
    this.txtStatusPelayananPBBJudulTlp = txtStatusPelayananPBBJudulTlp;
    this.txtStatusPelayananPBBKet = txtStatusPelayananPBBKet;
    this.txtStatusPelayananPBBNoPel = txtStatusPelayananPBBNoPel;
    this.txtStatusPelayananPBBStatusBerkas = txtStatusPelayananPBBStatusBerkas;
    this.txtStatusPelayananPBBTglPel = txtStatusPelayananPBBTglPel;
    this.txtStatusPelayananPBBTlp = txtStatusPelayananPBBTlp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoPelayananBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoPelayananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params to the inflater; the view is added
    // separately, so a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_info_pelayanan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoPelayananBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it identifies the view that failed.
    int id;
    // Each failed lookup breaks out of this block and falls through to the throw below; only a
    // complete set of views reaches the return.
    missingId: {
      // The root is taken directly rather than by findViewById, so no ID is checked, and a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout activityInfoPelayanan = (RelativeLayout) rootView;

      id = R.id.imgStatusPelayananPBB_statusBerkas;
      ImageView imgStatusPelayananPBBStatusBerkas = rootView.findViewById(id);
      if (imgStatusPelayananPBBStatusBerkas == null) {
        break missingId;
      }

      id = R.id.layoutListNOPPemohon;
      LinearLayout layoutListNOPPemohon = rootView.findViewById(id);
      if (layoutListNOPPemohon == null) {
        break missingId;
      }

      // IDs keep their underscores while fields join them, so txtStatusPelayananPBB_jenisPel fills
      // txtStatusPelayananPBBJenisPel; the same pattern holds for the six TextView lookups that
      // follow.
      id = R.id.txtStatusPelayananPBB_jenisPel;
      TextView txtStatusPelayananPBBJenisPel = rootView.findViewById(id);
      if (txtStatusPelayananPBBJenisPel == null) {
        break missingId;
      }

      id = R.id.txtStatusPelayananPBB_judulTlp;
      TextView txtStatusPelayananPBBJudulTlp = rootView.findViewById(id);
      if (txtStatusPelayananPBBJudulTlp == null) {
        break missingId;
      }

      id = R.id.txtStatusPelayananPBB_ket;
      TextView txtStatusPelayananPBBKet = rootView.findViewById(id);
      if (txtStatusPelayananPBBKet == null) {
        break missingId;
      }

      id = R.id.txtStatusPelayananPBB_noPel;
      TextView txtStatusPelayananPBBNoPel = rootView.findViewById(id);
      if (txtStatusPelayananPBBNoPel == null) {
        break missingId;
      }

      id = R.id.txtStatusPelayananPBB_statusBerkas;
      TextView txtStatusPelayananPBBStatusBerkas = rootView.findViewById(id);
      if (txtStatusPelayananPBBStatusBerkas == null) {
        break missingId;
      }

      id = R.id.txtStatusPelayananPBB_tglPel;
      TextView txtStatusPelayananPBBTglPel = rootView.findViewById(id);
      if (txtStatusPelayananPBBTglPel == null) {
        break missingId;
      }

      id = R.id.txtStatusPelayananPBB_tlp;
      TextView txtStatusPelayananPBBTlp = rootView.findViewById(id);
      if (txtStatusPelayananPBBTlp == null) {
        break missingId;
      }

      return new ActivityInfoPelayananBinding((RelativeLayout) rootView, activityInfoPelayanan,
          imgStatusPelayananPBBStatusBerkas, layoutListNOPPemohon, txtStatusPelayananPBBJenisPel,
          txtStatusPelayananPBBJudulTlp, txtStatusPelayananPBBKet, txtStatusPelayananPBBNoPel,
          txtStatusPelayananPBBStatusBerkas, txtStatusPelayananPBBTglPel, txtStatusPelayananPBBTlp);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so if the image
    // lookup fails first the message ends in imgStatusPelayananPBB_statusBerkas rather than a bare
    // number. The local missingId shares its name with the label, which Java allows because labels
    // have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
