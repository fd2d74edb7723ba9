/*
 * Gives typed access to the views of the activity_mobil_jenazah_v2 layout, whose root is a
 * RelativeLayout. Each inflate overload creates that tree and passes it to bind. bind looks up an
 * ImageButton, an ImageView, three TextViews, two RelativeLayouts and a ScrollView by ID, and
 * builds the binding only if all eight are found. Callers then read the public final fields, for
 * example to handle btnTelepon or fill the text views, and use getRoot() for the tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityMobilJenazahV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnTelepon;

  @NonNull
  public final TextView deskripsiLayanan;

  @NonNull
  public final ImageView imgLayanan;

  @NonNull
  public final RelativeLayout layoutBalasan;

  @NonNull
  public final TextView namaLayanan;

  @NonNull
  public final RelativeLayout relLayoutBottom;

  @NonNull
  public final ScrollView scrollBalas;

  @NonNull
  public final TextView teleponLayanan;

  /**
   * Private, with every argument already null-checked by bind, so the eight public fields are set
   * once and stay non-null.
   */
  private ActivityMobilJenazahV2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnTelepon, @NonNull TextView deskripsiLayanan,
      @NonNull ImageView imgLayanan, @NonNull RelativeLayout layoutBalasan,
      @NonNull TextView namaLayanan, @NonNull RelativeLayout relLayoutBottom,
      @NonNull ScrollView scrollBalas, @NonNull TextView teleponLayanan) {
    this.rootView = rootView;
    this.btnTelepon = btnTelepon;
    this.deskripsiLayanan = deskripsiLayanan;
    this.imgLayanan = imgLayanan;
    this.layoutBalasan = layoutBalasan;
    this.namaLayanan = namaLayanan;
    this.relLayoutBottom = relLayoutBottom;
    this.scrollBalas = scrollBalas;
    this.teleponLayanan = teleponLayanan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobilJenazahV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobilJenazahV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout's own RelativeLayout root,
    // which bind casts; with attach true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_mobil_jenazah_v2, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobilJenazahV2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups follow field order, and only the first missing view is reported. For example, if
    // btnTelepon and scrollBalas are both absent, the block breaks on the first lookup and the
    // error names btnTelepon alone.
    missingId: {
      id = R.id.btnTelepon;
      ImageButton btnTelepon = rootView.findViewById(id);
      if (btnTelepon == null) {
        break missingId;
      }

      id = R.id.deskripsiLayanan;
      TextView deskripsiLayanan = rootView.findViewById(id);
      if (deskripsiLayanan == null) {
        break missingId;
      }

      id = R.id.imgLayanan;
      ImageView imgLayanan = rootView.findViewById(id);
      if (imgLayanan == null) {
        break missingId;
      }

      id = R.id.layoutBalasan;
      RelativeLayout layoutBalasan = rootView.findViewById(id);
      if (layoutBalasan == null) {
        break missingId;
      }

      id = R.id.namaLayanan;
      TextView namaLayanan = rootView.findViewById(id);
      if (namaLayanan == null) {
        break missingId;
      }

      id = R.id.relLayoutBottom;
      RelativeLayout relLayoutBottom = rootView.findViewById(id);
      if (relLayoutBottom == null) {
        break missingId;
      }

      id = R.id.scrollBalas;
      ScrollView scrollBalas = rootView.findViewById(id);
      if (scrollBalas == null) {
        break missingId;
      }

      id = R.id.teleponLayanan;
      TextView teleponLayanan = rootView.findViewById(id);
      if (teleponLayanan == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind was given a root of another
      // type.
      return new ActivityMobilJenazahV2Binding((RelativeLayout) rootView, btnTelepon,
          deskripsiLayanan, imgLayanan, layoutBalasan, namaLayanan, relLayoutBottom, scrollBalas,
          teleponLayanan);
    }
    // Converts the integer ID left in id into its full resource name so that the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
