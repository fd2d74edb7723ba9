/*
 * Binds the views of the fragment_jam_operasi layout so callers can reach them through final
 * fields instead of repeated lookups. Both inflate methods build the view tree from resources and
 * pass its root to bind. bind looks up each required TextView by id under that root and wraps
 * them, with the root cast to FrameLayout, in an immutable holder whose getRoot returns that root.
 * Callers may either inflate a new tree or bind one that already exists.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding object for the {@code fragment_jam_operasi.xml} layout file.
 *
 * <p>Instances of this class may be obtained in two ways:</p>
 * <ul>
 *   <li>Via {@link #bind(View)} to bind an existing layout file.
 *   <li>Via {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 *       to inflate a new instance of it from its resources and bind to it.
 * </ul>
 */
public final class FragmentJamOperasiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView txtJumat;

  @NonNull
  public final TextView txtKamis;

  @NonNull
  public final TextView txtMinggu;

  @NonNull
  public final TextView txtRabu;

  @NonNull
  public final TextView txtSabtu;

  @NonNull
  public final TextView txtSelasa;

  @NonNull
  public final TextView txtSenin;

  private FragmentJamOperasiBinding(@NonNull FrameLayout rootView, @NonNull TextView textView41,
      @NonNull TextView textView43, @NonNull TextView textView46, @NonNull TextView txtJumat,
      @NonNull TextView txtKamis, @NonNull TextView txtMinggu, @NonNull TextView txtRabu,
      @NonNull TextView txtSabtu, @NonNull TextView txtSelasa, @NonNull TextView txtSenin) {
    this.rootView = rootView;
    this.textView41 = textView41;
    this.textView43 = textView43;
    this.textView46 = textView46;
    this.txtJumat = txtJumat;
    this.txtKamis = txtKamis;
    this.txtMinggu = txtMinggu;
    this.txtRabu = txtRabu;
    this.txtSabtu = txtSabtu;
    this.txtSelasa = txtSelasa;
    this.txtSenin = txtSenin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJamOperasiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is left unattached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJamOperasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, which bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_jam_operasi, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJamOperasiBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so the throw below is
    // reached only when a view is missing, with id still naming it. Lookups run in field order, so
    // if textView43 and txtSenin were both absent, the message would name textView43.
    missingId: {
      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.txt_jumat;
      TextView txtJumat = rootView.findViewById(id);
      if (txtJumat == null) {
        break missingId;
      }

      id = R.id.txt_kamis;
      TextView txtKamis = rootView.findViewById(id);
      if (txtKamis == null) {
        break missingId;
      }

      id = R.id.txt_minggu;
      TextView txtMinggu = rootView.findViewById(id);
      if (txtMinggu == null) {
        break missingId;
      }

      id = R.id.txt_rabu;
      TextView txtRabu = rootView.findViewById(id);
      if (txtRabu == null) {
        break missingId;
      }

      id = R.id.txt_sabtu;
      TextView txtSabtu = rootView.findViewById(id);
      if (txtSabtu == null) {
        break missingId;
      }

      id = R.id.txt_selasa;
      TextView txtSelasa = rootView.findViewById(id);
      if (txtSelasa == null) {
        break missingId;
      }

      id = R.id.txt_senin;
      TextView txtSenin = rootView.findViewById(id);
      if (txtSenin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a FrameLayout.
      return new FragmentJamOperasiBinding((FrameLayout) rootView, textView41, textView43,
          textView46, txtJumat, txtKamis, txtMinggu, txtRabu, txtSabtu, txtSelasa, txtSenin);
    }
    // getResourceName yields the full package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
