/*
 * Binds the activity_detail_lpj layout, whose root is a NestedScrollView, to seven typed child
 * references: five TextViews, one RecyclerView and one Button. Callers either inflate, which
 * builds the view tree and may attach it to a parent, or bind a tree that is already inflated, and
 * both routes end in the same lookup. Every field is final and set once in the private
 * constructor, so a binding either holds every view or is never created.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailLpjBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so that getRoot hands back the scroll container directly.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView TextJumalah;

  @NonNull
  public final TextView TextRealisasi;

  @NonNull
  public final TextView TextUrianData;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RecyclerView recyclerViewLpj;

  @NonNull
  public final TextView statusBlumadaFoto;

  @NonNull
  public final Button tambahfoto;

  private ActivityDetailLpjBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView TextJumalah, @NonNull TextView TextRealisasi,
      @NonNull TextView TextUrianData, @NonNull TextView edit,
      @NonNull RecyclerView recyclerViewLpj, @NonNull TextView statusBlumadaFoto,
      @NonNull Button tambahfoto) {
    this.rootView = rootView;
    this.TextJumalah = TextJumalah;
    this.TextRealisasi = TextRealisasi;
    this.TextUrianData = TextUrianData;
    this.edit = edit;
    this.recyclerViewLpj = recyclerViewLpj;
    this.statusBlumadaFoto = statusBlumadaFoto;
    this.tambahfoto = tambahfoto;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailLpjBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with a null parent and no attach, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailLpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own root view rather than the parent.
    // When attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_detail_lpj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailLpjBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be reported.
    int id;
    // Lookups run in field order and stop at the first null. If both edit and tambahfoto are
    // absent, only edit is reported, because id still holds R.id.edit when the break happens.
    missingId: {
      id = R.id.TextJumalah;
      TextView TextJumalah = rootView.findViewById(id);
      if (TextJumalah == null) {
        break missingId;
      }

      id = R.id.TextRealisasi;
      TextView TextRealisasi = rootView.findViewById(id);
      if (TextRealisasi == null) {
        break missingId;
      }

      id = R.id.TextUrianData;
      TextView TextUrianData = rootView.findViewById(id);
      if (TextUrianData == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.recyclerViewLpj;
      // Field type must match the view in the layout; a different class here fails with
      // ClassCastException on assignment, not with the missing-view error.
      RecyclerView recyclerViewLpj = rootView.findViewById(id);
      if (recyclerViewLpj == null) {
        break missingId;
      }

      id = R.id.statusBlumadaFoto;
      TextView statusBlumadaFoto = rootView.findViewById(id);
      if (statusBlumadaFoto == null) {
        break missingId;
      }

      id = R.id.tambahfoto;
      Button tambahfoto = rootView.findViewById(id);
      if (tambahfoto == null) {
        break missingId;
      }

      return new ActivityDetailLpjBinding((NestedScrollView) rootView, TextJumalah, TextRealisasi,
          TextUrianData, edit, recyclerViewLpj, statusBlumadaFoto, tambahfoto);
    }
    // Reached only through a break. getResourceName turns the int left in id into a name of the
    // form package:id/entry, for example one ending in id/recyclerViewLpj, and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
