/*
 * Gives typed access to the root and six child views of the ambulan_list_adapter layout. Both
 * inflate overloads inflate that layout and route its root through bind, which can also be called
 * directly on a view inflated from it. bind confirms each child view is present before building
 * the object, so no public field is ever null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class AmbulanListAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView flat;

  @NonNull
  public final TextView tanggal;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView txtfiletype;

  @NonNull
  public final TextView waktu;

  private AmbulanListAdapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView filename,
      @NonNull TextView flat, @NonNull TextView tanggal, @NonNull ImageView thumbnail,
      @NonNull TextView txtfiletype, @NonNull TextView waktu) {
    this.rootView = rootView;
    this.filename = filename;
    this.flat = flat;
    this.tanggal = tanggal;
    this.thumbnail = thumbnail;
    this.txtfiletype = txtfiletype;
    this.waktu = waktu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmbulanListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form neither supplies a parent nor attaches, so the caller adds the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmbulanListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ambulan_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmbulanListAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are searched in a fixed order across the whole subtree of rootView, root included;
      // the first one missing ends the search at the throw below.
      id = R.id.filename;
      TextView filename = rootView.findViewById(id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.flat;
      TextView flat = rootView.findViewById(id);
      if (flat == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = rootView.findViewById(id);
      if (tanggal == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.txtfiletype;
      TextView txtfiletype = rootView.findViewById(id);
      if (txtfiletype == null) {
        break missingId;
      }

      id = R.id.waktu;
      TextView waktu = rootView.findViewById(id);
      if (waktu == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, the root type this binding declares; any other view
      // fails the cast with ClassCastException.
      return new AmbulanListAdapterBinding((RelativeLayout) rootView, filename, flat, tanggal,
          thumbnail, txtfiletype, waktu);
    }
    // id still holds the ID of the view that was not found, and getResourceName turns it into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
