/*
 * Ties the pbb_activity_status_permohonan layout to typed fields: a search field and icon, a
 * ListView inside a SwipeRefreshLayout, and a not-found panel with its title and description. The
 * inflate overloads build the view tree and hand its root to bind. bind resolves seven required
 * ids in a fixed order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a LinearLayout.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbActivityStatusPermohonanBinding implements ViewBinding {
  /**
   * This is the view passed to bind and returned by getRoot; the seven public fields are all found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView descNotFound;

  @NonNull
  public final MyEditText edtCari;

  @NonNull
  public final ImageView imgCari;

  @NonNull
  public final ListView listPermohonan;

  /**
   * A LinearLayout container rather than a text view, so code can show or hide the whole not-found
   * group through this one field.
   */
  @NonNull
  public final LinearLayout notfound;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Typed as a plain TextView, while descNotFound is a MyTextView; bind accepts any TextView
   * subclass under this id.
   */
  @NonNull
  public final TextView titleNotFound;

  private PbbActivityStatusPermohonanBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextView descNotFound, @NonNull MyEditText edtCari, @NonNull ImageView imgCari,
      @NonNull ListView listPermohonan, @NonNull LinearLayout notfound,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView titleNotFound) {
    this.rootView = rootView;
    this.descNotFound = descNotFound;
    this.edtCari = edtCari;
    this.imgCari = imgCari;
    this.listPermohonan = listPermohonan;
    this.notfound = notfound;
    this.swipeRefresh = swipeRefresh;
    this.titleNotFound = titleNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbActivityStatusPermohonanBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbActivityStatusPermohonanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because false blocks attaching during
    // inflation; the addView below attaches. A null parent with attachToParent set to true throws
    // at addView.
    View root = inflater.inflate(R.layout.pbb_activity_status_permohonan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbActivityStatusPermohonanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before every lookup, so after a break, it identifies the view that was
    // null. If edtCari and titleNotFound are both missing, edtCari is reported, because it is
    // checked earlier.
    missingId: {
      id = R.id.descNotFound;
      MyTextView descNotFound = rootView.findViewById(id);
      if (descNotFound == null) {
        break missingId;
      }

      id = R.id.edtCari;
      MyEditText edtCari = rootView.findViewById(id);
      if (edtCari == null) {
        break missingId;
      }

      id = R.id.imgCari;
      ImageView imgCari = rootView.findViewById(id);
      if (imgCari == null) {
        break missingId;
      }

      id = R.id.listPermohonan;
      ListView listPermohonan = rootView.findViewById(id);
      if (listPermohonan == null) {
        break missingId;
      }

      id = R.id.notfound;
      LinearLayout notfound = rootView.findViewById(id);
      if (notfound == null) {
        break missingId;
      }

      // Found through the swipe_refresh id; the field name is the camel-case form of that id.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.titleNotFound;
      TextView titleNotFound = rootView.findViewById(id);
      if (titleNotFound == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException in this cast.
      return new PbbActivityStatusPermohonanBinding((LinearLayout) rootView, descNotFound, edtCari,
          imgCari, listPermohonan, notfound, swipeRefresh, titleNotFound);
    }
    // getResourceName yields the package:type/entry name of the failing id, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
