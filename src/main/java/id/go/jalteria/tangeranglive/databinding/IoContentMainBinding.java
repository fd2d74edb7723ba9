/*
 * Gives typed access to the io_content_main layout: a CardView, two views of type
 * NonScrollListView and a TextView, all under a LinearLayout root. inflate builds the views from
 * that layout and routes the root through bind, the same entry point used for an already inflated
 * tree. bind resolves the four ids in order (card1, listMenu, listMenuParalel, textView2) and
 * stops at the first one absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.NonScrollListView;

public final class IoContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final NonScrollListView listMenu;

  @NonNull
  public final NonScrollListView listMenuParalel;

  @NonNull
  public final TextView textView2;

  private IoContentMainBinding(@NonNull LinearLayout rootView, @NonNull CardView card1,
      @NonNull NonScrollListView listMenu, @NonNull NonScrollListView listMenuParalel,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.card1 = card1;
    this.listMenu = listMenu;
    this.listMenuParalel = listMenuParalel;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but false for attaching, so layout parameters are built against
    // parent while the single attach happens in addView; a null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.io_content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoContentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card1;
      CardView card1 = (CardView) rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.listMenu;
      // The found view must be a NonScrollListView; a view of another type with this id fails the
      // cast with a ClassCastException rather than the missing-view error.
      NonScrollListView listMenu = (NonScrollListView) rootView.findViewById(id);
      if (listMenu == null) {
        break missingId;
      }

      id = R.id.listMenuParalel;
      NonScrollListView listMenuParalel = (NonScrollListView) rootView.findViewById(id);
      if (listMenuParalel == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast then requires a LinearLayout.
      return new IoContentMainBinding((LinearLayout) rootView, card1, listMenu, listMenuParalel,
          textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
