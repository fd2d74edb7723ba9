/*
 * Exposes the views of the activity_detail_konsultasi_perizinan layout, rooted at a
 * CoordinatorLayout, as typed fields. The inflate overloads inflate the layout and pass its root
 * to bind. bind finds ten views by id under that root in field order and throws a
 * NullPointerException naming the first absent one. Only when every lookup succeeds does bind call
 * the private constructor, and getRoot then returns the root that was bound.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailKonsultasiPerizinanBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The binding stores the EditText objects, not their text, so input typed by the user is read
   * from these views at the time it is needed.
   */
  @NonNull
  public final EditText editTextHal;

  @NonNull
  public final EditText editTextJawaban;

  @NonNull
  public final RecyclerView recyclerViewJenisLayanan;

  @NonNull
  public final TextView textViewAlamat;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewKeteranganLink;

  @NonNull
  public final TextView textViewLink;

  @NonNull
  public final TextView textViewNamaLengkap;

  @NonNull
  public final TextView textViewNik;

  @NonNull
  public final TextView textViewNoTelp;

  /**
   * Stores what bind found without further checks; the many TextView parameters are positional, so
   * reordering arguments compiles but binds the wrong views.
   */
  private ActivityDetailKonsultasiPerizinanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText editTextHal, @NonNull EditText editTextJawaban,
      @NonNull RecyclerView recyclerViewJenisLayanan, @NonNull TextView textViewAlamat,
      @NonNull TextView textViewEmail, @NonNull TextView textViewKeteranganLink,
      @NonNull TextView textViewLink, @NonNull TextView textViewNamaLengkap,
      @NonNull TextView textViewNik, @NonNull TextView textViewNoTelp) {
    this.rootView = rootView;
    this.editTextHal = editTextHal;
    this.editTextJawaban = editTextJawaban;
    this.recyclerViewJenisLayanan = recyclerViewJenisLayanan;
    this.textViewAlamat = textViewAlamat;
    this.textViewEmail = textViewEmail;
    this.textViewKeteranganLink = textViewKeteranganLink;
    this.textViewLink = textViewLink;
    this.textViewNamaLengkap = textViewNamaLengkap;
    this.textViewNik = textViewNik;
    this.textViewNoTelp = textViewNoTelp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailKonsultasiPerizinanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailKonsultasiPerizinanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes layout params only; the attach is done below, where attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_detail_konsultasi_perizinan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout lacking one of the ten views throws with its root
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailKonsultasiPerizinanBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Setting id before each lookup means a break leaves it on the view that was missed; if
    // editTextHal and textViewNik were both absent, only editTextHal would be named.
    missingId: {
      id = R.id.editTextHal;
      // The found view is cast to EditText at this assignment, so a view with this id of another
      // class throws ClassCastException instead of breaking.
      EditText editTextHal = rootView.findViewById(R.id.editTextHal);
      if (editTextHal == null) {
        break missingId;
      }

      id = R.id.editTextJawaban;
      EditText editTextJawaban = rootView.findViewById(R.id.editTextJawaban);
      if (editTextJawaban == null) {
        break missingId;
      }

      id = R.id.recyclerViewJenisLayanan;
      RecyclerView recyclerViewJenisLayanan = rootView.findViewById(R.id.recyclerViewJenisLayanan);
      if (recyclerViewJenisLayanan == null) {
        break missingId;
      }

      id = R.id.textViewAlamat;
      TextView textViewAlamat = rootView.findViewById(R.id.textViewAlamat);
      if (textViewAlamat == null) {
        break missingId;
      }

      id = R.id.textViewEmail;
      TextView textViewEmail = rootView.findViewById(R.id.textViewEmail);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textViewKeteranganLink;
      TextView textViewKeteranganLink = rootView.findViewById(R.id.textViewKeteranganLink);
      if (textViewKeteranganLink == null) {
        break missingId;
      }

      id = R.id.textViewLink;
      TextView textViewLink = rootView.findViewById(R.id.textViewLink);
      if (textViewLink == null) {
        break missingId;
      }

      id = R.id.textViewNamaLengkap;
      TextView textViewNamaLengkap = rootView.findViewById(R.id.textViewNamaLengkap);
      if (textViewNamaLengkap == null) {
        break missingId;
      }

      id = R.id.textViewNik;
      TextView textViewNik = rootView.findViewById(R.id.textViewNik);
      if (textViewNik == null) {
        break missingId;
      }

      id = R.id.textViewNoTelp;
      TextView textViewNoTelp = rootView.findViewById(R.id.textViewNoTelp);
      if (textViewNoTelp == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ActivityDetailKonsultasiPerizinanBinding((CoordinatorLayout) rootView, editTextHal,
          editTextJawaban, recyclerViewJenisLayanan, textViewAlamat, textViewEmail,
          textViewKeteranganLink, textViewLink, textViewNamaLengkap, textViewNik, textViewNoTelp);
    }
    // getResourceName gives package:type/entry, so a missing textViewNoTelp yields a message
    // ending in package:id/textViewNoTelp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
