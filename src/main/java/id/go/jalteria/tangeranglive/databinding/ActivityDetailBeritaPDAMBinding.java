/*
 * Binds the activity_detail_berita_p_d_a_m layout, whose root is a LinearLayout, to eight typed
 * child views: two LinearLayouts, a plain View, a SliderLayout, a PhotoView and three TextViews.
 * Inflating goes through bind, which finds each child by id in a fixed order. The binding is built
 * only when all eight are present. The first absent id stops the lookups and is reported in a
 * NullPointerException, and the root is cast to LinearLayout only after every lookup has passed.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.slider.library.SliderLayout;
import com.github.chrisbanes.photoview.PhotoView;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailBeritaPDAMBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnBukaWebDetail;

  @NonNull
  public final LinearLayout btnShareDetail;

  /**
   * Typed as plain View, so any view class under this id satisfies bind; only its presence is
   * checked.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final SliderLayout slider;

  /**
   * Holds a PhotoView whatever its prefix suggests. bind assigns the view found under this id to a
   * PhotoView variable, so a view of another class there fails with ClassCastException.
   */
  @NonNull
  public final PhotoView txtDetailImageV7;

  @NonNull
  public final TextView txtDetailIsiV7;

  @NonNull
  public final TextView txtDetailJudulV7;

  @NonNull
  public final TextView txtDetailTanggalV7;

  private ActivityDetailBeritaPDAMBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnBukaWebDetail, @NonNull LinearLayout btnShareDetail,
      @NonNull View divider3, @NonNull SliderLayout slider, @NonNull PhotoView txtDetailImageV7,
      @NonNull TextView txtDetailIsiV7, @NonNull TextView txtDetailJudulV7,
      @NonNull TextView txtDetailTanggalV7) {
    this.rootView = rootView;
    this.btnBukaWebDetail = btnBukaWebDetail;
    this.btnShareDetail = btnShareDetail;
    this.divider3 = divider3;
    this.slider = slider;
    this.txtDetailImageV7 = txtDetailImageV7;
    this.txtDetailIsiV7 = txtDetailIsiV7;
    this.txtDetailJudulV7 = txtDetailJudulV7;
    this.txtDetailTanggalV7 = txtDetailTanggalV7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBeritaPDAMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, the parent supplies layout params for the root. A true attachToParent needs a
   * non-null parent for addView.
   */
  @NonNull
  public static ActivityDetailBeritaPDAMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_berita_p_d_a_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBeritaPDAMBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order fixes which id is reported. For example, with both divider3 and slider
    // absent, the break happens at divider3, so the message names divider3 and slider is never
    // looked up.
    missingId: {
      id = R.id.btnBukaWebDetail;
      LinearLayout btnBukaWebDetail = rootView.findViewById(id);
      if (btnBukaWebDetail == null) {
        break missingId;
      }

      id = R.id.btnShareDetail;
      LinearLayout btnShareDetail = rootView.findViewById(id);
      if (btnShareDetail == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.txt_detail_image_v7;
      PhotoView txtDetailImageV7 = rootView.findViewById(id);
      if (txtDetailImageV7 == null) {
        break missingId;
      }

      id = R.id.txt_detail_isi_v7;
      TextView txtDetailIsiV7 = rootView.findViewById(id);
      if (txtDetailIsiV7 == null) {
        break missingId;
      }

      id = R.id.txt_detail_judul_v7;
      TextView txtDetailJudulV7 = rootView.findViewById(id);
      if (txtDetailJudulV7 == null) {
        break missingId;
      }

      id = R.id.txt_detail_tanggal_v7;
      TextView txtDetailTanggalV7 = rootView.findViewById(id);
      if (txtDetailTanggalV7 == null) {
        break missingId;
      }

      return new ActivityDetailBeritaPDAMBinding((LinearLayout) rootView, btnBukaWebDetail,
          btnShareDetail, divider3, slider, txtDetailImageV7, txtDetailIsiV7, txtDetailJudulV7,
          txtDetailTanggalV7);
    }
    // Reached only through a break. It converts the failed numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
