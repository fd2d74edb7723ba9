/*
 * Wraps a layout whose root is itself a RecyclerView, so bind does no child lookup. After a null
 * check it casts the given view and stores it twice, as the root and as the recyclerView field, so
 * both refer to the same object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

import java.util.Objects;

public final class ActivityTimelinePengajuanModalUsahaBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityTimelinePengajuanModalUsahaBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimelinePengajuanModalUsahaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimelinePengajuanModalUsahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_timeline_pengajuan_modal_usaha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimelinePengajuanModalUsahaBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is "rootView", before the
    // cast is reached.
    Objects.requireNonNull(rootView, "rootView");

    // Any view that is not a RecyclerView makes this cast throw a ClassCastException; this is the
    // only check on the layout's shape.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ActivityTimelinePengajuanModalUsahaBinding((RecyclerView) rootView, recyclerView);
  }
}
