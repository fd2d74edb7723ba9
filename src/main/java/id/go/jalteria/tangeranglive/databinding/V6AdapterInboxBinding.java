/*
 * Holds typed references to the views of the v6_adapter_inbox layout, so callers can skip repeated
 * lookups. Both inflate overloads build the view tree and pass it to bind. bind can also be called
 * directly on a tree already inflated from this layout. It resolves all six child views by ID and
 * then builds the holder. The fields are final, so one instance stays tied to the tree it was
 * built from.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6AdapterInboxBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the interface's View return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgview;

  @NonNull
  public final LinearLayout laydata;

  @NonNull
  public final TextView txtBroadcast;

  @NonNull
  public final TextView txtWaktu;

  @NonNull
  public final TextView txtdetail;

  @NonNull
  public final TextView txtjudul;

  /**
   * Private, so every instance comes from bind after all six lookups have returned non-null.
   */
  private V6AdapterInboxBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgview,
      @NonNull LinearLayout laydata, @NonNull TextView txtBroadcast, @NonNull TextView txtWaktu,
      @NonNull TextView txtdetail, @NonNull TextView txtjudul) {
    this.rootView = rootView;
    this.imgview = imgview;
    this.laydata = laydata;
    this.txtBroadcast = txtBroadcast;
    this.txtWaktu = txtWaktu;
    this.txtdetail = txtdetail;
    this.txtjudul = txtjudul;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6AdapterInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached for the
    // caller to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6AdapterInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params
    // without adding it. The next line attaches it by hand, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.v6_adapter_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6AdapterInboxBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.imgview;
      ImageView imgview = rootView.findViewById(id);
      if (imgview == null) {
        break missingId;
      }

      id = R.id.laydata;
      LinearLayout laydata = rootView.findViewById(id);
      if (laydata == null) {
        break missingId;
      }

      id = R.id.txtBroadcast;
      TextView txtBroadcast = rootView.findViewById(id);
      if (txtBroadcast == null) {
        break missingId;
      }

      id = R.id.txtWaktu;
      TextView txtWaktu = rootView.findViewById(id);
      if (txtWaktu == null) {
        break missingId;
      }

      id = R.id.txtdetail;
      TextView txtdetail = rootView.findViewById(id);
      if (txtdetail == null) {
        break missingId;
      }

      id = R.id.txtjudul;
      TextView txtjudul = rootView.findViewById(id);
      if (txtjudul == null) {
        break missingId;
      }

      // The cast requires the given view to be a RelativeLayout, otherwise ClassCastException is
      // thrown even when every child ID was found.
      return new V6AdapterInboxBinding((RelativeLayout) rootView, imgview, laydata, txtBroadcast,
          txtWaktu, txtdetail, txtjudul);
    }
    // Reached only through a break, so id still holds the failed lookup. For example, a tree
    // lacking laydata stops right after imgview is found, and the message ends in id/laydata.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
