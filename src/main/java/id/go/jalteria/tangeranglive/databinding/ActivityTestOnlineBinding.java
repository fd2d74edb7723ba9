/*
 * Holds typed references to the twenty-nine child views of the activity_test_online layout, whose
 * root is a RelativeLayout. Most fields come in groups of five lettered a to e: ImageViews,
 * LinearLayouts, RadioButtons and TextViews. The rest are ImageView and TextView fields with the
 * Soal suffix, three MaterialButtons, and further text and layout views. inflate builds the tree
 * and delegates to bind. bind looks up each view by id and returns the holder only when every
 * lookup succeeds; otherwise it throws, naming the first id not found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTestOnlineBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is bind's argument cast to RelativeLayout, so a tree with another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields iA to iE, lA to lE, rA to rE and tA to tE map to the ids i_a to i_e, l_a to l_e,
   * r_a to r_e and t_a to t_e. Each is looked up separately in bind, so renaming an id in one
   * group means changing its field, its lookup and the constructor call.
   */
  @NonNull
  public final ImageView iA;

  @NonNull
  public final ImageView iB;

  @NonNull
  public final ImageView iC;

  @NonNull
  public final ImageView iD;

  @NonNull
  public final ImageView iE;

  @NonNull
  public final ImageView iSoal;

  @NonNull
  public final TextView info;

  @NonNull
  public final MaterialButton kirim;

  @NonNull
  public final LinearLayout lA;

  @NonNull
  public final LinearLayout lB;

  @NonNull
  public final LinearLayout lC;

  @NonNull
  public final LinearLayout lD;

  @NonNull
  public final LinearLayout lE;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView no;

  @NonNull
  public final RadioButton rA;

  @NonNull
  public final RadioButton rB;

  @NonNull
  public final RadioButton rC;

  @NonNull
  public final RadioButton rD;

  @NonNull
  public final RadioButton rE;

  @NonNull
  public final MaterialButton sebelumnya;

  @NonNull
  public final MaterialButton selanjutanya;

  @NonNull
  public final TextView tA;

  @NonNull
  public final TextView tB;

  @NonNull
  public final TextView tC;

  @NonNull
  public final TextView tD;

  @NonNull
  public final TextView tE;

  @NonNull
  public final TextView tSoal;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share a type (six ImageViews in a row, for example), so a swapped pair in the
   * call would still compile; keep the argument order in step with the call in bind.
   */
  private ActivityTestOnlineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iA,
      @NonNull ImageView iB, @NonNull ImageView iC, @NonNull ImageView iD, @NonNull ImageView iE,
      @NonNull ImageView iSoal, @NonNull TextView info, @NonNull MaterialButton kirim,
      @NonNull LinearLayout lA, @NonNull LinearLayout lB, @NonNull LinearLayout lC,
      @NonNull LinearLayout lD, @NonNull LinearLayout lE, @NonNull LinearLayout layout,
      @NonNull TextView no, @NonNull RadioButton rA, @NonNull RadioButton rB,
      @NonNull RadioButton rC, @NonNull RadioButton rD, @NonNull RadioButton rE,
      @NonNull MaterialButton sebelumnya, @NonNull MaterialButton selanjutanya,
      @NonNull TextView tA, @NonNull TextView tB, @NonNull TextView tC, @NonNull TextView tD,
      @NonNull TextView tE, @NonNull TextView tSoal) {
    this.rootView = rootView;
    this.iA = iA;
    this.iB = iB;
    this.iC = iC;
    this.iD = iD;
    this.iE = iE;
    this.iSoal = iSoal;
    this.info = info;
    this.kirim = kirim;
    this.lA = lA;
    this.lB = lB;
    this.lC = lC;
    this.lD = lD;
    this.lE = lE;
    this.layout = layout;
    this.no = no;
    this.rA = rA;
    this.rB = rB;
    this.rC = rC;
    this.rD = rD;
    this.rE = rE;
    this.sebelumnya = sebelumnya;
    this.selanjutanya = selanjutanya;
    this.tA = tA;
    this.tB = tB;
    this.tC = tC;
    this.tD = tD;
    this.tE = tE;
    this.tSoal = tSoal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root's layout parameters have nothing to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root rather than parent, which bind
    // needs for its cast. When attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.activity_test_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestOnlineBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The twenty-nine lookups run in field order, and each stores its id before searching, so a
    // break leaves id on the missing view. For example, if i_a through kirim are found but l_a is
    // not, the message names l_a's resource and no later lookups happen.
    missingId: {
      id = R.id.i_a;
      // findViewById returns the view typed as the assigned variable. A view with this id but
      // another class raises ClassCastException here, not the missing-view error below.
      ImageView iA = rootView.findViewById(id);
      if (iA == null) {
        break missingId;
      }

      id = R.id.i_b;
      ImageView iB = rootView.findViewById(id);
      if (iB == null) {
        break missingId;
      }

      id = R.id.i_c;
      ImageView iC = rootView.findViewById(id);
      if (iC == null) {
        break missingId;
      }

      id = R.id.i_d;
      ImageView iD = rootView.findViewById(id);
      if (iD == null) {
        break missingId;
      }

      id = R.id.i_e;
      ImageView iE = rootView.findViewById(id);
      if (iE == null) {
        break missingId;
      }

      id = R.id.i_soal;
      ImageView iSoal = rootView.findViewById(id);
      if (iSoal == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.kirim;
      MaterialButton kirim = rootView.findViewById(id);
      if (kirim == null) {
        break missingId;
      }

      id = R.id.l_a;
      LinearLayout lA = rootView.findViewById(id);
      if (lA == null) {
        break missingId;
      }

      id = R.id.l_b;
      LinearLayout lB = rootView.findViewById(id);
      if (lB == null) {
        break missingId;
      }

      id = R.id.l_c;
      LinearLayout lC = rootView.findViewById(id);
      if (lC == null) {
        break missingId;
      }

      id = R.id.l_d;
      LinearLayout lD = rootView.findViewById(id);
      if (lD == null) {
        break missingId;
      }

      id = R.id.l_e;
      LinearLayout lE = rootView.findViewById(id);
      if (lE == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.r_a;
      RadioButton rA = rootView.findViewById(id);
      if (rA == null) {
        break missingId;
      }

      id = R.id.r_b;
      RadioButton rB = rootView.findViewById(id);
      if (rB == null) {
        break missingId;
      }

      id = R.id.r_c;
      RadioButton rC = rootView.findViewById(id);
      if (rC == null) {
        break missingId;
      }

      id = R.id.r_d;
      RadioButton rD = rootView.findViewById(id);
      if (rD == null) {
        break missingId;
      }

      id = R.id.r_e;
      RadioButton rE = rootView.findViewById(id);
      if (rE == null) {
        break missingId;
      }

      id = R.id.sebelumnya;
      MaterialButton sebelumnya = rootView.findViewById(id);
      if (sebelumnya == null) {
        break missingId;
      }

      id = R.id.selanjutanya;
      MaterialButton selanjutanya = rootView.findViewById(id);
      if (selanjutanya == null) {
        break missingId;
      }

      id = R.id.t_a;
      TextView tA = rootView.findViewById(id);
      if (tA == null) {
        break missingId;
      }

      id = R.id.t_b;
      TextView tB = rootView.findViewById(id);
      if (tB == null) {
        break missingId;
      }

      id = R.id.t_c;
      TextView tC = rootView.findViewById(id);
      if (tC == null) {
        break missingId;
      }

      id = R.id.t_d;
      TextView tD = rootView.findViewById(id);
      if (tD == null) {
        break missingId;
      }

      id = R.id.t_e;
      TextView tE = rootView.findViewById(id);
      if (tE == null) {
        break missingId;
      }

      id = R.id.t_soal;
      TextView tSoal = rootView.findViewById(id);
      if (tSoal == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The arguments follow the constructor's
      // parameter order exactly.
      return new ActivityTestOnlineBinding((RelativeLayout) rootView, iA, iB, iC, iD, iE, iSoal,
          info, kirim, lA, lB, lC, lD, lE, layout, no, rA, rB, rC, rD, rE, sebelumnya, selanjutanya,
          tA, tB, tC, tD, tE, tSoal);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. The
    // exception is a NullPointerException even though the cause is a view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
