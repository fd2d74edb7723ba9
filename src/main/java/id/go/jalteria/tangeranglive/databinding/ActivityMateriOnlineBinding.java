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

/**
 * The type Activity materi online binding.
 */
public final class ActivityMateriOnlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Deskripsi.
   */
  @NonNull
  public final TextView deskripsi;

  /**
   * The Detail.
   */
  @NonNull
  public final TextView detail;

  /**
   * The Idislike.
   */
  @NonNull
  public final ImageView idislike;

  /**
   * The Ilike.
   */
  @NonNull
  public final ImageView ilike;

  /**
   * The Ishare.
   */
  @NonNull
  public final ImageView ishare;

  /**
   * The Lay detail.
   */
  @NonNull
  public final LinearLayout layDetail;

  /**
   * The Like.
   */
  @NonNull
  public final TextView like;

  /**
   * The Pemilik.
   */
  @NonNull
  public final TextView pemilik;

  /**
   * The Share.
   */
  @NonNull
  public final TextView share;

  /**
   * The Title.
   */
  @NonNull
  public final TextView title;

  private ActivityMateriOnlineBinding(@NonNull RelativeLayout rootView, @NonNull TextView deskripsi,
      @NonNull TextView detail, @NonNull ImageView idislike, @NonNull ImageView ilike,
      @NonNull ImageView ishare, @NonNull LinearLayout layDetail, @NonNull TextView like,
      @NonNull TextView pemilik, @NonNull TextView share, @NonNull TextView title) {
    this.rootView = rootView;
    this.deskripsi = deskripsi;
    this.detail = detail;
    this.idislike = idislike;
    this.ilike = ilike;
    this.ishare = ishare;
    this.layDetail = layDetail;
    this.like = like;
    this.pemilik = pemilik;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Bind activity materi online binding.
   *
   * @param rootView  the root view
   * @return the activity materi online binding
   */
  @NonNull
  public static ActivityMateriOnlineBinding bind(@NonNull View rootView) {
    int id;
    // Ten views are required, checked in this order; when several are absent the message names
    // only the first, for example deskripsi before detail.
    missingId: {
      id = R.ViewIds.deskripsi;
      TextView deskripsi = rootView.findViewById(R.ViewIds.deskripsi);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.ViewIds.detail;
      TextView detail = rootView.findViewById(R.ViewIds.detail);
      if (detail == null) {
        break missingId;
      }

      // idislike, ilike and ishare must be ImageViews; the assignment to a typed local throws
      // ClassCastException if a view with that id has another type.
      id = R.ViewIds.idislike;
      ImageView idislike = rootView.findViewById(R.ViewIds.idislike);
      if (idislike == null) {
        break missingId;
      }

      id = R.ViewIds.ilike;
      ImageView ilike = rootView.findViewById(R.ViewIds.ilike);
      if (ilike == null) {
        break missingId;
      }

      id = R.ViewIds.ishare;
      ImageView ishare = rootView.findViewById(R.ViewIds.ishare);
      if (ishare == null) {
        break missingId;
      }

      // The Java name layDetail maps to the resource id lay_detail; renaming either side alone
      // breaks this lookup.
      id = R.ViewIds.lay_detail;
      LinearLayout layDetail = rootView.findViewById(R.ViewIds.lay_detail);
      if (layDetail == null) {
        break missingId;
      }

      id = R.ViewIds.like;
      TextView like = rootView.findViewById(R.ViewIds.like);
      if (like == null) {
        break missingId;
      }

      id = R.ViewIds.pemilik;
      TextView pemilik = rootView.findViewById(R.ViewIds.pemilik);
      if (pemilik == null) {
        break missingId;
      }

      id = R.ViewIds.share;
      TextView share = rootView.findViewById(R.ViewIds.share);
      if (share == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = rootView.findViewById(R.ViewIds.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityMateriOnlineBinding((RelativeLayout) rootView, deskripsi, detail, idislike,
          ilike, ishare, layDetail, like, pemilik, share, title);
    }
    // Resolves the first missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate activity materi online binding.
   *
   * @param inflater the inflater
   * @return the activity materi online binding
   */
  @NonNull
  public static ActivityMateriOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity materi online binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity materi online binding
   */
  @NonNull
  public static ActivityMateriOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind sees only the root; attaching follows only when requested.
    View root = inflater.inflate(R.layout.activity_materi_online, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
