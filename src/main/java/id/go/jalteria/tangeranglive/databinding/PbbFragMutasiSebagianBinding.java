/*
 * Wraps the pbb_frag_mutasi_sebagian layout, whose root LinearLayout holds a button, two
 * ExpandableHeightListView lists and two MyTextView views. inflate builds the tree and bind checks
 * and collects the views before the private constructor stores them. bind reports the first id it
 * cannot find, in lookup order, by throwing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.ExpandableHeightListView;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbFragMutasiSebagianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button add;

  /**
   * Refers to the same object as rootView. The layout's root is itself this LinearLayout, so the
   * two fields are aliases, not separate views.
   */
  @NonNull
  public final LinearLayout laySebagian;

  @NonNull
  public final ExpandableHeightListView listChild;

  @NonNull
  public final ExpandableHeightListView listMaster;

  @NonNull
  public final MyTextView notifChild;

  @NonNull
  public final MyTextView notifMaster;

  private PbbFragMutasiSebagianBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull LinearLayout laySebagian, @NonNull ExpandableHeightListView listChild,
      @NonNull ExpandableHeightListView listMaster, @NonNull MyTextView notifChild,
      @NonNull MyTextView notifMaster) {
    this.rootView = rootView;
    this.add = add;
    this.laySebagian = laySebagian;
    this.listChild = listChild;
    this.listMaster = listMaster;
    this.notifChild = notifChild;
    this.notifMaster = notifMaster;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbFragMutasiSebagianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbFragMutasiSebagianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the LinearLayout root is returned rather than parent.
    // Attaching is then done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pbb_frag_mutasi_sebagian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbFragMutasiSebagianBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add;
      Button add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      // No lookup is done here, because the root is this view. The cast throws a
      // ClassCastException if the root is not a LinearLayout, and it runs before listChild and the
      // later lookups.
      LinearLayout laySebagian = (LinearLayout) rootView;

      id = R.id.listChild;
      ExpandableHeightListView listChild = rootView.findViewById(id);
      if (listChild == null) {
        break missingId;
      }

      id = R.id.listMaster;
      ExpandableHeightListView listMaster = rootView.findViewById(id);
      if (listMaster == null) {
        break missingId;
      }

      id = R.id.notifChild;
      MyTextView notifChild = rootView.findViewById(id);
      if (notifChild == null) {
        break missingId;
      }

      id = R.id.notifMaster;
      MyTextView notifMaster = rootView.findViewById(id);
      if (notifMaster == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once through laySebagian, so getRoot and
      // laySebagian return the same view.
      return new PbbFragMutasiSebagianBinding((LinearLayout) rootView, add, laySebagian, listChild,
          listMaster, notifChild, notifMaster);
    }
    // Holds the id of the failed lookup. It is never one for laySebagian, since that view is taken
    // from the root without a lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
