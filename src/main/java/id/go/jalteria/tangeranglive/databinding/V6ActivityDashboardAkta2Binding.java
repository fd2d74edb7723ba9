/*
 * Binds a screen layout with a LinearLayout root to typed final fields for its eleven required
 * views. These include a Toolbar, a ScrollView, two EditText fields, several LinearLayout
 * sections, a label, two buttons and the project's own ExpandableHeightListView. Both inflate
 * overloads inflate the layout detached and pass it to bind, which looks up each view by ID in a
 * fixed order. The binding is created only when every view is found. The first missing ID ends the
 * search and is reported by name in a NullPointerException, so callers never receive a binding
 * with null fields.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.adpter.ExpandableHeightListView;

public final class V6ActivityDashboardAkta2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDaftar;

  @NonNull
  public final TextView btnSelengkapnya;

  @NonNull
  public final EditText edtJamLahir;

  @NonNull
  public final EditText edtTglLahir;

  @NonNull
  public final TextView labelKosong;

  @NonNull
  public final LinearLayout layDaftar;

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

  private V6ActivityDashboardAkta2Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnDaftar, @NonNull TextView btnSelengkapnya, @NonNull EditText edtJamLahir,
      @NonNull EditText edtTglLahir, @NonNull TextView labelKosong, @NonNull LinearLayout layDaftar,
      @NonNull LinearLayout layListRiwayat, @NonNull LinearLayout laySyarat,
      @NonNull ExpandableHeightListView listRiwayat, @NonNull ScrollView scrollView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnDaftar = btnDaftar;
    this.btnSelengkapnya = btnSelengkapnya;
    this.edtJamLahir = edtJamLahir;
    this.edtTglLahir = edtTglLahir;
    this.labelKosong = labelKosong;
    this.layDaftar = layDaftar;
    this.layListRiwayat = layListRiwayat;
    this.laySyarat = laySyarat;
    this.listRiwayat = listRiwayat;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6ActivityDashboardAkta2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6ActivityDashboardAkta2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; the parent, if given, only supplies layout parameters,
    // and attaching is done by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.v6_activity_dashboard_akta_2, parent, false);
    // attachToParent true with a null parent fails at addView, so attaching needs a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6ActivityDashboardAkta2Binding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run from btnDaftar to toolbar, and each first writes its ID into id; a
    // break at any point leaves the missing view's ID there for the throw below.
    missingId: {
      id = R.id.btnDaftar;
      Button btnDaftar = rootView.findViewById(id);
      if (btnDaftar == null) {
        break missingId;
      }

      id = R.id.btnSelengkapnya;
      // Declared as TextView, so any view class extending TextView under this ID satisfies the
      // lookup; a class outside that hierarchy throws ClassCastException.
      TextView btnSelengkapnya = rootView.findViewById(id);
      if (btnSelengkapnya == null) {
        break missingId;
      }

      id = R.id.edtJamLahir;
      EditText edtJamLahir = rootView.findViewById(id);
      if (edtJamLahir == null) {
        break missingId;
      }

      id = R.id.edtTglLahir;
      EditText edtTglLahir = rootView.findViewById(id);
      if (edtTglLahir == null) {
        break missingId;
      }

      id = R.id.labelKosong;
      TextView labelKosong = rootView.findViewById(id);
      if (labelKosong == null) {
        break missingId;
      }

      id = R.id.layDaftar;
      LinearLayout layDaftar = rootView.findViewById(id);
      if (layDaftar == null) {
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
      // The view under listRiwayat must be an ExpandableHeightListView or a subclass of it; a
      // plain ListView under this ID throws ClassCastException on assignment rather than being
      // reported as missing.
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
      // The Toolbar type here is the androidx.appcompat class imported above, so the layout must
      // declare that class or a subclass under this ID.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Every child has been found at this point; the remaining requirement is that the root is a
      // LinearLayout, because it is cast to that type for getRoot.
      return new V6ActivityDashboardAkta2Binding((LinearLayout) rootView, btnDaftar,
          btnSelengkapnya, edtJamLahir, edtTglLahir, labelKosong, layDaftar, layListRiwayat,
          laySyarat, listRiwayat, scrollView, toolbar);
    }
    // For example, if layListRiwayat is absent, the lookups stop there, id holds
    // R.id.layListRiwayat, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
