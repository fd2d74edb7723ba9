/*
 * Binds a RelativeLayout-rooted layout holding a history RecyclerView and a separate
 * SwipeRefreshLayout child. The refresh layout is found by id just like the list, so both are
 * checked, rc_histori first. inflate defers attaching to addView and hands the root to bind, which
 * throws on the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityHistoriPembayaranZakatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcHistori;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private ActivityHistoriPembayaranZakatBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcHistori, @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.rcHistori = rcHistori;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoriPembayaranZakatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoriPembayaranZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_histori_pembayaran_zakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoriPembayaranZakatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.rc_histori;
      RecyclerView rcHistori = rootView.findViewById(id);
      if (rcHistori == null) {
        break missingId;
      }

      // The refresh layout is a child rather than the root, so it needs its own lookup;
      // findViewById also matches the root itself if it carries this id.
      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityHistoriPembayaranZakatBinding((RelativeLayout) rootView, rcHistori,
          refresh);
    }
    // If both views are absent only rc_histori is reported, since the first null ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
