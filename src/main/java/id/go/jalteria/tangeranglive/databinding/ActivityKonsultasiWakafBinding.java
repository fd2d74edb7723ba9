/*
 * Binds the activity_konsultasi_wakaf layout to typed view references. inflate builds the view
 * tree from the layout resource and hands its root to bind. bind finds each of nine child views by
 * id and passes them, with the root, to the private constructor. Instances can only be obtained
 * through inflate or bind, and each public field is final and set once. getRoot returns the
 * RelativeLayout at the top of the tree.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;

/**
 * An instance exists only after bind has found all nine child views, so none of its fields is ever
 * null.
 */
public final class ActivityKonsultasiWakafBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the supplied root to RelativeLayout, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnTambahKonsultasi;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ImageView ivIconProfil;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlParentFlag;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTitle;

  private ActivityKonsultasiWakafBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnTambahKonsultasi, @NonNull CardView card1,
      @NonNull ImageView ivIconProfil, @NonNull ImageView ivLogo,
      @NonNull RelativeLayout rlParentFlag, @NonNull RecyclerView rvMain, @NonNull TextView tvEmpty,
      @NonNull TextView tvHeader, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnTambahKonsultasi = btnTambahKonsultasi;
    this.card1 = card1;
    this.ivIconProfil = ivIconProfil;
    this.ivLogo = ivLogo;
    this.rlParentFlag = rlParentFlag;
    this.rvMain = rvMain;
    this.tvEmpty = tvEmpty;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKonsultasiWakafBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for the root, and
    // the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKonsultasiWakafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here and attaching is done by addView below, so the returned
    // view is the layout's own root rather than the parent. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_konsultasi_wakaf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKonsultasiWakafBinding bind(@NonNull View rootView) {
    // Looks up every required child view; a missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block past the return while id still holds the failing
    // id. The message after the block therefore names only the first missing view in lookup order:
    // if both ivLogo and tvTitle are absent, only ivLogo is reported.
    missingId: {
      id = R.id.btnTambahKonsultasi;
      FloatingActionButton btnTambahKonsultasi = rootView.findViewById(id);
      if (btnTambahKonsultasi == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.ivIconProfil;
      ImageView ivIconProfil = rootView.findViewById(id);
      if (ivIconProfil == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rlParentFlag;
      RelativeLayout rlParentFlag = rootView.findViewById(id);
      if (rlParentFlag == null) {
        break missingId;
      }

      id = R.id.rvMain;
      RecyclerView rvMain = rootView.findViewById(id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast still requires the root to be a
      // RelativeLayout.
      return new ActivityKonsultasiWakafBinding((RelativeLayout) rootView, btnTambahKonsultasi,
          card1, ivIconProfil, ivLogo, rlParentFlag, rvMain, tvEmpty, tvHeader, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
