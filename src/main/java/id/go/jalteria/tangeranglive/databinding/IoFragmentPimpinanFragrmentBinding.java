/*
 * Connects layout io_fragment_pimpinan_fragrment, whose root is a FrameLayout, to typed fields for
 * three buttons and three LinearLayouts. inflate turns the resource into views, optionally adds
 * the root to a parent, and passes it to bind. bind finds each id beneath the root, then builds
 * the binding through the private constructor. If any child is absent, it throws a
 * NullPointerException that names that child instead.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoFragmentPimpinanFragrmentBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, matching the cast bind applies to the root it receives.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnGetData;

  @NonNull
  public final Button btnSimpanPimpinan;

  @NonNull
  public final Button btnTambah;

  @NonNull
  public final LinearLayout layBidang;

  @NonNull
  public final LinearLayout layIujk;

  @NonNull
  public final LinearLayout laySubBidang;

  private IoFragmentPimpinanFragrmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnGetData, @NonNull Button btnSimpanPimpinan, @NonNull Button btnTambah,
      @NonNull LinearLayout layBidang, @NonNull LinearLayout layIujk,
      @NonNull LinearLayout laySubBidang) {
    this.rootView = rootView;
    this.btnGetData = btnGetData;
    this.btnSimpanPimpinan = btnSimpanPimpinan;
    this.btnTambah = btnTambah;
    this.layBidang = layBidang;
    this.layIujk = layIujk;
    this.laySubBidang = laySubBidang;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoFragmentPimpinanFragrmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentPimpinanFragrmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so a parent can supply layout params while
    // placement stays under this method's control.
    View root = inflater.inflate(R.layout.io_fragment_pimpinan_fragrment, parent, false);
    // When true, parent must be non-null, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentPimpinanFragrmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step sets id before its lookup, so at any break id names exactly the view that failed.
    // For example, a missing layBidang leaves id at R.id.layBidang.
    missingId: {
      id = R.id.btnGetData;
      // A view found under this id but not of class Button makes the cast throw ClassCastException
      // rather than reach the null test.
      Button btnGetData = (Button) rootView.findViewById(id);
      if (btnGetData == null) {
        break missingId;
      }

      id = R.id.btnSimpanPimpinan;
      Button btnSimpanPimpinan = (Button) rootView.findViewById(id);
      if (btnSimpanPimpinan == null) {
        break missingId;
      }

      id = R.id.btnTambah;
      Button btnTambah = (Button) rootView.findViewById(id);
      if (btnTambah == null) {
        break missingId;
      }

      id = R.id.layBidang;
      LinearLayout layBidang = (LinearLayout) rootView.findViewById(id);
      if (layBidang == null) {
        break missingId;
      }

      id = R.id.layIujk;
      LinearLayout layIujk = (LinearLayout) rootView.findViewById(id);
      if (layIujk == null) {
        break missingId;
      }

      id = R.id.laySubBidang;
      LinearLayout laySubBidang = (LinearLayout) rootView.findViewById(id);
      if (laySubBidang == null) {
        break missingId;
      }

      // Reached only when all lookups returned views. A root of any class other than FrameLayout
      // fails this cast.
      return new IoFragmentPimpinanFragrmentBinding((FrameLayout) rootView, btnGetData,
          btnSimpanPimpinan, btnTambah, layBidang, layIujk, laySubBidang);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
