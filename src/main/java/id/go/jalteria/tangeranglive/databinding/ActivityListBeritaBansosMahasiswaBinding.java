/*
 * Binds the activity_list_berita_bansos_mahasiswa layout, a RelativeLayout root holding a
 * RecyclerView and a TextView, to final fields. Both inflate overloads create the tree and hand it
 * to bind, which is the only path to the private constructor. bind requires both children. If
 * either is absent, bind throws a NullPointerException carrying the resource name of the first one
 * it failed to find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityListBeritaBansosMahasiswaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewMessage;

  private ActivityListBeritaBansosMahasiswaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBeritaBansosMahasiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBeritaBansosMahasiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns this layout's root; the parent, if any, only
    // contributes layout parameters. The root is attached below only on request, and a null parent
    // with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_list_berita_bansos_mahasiswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBeritaBansosMahasiswaBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // recyclerView is checked before textViewMessage. If both are missing, the break happens with
    // id equal to R.id.recyclerView, so the message names only that view.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only after both lookups succeed. It throws
      // ClassCastException if the layout's root has another type.
      return new ActivityListBeritaBansosMahasiswaBinding((RelativeLayout) rootView, recyclerView,
          textViewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
