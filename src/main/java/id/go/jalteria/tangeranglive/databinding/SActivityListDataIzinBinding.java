/*
 * Gives typed, final references to the views of the s_activity_list_data_izin layout. Either
 * inflate overload builds the view tree and passes it to bind, and bind also accepts a tree
 * inflated elsewhere. bind looks up each required id in a fixed order and builds an instance only
 * when every one is found. Otherwise it throws, naming the first missing id.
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

public final class SActivityListDataIzinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout a;

  @NonNull
  public final RelativeLayout b;

  @NonNull
  public final ImageView iconBerkas;

  /**
   * Not found by id: bind stores the root view itself here, so listBox and getRoot() return the
   * same object.
   */
  @NonNull
  public final RelativeLayout listBox;

  @NonNull
  public final TextView textViewJenisPermohonan;

  @NonNull
  public final TextView textViewNamaPemohon;

  @NonNull
  public final TextView textViewTanggal;

  private SActivityListDataIzinBinding(@NonNull RelativeLayout rootView,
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
  public static SActivityListDataIzinBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, and the
    // root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityListDataIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so a non-null parent only supplies layout
    // params. Attaching is left to addView, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.s_activity_list_data_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListDataIzinBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.a;
      // findViewById takes its type from the assignment, so a view with this id of another type
      // throws ClassCastException here rather than being reported missing.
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

      // This is a cast, not a lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-view error.
      RelativeLayout listBox = (RelativeLayout) rootView;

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

      return new SActivityListDataIzinBinding((RelativeLayout) rootView, a, b,
          iconBerkas, listBox, textViewJenisPermohonan, textViewNamaPemohon, textViewTanggal);
    }
    // getResourceName gives the id as package:type/entry. For example, if only icon_berkas is
    // absent, a and b pass, id still holds R.id.icon_berkas and the message ends in
    // id/icon_berkas.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
