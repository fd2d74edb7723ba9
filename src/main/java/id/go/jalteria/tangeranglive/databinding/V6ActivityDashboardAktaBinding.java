/*
 * Holds typed references to nine views of the v6_activity_dashboard_akta layout so callers skip
 * repeated lookups. Both inflate overloads build the view tree and hand its root to bind. bind
 * resolves each required ID in a fixed order and constructs the object only if every one is found;
 * the first absent ID ends the process with an exception naming it. The object keeps nothing but
 * these final references, so it stays valid only as long as the view tree it was bound to.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.adpter.ExpandableHeightGridView;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.adpter.ExpandableHeightListView;

public final class V6ActivityDashboardAktaBinding implements ViewBinding {
  /**
   * Layout root, private and reachable only through getRoot; bind casts it, so the layout's top
   * element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSelengkapnya;

  @NonNull
  public final TextView btnSyaratKetentuan;

  @NonNull
  public final ExpandableHeightGridView gridMenu;

  @NonNull
  public final TextView labelKosong;

  @NonNull
  public final LinearLayout layListRiwayat;

  @NonNull
  public final LinearLayout laySyarat;

  @NonNull
  public final ExpandableHeightListView listRiwayat;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   */
  private V6ActivityDashboardAktaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSelengkapnya, @NonNull TextView btnSyaratKetentuan,
      @NonNull ExpandableHeightGridView gridMenu, @NonNull TextView labelKosong,
      @NonNull LinearLayout layListRiwayat, @NonNull LinearLayout laySyarat,
      @NonNull ExpandableHeightListView listRiwayat, @NonNull ScrollView scrollView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSelengkapnya = btnSelengkapnya;
    this.btnSyaratKetentuan = btnSyaratKetentuan;
    this.gridMenu = gridMenu;
    this.labelKosong = labelKosong;
    this.layListRiwayat = layListRiwayat;
    this.laySyarat = laySyarat;
    this.listRiwayat = listRiwayat;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6ActivityDashboardAktaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6ActivityDashboardAktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would then return the
    // parent instead of the layout root that bind needs; the parent is still passed so the root
    // gets layout params suited to it.
    View root = inflater.inflate(R.layout.v6_activity_dashboard_akta, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6ActivityDashboardAktaBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block; since the block ends in a return, the
    // code after it runs only when a view is missing.
    missingId: {
      id = R.id.btnSelengkapnya;
      TextView btnSelengkapnya = rootView.findViewById(id);
      if (btnSelengkapnya == null) {
        break missingId;
      }

      id = R.id.btnSyaratKetentuan;
      TextView btnSyaratKetentuan = rootView.findViewById(id);
      if (btnSyaratKetentuan == null) {
        break missingId;
      }

      id = R.id.gridMenu;
      ExpandableHeightGridView gridMenu = rootView.findViewById(id);
      if (gridMenu == null) {
        break missingId;
      }

      id = R.id.labelKosong;
      TextView labelKosong = rootView.findViewById(id);
      if (labelKosong == null) {
        break missingId;
      }

      id = R.id.layListRiwayat;
      LinearLayout layListRiwayat = rootView.findViewById(id);
      if (layListRiwayat == null) {
        break missingId;
      }

      id = R.id.laySyarat;
      LinearLayout laySyarat = rootView.findViewById(id);
      if (laySyarat == null) {
        break missingId;
      }

      id = R.id.listRiwayat;
      ExpandableHeightListView listRiwayat = rootView.findViewById(id);
      if (listRiwayat == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new V6ActivityDashboardAktaBinding((RelativeLayout) rootView, btnSelengkapnya,
          btnSyaratKetentuan, gridMenu, labelKosong, layListRiwayat, laySyarat, listRiwayat,
          scrollView, toolbar);
    }
    // Example: if only listRiwayat is absent, id still equals R.id.listRiwayat here, so the
    // message names that resource and the later scrollView and toolbar lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
