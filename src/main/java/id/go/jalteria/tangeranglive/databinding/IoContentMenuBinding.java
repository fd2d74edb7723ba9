/*
 * Gives typed access to the io_content_menu layout: a CardView, a ListView and a TextView under a
 * LinearLayout root. inflate creates the views from that layout and passes the root on to bind,
 * which callers can also use on views they inflated elsewhere. bind resolves card1, listMenu and
 * textView2 in that order and returns a holder only if all three exist.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoContentMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ListView listMenu;

  @NonNull
  public final TextView textView2;

  private IoContentMenuBinding(@NonNull LinearLayout rootView, @NonNull CardView card1,
      @NonNull ListView listMenu, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.card1 = card1;
    this.listMenu = listMenu;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoContentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() in a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoContentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_content_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoContentMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card1;
      CardView card1 = (CardView) rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.listMenu;
      // The cast accepts a ListView or any subclass of it under this id.
      ListView listMenu = (ListView) rootView.findViewById(id);
      if (listMenu == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new IoContentMenuBinding((LinearLayout) rootView, card1, listMenu, textView2);
    }
    // id still holds the value assigned just before the failed lookup: for example, a missing
    // listMenu leaves R.id.listMenu here, and textView2 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
