/*
 * Binds the s_activity_list_siup layout, whose root is a RelativeLayout, to typed fields for two
 * RelativeLayouts, an ImageView and three TextViews. inflate inflates the layout and delegates to
 * bind. bind finds the required children by id in order and throws on the first one missing. The
 * root view is stored twice, as rootView and as listBox, so getRoot and listBox return the same
 * object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityListSiupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout a;

  @NonNull
  public final RelativeLayout b;

  @NonNull
  public final ImageView iconBerkas;

  /**
   * Holds the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout listBox;

  @NonNull
  public final TextView textViewJenisPermohonan;

  @NonNull
  public final TextView textViewNamaPemohon;

  @NonNull
  public final TextView textViewTanggal;

  private SActivityListSiupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout a, @NonNull RelativeLayout b,
      @NonNull ImageView iconBerkas, @NonNull RelativeLayout listBox,
      @NonNull TextView textViewJenisPermohonan, @NonNull TextView textViewNamaPemohon,
      @NonNull TextView textViewTanggal) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.iconBerkas = iconBerkas;
    this.listBox = listBox;
    this.textViewJenisPermohonan = textViewJenisPermohonan;
    this.textViewNamaPemohon = textViewNamaPemohon;
    this.textViewTanggal = textViewTanggal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityListSiupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityListSiupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the addView below controls attachment. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.s_activity_list_siup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListSiupBinding bind(@NonNull View rootView) {
    // id tracks the view currently being searched, so the code after the labeled block knows which
    // one was missing.
    int id;
    missingId: {
      id = R.id.a;
      RelativeLayout a = rootView.findViewById(R.id.a);
      if (a == null) {
        break missingId;
      }

      id = R.id.b;
      RelativeLayout b = rootView.findViewById(R.id.b);
      if (b == null) {
        break missingId;
      }

      id = R.id.icon_berkas;
      ImageView iconBerkas = rootView.findViewById(R.id.icon_berkas);
      if (iconBerkas == null) {
        break missingId;
      }

      // The list box is the root view itself
      RelativeLayout listBox = (RelativeLayout) rootView;

      // No id lookup is done for listBox, so id moves straight from R.id.icon_berkas to
      // R.id.textViewJenisPermohonan. If the root is not a RelativeLayout, the cast above throws
      // ClassCastException rather than the missing-view exception.
      id = R.id.textViewJenisPermohonan;
      TextView textViewJenisPermohonan = rootView.findViewById(R.id.textViewJenisPermohonan);
      if (textViewJenisPermohonan == null) {
        break missingId;
      }

      id = R.id.textViewNamaPemohon;
      TextView textViewNamaPemohon = rootView.findViewById(R.id.textViewNamaPemohon);
      if (textViewNamaPemohon == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = rootView.findViewById(R.id.textViewTanggal);
      if (textViewTanggal == null) {
        break missingId;
      }

      // Reached only when all six lookups have succeeded. The root was already cast for listBox,
      // so no second cast is needed here.
      return new SActivityListSiupBinding(listBox, a, b,
          iconBerkas, listBox, textViewJenisPermohonan, textViewNamaPemohon, textViewTanggal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
