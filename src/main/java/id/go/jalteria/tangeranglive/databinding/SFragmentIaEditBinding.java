/*
 * Gives typed access to the fifteen child views of the s_fragment_ia_edit layout: eleven
 * EditTexts, a Button, a ProgressBar, a ScrollView and a LinearLayout. inflate builds the tree and
 * passes its root to bind. bind finds each view by ID, in the alphabetical order of the field
 * names, and passes them to the private constructor. A missing view makes bind throw, naming the
 * first absent ID in that order.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Instances come only from bind, because the constructor is private. getRoot serves code that
 * works with any ViewBinding.
 */
public final class SFragmentIaEditBinding  implements ViewBinding
{

  /**
   * bind casts the given view to LinearLayout, so a layout whose root is another class fails with
   * ClassCastException after every child has been found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alamatPemohon;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText kewarganegaraan;

  @NonNull
  public final EditText ktpPemohon;

  @NonNull
  public final LinearLayout layoutBerkas;

  @NonNull
  public final EditText namaPemohon;

  @NonNull
  public final EditText permohonan;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final EditText sosmed;

  @NonNull
  public final EditText telpPemohon;

  @NonNull
  public final EditText tempatLahir;

  @NonNull
  public final EditText tglLahir;

  @NonNull
  public final EditText website;

  /**
   * Several parameters share the EditText type, so swapped arguments would compile but tie a field
   * to the wrong view. This order must match the call in bind.
   */
  private SFragmentIaEditBinding(@NonNull LinearLayout rootView, @NonNull EditText alamatPemohon,
      @NonNull Button btnSimpan, @NonNull EditText email, @NonNull EditText kewarganegaraan,
      @NonNull EditText ktpPemohon, @NonNull LinearLayout layoutBerkas,
      @NonNull EditText namaPemohon, @NonNull EditText permohonan, @NonNull ProgressBar progress,
      @NonNull ScrollView scroll, @NonNull EditText sosmed, @NonNull EditText telpPemohon,
      @NonNull EditText tempatLahir, @NonNull EditText tglLahir, @NonNull EditText website)
  {
    this.rootView = rootView;
    this.alamatPemohon = alamatPemohon;
    this.btnSimpan = btnSimpan;
    this.email = email;
    this.kewarganegaraan = kewarganegaraan;
    this.ktpPemohon = ktpPemohon;
    this.layoutBerkas = layoutBerkas;
    this.namaPemohon = namaPemohon;
    this.permohonan = permohonan;
    this.progress = progress;
    this.scroll = scroll;
    this.sosmed = sosmed;
    this.telpPemohon = telpPemohon;
    this.tempatLahir = tempatLahir;
    this.tglLahir = tglLahir;
    this.website = website;
  }

  /**
   * Validates an already inflated tree. Each findViewById searches rootView and its descendants,
   * and the first null ends the search without looking up any later ID.
   */
  @NonNull
  public static SFragmentIaEditBinding bind(@NonNull View rootView)
  {
    // id tracks the view being looked up, so the final throw names the one that was not found.
    // Example: if email is absent, id is R.id.email when the chain stops, even if later views are
    // also missing.
    int id = R.id.alamat_pemohon;
    // The cast runs before the null check. A view with this ID but of another class throws
    // ClassCastException instead of the missing-view error.
    EditText alamatPemohon = (EditText)rootView.findViewById(R.id.alamat_pemohon);
    if (alamatPemohon != null) {
      id = R.id.btnSimpan;
      Button btnSimpan = (Button)rootView.findViewById(R.id.btnSimpan);
      if (btnSimpan != null) {
        id = R.id.email;
        EditText email = (EditText)rootView.findViewById(R.id.email);
        if (email != null) {
          id = R.id.kewarganegaraan;
          EditText kewarganegaraan = (EditText)rootView.findViewById(R.id.kewarganegaraan);
          if (kewarganegaraan != null) {
            id = R.id.ktp_pemohon;
            EditText ktpPemohon = (EditText)rootView.findViewById(R.id.ktp_pemohon);
            if (ktpPemohon != null) {
              id = R.id.layoutBerkas;
              LinearLayout layoutBerkas = (LinearLayout)rootView.findViewById(R.id.layoutBerkas);
              if (layoutBerkas != null) {
                id = R.id.nama_pemohon;
                EditText namaPemohon = (EditText)rootView.findViewById(R.id.nama_pemohon);
                if (namaPemohon != null) {
                  id = R.id.permohonan;
                  EditText permohonan = (EditText)rootView.findViewById(R.id.permohonan);
                  if (permohonan != null) {
                    id = R.id.progress;
                    ProgressBar progress = (ProgressBar)rootView.findViewById(R.id.progress);
                    if (progress != null) {
                      id = R.id.scroll;
                      ScrollView scroll = (ScrollView)rootView.findViewById(R.id.scroll);
                      if (scroll != null) {
                        id = R.id.sosmed;
                        EditText sosmed = (EditText)rootView.findViewById(R.id.sosmed);
                        if (sosmed != null) {
                          id = R.id.telp_pemohon;
                          EditText telpPemohon = (EditText)rootView.findViewById(R.id.telp_pemohon);
                          if (telpPemohon != null) {
                            id = R.id.tempat_lahir;
                            EditText tempatLahir = (EditText)rootView.findViewById(R.id.tempat_lahir);
                            if (tempatLahir != null) {
                              id = R.id.tgl_lahir;
                              EditText tglLahir = (EditText)rootView.findViewById(R.id.tgl_lahir);
                              if (tglLahir != null) {
                                id = R.id.website;
                                EditText website = (EditText)rootView.findViewById(R.id.website);
                                // Only when website, the fifteenth lookup, succeeds does control
                                // reach the constructor and the cast of the root.
                                if (website != null)
                                  return new SFragmentIaEditBinding((LinearLayout)rootView, alamatPemohon, btnSimpan, email, kewarganegaraan, ktpPemohon, layoutBerkas, namaPemohon, permohonan, progress, scroll, sosmed, telpPemohon, tempatLahir, tglLahir, website);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns id into a "package:type/entry" string, so the message ends with the
    // missing entry's name, such as ":id/email".
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static SFragmentIaEditBinding inflate(@NonNull LayoutInflater inflater)
  {
    // With a null parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static SFragmentIaEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent)
  {
    // attachToRoot is false so that inflate returns the layout root rather than parent. bind
    // relies on that view being the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.s_fragment_ia_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes this throw, possibly after the root has already been attached to
    // parent.
    return bind(root);
  }

  /**
   * Overrides ViewBinding.getRoot with a LinearLayout return type and returns the view passed to
   * bind.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }
}
