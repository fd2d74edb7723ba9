/*
 * Binds the activity_septiv6_detail_info layout, whose ScrollView root must contain an ImageView
 * G, a Button btncancel, a RelativeLayout layProfile, and TextViews textjudul and textketerangan.
 * Both inflate overloads end in bind. bind finds each id once, in that order, and either returns
 * an instance holding all five views or throws naming the first id not found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("all")
public final class ActivitySeptiv6DetailInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView G;

  @NonNull
  public final Button btncancel;

  @NonNull
  public final RelativeLayout layProfile;

  @NonNull
  public final TextView textjudul;

  @NonNull
  public final TextView textketerangan;

  private ActivitySeptiv6DetailInfoBinding(@NonNull ScrollView rootView, @NonNull ImageView G,
      @NonNull Button btncancel, @NonNull RelativeLayout layProfile, @NonNull TextView textjudul,
      @NonNull TextView textketerangan) {
    this.rootView = rootView;
    this.G = G;
    this.btncancel = btncancel;
    this.layProfile = layProfile;
    this.textjudul = textjudul;
    this.textketerangan = textketerangan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptiv6DetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptiv6DetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attach is false. The explicit addView below
    // then does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_septiv6_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptiv6DetailInfoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.G;
      // This is the first check, so a layout lacking every required view reports G alone.
      ImageView G = rootView.findViewById(id);
      if (G == null) {
        break missingId;
      }

      id = R.id.btncancel;
      Button btncancel = rootView.findViewById(id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.layProfile;
      // The declared type is RelativeLayout. Because findViewById casts its result, a view of
      // another class under layProfile throws ClassCastException rather than reaching the
      // missing-id error.
      RelativeLayout layProfile = rootView.findViewById(id);
      if (layProfile == null) {
        break missingId;
      }

      id = R.id.textjudul;
      TextView textjudul = rootView.findViewById(id);
      if (textjudul == null) {
        break missingId;
      }

      // For example, if the first four views exist and textketerangan does not, the break leaves
      // id at R.id.textketerangan, and that name appears in the message.
      id = R.id.textketerangan;
      TextView textketerangan = rootView.findViewById(id);
      if (textketerangan == null) {
        break missingId;
      }

      // The root is cast to ScrollView unchecked. Any other top element throws ClassCastException
      // here.
      return new ActivitySeptiv6DetailInfoBinding((ScrollView) rootView, G, btncancel, layProfile,
          textjudul, textketerangan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
