/*
 * Gives typed, final references to six child views of the s_activity_list_imb layout, whose root
 * is a RelativeLayout. inflate builds the tree and hands it to bind, and bind can also take a tree
 * inflated elsewhere. bind checks every required id in a fixed order and constructs the binding
 * only when all are present; otherwise it throws naming the first absent id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityListImbBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout a;

  @NonNull
  public final RelativeLayout b;

  @NonNull
  public final TextView textViewJenisPermohonan;

  @NonNull
  public final TextView textViewNamaPemohon;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewTanggal;

  private SActivityListImbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout a, @NonNull RelativeLayout b,
      @NonNull TextView textViewJenisPermohonan, @NonNull TextView textViewNamaPemohon,
      @NonNull TextView textViewStatus, @NonNull TextView textViewTanggal) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.textViewJenisPermohonan = textViewJenisPermohonan;
    this.textViewNamaPemohon = textViewNamaPemohon;
    this.textViewStatus = textViewStatus;
    this.textViewTanggal = textViewTanggal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityListImbBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityListImbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it on request, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.s_activity_list_imb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListImbBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first missing one.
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

      id = R.id.textViewJenisPermohonan;
      // findViewById takes its type from the assignment, so a view with this id that is not a
      // TextView throws ClassCastException here rather than being reported missing.
      TextView textViewJenisPermohonan = rootView.findViewById(R.id.textViewJenisPermohonan);
      if (textViewJenisPermohonan == null) {
        break missingId;
      }

      id = R.id.textViewNamaPemohon;
      TextView textViewNamaPemohon = rootView.findViewById(R.id.textViewNamaPemohon);
      if (textViewNamaPemohon == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = rootView.findViewById(R.id.textViewStatus);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = rootView.findViewById(R.id.textViewTanggal);
      if (textViewTanggal == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root cast still throws ClassCastException
      // if the layout root is not a RelativeLayout.
      return new SActivityListImbBinding((RelativeLayout) rootView, a, b,
          textViewJenisPermohonan, textViewNamaPemohon, textViewStatus, textViewTanggal);
    }
    // For example, with only textViewStatus absent, the four earlier lookups pass and the block
    // breaks with id equal to R.id.textViewStatus. The message then ends in id/textViewStatus, and
    // textViewTanggal is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
