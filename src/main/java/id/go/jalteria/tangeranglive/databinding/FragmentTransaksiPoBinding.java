/*
 * Binds fragment_transaksi_po: a LinearLayout root with a material TabLayout and a ViewPager, each
 * looked up once and held in public final fields. inflate builds the tree from the resource, can
 * attach it to a parent, and hands it to bind. bind checks tabs and then viewpager, and throws a
 * NullPointerException naming the first one it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import id.go.jalteria.tangeranglive.R;

public final class FragmentTransaksiPoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  private FragmentTransaksiPoBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabs,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransaksiPoBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root's layout_ attributes from the
    // XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransaksiPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and it is added afterwards; it
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_transaksi_po, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransaksiPoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // tabs is checked first, so if both ids were absent, the error would name tabs.
      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // another type.
      return new FragmentTransaksiPoBinding((LinearLayout) rootView, tabs, viewpager);
    }
    // The int id is resolved to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
