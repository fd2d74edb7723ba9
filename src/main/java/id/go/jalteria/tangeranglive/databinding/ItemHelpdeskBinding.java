/*
 * Binds the item_helpdesk layout: a LinearLayout root holding one ImageView and two TextViews, isi
 * and judul. The one-argument inflate delegates to the three-argument form, which inflates without
 * attaching, optionally adds the root to parent, and hands the tree to bind. bind does the only
 * lookups, and the private constructor sets each final field once.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemHelpdeskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView isi;

  @NonNull
  public final TextView judul;

  private ItemHelpdeskBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView isi, @NonNull TextView judul) {
    this.rootView = rootView;
    this.image = image;
    this.isi = isi;
    this.judul = judul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpdeskBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root has no parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpdeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs after inflation so the inflater never attaches on its own; calling with
    // attachToParent true and a null parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.item_helpdesk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpdeskBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Views are resolved in the order image, isi, judul, and the first null stops the search.
    // Example: if isi and judul are both missing, id stays at R.id.isi and the message names isi
    // only.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.isi;
      TextView isi = (TextView) rootView.findViewById(id);
      if (isi == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = (TextView) rootView.findViewById(id);
      if (judul == null) {
        break missingId;
      }

      return new ItemHelpdeskBinding((LinearLayout) rootView, image, isi, judul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
