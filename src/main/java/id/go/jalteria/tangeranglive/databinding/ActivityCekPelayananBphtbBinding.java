/*
 * Binds the activity_cek_pelayanan_bphtb layout to a holder with btnCariNoPelayanan and a
 * MaskedEditText; the layout's RelativeLayout root also serves as the activityMainSiplah field.
 * inflate loads the layout and calls bind. bind casts the root, looks up the two children by id,
 * and either builds the holder or throws a NullPointerException naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vicmikhailau.maskededittext.MaskedEditText;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("ALL")
public final class ActivityCekPelayananBphtbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same instance as rootView, exposed publicly under this name.
   */
  @NonNull
  public final RelativeLayout activityMainSiplah;

  @NonNull
  public final Button btnCariNoPelayanan;

  @NonNull
  public final MaskedEditText maskedEditText;

  private ActivityCekPelayananBphtbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMainSiplah, @NonNull Button btnCariNoPelayanan,
      @NonNull MaskedEditText maskedEditText) {
    this.rootView = rootView;
    this.activityMainSiplah = activityMainSiplah;
    this.btnCariNoPelayanan = btnCariNoPelayanan;
    this.maskedEditText = maskedEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCekPelayananBphtbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCekPelayananBphtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params
    // without adding it. The explicit addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cek_pelayanan_bphtb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCekPelayananBphtbBinding bind(@NonNull View rootView) {
    // The root view is itself the activityMainSiplah layout.
    RelativeLayout activityMainSiplah = (RelativeLayout) rootView;

    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Checked first, so a layout missing both children reports btnCariNoPelayanan.
      id = R.id.btnCariNoPelayanan;
      Button btnCariNoPelayanan = rootView.findViewById(id);
      if (btnCariNoPelayanan == null) {
        break missingId;
      }

      id = R.id.maskedEditText;
      // MaskedEditText comes from an outside library; a view with this id but another class fails
      // the assignment's cast with ClassCastException.
      MaskedEditText maskedEditText = rootView.findViewById(id);
      if (maskedEditText == null) {
        break missingId;
      }

      return new ActivityCekPelayananBphtbBinding((RelativeLayout) rootView, activityMainSiplah,
          btnCariNoPelayanan, maskedEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
