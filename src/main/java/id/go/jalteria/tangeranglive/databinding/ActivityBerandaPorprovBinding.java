/*
 * Wraps the activity_beranda_porprov layout, rooted in a ScrollView, in one object holding
 * thirteen views: two buttons, a card, a text field, four images, three LinearLayouts and two
 * TextViews. inflate creates the view tree and passes it to bind, and bind can also be used on a
 * tree that already exists. bind looks up the thirteen views by ID in the order the fields are
 * declared, stops at the first one it cannot find and throws with that ID's resource name. Only
 * when every lookup succeeds does it cast the root and build the binding, so a returned instance
 * has no unset field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerandaPorprovBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonCheckOut;

  @NonNull
  public final Button buttonMasuk;

  @NonNull
  public final CardView cardViewScan;

  @NonNull
  public final EditText editTextKode;

  @NonNull
  public final ImageView imageViewBanner;

  @NonNull
  public final ImageView imageViewGambarCheckout;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final ImageView imageViewScan;

  @NonNull
  public final LinearLayout layoutCheckIn;

  @NonNull
  public final LinearLayout layoutCheckout;

  @NonNull
  public final LinearLayout layoutLinearLayout;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textViewTeksCheckOUt;

  /**
   * Private, so instances come only from bind, which has already checked each argument; the
   * parameters follow the same order as the fields and the lookups.
   */
  private ActivityBerandaPorprovBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonCheckOut, @NonNull Button buttonMasuk, @NonNull CardView cardViewScan,
      @NonNull EditText editTextKode, @NonNull ImageView imageViewBanner,
      @NonNull ImageView imageViewGambarCheckout, @NonNull ImageView imageViewLogo,
      @NonNull ImageView imageViewScan, @NonNull LinearLayout layoutCheckIn,
      @NonNull LinearLayout layoutCheckout, @NonNull LinearLayout layoutLinearLayout,
      @NonNull TextView textViewJudul, @NonNull TextView textViewTeksCheckOUt) {
    this.rootView = rootView;
    this.buttonCheckOut = buttonCheckOut;
    this.buttonMasuk = buttonMasuk;
    this.cardViewScan = cardViewScan;
    this.editTextKode = editTextKode;
    this.imageViewBanner = imageViewBanner;
    this.imageViewGambarCheckout = imageViewGambarCheckout;
    this.imageViewLogo = imageViewLogo;
    this.imageViewScan = imageViewScan;
    this.layoutCheckIn = layoutCheckIn;
    this.layoutCheckout = layoutCheckout;
    this.layoutLinearLayout = layoutLinearLayout;
    this.textViewJudul = textViewJudul;
    this.textViewTeksCheckOUt = textViewTeksCheckOUt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaPorprovBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaPorprovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params to the root; attaching happens below when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_beranda_porprov, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaPorprovBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // id is reassigned before each of the thirteen lookups, so when the block breaks, id holds the
    // exact view that was not found.
    missingId: {
      id = R.id.buttonCheckOut;
      Button buttonCheckOut = rootView.findViewById(id);
      if (buttonCheckOut == null) {
        break missingId;
      }

      id = R.id.buttonMasuk;
      Button buttonMasuk = rootView.findViewById(id);
      if (buttonMasuk == null) {
        break missingId;
      }

      id = R.id.cardViewScan;
      CardView cardViewScan = rootView.findViewById(id);
      if (cardViewScan == null) {
        break missingId;
      }

      // For example, if editTextKode is absent, the three lookups before it have passed, the block
      // exits here, and the nine views after it are never searched.
      id = R.id.editTextKode;
      EditText editTextKode = rootView.findViewById(id);
      if (editTextKode == null) {
        break missingId;
      }

      id = R.id.imageViewBanner;
      ImageView imageViewBanner = rootView.findViewById(id);
      if (imageViewBanner == null) {
        break missingId;
      }

      id = R.id.imageViewGambarCheckout;
      ImageView imageViewGambarCheckout = rootView.findViewById(id);
      if (imageViewGambarCheckout == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.imageViewScan;
      ImageView imageViewScan = rootView.findViewById(id);
      if (imageViewScan == null) {
        break missingId;
      }

      id = R.id.layoutCheckIn;
      LinearLayout layoutCheckIn = rootView.findViewById(id);
      if (layoutCheckIn == null) {
        break missingId;
      }

      id = R.id.layoutCheckout;
      LinearLayout layoutCheckout = rootView.findViewById(id);
      if (layoutCheckout == null) {
        break missingId;
      }

      id = R.id.layoutLinearLayout;
      LinearLayout layoutLinearLayout = rootView.findViewById(id);
      if (layoutLinearLayout == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = rootView.findViewById(id);
      if (textViewJudul == null) {
        break missingId;
      }

      // The R.id name here must match the ID declared in the layout exactly, mixed case included,
      // or the reference to R will not resolve.
      id = R.id.textViewTeksCheckOUt;
      TextView textViewTeksCheckOUt = rootView.findViewById(id);
      if (textViewTeksCheckOUt == null) {
        break missingId;
      }

      // The ScrollView cast is deferred until all thirteen views are found, so a root of another
      // type throws ClassCastException only at this point.
      return new ActivityBerandaPorprovBinding((ScrollView) rootView, buttonCheckOut, buttonMasuk,
          cardViewScan, editTextKode, imageViewBanner, imageViewGambarCheckout, imageViewLogo,
          imageViewScan, layoutCheckIn, layoutCheckout, layoutLinearLayout, textViewJudul,
          textViewTeksCheckOUt);
    }
    // The resource name gives a readable package:type/name for the failing ID instead of the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
