/*
 * Gives callers direct references to the views of the io_activity_peruntukan layout, so they need
 * no lookups of their own. Both inflate overloads create the view tree and pass it to bind, which
 * finds ten required views by ID in a fixed order. bind then hands them, with the root cast to
 * RelativeLayout, to the private constructor. The first view not found stops the lookups and
 * raises a NullPointerException naming its resource, so an instance exists only when every view
 * was found. All references are final and set once, so an instance stays tied to one view tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityPeruntukanBinding implements ViewBinding {
  /**
   * Root of the tree and the value returned by getRoot; this is the view callers put on screen,
   * not any of the child fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final LinearLayout layFungsi;

  @NonNull
  public final LinearLayout layPermohonan;

  @NonNull
  public final LinearLayout layPeruntukan;

  @NonNull
  public final Spinner spinFungsi;

  @NonNull
  public final Spinner spinPermohonan;

  @NonNull
  public final Spinner spinPeruntukan;

  @NonNull
  public final TextView txtFungsi;

  @NonNull
  public final TextView txtJenisPermohonan;

  @NonNull
  public final TextView txtPeruntukan;

  private IoActivityPeruntukanBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLanjut,
      @NonNull LinearLayout layFungsi, @NonNull LinearLayout layPermohonan,
      @NonNull LinearLayout layPeruntukan, @NonNull Spinner spinFungsi,
      @NonNull Spinner spinPermohonan, @NonNull Spinner spinPeruntukan,
      @NonNull TextView txtFungsi, @NonNull TextView txtJenisPermohonan,
      @NonNull TextView txtPeruntukan) {
    this.rootView = rootView;
    this.btnLanjut = btnLanjut;
    this.layFungsi = layFungsi;
    this.layPermohonan = layPermohonan;
    this.layPeruntukan = layPeruntukan;
    this.spinFungsi = spinFungsi;
    this.spinPermohonan = spinPermohonan;
    this.spinPeruntukan = spinPeruntukan;
    this.txtFungsi = txtFungsi;
    this.txtJenisPermohonan = txtJenisPermohonan;
    this.txtPeruntukan = txtPeruntukan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it to one.
   */
  @NonNull
  public static IoActivityPeruntukanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityPeruntukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root;
    // attaching is always done separately below, so the tree is added at most once.
    View root = inflater.inflate(R.layout.io_activity_peruntukan, parent, false);
    // When attachToParent is true the parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityPeruntukanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnLanjut;
      // findViewById takes its return type from this local, so a view with this ID but an
      // unrelated class fails here with ClassCastException instead of reaching the null check.
      Button btnLanjut = rootView.findViewById(id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.layFungsi;
      LinearLayout layFungsi = rootView.findViewById(id);
      if (layFungsi == null) {
        break missingId;
      }

      id = R.id.layPermohonan;
      LinearLayout layPermohonan = rootView.findViewById(id);
      if (layPermohonan == null) {
        break missingId;
      }

      id = R.id.layPeruntukan;
      LinearLayout layPeruntukan = rootView.findViewById(id);
      if (layPeruntukan == null) {
        break missingId;
      }

      id = R.id.spinFungsi;
      Spinner spinFungsi = rootView.findViewById(id);
      if (spinFungsi == null) {
        break missingId;
      }

      id = R.id.spinPermohonan;
      Spinner spinPermohonan = rootView.findViewById(id);
      if (spinPermohonan == null) {
        break missingId;
      }

      id = R.id.spinPeruntukan;
      Spinner spinPeruntukan = rootView.findViewById(id);
      if (spinPeruntukan == null) {
        break missingId;
      }

      id = R.id.txtFungsi;
      TextView txtFungsi = rootView.findViewById(id);
      if (txtFungsi == null) {
        break missingId;
      }

      id = R.id.txtJenisPermohonan;
      TextView txtJenisPermohonan = rootView.findViewById(id);
      if (txtJenisPermohonan == null) {
        break missingId;
      }

      id = R.id.txtPeruntukan;
      TextView txtPeruntukan = rootView.findViewById(id);
      if (txtPeruntukan == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the view given to bind to be
      // a RelativeLayout itself.
      return new IoActivityPeruntukanBinding((RelativeLayout) rootView, btnLanjut, layFungsi,
          layPermohonan, layPeruntukan, spinFungsi, spinPermohonan, spinPeruntukan, txtFungsi,
          txtJenisPermohonan, txtPeruntukan);
    }
    // Runs after any break, with id still holding the first missing ID. For example, if both
    // spinFungsi and txtFungsi are absent, spinFungsi is named, in the form package:id/spinFungsi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
