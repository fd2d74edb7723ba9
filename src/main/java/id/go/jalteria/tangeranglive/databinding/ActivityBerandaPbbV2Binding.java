/*
 * Wraps the activity_beranda_pbb_v2 layout, whose root is a NestedScrollView, in one object that
 * holds a message LinearLayout, two RecyclerViews and a message TextView. inflate builds the view
 * tree and passes it to bind, and bind can also be called on a tree built elsewhere. bind finds
 * the four views by ID in a fixed order and throws on the first that is absent, so a returned
 * binding holds all four.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerandaPbbV2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final RecyclerView recyclerViewPbbp2;

  @NonNull
  public final RecyclerView recyclerViewPelayanan;

  @NonNull
  public final TextView textViewMessage;

  private ActivityBerandaPbbV2Binding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout layoutMessage, @NonNull RecyclerView recyclerViewPbbp2,
      @NonNull RecyclerView recyclerViewPelayanan, @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.layoutMessage = layoutMessage;
    this.recyclerViewPbbp2 = recyclerViewPbbp2;
    this.recyclerViewPelayanan = recyclerViewPelayanan;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaPbbV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaPbbV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to parent afterwards, and
    // only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_beranda_pbb_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaPbbV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it still names the view that
      // failed; for example, a missing recyclerViewPelayanan is reported by its own ID even though
      // the two views before it were found.
      id = R.id.layoutMessage;
      LinearLayout layoutMessage = rootView.findViewById(id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.recyclerViewPbbp2;
      RecyclerView recyclerViewPbbp2 = rootView.findViewById(id);
      if (recyclerViewPbbp2 == null) {
        break missingId;
      }

      id = R.id.recyclerViewPelayanan;
      RecyclerView recyclerViewPelayanan = rootView.findViewById(id);
      if (recyclerViewPelayanan == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      // The NestedScrollView cast comes only after all four lookups succeed, so a root of the
      // wrong type surfaces here as ClassCastException.
      return new ActivityBerandaPbbV2Binding((NestedScrollView) rootView, layoutMessage,
          recyclerViewPbbp2, recyclerViewPelayanan, textViewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name; bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
