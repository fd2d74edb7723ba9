/*
 * Binds the activity_profil_wakaf layout, whose root is a ScrollView holding a card, three images,
 * a RelativeLayout and three text views. The inflate overloads create the view tree and pass its
 * root to bind. bind looks up eight ids in order and aborts on the first absent one. The private
 * constructor stores the results, so every public field of a finished binding is non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityProfilWakafBinding implements ViewBinding {
  /**
   * Typed as ScrollView because the layout root is cast to that type in bind; getRoot returns it
   * with the same type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ImageView ivIconProfil;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogo2;

  @NonNull
  public final RelativeLayout rlParentFlag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind calls it, after all eight lookups have succeeded.
   */
  private ActivityProfilWakafBinding(@NonNull ScrollView rootView, @NonNull CardView card1,
      @NonNull ImageView ivIconProfil, @NonNull ImageView ivLogo, @NonNull ImageView ivLogo2,
      @NonNull RelativeLayout rlParentFlag, @NonNull TextView tvContent, @NonNull TextView tvHeader,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.card1 = card1;
    this.ivIconProfil = ivIconProfil;
    this.ivLogo = ivLogo;
    this.ivLogo2 = ivLogo2;
    this.rlParentFlag = rlParentFlag;
    this.tvContent = tvContent;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilWakafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilWakafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the inflated ScrollView and not parent.
    // Attaching is done separately so bind receives the right view. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_profil_wakaf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view under rootView, including rootView itself, and fails on the first null. The
   * root must be a ScrollView, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityProfilWakafBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this labeled block with id still holding the failed lookup's id.
    missingId: {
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

      // ivLogo2 is checked only after ivLogo. If both are missing, the error names ivLogo, because
      // the block stops at the first failure.
      id = R.id.ivLogo2;
      ImageView ivLogo2 = rootView.findViewById(id);
      if (ivLogo2 == null) {
        break missingId;
      }

      id = R.id.rlParentFlag;
      RelativeLayout rlParentFlag = rootView.findViewById(id);
      if (rlParentFlag == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      // The arguments must match the constructor's parameter order; all views are typed, so mixing
      // two of them up compiles only if they share a type, such as the three ImageViews or three
      // TextViews.
      return new ActivityProfilWakafBinding((ScrollView) rootView, card1, ivIconProfil, ivLogo,
          ivLogo2, rlParentFlag, tvContent, tvHeader, tvTitle);
    }
    // Runs only after a break; resolves the id to its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
