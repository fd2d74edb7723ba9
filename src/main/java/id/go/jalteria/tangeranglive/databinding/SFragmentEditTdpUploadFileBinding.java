/*
 * Gives typed access to the views of the s_fragment_edit_tdp_upload_file layout, so callers do not
 * have to look them up one by one. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds each of the 42 child views by resource ID in a fixed order, then hands
 * them with the root to the private constructor. If any ID is missing, bind throws instead of
 * returning a partly filled object. Every field is final, so a binding keeps pointing at the same
 * views for its whole life.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Implementing ViewBinding lets code that handles any binding ask for getRoot. Instances come only
 * from bind, because the constructor is private and every inflate path ends in bind.
 */
public final class SFragmentEditTdpUploadFileBinding  implements ViewBinding
{

  /**
   * The top view of the layout. bind casts the view it receives to LinearLayout, so a layout whose
   * root is another class fails with ClassCastException even when every child ID is found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first of eight ImageViews whose names start with g. The h and i groups below repeat the
   * same eight suffixes, giving 24 ImageViews in all, and bind confirms each one exists before
   * construction.
   */
  @NonNull
  public final ImageView gAktaPendirian;

  @NonNull
  public final ImageView gAktaPerubahan;

  @NonNull
  public final ImageView gDenah;

  @NonNull
  public final ImageView gFileKtp;

  @NonNull
  public final ImageView gFoto;

  @NonNull
  public final ImageView gNpwp;

  @NonNull
  public final ImageView gPaspor;

  @NonNull
  public final ImageView gTdp;

  /**
   * The h group has the same eight suffixes as the g group. bind looks these up only after all
   * eight g views have been found.
   */
  @NonNull
  public final ImageView hAktaPendirian;

  @NonNull
  public final ImageView hAktaPerubahan;

  @NonNull
  public final ImageView hDenah;

  @NonNull
  public final ImageView hFileKtp;

  @NonNull
  public final ImageView hFoto;

  @NonNull
  public final ImageView hNpwp;

  @NonNull
  public final ImageView hPaspor;

  @NonNull
  public final ImageView hTdp;

  /**
   * The i group is the third set of eight ImageViews. It is found after every h view, so a missing
   * i view is reported only if all g and h views exist.
   */
  @NonNull
  public final ImageView iAktaPendirian;

  @NonNull
  public final ImageView iAktaPerubahan;

  @NonNull
  public final ImageView iDenah;

  @NonNull
  public final ImageView iFileKtp;

  @NonNull
  public final ImageView iFoto;

  @NonNull
  public final ImageView iNpwp;

  @NonNull
  public final ImageView iPaspor;

  @NonNull
  public final ImageView iTdp;

  /**
   * Eight TextViews, one per suffix. The Akta Pendirian label's ID is label_akta_pendirian,
   * without the "file" part that the other seven label IDs carry. Code that refers to it by ID
   * must use that exact name.
   */
  @NonNull
  public final TextView labelAktaPendirian;

  @NonNull
  public final TextView labelFileAktaPerubahan;

  @NonNull
  public final TextView labelFileDenah;

  @NonNull
  public final TextView labelFileFoto;

  @NonNull
  public final TextView labelFileKtp;

  @NonNull
  public final TextView labelFileNpwp;

  @NonNull
  public final TextView labelFilePaspor;

  @NonNull
  public final TextView labelFileTdp;

  /**
   * Unlike the other children, these two are LinearLayouts. bind's cast therefore requires the
   * layout to declare linear_perubahan and linear_tdp as LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout linearPerubahan;

  @NonNull
  public final LinearLayout linearTdp;

  /**
   * Eight EditTexts, one per suffix, and the last group bind looks up. This class only holds the
   * references; it never reads or writes their text.
   */
  @NonNull
  public final EditText nAktaPendirian;

  @NonNull
  public final EditText nAktaPerubahan;

  @NonNull
  public final EditText nDenah;

  @NonNull
  public final EditText nFileKtp;

  @NonNull
  public final EditText nFoto;

  @NonNull
  public final EditText nNpwp;

  @NonNull
  public final EditText nPaspor;

  @NonNull
  public final EditText nTdp;

  /**
   * Parameters arrive in the same order bind passes them. Many share a type, so two swapped
   * ImageView or EditText arguments would still compile but silently tie a field to the wrong
   * view. Keep this list, the field list and the call in bind in step.
   */
  private SFragmentEditTdpUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gAktaPendirian, @NonNull ImageView gAktaPerubahan,
      @NonNull ImageView gDenah, @NonNull ImageView gFileKtp, @NonNull ImageView gFoto,
      @NonNull ImageView gNpwp, @NonNull ImageView gPaspor, @NonNull ImageView gTdp,
      @NonNull ImageView hAktaPendirian, @NonNull ImageView hAktaPerubahan,
      @NonNull ImageView hDenah, @NonNull ImageView hFileKtp, @NonNull ImageView hFoto,
      @NonNull ImageView hNpwp, @NonNull ImageView hPaspor, @NonNull ImageView hTdp,
      @NonNull ImageView iAktaPendirian, @NonNull ImageView iAktaPerubahan,
      @NonNull ImageView iDenah, @NonNull ImageView iFileKtp, @NonNull ImageView iFoto,
      @NonNull ImageView iNpwp, @NonNull ImageView iPaspor, @NonNull ImageView iTdp,
      @NonNull TextView labelAktaPendirian, @NonNull TextView labelFileAktaPerubahan,
      @NonNull TextView labelFileDenah, @NonNull TextView labelFileFoto,
      @NonNull TextView labelFileKtp, @NonNull TextView labelFileNpwp,
      @NonNull TextView labelFilePaspor, @NonNull TextView labelFileTdp,
      @NonNull LinearLayout linearPerubahan, @NonNull LinearLayout linearTdp,
      @NonNull EditText nAktaPendirian, @NonNull EditText nAktaPerubahan,
      @NonNull EditText nDenah, @NonNull EditText nFileKtp, @NonNull EditText nFoto,
      @NonNull EditText nNpwp, @NonNull EditText nPaspor, @NonNull EditText nTdp)
  {
    // Plain assignments with no checks. The @NonNull promises on the fields rest on bind having
    // confirmed that every view is non-null before calling.
    this.rootView = rootView;
    this.gAktaPendirian = gAktaPendirian;
    this.gAktaPerubahan = gAktaPerubahan;
    this.gDenah = gDenah;
    this.gFileKtp = gFileKtp;
    this.gFoto = gFoto;
    this.gNpwp = gNpwp;
    this.gPaspor = gPaspor;
    this.gTdp = gTdp;
    this.hAktaPendirian = hAktaPendirian;
    this.hAktaPerubahan = hAktaPerubahan;
    this.hDenah = hDenah;
    this.hFileKtp = hFileKtp;
    this.hFoto = hFoto;
    this.hNpwp = hNpwp;
    this.hPaspor = hPaspor;
    this.hTdp = hTdp;
    this.iAktaPendirian = iAktaPendirian;
    this.iAktaPerubahan = iAktaPerubahan;
    this.iDenah = iDenah;
    this.iFileKtp = iFileKtp;
    this.iFoto = iFoto;
    this.iNpwp = iNpwp;
    this.iPaspor = iPaspor;
    this.iTdp = iTdp;
    this.labelAktaPendirian = labelAktaPendirian;
    this.labelFileAktaPerubahan = labelFileAktaPerubahan;
    this.labelFileDenah = labelFileDenah;
    this.labelFileFoto = labelFileFoto;
    this.labelFileKtp = labelFileKtp;
    this.labelFileNpwp = labelFileNpwp;
    this.labelFilePaspor = labelFilePaspor;
    this.labelFileTdp = labelFileTdp;
    this.linearPerubahan = linearPerubahan;
    this.linearTdp = linearTdp;
    this.nAktaPendirian = nAktaPendirian;
    this.nAktaPerubahan = nAktaPerubahan;
    this.nDenah = nDenah;
    this.nFileKtp = nFileKtp;
    this.nFoto = nFoto;
    this.nNpwp = nNpwp;
    this.nPaspor = nPaspor;
    this.nTdp = nTdp;
  }

  /**
   * Builds a binding over a view tree that is already inflated. Each findViewById searches
   * rootView and its descendants. The nested ifs stop at the first null, so once one view is
   * missing, no later ID is looked up.
   */
  @NonNull
  public static SFragmentEditTdpUploadFileBinding bind(@NonNull View rootView)
  {
    // id always holds the ID being looked up at that moment. When a lookup returns null, control
    // falls out of the nested ifs to the throw at the end with id still naming that view.
    int id = R.id.g_akta_pendirian;
    // A view with this ID but of a class that is not an ImageView throws ClassCastException here,
    // not the missing-view error. A null result passes the cast and is caught by the check below.
    ImageView gAktaPendirian = (ImageView)rootView.findViewById(R.id.g_akta_pendirian);
    if (gAktaPendirian != null) {
      id = R.id.g_akta_perubahan;
      ImageView gAktaPerubahan = (ImageView)rootView.findViewById(R.id.g_akta_perubahan);
      if (gAktaPerubahan != null) {
        // Worked case: if both akta views are found but g_denah is absent, id is set to
        // R.id.g_denah here, the next if fails, and the exception names g_denah. No later view is
        // searched for.
        id = R.id.g_denah;
        ImageView gDenah = (ImageView)rootView.findViewById(R.id.g_denah);
        if (gDenah != null) {
          id = R.id.g_file_ktp;
          ImageView gFileKtp = (ImageView)rootView.findViewById(R.id.g_file_ktp);
          if (gFileKtp != null) {
            id = R.id.g_foto;
            ImageView gFoto = (ImageView)rootView.findViewById(R.id.g_foto);
            if (gFoto != null) {
              id = R.id.g_npwp;
              ImageView gNpwp = (ImageView)rootView.findViewById(R.id.g_npwp);
              if (gNpwp != null) {
                id = R.id.g_paspor;
                ImageView gPaspor = (ImageView)rootView.findViewById(R.id.g_paspor);
                if (gPaspor != null) {
                  id = R.id.g_tdp;
                  ImageView gTdp = (ImageView)rootView.findViewById(R.id.g_tdp);
                  if (gTdp != null) {
                    // After the eight g views, the same suffix order starts again for the h views.
                    // The i views, the labels and the edit texts follow in turn.
                    id = R.id.h_akta_pendirian;
                    ImageView hAktaPendirian = (ImageView)rootView.findViewById(R.id.h_akta_pendirian);
                    if (hAktaPendirian != null) {
                      id = R.id.h_akta_perubahan;
                      ImageView hAktaPerubahan = (ImageView)rootView.findViewById(R.id.h_akta_perubahan);
                      if (hAktaPerubahan != null) {
                        id = R.id.h_denah;
                        ImageView hDenah = (ImageView)rootView.findViewById(R.id.h_denah);
                        if (hDenah != null) {
                          id = R.id.h_file_ktp;
                          ImageView hFileKtp = (ImageView)rootView.findViewById(R.id.h_file_ktp);
                          if (hFileKtp != null) {
                            id = R.id.h_foto;
                            ImageView hFoto = (ImageView)rootView.findViewById(R.id.h_foto);
                            if (hFoto != null) {
                              id = R.id.h_npwp;
                              ImageView hNpwp = (ImageView)rootView.findViewById(R.id.h_npwp);
                              if (hNpwp != null) {
                                id = R.id.h_paspor;
                                ImageView hPaspor = (ImageView)rootView.findViewById(R.id.h_paspor);
                                if (hPaspor != null) {
                                  id = R.id.h_tdp;
                                  ImageView hTdp = (ImageView)rootView.findViewById(R.id.h_tdp);
                                  if (hTdp != null) {
                                    id = R.id.i_akta_pendirian;
                                    ImageView iAktaPendirian = (ImageView)rootView.findViewById(R.id.i_akta_pendirian);
                                    if (iAktaPendirian != null) {
                                      id = R.id.i_akta_perubahan;
                                      ImageView iAktaPerubahan = (ImageView)rootView.findViewById(R.id.i_akta_perubahan);
                                      if (iAktaPerubahan != null) {
                                        id = R.id.i_denah;
                                        ImageView iDenah = (ImageView)rootView.findViewById(R.id.i_denah);
                                        if (iDenah != null) {
                                          id = R.id.i_file_ktp;
                                          ImageView iFileKtp = (ImageView)rootView.findViewById(R.id.i_file_ktp);
                                          if (iFileKtp != null) {
                                            id = R.id.i_foto;
                                            ImageView iFoto = (ImageView)rootView.findViewById(R.id.i_foto);
                                            if (iFoto != null) {
                                              id = R.id.i_npwp;
                                              ImageView iNpwp = (ImageView)rootView.findViewById(R.id.i_npwp);
                                              if (iNpwp != null) {
                                                id = R.id.i_paspor;
                                                ImageView iPaspor = (ImageView)rootView.findViewById(R.id.i_paspor);
                                                if (iPaspor != null) {
                                                  id = R.id.i_tdp;
                                                  ImageView iTdp = (ImageView)rootView.findViewById(R.id.i_tdp);
                                                  if (iTdp != null) {
                                                    // The TextView lookups begin here. They follow the
                                                    // same suffix order as the image groups, except that
                                                    // the first label ID has no "file" part.
                                                    id = R.id.label_akta_pendirian;
                                                    TextView labelAktaPendirian = (TextView)rootView.findViewById(R.id.label_akta_pendirian);
                                                    if (labelAktaPendirian != null) {
                                                      id = R.id.label_file_akta_perubahan;
                                                      TextView labelFileAktaPerubahan = (TextView)rootView.findViewById(R.id.label_file_akta_perubahan);
                                                      if (labelFileAktaPerubahan != null) {
                                                        id = R.id.label_file_denah;
                                                        TextView labelFileDenah = (TextView)rootView.findViewById(R.id.label_file_denah);
                                                        if (labelFileDenah != null) {
                                                          id = R.id.label_file_foto;
                                                          TextView labelFileFoto = (TextView)rootView.findViewById(R.id.label_file_foto);
                                                          if (labelFileFoto != null) {
                                                            id = R.id.label_file_ktp;
                                                            TextView labelFileKtp = (TextView)rootView.findViewById(R.id.label_file_ktp);
                                                            if (labelFileKtp != null) {
                                                              id = R.id.label_file_npwp;
                                                              TextView labelFileNpwp = (TextView)rootView.findViewById(R.id.label_file_npwp);
                                                              if (labelFileNpwp != null) {
                                                                id = R.id.label_file_paspor;
                                                                TextView labelFilePaspor = (TextView)rootView.findViewById(R.id.label_file_paspor);
                                                                if (labelFilePaspor != null) {
                                                                  id = R.id.label_file_tdp;
                                                                  TextView labelFileTdp = (TextView)rootView.findViewById(R.id.label_file_tdp);
                                                                  if (labelFileTdp != null) {
                                                                    // The two container lookups sit between the labels
                                                                    // and the edit texts. A missing container is
                                                                    // reported only if all 32 image and label views were
                                                                    // found first.
                                                                    id = R.id.linear_perubahan;
                                                                    LinearLayout linearPerubahan = (LinearLayout)rootView.findViewById(R.id.linear_perubahan);
                                                                    if (linearPerubahan != null) {
                                                                      id = R.id.linear_tdp;
                                                                      LinearLayout linearTdp = (LinearLayout)rootView.findViewById(R.id.linear_tdp);
                                                                      if (linearTdp != null) {
                                                                        // The last group of lookups, eight EditTexts. If
                                                                        // several views are missing at once, the exception
                                                                        // names only the earliest one in this order.
                                                                        id = R.id.n_akta_pendirian;
                                                                        EditText nAktaPendirian = (EditText)rootView.findViewById(R.id.n_akta_pendirian);
                                                                        if (nAktaPendirian != null) {
                                                                          id = R.id.n_akta_perubahan;
                                                                          EditText nAktaPerubahan = (EditText)rootView.findViewById(R.id.n_akta_perubahan);
                                                                          if (nAktaPerubahan != null) {
                                                                            id = R.id.n_denah;
                                                                            EditText nDenah = (EditText)rootView.findViewById(R.id.n_denah);
                                                                            if (nDenah != null) {
                                                                              id = R.id.n_file_ktp;
                                                                              EditText nFileKtp = (EditText)rootView.findViewById(R.id.n_file_ktp);
                                                                              if (nFileKtp != null) {
                                                                                id = R.id.n_foto;
                                                                                EditText nFoto = (EditText)rootView.findViewById(R.id.n_foto);
                                                                                if (nFoto != null) {
                                                                                  id = R.id.n_npwp;
                                                                                  EditText nNpwp = (EditText)rootView.findViewById(R.id.n_npwp);
                                                                                  if (nNpwp != null) {
                                                                                    id = R.id.n_paspor;
                                                                                    EditText nPaspor = (EditText)rootView.findViewById(R.id.n_paspor);
                                                                                    if (nPaspor != null) {
                                                                                      id = R.id.n_tdp;
                                                                                      EditText nTdp = (EditText)rootView.findViewById(R.id.n_tdp);
                                                                                      // Only when nTdp, the 42nd lookup, succeeds does
                                                                                      // control reach the constructor. The cast of
                                                                                      // rootView to LinearLayout happens at this point,
                                                                                      // after every child has been found.
                                                                                      if (nTdp != null)
                                                                                        return new SFragmentEditTdpUploadFileBinding((LinearLayout)rootView, gAktaPendirian, gAktaPerubahan, gDenah, gFileKtp, gFoto, gNpwp, gPaspor, gTdp, hAktaPendirian, hAktaPerubahan, hDenah, hFileKtp, hFoto, hNpwp, hPaspor, hTdp, iAktaPendirian, iAktaPerubahan, iDenah, iFileKtp, iFoto, iNpwp, iPaspor, iTdp, labelAktaPendirian, labelFileAktaPerubahan, labelFileDenah, labelFileFoto, labelFileKtp, labelFileNpwp, labelFilePaspor, labelFileTdp, linearPerubahan, linearTdp, nAktaPendirian, nAktaPerubahan, nDenah, nFileKtp, nFoto, nNpwp, nPaspor, nTdp);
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
    // Reached only when some lookup returned null. getResourceName turns the int ID into a
    // "package:type/entry" string, so a missing g_denah produces a message ending in
    // ":id/g_denah".
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Inflates with no parent and does not attach. With a null parent, LayoutInflater has nothing to
   * build layout params from, so the root's layout_ attributes are not applied here.
   */
  @NonNull
  public static SFragmentEditTdpUploadFileBinding inflate(@NonNull LayoutInflater inflater)
  {
    // Delegates to the three-argument overload, so the lookup and validation in bind are shared.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies layout params for the root even when attachToParent is
   * false. If attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static SFragmentEditTdpUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent)
  {
    // attachToRoot is passed as false so that inflate returns the layout's own root. With true it
    // would return parent, and bind would then search from parent and cast it to LinearLayout.
    View root = inflater.inflate(R.layout.s_fragment_edit_tdp_upload_file, parent, false);
    // Attaching is done by hand after inflation, which keeps root, not parent, as the view handed
    // to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child view is missing, bind throws here, and the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Overrides ViewBinding.getRoot with a LinearLayout return type, so callers need no cast. It
   * returns the same view that bind was given.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }
}
