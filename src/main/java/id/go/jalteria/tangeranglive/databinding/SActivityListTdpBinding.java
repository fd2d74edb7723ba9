/*
 * Binds the s_activity_list_tdp layout, whose root is a RelativeLayout, exposing two
 * RelativeLayouts, an ImageView and three TextViews as final fields. Both inflate overloads end in
 * bind, which looks up the six children by id in a fixed order. It constructs the binding only
 * when all six are found, and otherwise throws, naming the first absent id.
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

public final class SActivityListTdpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout a;

  @NonNull
  public final RelativeLayout b;

  @NonNull
  public final ImageView iconBerkas;

  @NonNull
  public final TextView textViewJenisPermohonan;

  @NonNull
  public final TextView textViewNamaPemohon;

  @NonNull
  public final TextView textViewTanggal;

  /**
   * Private, so instances exist only through bind, which passes only non-null arguments.
   */
  private SActivityListTdpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout a, @NonNull RelativeLayout b,
      @NonNull ImageView iconBerkas, @NonNull TextView textViewJenisPermohonan,
      @NonNull TextView textViewNamaPemohon, @NonNull TextView textViewTanggal) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.iconBerkas = iconBerkas;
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
  public static SActivityListTdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityListTdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attachment happens through the
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.s_activity_list_tdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListTdpBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before searching, so a null result breaks out with id identifying the
    // failure. For example, with the first two views present but icon_berkas absent, id equals
    // R.id.icon_berkas.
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

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new SActivityListTdpBinding((RelativeLayout) rootView, a, b,
          iconBerkas, textViewJenisPermohonan, textViewNamaPemohon, textViewTanggal);
    }
    // getResourceName converts the id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
