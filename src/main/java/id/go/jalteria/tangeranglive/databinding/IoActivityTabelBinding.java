/*
 * Exposes the io_activity_tabel layout as a holder for an expandable list, a floating action menu
 * with two buttons, and a total text view. bind looks up those five views under the root in
 * declaration order and builds the holder only when none is missing. Both inflate overloads load
 * the layout and then end in bind. The menu and its buttons are typed with the
 * com.github.clans.fab classes, so the layout must declare those classes for the typed lookups to
 * match.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityTabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView lvExp;

  @NonNull
  public final FloatingActionMenu menu;

  @NonNull
  public final FloatingActionButton menuLantai;

  @NonNull
  public final FloatingActionButton menuRincian;

  @NonNull
  public final TextView totaltxt;

  /**
   * Takes views that are already checked and stores them without any test of its own.
   */
  private IoActivityTabelBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView lvExp, @NonNull FloatingActionMenu menu,
      @NonNull FloatingActionButton menuLantai, @NonNull FloatingActionButton menuRincian,
      @NonNull TextView totaltxt) {
    this.rootView = rootView;
    this.lvExp = lvExp;
    this.menu = menu;
    this.menuLantai = menuLantai;
    this.menuRincian = menuRincian;
    this.totaltxt = totaltxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityTabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityTabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_activity_tabel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityTabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.lvExp;
      // findViewById is generic. A view with this id but another class passes the null check, then
      // fails with ClassCastException at the assignment.
      ExpandableListView lvExp = rootView.findViewById(R.id.lvExp);
      if (lvExp == null) {
        break missingId;
      }

      id = R.id.menu;
      FloatingActionMenu menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menu_lantai;
      FloatingActionButton menuLantai = rootView.findViewById(R.id.menu_lantai);
      if (menuLantai == null) {
        break missingId;
      }

      id = R.id.menu_rincian;
      FloatingActionButton menuRincian = rootView.findViewById(R.id.menu_rincian);
      if (menuRincian == null) {
        break missingId;
      }

      id = R.id.totaltxt;
      TextView totaltxt = rootView.findViewById(R.id.totaltxt);
      if (totaltxt == null) {
        break missingId;
      }

      // Five non-null checks have passed by this point; the root cast expects a RelativeLayout.
      return new IoActivityTabelBinding((RelativeLayout) rootView, lvExp, menu, menuLantai,
          menuRincian, totaltxt);
    }
    // For example, a layout with lvExp and menu but no menu_lantai reaches here with id set to
    // menu_lantai. In that case menu_rincian and totaltxt are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
