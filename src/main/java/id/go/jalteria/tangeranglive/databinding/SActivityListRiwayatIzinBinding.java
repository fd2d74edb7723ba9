/*
 * Gives typed access to the views of the s_activity_list_riwayat_izin layout: a LinearLayout root
 * holding three RelativeLayouts and three TextViews. Either inflate overload inflates the layout
 * and hands its root to bind. bind looks up every required child by id in a fixed order and calls
 * the private constructor only once all six are found. Each view reference is a final field set
 * once, and getRoot always returns the same root.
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

public final class SActivityListRiwayatIzinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout a;

  @NonNull
  public final RelativeLayout b;

  @NonNull
  public final RelativeLayout backgroundList;

  @NonNull
  public final TextView textViewJumlahIzin;

  @NonNull
  public final TextView textViewNamaIzin;

  @NonNull
  public final TextView textViewNamaModul;

  private SActivityListRiwayatIzinBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout a, @NonNull RelativeLayout b,
      @NonNull RelativeLayout backgroundList, @NonNull TextView textViewJumlahIzin,
      @NonNull TextView textViewNamaIzin, @NonNull TextView textViewNamaModul) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.backgroundList = backgroundList;
    this.textViewJumlahIzin = textViewJumlahIzin;
    this.textViewNamaIzin = textViewNamaIzin;
    this.textViewNamaModul = textViewNamaModul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityListRiwayatIzinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityListRiwayatIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching. The explicit addView below does the attaching, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.s_activity_list_riwayat_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListRiwayatIzinBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so when a lookup fails and breaks out of the block, id
    // names that first missing view. For example, if textViewNamaIzin is absent, id holds
    // R.id.textViewNamaIzin and textViewNamaModul is never searched.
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

      id = R.id.background_list;
      RelativeLayout backgroundList = rootView.findViewById(R.id.background_list);
      if (backgroundList == null) {
        break missingId;
      }

      id = R.id.textViewJumlahIzin;
      TextView textViewJumlahIzin = rootView.findViewById(R.id.textViewJumlahIzin);
      if (textViewJumlahIzin == null) {
        break missingId;
      }

      id = R.id.textViewNamaIzin;
      TextView textViewNamaIzin = rootView.findViewById(R.id.textViewNamaIzin);
      if (textViewNamaIzin == null) {
        break missingId;
      }

      id = R.id.textViewNamaModul;
      TextView textViewNamaModul = rootView.findViewById(R.id.textViewNamaModul);
      if (textViewNamaModul == null) {
        break missingId;
      }

      return new SActivityListRiwayatIzinBinding((LinearLayout) rootView, a, b,
          backgroundList, textViewJumlahIzin, textViewNamaIzin, textViewNamaModul);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // says which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
