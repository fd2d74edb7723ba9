/*
 * Gives typed access to the views of the activity_menunggu_pembayaran layout, whose root is a
 * ScrollView. Both inflate overloads build the view tree and pass it to bind. bind finds one
 * LinearLayout and five TextViews by ID and hands them, with the root, to the private constructor.
 * Callers then read the public final fields and use getRoot() for the whole tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityMenungguPembayaranBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout layoutCaraPembayaran;

  @NonNull
  public final TextView textViewHari;

  @NonNull
  public final TextView textViewJumlahHarusDibayar;

  @NonNull
  public final TextView textViewNomorVa;

  @NonNull
  public final TextView textViewSalin;

  @NonNull
  public final TextView textViewTimer;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null; the
   * fields can therefore never be null once a binding exists.
   */
  private ActivityMenungguPembayaranBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout layoutCaraPembayaran, @NonNull TextView textViewHari,
      @NonNull TextView textViewJumlahHarusDibayar, @NonNull TextView textViewNomorVa,
      @NonNull TextView textViewSalin, @NonNull TextView textViewTimer) {
    this.rootView = rootView;
    this.layoutCaraPembayaran = layoutCaraPembayaran;
    this.textViewHari = textViewHari;
    this.textViewJumlahHarusDibayar = textViewJumlahHarusDibayar;
    this.textViewNomorVa = textViewNomorVa;
    this.textViewSalin = textViewSalin;
    this.textViewTimer = textViewTimer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenungguPembayaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenungguPembayaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when a parent is given. The parent still supplies layout
    // parameters, and inflate returns the layout's own root rather than the parent, which bind
    // needs for its ScrollView cast.
    View root = inflater.inflate(R.layout.activity_menunggu_pembayaran, parent, false);
    // attachToParent true needs a non-null parent, or this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenungguPembayaranBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // id keeps the last ID tried, so breaking out of the labeled block leaves it on the missing
    // view. For example, if textViewHari is absent, the block exits after the second lookup and
    // the error names that ID.
    missingId: {
      id = R.id.layoutCaraPembayaran;
      LinearLayout layoutCaraPembayaran = rootView.findViewById(id);
      if (layoutCaraPembayaran == null) {
        break missingId;
      }

      id = R.id.textViewHari;
      TextView textViewHari = rootView.findViewById(id);
      if (textViewHari == null) {
        break missingId;
      }

      id = R.id.textViewJumlahHarusDibayar;
      TextView textViewJumlahHarusDibayar = rootView.findViewById(id);
      if (textViewJumlahHarusDibayar == null) {
        break missingId;
      }

      id = R.id.textViewNomorVa;
      TextView textViewNomorVa = rootView.findViewById(id);
      if (textViewNomorVa == null) {
        break missingId;
      }

      id = R.id.textViewSalin;
      TextView textViewSalin = rootView.findViewById(id);
      if (textViewSalin == null) {
        break missingId;
      }

      id = R.id.textViewTimer;
      TextView textViewTimer = rootView.findViewById(id);
      if (textViewTimer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ScrollView, even
      // when all six children were found.
      return new ActivityMenungguPembayaranBinding((ScrollView) rootView, layoutCaraPembayaran,
          textViewHari, textViewJumlahHarusDibayar, textViewNomorVa, textViewSalin, textViewTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
