/*
 * Holds typed references to the root and five child views of the ambulan_list_adapter2 layout, so
 * callers reach each child through a field instead of repeated lookups. An instance comes only
 * from an inflate overload, which inflates the layout and passes its root to bind, or from bind on
 * a view already inflated from that layout. bind checks that every child exists before calling the
 * private constructor, so each public field is non-null once an instance exists.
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

public final class AmbulanListAdapter2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filename;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView txtfiletype;

  @NonNull
  public final View viw;

  @NonNull
  public final TextView waktu;

  private AmbulanListAdapter2Binding(@NonNull RelativeLayout rootView, @NonNull TextView filename,
      @NonNull ImageView thumbnail, @NonNull TextView txtfiletype, @NonNull View viw,
      @NonNull TextView waktu) {
    this.rootView = rootView;
    this.filename = filename;
    this.thumbnail = thumbnail;
    this.txtfiletype = txtfiletype;
    this.viw = viw;
    this.waktu = waktu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmbulanListAdapter2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params, so its size depends
    // on whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmbulanListAdapter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only supplies layout params, and the
    // root is added below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ambulan_list_adapter2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmbulanListAdapter2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the search, so a break leaves id naming the first view
    // not found; if filename and thumbnail exist but txtfiletype does not, the message names
    // txtfiletype.
    missingId: {
      id = R.id.filename;
      TextView filename = rootView.findViewById(id);
      if (filename == null) {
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

      id = R.id.viw;
      View viw = rootView.findViewById(id);
      if (viw == null) {
        break missingId;
      }

      id = R.id.waktu;
      TextView waktu = rootView.findViewById(id);
      if (waktu == null) {
        break missingId;
      }

      return new AmbulanListAdapter2Binding((RelativeLayout) rootView, filename, thumbnail,
          txtfiletype, viw, waktu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
