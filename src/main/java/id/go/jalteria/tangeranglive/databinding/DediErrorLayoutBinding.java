/*
 * Holds direct references to the retry button, the error layout and the cause text of the
 * dedi_error_layout resource, so callers can fill and wire them without repeated lookups. Unlike
 * the other bindings, inflate here adds the layout's views straight into a required parent and
 * then binds that parent, so the parent becomes the root returned by getRoot. bind can also be
 * called on any view that already contains the three ids.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DediErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button errorBtnRetry;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorTxtCause;

  private DediErrorLayoutBinding(@NonNull View rootView, @NonNull Button errorBtnRetry,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorTxtCause) {
    this.rootView = rootView;
    this.errorBtnRetry = errorBtnRetry;
    this.errorLayout = errorLayout;
    this.errorTxtCause = errorTxtCause;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the parent that was passed in, not a view created from the layout.
    return rootView;
  }

  @NonNull
  public static DediErrorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.error_btn_retry;
      Button errorBtnRetry = rootView.findViewById(R.id.error_btn_retry);
      if (errorBtnRetry == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = rootView.findViewById(R.id.error_layout);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_txt_cause;
      TextView errorTxtCause = rootView.findViewById(R.id.error_txt_cause);
      if (errorTxtCause == null) {
        break missingId;
      }

      return new DediErrorLayoutBinding(rootView, errorBtnRetry, errorLayout, errorTxtCause);
    }
    // Reached only through a break, with id still holding the lookup that returned null; a missing
    // error_layout gives a message ending in id/error_layout even though the retry button was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DediErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // inflate with a parent and no attach flag adds the views to that parent, so a null parent is
    // rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dedi_error_layout, parent);
    return bind(parent);
  }
}
