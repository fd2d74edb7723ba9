/*
 * Connects the activity_detail_edukasi_v3 layout, which has a RelativeLayout root, to sixteen
 * typed view fields. Inflation goes through inflate, which delegates to bind, and bind resolves
 * every view in a fixed order before the private constructor stores them. If any view is absent,
 * no binding is created, and the exception names the first missing ID. After construction the
 * binding is read-only and holds no state beyond these references.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uncopt.android.widget.text.justify.JustifiedTextView;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailEdukasiV3Binding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the passed view to RelativeLayout, so a different
   * root type fails with ClassCastException before any field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite its name, this field is typed NestedScrollView and is bound to
   * R.id.SwipeRefreshLayout. Code that expects a swipe-refresh widget here will not compile
   * against this type.
   */
  @NonNull
  public final NestedScrollView SwipeRefreshLayout;

  /**
   * Typed as JustifiedTextView from an external widget library, so the layout must declare that
   * class for the lookup's assignment to succeed.
   */
  @NonNull
  public final JustifiedTextView deskripsi;

  @NonNull
  public final TextView downpdf;

  @NonNull
  public final TextView judul;

  @NonNull
  public final TextView kategoriKosong;

  @NonNull
  public final LinearLayout lBannerYoutube;

  @NonNull
  public final ImageView pdf;

  /**
   * One of two separate RecyclerViews in this binding; the other is tvPdf, bound to R.id.tv_pdf.
   */
  @NonNull
  public final RecyclerView recyclerViewKuis;

  @NonNull
  public final FrameLayout setting;

  @NonNull
  public final ImageView shared;

  @NonNull
  public final TextView tanggal;

  @NonNull
  public final TextView textViewTidakAdaKuis;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView tvPdf;

  @NonNull
  public final TextView txtlive;

  @NonNull
  public final TextView txtpembuat;

  /**
   * Private, so instances come only from bind. The argument order must match the call at the end
   * of bind, because many parameters share the type TextView and a swap would still compile.
   */
  private ActivityDetailEdukasiV3Binding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView SwipeRefreshLayout, @NonNull JustifiedTextView deskripsi,
      @NonNull TextView downpdf, @NonNull TextView judul, @NonNull TextView kategoriKosong,
      @NonNull LinearLayout lBannerYoutube, @NonNull ImageView pdf,
      @NonNull RecyclerView recyclerViewKuis, @NonNull FrameLayout setting,
      @NonNull ImageView shared, @NonNull TextView tanggal, @NonNull TextView textViewTidakAdaKuis,
      @NonNull Toolbar toolbar, @NonNull RecyclerView tvPdf, @NonNull TextView txtlive,
      @NonNull TextView txtpembuat) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.deskripsi = deskripsi;
    this.downpdf = downpdf;
    this.judul = judul;
    this.kategoriKosong = kategoriKosong;
    this.lBannerYoutube = lBannerYoutube;
    this.pdf = pdf;
    this.recyclerViewKuis = recyclerViewKuis;
    this.setting = setting;
    this.shared = shared;
    this.tanggal = tanggal;
    this.textViewTidakAdaKuis = textViewTidakAdaKuis;
    this.toolbar = toolbar;
    this.tvPdf = tvPdf;
    this.txtlive = txtlive;
    this.txtpembuat = txtpembuat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the result is not placed in any view hierarchy until
   * the caller does so.
   */
  @NonNull
  public static ActivityDetailEdukasiV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but never attaches there, then calls addView itself when
   * attachToParent is true. That path requires a non-null parent, or it throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityDetailEdukasiV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_edukasi_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the sixteen views one by one in declaration order. A failed lookup breaks out of the
   * labeled block, and a full pass returns a binding.
   */
  @NonNull
  public static ActivityDetailEdukasiV3Binding bind(@NonNull View rootView) {
    // Always assigned before any break, so it names the lookup that failed.
    int id;
    missingId: {
      // The ID's resource name matches the field name, even though the view is a NestedScrollView.
      id = R.id.SwipeRefreshLayout;
      NestedScrollView SwipeRefreshLayout = rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.deskripsi;
      JustifiedTextView deskripsi = rootView.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.downpdf;
      TextView downpdf = rootView.findViewById(id);
      if (downpdf == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = rootView.findViewById(id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.kategoriKosong;
      TextView kategoriKosong = rootView.findViewById(id);
      if (kategoriKosong == null) {
        break missingId;
      }

      id = R.id.l_banner_youtube;
      LinearLayout lBannerYoutube = rootView.findViewById(id);
      if (lBannerYoutube == null) {
        break missingId;
      }

      id = R.id.pdf;
      ImageView pdf = rootView.findViewById(id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.recyclerViewKuis;
      RecyclerView recyclerViewKuis = rootView.findViewById(id);
      if (recyclerViewKuis == null) {
        break missingId;
      }

      id = R.id.setting;
      FrameLayout setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.shared;
      ImageView shared = rootView.findViewById(id);
      if (shared == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = rootView.findViewById(id);
      if (tanggal == null) {
        break missingId;
      }

      id = R.id.textViewTidakAdaKuis;
      TextView textViewTidakAdaKuis = rootView.findViewById(id);
      if (textViewTidakAdaKuis == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Bound to R.id.tv_pdf; like recyclerViewKuis, it must be a RecyclerView.
      id = R.id.tv_pdf;
      RecyclerView tvPdf = rootView.findViewById(id);
      if (tvPdf == null) {
        break missingId;
      }

      id = R.id.txtlive;
      TextView txtlive = rootView.findViewById(id);
      if (txtlive == null) {
        break missingId;
      }

      id = R.id.txtpembuat;
      TextView txtpembuat = rootView.findViewById(id);
      if (txtpembuat == null) {
        break missingId;
      }

      // All sixteen lookups succeeded at this point, so each constructor argument is non-null.
      return new ActivityDetailEdukasiV3Binding((RelativeLayout) rootView, SwipeRefreshLayout,
          deskripsi, downpdf, judul, kategoriKosong, lBannerYoutube, pdf, recyclerViewKuis,
          setting, shared, tanggal, textViewTidakAdaKuis, toolbar, tvPdf, txtlive, txtpembuat);
    }
    // If, for instance, toolbar is missing, the twelve earlier lookups succeeded, id holds
    // R.id.toolbar, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
