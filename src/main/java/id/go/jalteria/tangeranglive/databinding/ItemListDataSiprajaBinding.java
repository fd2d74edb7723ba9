/*
 * Binds the item_list_data_sipraja layout, whose root is a CardView holding a LinearLayout, two
 * TextViews and a RecyclerView, into an object with typed fields. inflate creates the view tree
 * and passes it to bind. bind finds the four children in the order bg, name, recycle, value, and
 * builds the binding only when all are present. A miss throws NullPointerException naming the
 * first absent resource. Its ids are shared with other layouts, but each lookup is scoped to the
 * given root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * getRoot returns a CardView rather than a LinearLayout, since bind casts the root to that type.
 */
public final class ItemListDataSiprajaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView value;

  private ItemListDataSiprajaBinding(@NonNull CardView rootView, @NonNull LinearLayout bg,
      @NonNull TextView name, @NonNull RecyclerView recycle, @NonNull TextView value) {
    this.rootView = rootView;
    this.bg = bg;
    this.name = name;
    this.recycle = recycle;
    this.value = value;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDataSiprajaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDataSiprajaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the item root; when attachToParent is true, the
    // root is added explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_data_sipraja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDataSiprajaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // If recycle is missing, value is never looked up, and id stays R.id.recycle for the error
    // message.
    missingId: {
      id = R.id.bg;
      LinearLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The cast requires a CardView root. Passing a tree whose root is some other view type
      // throws ClassCastException even when all four children are found.
      return new ItemListDataSiprajaBinding((CardView) rootView, bg, name, recycle, value);
    }
    // Reached only after a break, so id always names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
