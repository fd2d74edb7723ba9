/*
 * Gives typed references to the views of the activity_cetak_qris_po layout, so callers need no
 * lookups of their own. Both inflate overloads build the layout and hand its root to bind. bind
 * finds each of the ten required children by id in a fixed order and passes them, with the root,
 * to the private constructor. The root must be a ScrollView and every child must be present, or
 * bind throws.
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

public final class ActivityCetakQrisPoBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns the concrete ScrollView rather than a
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvHarga;

  @NonNull
  public final TextView tvJudulPlatform;

  @NonNull
  public final TextView tvKodeNns;

  @NonNull
  public final TextView tvNamaMerchant;

  @NonNull
  public final TextView tvNmid;

  @NonNull
  public final TextView tvNoInvoice;

  /**
   * Private, so instances come only from bind after every argument has been found non-null.
   */
  private ActivityCetakQrisPoBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView4,
      @NonNull ImageView ivBarcode, @NonNull LinearLayout llParent, @NonNull TextView tvExpired,
      @NonNull TextView tvHarga, @NonNull TextView tvJudulPlatform, @NonNull TextView tvKodeNns,
      @NonNull TextView tvNamaMerchant, @NonNull TextView tvNmid, @NonNull TextView tvNoInvoice) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.ivBarcode = ivBarcode;
    this.llParent = llParent;
    this.tvExpired = tvExpired;
    this.tvHarga = tvHarga;
    this.tvJudulPlatform = tvJudulPlatform;
    this.tvKodeNns = tvKodeNns;
    this.tvNamaMerchant = tvNamaMerchant;
    this.tvNmid = tvNmid;
    this.tvNoInvoice = tvNoInvoice;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCetakQrisPoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCetakQrisPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // params and the call returns the layout's own root, which bind needs; the view is then added
    // by hand.
    View root = inflater.inflate(R.layout.activity_cetak_qris_po, parent, false);
    // A true flag needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCetakQrisPoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivBarcode;
      ImageView ivBarcode = rootView.findViewById(id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.llParent;
      LinearLayout llParent = rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.tvExpired;
      TextView tvExpired = rootView.findViewById(id);
      if (tvExpired == null) {
        break missingId;
      }

      id = R.id.tvHarga;
      TextView tvHarga = rootView.findViewById(id);
      if (tvHarga == null) {
        break missingId;
      }

      id = R.id.tvJudulPlatform;
      TextView tvJudulPlatform = rootView.findViewById(id);
      if (tvJudulPlatform == null) {
        break missingId;
      }

      id = R.id.tvKodeNns;
      TextView tvKodeNns = rootView.findViewById(id);
      if (tvKodeNns == null) {
        break missingId;
      }

      id = R.id.tvNamaMerchant;
      TextView tvNamaMerchant = rootView.findViewById(id);
      if (tvNamaMerchant == null) {
        break missingId;
      }

      id = R.id.tvNmid;
      TextView tvNmid = rootView.findViewById(id);
      if (tvNmid == null) {
        break missingId;
      }

      id = R.id.tvNoInvoice;
      TextView tvNoInvoice = rootView.findViewById(id);
      if (tvNoInvoice == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; a root of another type throws
      // ClassCastException, but only after all ten lookups have succeeded.
      return new ActivityCetakQrisPoBinding((ScrollView) rootView, imageView4, ivBarcode,
          llParent, tvExpired, tvHarga, tvJudulPlatform, tvKodeNns, tvNamaMerchant, tvNmid,
          tvNoInvoice);
    }
    // getResourceName turns the id left by the block into a name of the form package:id/entry, so
    // a missing tvHarga is reported by its name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
