/*
 * Holds typed references to the nine views of an inflated info-pelayanan screen layout whose
 * outermost element is a ScrollView. Both inflate overloads end in bind. bind looks up each child
 * by resource id in a fixed order and builds the binding only once all of them are found;
 * otherwise it throws, naming the first missing id. The private constructor is reached only
 * through bind, so every public field is set once and is non-null for the life of the binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding for the {@code ir_activity_info_pelayanan.xml} layout file making it easier to
 * reference views defined in the file.
 */
public final class IrActivityInfoPelayananBinding implements ViewBinding {
  /**
   * Outermost view of the layout, which getRoot returns; bind casts the view it is given to
   * ScrollView and stores that same object here.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is a descendant found by findViewById in bind; the fields are final, so
   * a re-inflated layout needs a new binding instance.
   */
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

  private IrActivityInfoPelayananBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imgStatusPelayananPBBStatusBerkas,
      @NonNull LinearLayout layoutListNOPPemohon, @NonNull TextView txtStatusPelayananPBBJenisPel,
      @NonNull TextView txtStatusPelayananPBBJudulTlp, @NonNull TextView txtStatusPelayananPBBKet,
      @NonNull TextView txtStatusPelayananPBBNoPel,
      @NonNull TextView txtStatusPelayananPBBStatusBerkas,
      @NonNull TextView txtStatusPelayananPBBTglPel, @NonNull TextView txtStatusPelayananPBBTlp) {
    this.rootView = rootView;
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
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IrActivityInfoPelayananBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrActivityInfoPelayananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; with
    // attachToRoot false, inflate returns the layout's own ScrollView, which bind needs. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.ir_activity_info_pelayanan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrActivityInfoPelayananBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order, so when several views are missing the message names the earliest
    // one; with the ket and tlp views both absent, id holds R.id.txtStatusPelayananPBB_ket when
    // the block is left.
    missingId: {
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

      // The ScrollView cast happens only after every child was found, so a root of another type
      // fails here with ClassCastException rather than with the missing-view message.
      return new IrActivityInfoPelayananBinding((ScrollView) rootView,
          imgStatusPelayananPBBStatusBerkas, layoutListNOPPemohon, txtStatusPelayananPBBJenisPel,
          txtStatusPelayananPBBJudulTlp, txtStatusPelayananPBBKet, txtStatusPelayananPBBNoPel,
          txtStatusPelayananPBBStatusBerkas, txtStatusPelayananPBBTglPel, txtStatusPelayananPBBTlp);
    }
    // Reached only through a break, so id holds the lookup that failed; getResourceName renders it
    // as a full package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
