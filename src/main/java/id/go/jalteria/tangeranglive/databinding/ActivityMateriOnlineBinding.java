/*
 * Wraps a view tree inflated from the activity_materi_online layout, finding ten required child
 * views by id once and keeping them in final fields. inflate builds the tree, optionally adds it
 * to a parent, then passes it to bind. bind looks up each id in a fixed order and either returns a
 * binding holding the root and children or throws, naming the first id it could not find.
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

/**
 * The type Activity materi online binding.
 */
public final class ActivityMateriOnlineBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it. bind casts the given view to RelativeLayout, so
   * any other root type fails with ClassCastException.
   */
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

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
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
    // Holds the id being looked up, so the error after the block can name the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below; only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.deskripsi;
      TextView deskripsi = rootView.findViewById(R.id.deskripsi);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = rootView.findViewById(R.id.detail);
      if (detail == null) {
        break missingId;
      }

      id = R.id.idislike;
      ImageView idislike = rootView.findViewById(R.id.idislike);
      if (idislike == null) {
        break missingId;
      }

      id = R.id.ilike;
      ImageView ilike = rootView.findViewById(R.id.ilike);
      if (ilike == null) {
        break missingId;
      }

      id = R.id.ishare;
      ImageView ishare = rootView.findViewById(R.id.ishare);
      if (ishare == null) {
        break missingId;
      }

      id = R.id.lay_detail;
      LinearLayout layDetail = rootView.findViewById(R.id.lay_detail);
      if (layDetail == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = rootView.findViewById(R.id.like);
      if (like == null) {
        break missingId;
      }

      id = R.id.pemilik;
      TextView pemilik = rootView.findViewById(R.id.pemilik);
      if (pemilik == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = rootView.findViewById(R.id.share);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast happens only after all ten lookups succeed, so a missing view is reported before
      // a wrong root type would be.
      return new ActivityMateriOnlineBinding((RelativeLayout) rootView, deskripsi, detail, idislike,
          ilike, ishare, layDetail, like, pemilik, share, title);
    }
    // Turns the numeric id into its resource name, so the message shows a readable identifier
    // rather than a number.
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
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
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
    // attachToParent is passed as false here even when the caller asks to attach. The parent still
    // supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_materi_online, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
