/*
 * Binds the s_dialog_filter_laksa layout, rooted in a LinearLayout, to an object with typed
 * references to nine of its descendants: two TextViews, two LinearLayouts, two Spinners, a
 * RadioGroup and two RadioButtons. Inflation goes through either inflate method into bind, and
 * bind can also be called on a view inflated elsewhere. bind searches the whole tree under the
 * root by ID, checking the views in a fixed order, and throws at the first absent one instead of
 * returning a partly filled object. Every field is final and assigned once in the private
 * constructor.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SDialogFilterLaksaBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cari;

  @NonNull
  public final TextView cariHashtag;

  @NonNull
  public final LinearLayout layoutHashtag;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final Spinner pilihhashtag;

  /**
   * bind finds radioHashtag and radioStatus by ID from the root, not through this group, so the
   * binding does not depend on where they sit in the tree.
   */
  @NonNull
  public final RadioGroup radioFilter;

  @NonNull
  public final RadioButton radioHashtag;

  @NonNull
  public final RadioButton radioStatus;

  @NonNull
  public final Spinner status;

  /**
   * Private; bind calls it only once all nine lookups have returned non-null views.
   */
  private SDialogFilterLaksaBinding(@NonNull LinearLayout rootView, @NonNull TextView cari,
      @NonNull TextView cariHashtag, @NonNull LinearLayout layoutHashtag,
      @NonNull LinearLayout layoutStatus, @NonNull Spinner pilihhashtag,
      @NonNull RadioGroup radioFilter, @NonNull RadioButton radioHashtag,
      @NonNull RadioButton radioStatus, @NonNull Spinner status) {
    this.rootView = rootView;
    this.cari = cari;
    this.cariHashtag = cariHashtag;
    this.layoutHashtag = layoutHashtag;
    this.layoutStatus = layoutStatus;
    this.pilihhashtag = pilihhashtag;
    this.radioFilter = radioFilter;
    this.radioHashtag = radioHashtag;
    this.radioStatus = radioStatus;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SDialogFilterLaksaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SDialogFilterLaksaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the layout root itself, which bind needs; a
    // supplied parent is used only for the root's LayoutParams.
    View root = inflater.inflate(R.layout.s_dialog_filter_laksa, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SDialogFilterLaksaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // Order matters only for error reporting: if both cari and status are absent, cari is named
      // because it is checked first.
      id = R.id.cari;
      TextView cari = rootView.findViewById(id);
      if (cari == null) {
        break missingId;
      }

      id = R.id.cariHashtag;
      TextView cariHashtag = rootView.findViewById(id);
      if (cariHashtag == null) {
        break missingId;
      }

      id = R.id.layoutHashtag;
      LinearLayout layoutHashtag = rootView.findViewById(id);
      if (layoutHashtag == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      LinearLayout layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.pilihhashtag;
      Spinner pilihhashtag = rootView.findViewById(id);
      if (pilihhashtag == null) {
        break missingId;
      }

      id = R.id.radioFilter;
      RadioGroup radioFilter = rootView.findViewById(id);
      if (radioFilter == null) {
        break missingId;
      }

      id = R.id.radioHashtag;
      RadioButton radioHashtag = rootView.findViewById(id);
      if (radioHashtag == null) {
        break missingId;
      }

      id = R.id.radioStatus;
      RadioButton radioStatus = rootView.findViewById(id);
      if (radioStatus == null) {
        break missingId;
      }

      id = R.id.status;
      Spinner status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException even
      // when every child was found.
      return new SDialogFilterLaksaBinding((LinearLayout) rootView, cari, cariHashtag, layoutHashtag,
          layoutStatus, pilihhashtag, radioFilter, radioHashtag, radioStatus, status);
    }
    // Runs only after a break, turning the numeric ID into its package:type/entry resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
