/*
 * Binds the activity_beranda_bphtb layout, whose root is a ScrollView holding a RecyclerView and
 * an information TextView. inflate loads the layout and calls bind, which fetches both children by
 * ID and either returns a binding holding them or throws naming the first missing one.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBerandaBphtbBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewInformasi;

  private ActivityBerandaBphtbBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewInformasi) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textViewInformasi = textViewInformasi;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBerandaBphtbBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBerandaBphtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_beranda_bphtb, parent, false);
    // Attachment is done here rather than by the inflater, so the returned binding wraps this root
    // whether or not it was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBerandaBphtbBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go recyclerView then textViewInformasi; if both are missing, only recyclerView is
    // reported because the first failure breaks out.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewInformasi;
      TextView textViewInformasi = rootView.findViewById(id);
      if (textViewInformasi == null) {
        break missingId;
      }

      // A root that is not a ScrollView makes this cast throw ClassCastException instead of the
      // NullPointerException below.
      return new ActivityBerandaBphtbBinding((ScrollView) rootView, recyclerView, textViewInformasi);
    }
    // Reached only by a break, so id always holds the ID of a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
