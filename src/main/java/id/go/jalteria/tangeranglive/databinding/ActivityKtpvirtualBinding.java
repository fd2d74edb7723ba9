/*
 * Wraps one screen's view tree and resolves the child views it needs once, so callers read the
 * widgets as fields instead of searching the tree themselves. Callers either use an inflate
 * overload, which builds the tree from R.layout.activity_ktpvirtual and passes it to bind, or call
 * bind directly on a tree that already exists. bind looks up each ID in a fixed order and builds
 * the object only when every lookup succeeds. Otherwise it throws, naming the first missing ID.
 * All references are final and are set once by the private constructor.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Holds the root ConstraintLayout together with two ImageViews, one ProgressBar and many
 * TextViews. The constructor is private, so instances come only from bind, and every public field
 * is non-null once an instance exists.
 */
public final class ActivityKtpvirtualBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it receives
   * to ConstraintLayout, so a layout with another root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field's name matches its R.id name exactly, here and for every other field except
   * rootView.
   */
  @NonNull
  public final ImageView ivEktpTtd;

  @NonNull
  public final ImageView ivKtpFoto;

  @NonNull
  public final ProgressBar progress;

  /**
   * This class only holds references and never sets text or visibility, so the code that owns the
   * binding fills and toggles these widgets. The numbers skip 28, 37 to 44, 46, 50, 51, 56 and 59,
   * and those names have no field.
   */
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView tvEktpAgama;

  @NonNull
  public final TextView tvEktpAlamat;

  @NonNull
  public final TextView tvEktpGoldar;

  @NonNull
  public final TextView tvEktpKec;

  @NonNull
  public final TextView tvEktpKel;

  @NonNull
  public final TextView tvEktpKelamin;

  @NonNull
  public final TextView tvEktpKewarganegaraan;

  @NonNull
  public final TextView tvEktpNama;

  @NonNull
  public final TextView tvEktpNik;

  @NonNull
  public final TextView tvEktpPekerjaan;

  @NonNull
  public final TextView tvEktpRt;

  @NonNull
  public final TextView tvEktpStatusPerkawinan;

  @NonNull
  public final TextView tvEktpTtl;

  /**
   * Most parameters are TextView and are passed by position. A swapped argument still compiles but
   * points a field at the wrong widget, so this order must match the field list and the call in
   * bind.
   */
  private ActivityKtpvirtualBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEktpTtd,
      @NonNull ImageView ivKtpFoto, @NonNull ProgressBar progress, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView29,
      @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView32,
      @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView textView36, @NonNull TextView textView45, @NonNull TextView textView47,
      @NonNull TextView textView48, @NonNull TextView textView49, @NonNull TextView textView52,
      @NonNull TextView textView53, @NonNull TextView textView54, @NonNull TextView textView55,
      @NonNull TextView textView57, @NonNull TextView textView58, @NonNull TextView textView60,
      @NonNull TextView textView61, @NonNull TextView textView62, @NonNull TextView tvEktpAgama,
      @NonNull TextView tvEktpAlamat, @NonNull TextView tvEktpGoldar, @NonNull TextView tvEktpKec,
      @NonNull TextView tvEktpKel, @NonNull TextView tvEktpKelamin,
      @NonNull TextView tvEktpKewarganegaraan, @NonNull TextView tvEktpNama,
      @NonNull TextView tvEktpNik, @NonNull TextView tvEktpPekerjaan, @NonNull TextView tvEktpRt,
      @NonNull TextView tvEktpStatusPerkawinan, @NonNull TextView tvEktpTtl) {
    // Plain stores with no checks of their own. Non-null values depend entirely on bind having
    // verified each lookup first.
    this.rootView = rootView;
    this.ivEktpTtd = ivEktpTtd;
    this.ivKtpFoto = ivKtpFoto;
    this.progress = progress;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView45 = textView45;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.tvEktpAgama = tvEktpAgama;
    this.tvEktpAlamat = tvEktpAlamat;
    this.tvEktpGoldar = tvEktpGoldar;
    this.tvEktpKec = tvEktpKec;
    this.tvEktpKel = tvEktpKel;
    this.tvEktpKelamin = tvEktpKelamin;
    this.tvEktpKewarganegaraan = tvEktpKewarganegaraan;
    this.tvEktpNama = tvEktpNama;
    this.tvEktpNik = tvEktpNik;
    this.tvEktpPekerjaan = tvEktpPekerjaan;
    this.tvEktpRt = tvEktpRt;
    this.tvEktpStatusPerkawinan = tvEktpStatusPerkawinan;
    this.tvEktpTtl = tvEktpTtl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root's layout_* attributes
   * get no parent to be applied against.
   */
  @NonNull
  public static ActivityKtpvirtualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters and, when attachToParent is true, is the container. Passing
   * true with a null parent reaches parent.addView on null and throws NullPointerException.
   */
  @NonNull
  public static ActivityKtpvirtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller asked to attach. That way the inflater returns
    // the layout's own root rather than the parent, which is the ConstraintLayout bind expects.
    // Attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_ktpvirtual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree goes through the same checks as one passed to bind directly, so a
    // layout lacking an ID fails at creation.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. If any required ID is absent from its tree, the
   * method throws NullPointerException instead of returning a partial binding.
   */
  @NonNull
  public static ActivityKtpvirtualBinding bind(@NonNull View rootView) {
    // Assigned before every findViewById. When a lookup fails and control leaves the block, it
    // still names the view that was missing.
    int id;
    // Labeled block used as the single failure exit. Every break skips the return and lands on the
    // error code at the bottom.
    missingId: {
      // Lookups run in field order, so only the first absent ID is reported. For example, if both
      // ivKtpFoto and tvEktpTtl are missing, the message names ivKtpFoto.
      id = R.id.ivEktpTtd;
      // findViewById searches rootView and its descendants. If this ID belongs to a widget of
      // another type, the cast throws ClassCastException before the null check is reached.
      ImageView ivEktpTtd = (ImageView) rootView.findViewById(id);
      if (ivEktpTtd == null) {
        break missingId;
      }

      id = R.id.ivKtpFoto;
      ImageView ivKtpFoto = (ImageView) rootView.findViewById(id);
      if (ivKtpFoto == null) {
        break missingId;
      }

      // None of these references is optional. Removing any of these widgets from the layout makes
      // bind throw.
      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Each TextView lookup from here repeats three steps: record the ID, find and cast, break on
      // null.
      id = R.id.textView16;
      TextView textView16 = (TextView) rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = (TextView) rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = (TextView) rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = (TextView) rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = (TextView) rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      // textView27 is followed directly by textView29, matching the field list.
      id = R.id.textView29;
      TextView textView29 = (TextView) rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = (TextView) rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = (TextView) rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = (TextView) rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = (TextView) rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = (TextView) rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = (TextView) rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = (TextView) rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = (TextView) rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = (TextView) rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = (TextView) rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = (TextView) rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = (TextView) rootView.findViewById(id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = (TextView) rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = (TextView) rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = (TextView) rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = (TextView) rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = (TextView) rootView.findViewById(id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = (TextView) rootView.findViewById(id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = (TextView) rootView.findViewById(id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = (TextView) rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      // The tvEktp lookups come after the numbered ones, in the same order as the constructor
      // parameters.
      id = R.id.tvEktpAgama;
      TextView tvEktpAgama = (TextView) rootView.findViewById(id);
      if (tvEktpAgama == null) {
        break missingId;
      }

      id = R.id.tvEktpAlamat;
      TextView tvEktpAlamat = (TextView) rootView.findViewById(id);
      if (tvEktpAlamat == null) {
        break missingId;
      }

      id = R.id.tvEktpGoldar;
      TextView tvEktpGoldar = (TextView) rootView.findViewById(id);
      if (tvEktpGoldar == null) {
        break missingId;
      }

      id = R.id.tvEktpKec;
      TextView tvEktpKec = (TextView) rootView.findViewById(id);
      if (tvEktpKec == null) {
        break missingId;
      }

      id = R.id.tvEktpKel;
      TextView tvEktpKel = (TextView) rootView.findViewById(id);
      if (tvEktpKel == null) {
        break missingId;
      }

      id = R.id.tvEktpKelamin;
      TextView tvEktpKelamin = (TextView) rootView.findViewById(id);
      if (tvEktpKelamin == null) {
        break missingId;
      }

      id = R.id.tvEktpKewarganegaraan;
      TextView tvEktpKewarganegaraan = (TextView) rootView.findViewById(id);
      if (tvEktpKewarganegaraan == null) {
        break missingId;
      }

      id = R.id.tvEktpNama;
      TextView tvEktpNama = (TextView) rootView.findViewById(id);
      if (tvEktpNama == null) {
        break missingId;
      }

      id = R.id.tvEktpNik;
      TextView tvEktpNik = (TextView) rootView.findViewById(id);
      if (tvEktpNik == null) {
        break missingId;
      }

      id = R.id.tvEktpPekerjaan;
      TextView tvEktpPekerjaan = (TextView) rootView.findViewById(id);
      if (tvEktpPekerjaan == null) {
        break missingId;
      }

      id = R.id.tvEktpRt;
      TextView tvEktpRt = (TextView) rootView.findViewById(id);
      if (tvEktpRt == null) {
        break missingId;
      }

      id = R.id.tvEktpStatusPerkawinan;
      TextView tvEktpStatusPerkawinan = (TextView) rootView.findViewById(id);
      if (tvEktpStatusPerkawinan == null) {
        break missingId;
      }

      // Reaching the return below means every ID in this sequence was found.
      id = R.id.tvEktpTtl;
      TextView tvEktpTtl = (TextView) rootView.findViewById(id);
      if (tvEktpTtl == null) {
        break missingId;
      }

      // rootView is cast only after all child lookups, so a root of the wrong type fails only once
      // every child was found.
      return new ActivityKtpvirtualBinding((ConstraintLayout) rootView, ivEktpTtd, ivKtpFoto,
          progress, textView16, textView17, textView18, textView19, textView20, textView21,
          textView22, textView23, textView24, textView25, textView26, textView27, textView29,
          textView30, textView31, textView32, textView33, textView34, textView35, textView36,
          textView45, textView47, textView48, textView49, textView52, textView53, textView54,
          textView55, textView57, textView58, textView60, textView61, textView62, tvEktpAgama,
          tvEktpAlamat, tvEktpGoldar, tvEktpKec, tvEktpKel, tvEktpKelamin, tvEktpKewarganegaraan,
          tvEktpNama, tvEktpNik, tvEktpPekerjaan, tvEktpRt, tvEktpStatusPerkawinan, tvEktpTtl);
    }
    // Turns the saved integer ID into its full resource name (package, type and entry), so the
    // message names the widget. This runs only after a break, so id is set.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never hold a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
