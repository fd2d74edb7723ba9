/*
 * Binds the views of the activity_detail_keranjang layout, whose root is a SwipeRefreshLayout, to
 * typed fields. The inflate overloads inflate the layout and call bind. bind looks up eight views
 * by id and throws a NullPointerException naming the first one that is absent; otherwise it builds
 * the binding. The sw field is not looked up: bind fills it with the root itself, so sw and
 * getRoot return one and the same object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailKeranjangBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView bulan;

  @NonNull
  public final TextView hari;

  @NonNull
  public final TextView namagor;

  @NonNull
  public final RecyclerView recyclerincian;

  @NonNull
  public final RecyclerView recycletglkosong;

  /**
   * Set to the root itself in bind, so it is the same SwipeRefreshLayout that getRoot returns, not
   * a separate child view.
   */
  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final TextView tanggal;

  @NonNull
  public final TextView tlapangan;

  @NonNull
  public final TextView total;

  private ActivityDetailKeranjangBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView bulan, @NonNull TextView hari, @NonNull TextView namagor,
      @NonNull RecyclerView recyclerincian, @NonNull RecyclerView recycletglkosong,
      @NonNull SwipeRefreshLayout sw, @NonNull TextView tanggal, @NonNull TextView tlapangan,
      @NonNull TextView total) {
    this.rootView = rootView;
    this.bulan = bulan;
    this.hari = hari;
    this.namagor = namagor;
    this.recyclerincian = recyclerincian;
    this.recycletglkosong = recycletglkosong;
    this.sw = sw;
    this.tanggal = tanggal;
    this.tlapangan = tlapangan;
    this.total = total;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailKeranjangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailKeranjangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below, and attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_detail_keranjang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailKeranjangBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // id is updated before each lookup, so after a break it names the first view that was not
    // found.
    missingId: {
      id = R.id.bulan;
      RecyclerView bulan = rootView.findViewById(R.id.bulan);
      if (bulan == null) {
        break missingId;
      }

      id = R.id.hari;
      TextView hari = rootView.findViewById(R.id.hari);
      if (hari == null) {
        break missingId;
      }

      id = R.id.namagor;
      TextView namagor = rootView.findViewById(R.id.namagor);
      if (namagor == null) {
        break missingId;
      }

      id = R.id.recyclerincian;
      RecyclerView recyclerincian = rootView.findViewById(R.id.recyclerincian);
      if (recyclerincian == null) {
        break missingId;
      }

      id = R.id.recycletglkosong;
      RecyclerView recycletglkosong = rootView.findViewById(R.id.recycletglkosong);
      if (recycletglkosong == null) {
        break missingId;
      }

      // No null check is needed since rootView is required non-null. The cast runs before tanggal,
      // tlapangan and total are looked up, so a root of another type throws ClassCastException
      // even when one of those views is also missing.
      SwipeRefreshLayout sw = (SwipeRefreshLayout) rootView;

      id = R.id.tanggal;
      TextView tanggal = rootView.findViewById(R.id.tanggal);
      if (tanggal == null) {
        break missingId;
      }

      id = R.id.tlapangan;
      TextView tlapangan = rootView.findViewById(R.id.tlapangan);
      if (tlapangan == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(R.id.total);
      if (total == null) {
        break missingId;
      }

      // rootView is cast a second time here, giving the constructor the same object for both
      // rootView and sw.
      return new ActivityDetailKeranjangBinding((SwipeRefreshLayout) rootView, bulan, hari, namagor,
          recyclerincian, recycletglkosong, sw, tanggal, tlapangan, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
