/*
 * Binds io_ic_listskrd, a LinearLayout root with seven TextViews, so callers can set row text
 * through named fields instead of repeated lookups. inflate makes the tree and passes its root to
 * bind, which resolves the seven ids one after another in a fixed order and constructs the binding
 * only when all are found; otherwise it throws naming the first absent id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoIcListskrdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtLuas;

  @NonNull
  public final TextView txtjenispermohonan;

  @NonNull
  public final TextView txtnamarincian;

  @NonNull
  public final TextView txtnoindex;

  @NonNull
  public final TextView txtnorincian;

  @NonNull
  public final TextView txtretribusi;

  @NonNull
  public final TextView txtunit;

  private IoIcListskrdBinding(@NonNull LinearLayout rootView, @NonNull TextView txtLuas,
      @NonNull TextView txtjenispermohonan, @NonNull TextView txtnamarincian,
      @NonNull TextView txtnoindex, @NonNull TextView txtnorincian,
      @NonNull TextView txtretribusi, @NonNull TextView txtunit) {
    this.rootView = rootView;
    this.txtLuas = txtLuas;
    this.txtjenispermohonan = txtjenispermohonan;
    this.txtnamarincian = txtnamarincian;
    this.txtnoindex = txtnoindex;
    this.txtnorincian = txtnorincian;
    this.txtretribusi = txtretribusi;
    this.txtunit = txtunit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoIcListskrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoIcListskrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater gets false so the tree only takes parent's
    // layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.io_ic_listskrd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoIcListskrdBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookups run from txtLuas to txtunit; findViewById searches the root and its descendants, so
    // an id anywhere in the tree counts. If txtnoindex and txtunit are both absent, the exception
    // names only txtnoindex.
    missingId: {
      id = R.id.txtLuas;
      TextView txtLuas = rootView.findViewById(id);
      if (txtLuas == null) {
        break missingId;
      }

      id = R.id.txtjenispermohonan;
      TextView txtjenispermohonan = rootView.findViewById(id);
      if (txtjenispermohonan == null) {
        break missingId;
      }

      id = R.id.txtnamarincian;
      TextView txtnamarincian = rootView.findViewById(id);
      if (txtnamarincian == null) {
        break missingId;
      }

      id = R.id.txtnoindex;
      TextView txtnoindex = rootView.findViewById(id);
      if (txtnoindex == null) {
        break missingId;
      }

      id = R.id.txtnorincian;
      TextView txtnorincian = rootView.findViewById(id);
      if (txtnorincian == null) {
        break missingId;
      }

      id = R.id.txtretribusi;
      TextView txtretribusi = rootView.findViewById(id);
      if (txtretribusi == null) {
        break missingId;
      }

      id = R.id.txtunit;
      TextView txtunit = rootView.findViewById(id);
      if (txtunit == null) {
        break missingId;
      }

      return new IoIcListskrdBinding((LinearLayout) rootView, txtLuas, txtjenispermohonan,
          txtnamarincian, txtnoindex, txtnorincian, txtretribusi, txtunit);
    }
    // Reached only through a break, never after the return inside the block, so id here is always
    // the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
