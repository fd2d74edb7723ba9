/*
 * Binds the activity_main_list_user layout, a ConstraintLayout root holding one LinearLayout and
 * two RecyclerViews, to typed final fields. Both inflate overloads inflate the layout and pass its
 * root to bind, which resolves the three ids in order and throws on the first one missing, so a
 * returned instance has no null field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityMainListUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutAppPublik;

  @NonNull
  public final RecyclerView listMenuPengguna;

  @NonNull
  public final RecyclerView listSubPengguna;

  private ActivityMainListUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutAppPublik, @NonNull RecyclerView listMenuPengguna,
      @NonNull RecyclerView listSubPengguna) {
    this.rootView = rootView;
    this.layoutAppPublik = layoutAppPublik;
    this.listMenuPengguna = listMenuPengguna;
    this.listSubPengguna = listSubPengguna;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainListUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root for bind; the parent only supplies
    // layout parameters, and attaching happens through addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_main_list_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainListUserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.layoutAppPublik;
      LinearLayout layoutAppPublik = rootView.findViewById(id);
      if (layoutAppPublik == null) {
        break missingId;
      }

      // Resource names with underscores surface as camel-case fields, so R.id.list_menu_pengguna
      // fills listMenuPengguna.
      id = R.id.list_menu_pengguna;
      RecyclerView listMenuPengguna = rootView.findViewById(id);
      if (listMenuPengguna == null) {
        break missingId;
      }

      id = R.id.list_sub_pengguna;
      RecyclerView listSubPengguna = rootView.findViewById(id);
      if (listSubPengguna == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainListUserBinding((ConstraintLayout) rootView, layoutAppPublik,
          listMenuPengguna, listSubPengguna);
    }
    // Example: if list_sub_pengguna is absent, id holds R.id.list_sub_pengguna after the first two
    // lookups succeed, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
