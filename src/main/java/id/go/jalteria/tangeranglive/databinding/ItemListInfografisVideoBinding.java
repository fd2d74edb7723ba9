/*
 * Wraps one card row so callers reach its image, date and title views through fields instead of
 * searching the tree each time. inflate builds the view tree from the layout resource and hands
 * the root to bind. bind resolves each child by id, throws on the first one it cannot find, and
 * otherwise returns an instance holding all of them. The fields are final, so an instance keeps
 * the same views for its lifetime.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListInfografisVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewJudul;

  private ItemListInfografisVideoBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
      @NonNull TextView textViewDate, @NonNull TextView textViewJudul) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewDate = textViewDate;
    this.textViewJudul = textViewJudul;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListInfografisVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListInfografisVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; attaching is left to the flag below. A true
    // attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_list_infografis_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListInfografisVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = (TextView) rootView.findViewById(id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = (TextView) rootView.findViewById(id);
      if (textViewJudul == null) {
        break missingId;
      }

      // The layout root must be a CardView, or this cast throws ClassCastException.
      return new ItemListInfografisVideoBinding((CardView) rootView, imageView, textViewDate,
          textViewJudul);
    }
    // Only a break reaches this line, so id still holds the id that failed. If the date view is
    // missing, the name reads like "<package>:id/textViewDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
