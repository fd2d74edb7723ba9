/*
 * Holds typed references to the three TextViews of the item_layout_list_jobfair layout under a
 * LinearLayout root. inflate builds the tree and hands it to bind, which looks up each child by
 * ID, throws if one is absent, and otherwise constructs the binding; bind can also wrap a tree
 * inflated elsewhere.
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

public final class ItemLayoutListJobfairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewLokasi;

  @NonNull
  public final TextView textViewNama;

  @NonNull
  public final TextView textViewWaktu;

  private ItemLayoutListJobfairBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewLokasi, @NonNull TextView textViewNama,
      @NonNull TextView textViewWaktu) {
    this.rootView = rootView;
    this.textViewLokasi = textViewLokasi;
    this.textViewNama = textViewNama;
    this.textViewWaktu = textViewWaktu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutListJobfairBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters on the layout's root element are not resolved against
    // any container and the item is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutListJobfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is fixed to false so the inflated root, not parent,
    // is returned; a true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_layout_list_jobfair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutListJobfairBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // If textViewNama is missing, id is R.id.textViewNama at the break and that resource name goes
    // into the message; textViewWaktu is then never looked up.
    missingId: {
      id = R.id.textViewLokasi;
      TextView textViewLokasi = rootView.findViewById(id);
      if (textViewLokasi == null) {
        break missingId;
      }

      id = R.id.textViewNama;
      TextView textViewNama = rootView.findViewById(id);
      if (textViewNama == null) {
        break missingId;
      }

      id = R.id.textViewWaktu;
      TextView textViewWaktu = rootView.findViewById(id);
      if (textViewWaktu == null) {
        break missingId;
      }

      return new ItemLayoutListJobfairBinding((LinearLayout) rootView, textViewLokasi, textViewNama,
          textViewWaktu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
