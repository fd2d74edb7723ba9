/*
 * Binds the activity_scan_qr_venue layout, a FrameLayout root holding a CodeScannerView under id
 * scanner_view. Both inflate overloads end in bind. bind fails fast, with a NullPointerException
 * naming the id, when the scanner view is not found beneath the root.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.codescanner.CodeScannerView;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("all")
public final class ActivityScanQrVenueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is found by the id scanner_view. bind never leaves it null: the instance exists only if
   * the lookup succeeded.
   */
  @NonNull
  public final CodeScannerView scannerView;

  private ActivityScanQrVenueBinding(@NonNull FrameLayout rootView,
      @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the returned root
    // equal to the layout root. The one-argument overload passes a null parent and false, so
    // nothing gets attached.
    View root = inflater.inflate(R.layout.activity_scan_qr_venue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrVenueBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.scanner_view;
      CodeScannerView scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      // The root is cast unchecked. If the layout's top element is not a FrameLayout, this throws
      // ClassCastException instead of the missing-view error.
      return new ActivityScanQrVenueBinding((FrameLayout) rootView, scannerView);
    }
    // Only the break path reaches this point, so id is R.id.scanner_view. getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
