/*
 * Gives typed, final access to the sixteen required views of layout s_activity_detail_izin.
 * inflate produces the root view and passes it to bind, which finds each id in ascending order of
 * id name. bind stops at the first id that is absent and throws with its resource name. Otherwise
 * it casts the root to LinearLayout and passes every view to the private constructor. Callers read
 * the public fields directly, and nothing changes them after construction.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityDetailIzinBinding implements ViewBinding {
  /**
   * Root returned by getRoot; stored as a LinearLayout because bind casts the inflated root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView KeteranganBerkas1;

  @NonNull
  public final LinearLayout emailLoginFormx;

  /**
   * Declared as a plain View, so any widget class with this id satisfies the lookup, and only View
   * methods are available without a cast.
   */
  @NonNull
  public final View garisKekurangan;

  @NonNull
  public final ImageView iconEdit;

  @NonNull
  public final ImageView myImage;

  /**
   * Declared as Button: the view found under R.id.textViewCetakBukti must be a Button or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final Button textViewCetakBukti;

  @NonNull
  public final TextView textViewJenisPermohonan;

  @NonNull
  public final TextView textViewKeterangan;

  @NonNull
  public final TextView textViewNama;

  @NonNull
  public final TextView textViewNoBerkas;

  @NonNull
  public final TextView textViewNoBerkasx;

  @NonNull
  public final TextView textViewSertifikat;

  @NonNull
  public final TextView textViewSertifikatx;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewStatusx;

  @NonNull
  public final TextView textViewTgl;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private SActivityDetailIzinBinding(@NonNull LinearLayout rootView,
      @NonNull TextView KeteranganBerkas1, @NonNull LinearLayout emailLoginFormx,
      @NonNull View garisKekurangan, @NonNull ImageView iconEdit, @NonNull ImageView myImage,
      @NonNull Button textViewCetakBukti, @NonNull TextView textViewJenisPermohonan,
      @NonNull TextView textViewKeterangan, @NonNull TextView textViewNama,
      @NonNull TextView textViewNoBerkas, @NonNull TextView textViewNoBerkasx,
      @NonNull TextView textViewSertifikat, @NonNull TextView textViewSertifikatx,
      @NonNull TextView textViewStatus, @NonNull TextView textViewStatusx,
      @NonNull TextView textViewTgl) {
    this.rootView = rootView;
    this.KeteranganBerkas1 = KeteranganBerkas1;
    this.emailLoginFormx = emailLoginFormx;
    this.garisKekurangan = garisKekurangan;
    this.iconEdit = iconEdit;
    this.myImage = myImage;
    this.textViewCetakBukti = textViewCetakBukti;
    this.textViewJenisPermohonan = textViewJenisPermohonan;
    this.textViewKeterangan = textViewKeterangan;
    this.textViewNama = textViewNama;
    this.textViewNoBerkas = textViewNoBerkas;
    this.textViewNoBerkasx = textViewNoBerkasx;
    this.textViewSertifikat = textViewSertifikat;
    this.textViewSertifikatx = textViewSertifikatx;
    this.textViewStatus = textViewStatus;
    this.textViewStatusx = textViewStatusx;
    this.textViewTgl = textViewTgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityDetailIzinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params cannot be resolved against a container, and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityDetailIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater. When attachToParent
    // is true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.s_activity_detail_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityDetailIzinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.KeteranganBerkas1;
      TextView KeteranganBerkas1 = rootView.findViewById(id);
      if (KeteranganBerkas1 == null) {
        break missingId;
      }

      // Field names follow the resource ids with underscores removed and the next letter
      // capitalised; for example, email_login_formx becomes emailLoginFormx.
      id = R.id.email_login_formx;
      LinearLayout emailLoginFormx = rootView.findViewById(id);
      if (emailLoginFormx == null) {
        break missingId;
      }

      id = R.id.garis_kekurangan;
      View garisKekurangan = rootView.findViewById(id);
      if (garisKekurangan == null) {
        break missingId;
      }

      id = R.id.icon_edit;
      ImageView iconEdit = rootView.findViewById(id);
      if (iconEdit == null) {
        break missingId;
      }

      id = R.id.my_image;
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the id, which is what triggers the break.
      ImageView myImage = rootView.findViewById(id);
      if (myImage == null) {
        break missingId;
      }

      id = R.id.textViewCetakBukti;
      Button textViewCetakBukti = rootView.findViewById(id);
      if (textViewCetakBukti == null) {
        break missingId;
      }

      id = R.id.textViewJenisPermohonan;
      TextView textViewJenisPermohonan = rootView.findViewById(id);
      if (textViewJenisPermohonan == null) {
        break missingId;
      }

      id = R.id.textViewKeterangan;
      TextView textViewKeterangan = rootView.findViewById(id);
      if (textViewKeterangan == null) {
        break missingId;
      }

      id = R.id.textViewNama;
      TextView textViewNama = rootView.findViewById(id);
      if (textViewNama == null) {
        break missingId;
      }

      id = R.id.textViewNoBerkas;
      TextView textViewNoBerkas = rootView.findViewById(id);
      if (textViewNoBerkas == null) {
        break missingId;
      }

      id = R.id.textViewNoBerkasx;
      TextView textViewNoBerkasx = rootView.findViewById(id);
      if (textViewNoBerkasx == null) {
        break missingId;
      }

      id = R.id.textViewSertifikat;
      TextView textViewSertifikat = rootView.findViewById(id);
      if (textViewSertifikat == null) {
        break missingId;
      }

      id = R.id.textViewSertifikatx;
      TextView textViewSertifikatx = rootView.findViewById(id);
      if (textViewSertifikatx == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = rootView.findViewById(id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewStatusx;
      TextView textViewStatusx = rootView.findViewById(id);
      if (textViewStatusx == null) {
        break missingId;
      }

      id = R.id.textViewTgl;
      TextView textViewTgl = rootView.findViewById(id);
      if (textViewTgl == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups succeeded. If the root is not a LinearLayout, the cast
      // throws ClassCastException after all the lookups have run.
      return new SActivityDetailIzinBinding((LinearLayout) rootView, KeteranganBerkas1,
          emailLoginFormx, garisKekurangan, iconEdit, myImage, textViewCetakBukti,
          textViewJenisPermohonan, textViewKeterangan, textViewNama, textViewNoBerkas,
          textViewNoBerkasx, textViewSertifikat, textViewSertifikatx, textViewStatus,
          textViewStatusx, textViewTgl);
    }
    // Example: if only my_image is missing, the first four lookups pass and id is left at
    // R.id.my_image. The message then reads "Missing required view with ID: " followed by
    // <package>:id/my_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
