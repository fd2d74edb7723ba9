/*
 * Binds the s_activity_list_statistik_laksa layout, a LinearLayout root with an ImageView, two
 * nested LinearLayouts and two TextViews, to final fields. The inflate overloads inflate the
 * layout and pass the root to bind. bind checks the five children by id in order and constructs
 * the binding only if none is missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityListStatistikLaksaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageRate;

  @NonNull
  public final LinearLayout kanan;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewsingkatanUnor;

  @NonNull
  public final TextView txtJumlah;

  /**
   * Only bind calls this, after confirming each view is present, so every field is non-null for
   * the binding's lifetime.
   */
  private SActivityListStatistikLaksaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageRate, @NonNull LinearLayout kanan,
      @NonNull LinearLayout linearLayout, @NonNull TextView textViewsingkatanUnor,
      @NonNull TextView txtJumlah) {
    this.rootView = rootView;
    this.imageRate = imageRate;
    this.kanan = kanan;
    this.linearLayout = linearLayout;
    this.textViewsingkatanUnor = textViewsingkatanUnor;
    this.txtJumlah = txtJumlah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityListStatistikLaksaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityListStatistikLaksaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards leaves attachment to the flag. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.s_activity_list_statistik_laksa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListStatistikLaksaBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks this block with id still set to the id just searched. For
    // example, a missing kanan leaves id as R.id.kanan, and the last three lookups are skipped.
    missingId: {
      id = R.id.imageRate;
      ImageView imageRate = rootView.findViewById(R.id.imageRate);
      if (imageRate == null) {
        break missingId;
      }

      id = R.id.kanan;
      LinearLayout kanan = rootView.findViewById(R.id.kanan);
      if (kanan == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textViewsingkatan_unor;
      TextView textViewsingkatanUnor = rootView.findViewById(R.id.textViewsingkatan_unor);
      if (textViewsingkatanUnor == null) {
        break missingId;
      }

      id = R.id.txtJumlah;
      TextView txtJumlah = rootView.findViewById(R.id.txtJumlah);
      if (txtJumlah == null) {
        break missingId;
      }

      return new SActivityListStatistikLaksaBinding((LinearLayout) rootView, imageRate, kanan,
          linearLayout, textViewsingkatanUnor, txtJumlah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
