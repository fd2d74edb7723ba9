/*
 * Binds the activity_sertifikat layout to typed view references. inflate builds the view tree and
 * hands its root to bind. bind looks up each required child by ID and either builds an instance
 * holding them or throws. The root must be a FrameLayout, and the edit text, message text,
 * recycler and text-input layout must all exist under it. An instance is only created after every
 * lookup has succeeded, so its fields are never null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySertifikatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextInputLayout tilCari;

  /**
   * Private, so bind is the only way to get an instance, and it passes in views it has already
   * found.
   */
  private ActivitySertifikatBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etCari, @NonNull TextView message,
      @NonNull RecyclerView recycle, @NonNull TextInputLayout tilCari) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.message = message;
    this.recycle = recycle;
    this.tilCari = tilCari;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySertifikatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySertifikatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view, while a non-null parent still shapes the
    // root's layout parameters. Attachment happens only through addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sertifikat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySertifikatBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each break leaves id holding the ID just searched, so the code after the block knows which
    // view was absent. For example, if etCari is found but message is not, id is R.id.message when
    // the block exits.
    missingId: {
      id = R.id.etCari;
      TextInputEditText etCari = rootView.findViewById(id);
      if (etCari == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.tilCari;
      TextInputLayout tilCari = rootView.findViewById(id);
      if (tilCari == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySertifikatBinding((FrameLayout) rootView, etCari, message, recycle,
          tilCari);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
