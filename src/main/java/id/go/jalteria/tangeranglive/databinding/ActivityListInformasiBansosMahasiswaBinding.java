/*
 * Binds the activity_list_informasi_bansos_mahasiswa layout, a ScrollView root containing two
 * RecyclerViews, to final fields. The two lists share a type, so each is told apart only by its
 * ID. Both inflate overloads build the tree and delegate to bind, the only caller of the private
 * constructor. bind returns a binding only when both lists are present, and otherwise throws a
 * NullPointerException naming the missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityListInformasiBansosMahasiswaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView recyclerViewContohDokumen;

  @NonNull
  public final RecyclerView recyclerViewVideo;

  private ActivityListInformasiBansosMahasiswaBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView recyclerViewContohDokumen, @NonNull RecyclerView recyclerViewVideo) {
    this.rootView = rootView;
    this.recyclerViewContohDokumen = recyclerViewContohDokumen;
    this.recyclerViewVideo = recyclerViewVideo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListInformasiBansosMahasiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListInformasiBansosMahasiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false at this step so the returned root is this layout's own. When
    // attachToParent is true, the root is added to parent below, and a null parent then fails in
    // addView.
    View root = inflater.inflate(R.layout.activity_list_informasi_bansos_mahasiswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListInformasiBansosMahasiswaBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // recyclerViewContohDokumen is looked up before recyclerViewVideo. With both absent, id holds
    // R.id.recyclerViewContohDokumen at the break, and the exception names only that one.
    missingId: {
      id = R.id.recyclerViewContohDokumen;
      RecyclerView recyclerViewContohDokumen = rootView.findViewById(id);
      if (recyclerViewContohDokumen == null) {
        break missingId;
      }

      id = R.id.recyclerViewVideo;
      RecyclerView recyclerViewVideo = rootView.findViewById(id);
      if (recyclerViewVideo == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The ScrollView cast throws ClassCastException if
      // the layout root is of another type.
      return new ActivityListInformasiBansosMahasiswaBinding((ScrollView) rootView,
          recyclerViewContohDokumen, recyclerViewVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
