/*
 * Holds references to a layout rooted in a FrameLayout that contains one CodeScannerView from the
 * codescanner library. inflate builds the tree and passes it to bind, which finds the scanner view
 * by ID or throws with its resource name.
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

public final class AmanbersamaActivityScanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the one child view the layout must have; bind fails if it is absent.
   */
  @NonNull
  public final CodeScannerView scannerView;

  private AmanbersamaActivityScanBinding(@NonNull FrameLayout rootView,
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
  public static AmanbersamaActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmanbersamaActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so bind sees it directly; addView below attaches it only on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.amanbersama_activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmanbersamaActivityScanBinding bind(@NonNull View rootView) {
    // The required view is looked up; if missing, its ID is reported.
    int id;
    // A break skips the return and leaves id at the scanner_view ID for the message below.
    missingId: {
      id = R.id.scanner_view;
      CodeScannerView scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new AmanbersamaActivityScanBinding((FrameLayout) rootView, scannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
