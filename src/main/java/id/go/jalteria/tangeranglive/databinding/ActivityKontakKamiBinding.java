/*
 * Binds the activity_kontak_kami layout, whose root is a SwipeRefreshLayout, to that root and two
 * text views. inflate creates the tree and passes it to bind. bind casts the root, checks each
 * text view in turn and throws on the first one not found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityKontakKamiBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView txtIsi;

  @NonNull
  public final TextView txtJudul;

  /**
   * bind passes the same object as rootView and refresh, so getRoot and the refresh field refer to
   * one view.
   */
  private ActivityKontakKamiBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView txtIsi, @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.txtIsi = txtIsi;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKontakKamiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKontakKamiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_kontak_kami, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKontakKamiBinding bind(@NonNull View rootView) {
    // The root view itself is the refresh layout.
    SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

    String missingId;
    int id;
    // Lookups search the root and its descendants. txt_isi is checked first, so if both views are
    // missing only its name appears in the message.
    id = R.id.txt_isi;
    TextView txtIsi = rootView.findViewById(id);
    if (txtIsi == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.txt_judul;
    TextView txtJudul = rootView.findViewById(id);
    if (txtJudul == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityKontakKamiBinding((SwipeRefreshLayout) rootView, refresh, txtIsi, txtJudul);
  }
}
