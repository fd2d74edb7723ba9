/*
 * Binds the activity_kuis layout, a NestedScrollView root with an ImageView, a RecyclerView and
 * five TextViews, to final fields named after their IDs. Both inflate overloads produce the view
 * tree and pass it to bind, the only caller of the private constructor. bind looks up each child
 * in turn and builds the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityKuisBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView soal;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvnama;

  @NonNull
  public final TextView tvnamakuis;

  @NonNull
  public final TextView tvno;

  private ActivityKuisBinding(@NonNull NestedScrollView rootView, @NonNull ImageView image,
      @NonNull RecyclerView recycle, @NonNull TextView soal, @NonNull TextView title,
      @NonNull TextView tvnama, @NonNull TextView tvnamakuis, @NonNull TextView tvno) {
    this.rootView = rootView;
    this.image = image;
    this.recycle = recycle;
    this.soal = soal;
    this.title = title;
    this.tvnama = tvnama;
    this.tvnamakuis = tvnamakuis;
    this.tvno = tvno;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKuisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKuisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here, so the root is inflated unattached and
    // returned as itself. When attachToParent is true, it is added to parent afterwards, so parent
    // cannot be null in that case.
    View root = inflater.inflate(R.layout.activity_kuis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKuisBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Lookups go image, recycle, soal, title, tvnama, tvnamakuis, tvno. The first null breaks out
    // with id still set to that view's ID: with soal and tvno both missing, only soal is reported.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.soal;
      TextView soal = rootView.findViewById(id);
      if (soal == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvnama;
      TextView tvnama = rootView.findViewById(id);
      if (tvnama == null) {
        break missingId;
      }

      id = R.id.tvnamakuis;
      TextView tvnamakuis = rootView.findViewById(id);
      if (tvnamakuis == null) {
        break missingId;
      }

      id = R.id.tvno;
      TextView tvno = rootView.findViewById(id);
      if (tvno == null) {
        break missingId;
      }

      // Built only after all seven lookups succeed. The cast throws ClassCastException if the root
      // is not a NestedScrollView.
      return new ActivityKuisBinding((NestedScrollView) rootView, image, recycle, soal, title,
          tvnama, tvnamakuis, tvno);
    }
    // getResourceName maps the numeric ID back to its package:type/entry name so the exception
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
