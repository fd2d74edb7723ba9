/*
 * Turns the activity_main_job_fair layout into one object whose public final fields hold typed
 * references to 42 of its views, so callers read widgets directly instead of calling findViewById
 * themselves. Control enters through one of the two inflate methods, which inflate the layout and
 * hand its root to bind, or through bind directly when the view tree already exists. bind looks up
 * every required ID under the root, stops at the first one that is absent and throws, and
 * otherwise passes all references to the private constructor in one call. The instance holds no
 * other state, and getRoot returns the same root view that bind received.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Instances exist only through bind, since the constructor is private; each instance ties one view
 * tree to its fields, so inflating twice gives two independent bindings whose fields point at
 * different view objects.
 */
public final class ActivityMainJobFairBinding implements ViewBinding
{
    /**
     * The top view of the layout, kept private and exposed through getRoot; bind fills it by
     * casting the view it receives, so it is the very object passed to bind, not a child found by
     * ID.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Every public field is final and marked non-null because bind either finds all 42 views or
     * throws, so code holding an instance never needs a null check on them; the same references
     * stay valid for the life of the view tree they came from.
     */
    @NonNull
    public final EditText alamat;
    /**
     * The only field typed as Button; bind casts the view found under R.id.btn_simpan to Button,
     * so the layout must declare a Button or a subclass of it there.
     */
    @NonNull
    public final Button btnSimpan;
    /**
     * The eight btnUploadFile fields, and the eight btnViewFile fields below them, are typed as
     * ImageView, not Button; each suffix (Cv, Ijazah, KartuKuning, Ktp, PasFoto3x4, Sim, Skck,
     * SuratKeteranganSehat) also appears on a textFile EditText, giving eight matching triples
     * that a caller can handle by suffix.
     */
    @NonNull
    public final ImageView btnUploadFileCv;
    @NonNull
    public final ImageView btnUploadFileIjazah;
    @NonNull
    public final ImageView btnUploadFileKartuKuning;
    @NonNull
    public final ImageView btnUploadFileKtp;
    @NonNull
    public final ImageView btnUploadFilePasFoto3x4;
    @NonNull
    public final ImageView btnUploadFileSim;
    @NonNull
    public final ImageView btnUploadFileSkck;
    @NonNull
    public final ImageView btnUploadFileSuratKeteranganSehat;
    /**
     * Same eight suffixes as the upload fields, in the same order; bind finds all eight upload
     * views before it reaches the first of these.
     */
    @NonNull
    public final ImageView btnViewFileCv;
    @NonNull
    public final ImageView btnViewFileIjazah;
    @NonNull
    public final ImageView btnViewFileKartuKuning;
    @NonNull
    public final ImageView btnViewFileKtp;
    @NonNull
    public final ImageView btnViewFilePasFoto3x4;
    @NonNull
    public final ImageView btnViewFileSim;
    @NonNull
    public final ImageView btnViewFileSkck;
    @NonNull
    public final ImageView btnViewFileSuratKeteranganSehat;
    /**
     * domisili starts the run of text inputs; every input field from here to tempatLahir is an
     * EditText except pendidikanTerakhir, which is a Spinner and so yields a selection rather than
     * typed text.
     */
    @NonNull
    public final EditText domisili;
    @NonNull
    public final EditText email;
    @NonNull
    public final EditText jenisKelamin;
    /**
     * judul and syarat are the two fields typed as TextView; since EditText extends TextView, the
     * cast in bind would also accept an EditText under those IDs, but not the reverse.
     */
    @NonNull
    public final TextView judul;
    @NonNull
    public final EditText jurusan;
    @NonNull
    public final EditText keahlian;
    @NonNull
    public final EditText nama;
    /**
     * The only Spinner in the binding; bind casts the view at R.id.pendidikan_terakhir to Spinner,
     * so changing that element in the layout to another widget type makes bind fail with
     * ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final Spinner pendidikanTerakhir;
    @NonNull
    public final EditText pengalaman;
    /**
     * progress and scroll are held like the input fields, so a caller can change their visibility
     * or scroll position through this object without a lookup.
     */
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ScrollView scroll;
    /**
     * syarat is display text, yet bind requires it as strictly as the form fields, so removing it
     * from the layout makes every bind of this layout throw.
     */
    @NonNull
    public final TextView syarat;
    @NonNull
    public final EditText tahunLulus;
    @NonNull
    public final EditText tanggalLahir;
    @NonNull
    public final EditText telepon;
    @NonNull
    public final EditText tempatLahir;
    /**
     * Eight EditText fields, one per upload suffix; bind collects them last, in the same suffix
     * order used for the upload and view ImageViews.
     */
    @NonNull
    public final EditText textFileCv;
    @NonNull
    public final EditText textFileIjazah;
    @NonNull
    public final EditText textFileKartuKuning;
    @NonNull
    public final EditText textFileKtp;
    @NonNull
    public final EditText textFilePasFoto3x4;
    @NonNull
    public final EditText textFileSim;
    @NonNull
    public final EditText textFileSkck;
    @NonNull
    public final EditText textFileSuratKeteranganSehat;
    
    /**
     * Stores each argument in the field of the same name and does nothing else; callers must pass
     * arguments in exactly this order, and because many neighbouring parameters share a type,
     * swapping two ImageView or EditText arguments still compiles but wires a field to the wrong
     * widget.
     */
    private ActivityMainJobFairBinding(@NonNull final LinearLayout rootView, @NonNull final EditText alamat, @NonNull final Button btnSimpan, @NonNull final ImageView btnUploadFileCv, @NonNull final ImageView btnUploadFileIjazah, @NonNull final ImageView btnUploadFileKartuKuning, @NonNull final ImageView btnUploadFileKtp, @NonNull final ImageView btnUploadFilePasFoto3x4, @NonNull final ImageView btnUploadFileSim, @NonNull final ImageView btnUploadFileSkck, @NonNull final ImageView btnUploadFileSuratKeteranganSehat, @NonNull final ImageView btnViewFileCv, @NonNull final ImageView btnViewFileIjazah, @NonNull final ImageView btnViewFileKartuKuning, @NonNull final ImageView btnViewFileKtp, @NonNull final ImageView btnViewFilePasFoto3x4, @NonNull final ImageView btnViewFileSim, @NonNull final ImageView btnViewFileSkck, @NonNull final ImageView btnViewFileSuratKeteranganSehat, @NonNull final EditText domisili, @NonNull final EditText email, @NonNull final EditText jenisKelamin, @NonNull final TextView judul, @NonNull final EditText jurusan, @NonNull final EditText keahlian, @NonNull final EditText nama, @NonNull final Spinner pendidikanTerakhir, @NonNull final EditText pengalaman, @NonNull final ProgressBar progress, @NonNull final ScrollView scroll, @NonNull final TextView syarat, @NonNull final EditText tahunLulus, @NonNull final EditText tanggalLahir, @NonNull final EditText telepon, @NonNull final EditText tempatLahir, @NonNull final EditText textFileCv, @NonNull final EditText textFileIjazah, @NonNull final EditText textFileKartuKuning, @NonNull final EditText textFileKtp, @NonNull final EditText textFilePasFoto3x4, @NonNull final EditText textFileSim, @NonNull final EditText textFileSkck, @NonNull final EditText textFileSuratKeteranganSehat) {
        // rootView is assigned straight from the argument like every other field; no check happens
        // here, so the non-null promise on the fields rests entirely on bind.
        this.rootView = rootView;
        this.alamat = alamat;
        this.btnSimpan = btnSimpan;
        this.btnUploadFileCv = btnUploadFileCv;
        this.btnUploadFileIjazah = btnUploadFileIjazah;
        this.btnUploadFileKartuKuning = btnUploadFileKartuKuning;
        this.btnUploadFileKtp = btnUploadFileKtp;
        this.btnUploadFilePasFoto3x4 = btnUploadFilePasFoto3x4;
        this.btnUploadFileSim = btnUploadFileSim;
        this.btnUploadFileSkck = btnUploadFileSkck;
        this.btnUploadFileSuratKeteranganSehat = btnUploadFileSuratKeteranganSehat;
        this.btnViewFileCv = btnViewFileCv;
        this.btnViewFileIjazah = btnViewFileIjazah;
        this.btnViewFileKartuKuning = btnViewFileKartuKuning;
        this.btnViewFileKtp = btnViewFileKtp;
        this.btnViewFilePasFoto3x4 = btnViewFilePasFoto3x4;
        this.btnViewFileSim = btnViewFileSim;
        this.btnViewFileSkck = btnViewFileSkck;
        this.btnViewFileSuratKeteranganSehat = btnViewFileSuratKeteranganSehat;
        this.domisili = domisili;
        this.email = email;
        this.jenisKelamin = jenisKelamin;
        this.judul = judul;
        this.jurusan = jurusan;
        this.keahlian = keahlian;
        this.nama = nama;
        this.pendidikanTerakhir = pendidikanTerakhir;
        this.pengalaman = pengalaman;
        this.progress = progress;
        this.scroll = scroll;
        this.syarat = syarat;
        this.tahunLulus = tahunLulus;
        this.tanggalLahir = tanggalLahir;
        this.telepon = telepon;
        this.tempatLahir = tempatLahir;
        this.textFileCv = textFileCv;
        this.textFileIjazah = textFileIjazah;
        this.textFileKartuKuning = textFileKartuKuning;
        this.textFileKtp = textFileKtp;
        this.textFilePasFoto3x4 = textFilePasFoto3x4;
        this.textFileSim = textFileSim;
        this.textFileSkck = textFileSkck;
        this.textFileSuratKeteranganSehat = textFileSuratKeteranganSehat;
    }
    
    /**
     * Finds each required view below the given root with findViewById, checking IDs in
     * alphabetical order of their resource names, and builds the binding only when all 42 are
     * present. The chain of nested null checks means the first missing ID ends the search, and the
     * lookups after it are never run.
     */
    @NonNull
    public static ActivityMainJobFairBinding bind(@NonNull final View view) {
        // id is set before each lookup so that when a lookup returns null the throw after the nest
        // can report that exact ID. Example: if the layout lacks R.id.email, the lookups from
        // alamat through domisili succeed, id becomes R.id.email, findViewById returns null, and
        // the message ends with the resource name of email in the form package:id/email.
        int id = R.id.alamat;
        // findViewById searches the given view and all its descendants, so a required widget may
        // sit at any depth; if two views share an ID, whichever the search reaches first is bound.
        // The cast throws ClassCastException when the view exists but has another type.
        final EditText editText = (EditText)view.findViewById(R.id.alamat);
        if (editText != null) {
            id = R.id.btn_simpan;
            final Button button = (Button)view.findViewById(R.id.btn_simpan);
            if (button != null) {
                id = R.id.btn_upload_file_cv;
                // The eight upload ImageViews are looked up one after another; a failure on any of
                // them reports that upload ID, and none of the view, text or file lookups runs.
                final ImageView imageView = (ImageView)view.findViewById(R.id.btn_upload_file_cv);
                if (imageView != null) {
                    id = R.id.btn_upload_file_ijazah;
                    final ImageView imageView2 = (ImageView)view.findViewById(R.id.btn_upload_file_ijazah);
                    if (imageView2 != null) {
                        id = R.id.btn_upload_file_kartu_kuning;
                        final ImageView imageView3 = (ImageView)view.findViewById(R.id.btn_upload_file_kartu_kuning);
                        if (imageView3 != null) {
                            id = R.id.btn_upload_file_ktp;
                            final ImageView imageView4 = (ImageView)view.findViewById(R.id.btn_upload_file_ktp);
                            if (imageView4 != null) {
                                id = R.id.btn_upload_file_pas_foto_3x4;
                                final ImageView imageView5 = (ImageView)view.findViewById(R.id.btn_upload_file_pas_foto_3x4);
                                if (imageView5 != null) {
                                    id = R.id.btn_upload_file_sim;
                                    final ImageView imageView6 = (ImageView)view.findViewById(R.id.btn_upload_file_sim);
                                    if (imageView6 != null) {
                                        id = R.id.btn_upload_file_skck;
                                        final ImageView imageView7 = (ImageView)view.findViewById(R.id.btn_upload_file_skck);
                                        if (imageView7 != null) {
                                            id = R.id.btn_upload_file_surat_keterangan_sehat;
                                            final ImageView imageView8 = (ImageView)view.findViewById(R.id.btn_upload_file_surat_keterangan_sehat);
                                            if (imageView8 != null) {
                                                // The view ImageViews follow the upload ones; the
                                                // local numbering continues, so imageView9 through
                                                // imageView16 become the eight btnViewFile fields in
                                                // suffix order.
                                                id = R.id.btn_view_file_cv;
                                                final ImageView imageView9 = (ImageView)view.findViewById(R.id.btn_view_file_cv);
                                                if (imageView9 != null) {
                                                    id = R.id.btn_view_file_ijazah;
                                                    final ImageView imageView10 = (ImageView)view.findViewById(R.id.btn_view_file_ijazah);
                                                    if (imageView10 != null) {
                                                        id = R.id.btn_view_file_kartu_kuning;
                                                        final ImageView imageView11 = (ImageView)view.findViewById(R.id.btn_view_file_kartu_kuning);
                                                        if (imageView11 != null) {
                                                            id = R.id.btn_view_file_ktp;
                                                            final ImageView imageView12 = (ImageView)view.findViewById(R.id.btn_view_file_ktp);
                                                            if (imageView12 != null) {
                                                                id = R.id.btn_view_file_pas_foto_3x4;
                                                                final ImageView imageView13 = (ImageView)view.findViewById(R.id.btn_view_file_pas_foto_3x4);
                                                                if (imageView13 != null) {
                                                                    id = R.id.btn_view_file_sim;
                                                                    final ImageView imageView14 = (ImageView)view.findViewById(R.id.btn_view_file_sim);
                                                                    if (imageView14 != null) {
                                                                        id = R.id.btn_view_file_skck;
                                                                        final ImageView imageView15 = (ImageView)view.findViewById(R.id.btn_view_file_skck);
                                                                        if (imageView15 != null) {
                                                                            id = R.id.btn_view_file_surat_keterangan_sehat;
                                                                            final ImageView imageView16 = (ImageView)view.findViewById(R.id.btn_view_file_surat_keterangan_sehat);
                                                                            if (imageView16 != null) {
                                                                                // From here the remaining form inputs are looked up;
                                                                                // all of these casts are to EditText except judul,
                                                                                // pendidikan_terakhir, progress, scroll and syarat.
                                                                                id = R.id.domisili;
                                                                                final EditText editText2 = (EditText)view.findViewById(R.id.domisili);
                                                                                if (editText2 != null) {
                                                                                    id = R.id.email;
                                                                                    final EditText editText3 = (EditText)view.findViewById(R.id.email);
                                                                                    if (editText3 != null) {
                                                                                        id = R.id.jenis_kelamin;
                                                                                        final EditText editText4 = (EditText)view.findViewById(R.id.jenis_kelamin);
                                                                                        if (editText4 != null) {
                                                                                            id = R.id.judul;
                                                                                            final TextView textView = (TextView)view.findViewById(R.id.judul);
                                                                                            if (textView != null) {
                                                                                                id = R.id.jurusan;
                                                                                                final EditText editText5 = (EditText)view.findViewById(R.id.jurusan);
                                                                                                if (editText5 != null) {
                                                                                                    id = R.id.keahlian;
                                                                                                    final EditText editText6 = (EditText)view.findViewById(R.id.keahlian);
                                                                                                    if (editText6 != null) {
                                                                                                        id = R.id.nama;
                                                                                                        final EditText editText7 = (EditText)view.findViewById(R.id.nama);
                                                                                                        if (editText7 != null) {
                                                                                                            id = R.id.pendidikan_terakhir;
                                                                                                            // The one Spinner lookup, the 26th of 42; if it is
                                                                                                            // absent, id already holds R.id.pendidikan_terakhir
                                                                                                            // and the sixteen lookups after it never run.
                                                                                                            final Spinner spinner = (Spinner)view.findViewById(R.id.pendidikan_terakhir);
                                                                                                            if (spinner != null) {
                                                                                                                id = R.id.pengalaman;
                                                                                                                final EditText editText8 = (EditText)view.findViewById(R.id.pengalaman);
                                                                                                                if (editText8 != null) {
                                                                                                                    id = R.id.progress;
                                                                                                                    final ProgressBar progressBar = (ProgressBar)view.findViewById(R.id.progress);
                                                                                                                    if (progressBar != null) {
                                                                                                                        id = R.id.scroll;
                                                                                                                        // Because the root itself is cast to LinearLayout,
                                                                                                                        // and ScrollView is not a LinearLayout, the view
                                                                                                                        // found here must be a descendant of the root rather
                                                                                                                        // than the root.
                                                                                                                        final ScrollView scrollView = (ScrollView)view.findViewById(R.id.scroll);
                                                                                                                        if (scrollView != null) {
                                                                                                                            id = R.id.syarat;
                                                                                                                            final TextView textView2 = (TextView)view.findViewById(R.id.syarat);
                                                                                                                            if (textView2 != null) {
                                                                                                                                id = R.id.tahun_lulus;
                                                                                                                                final EditText editText9 = (EditText)view.findViewById(R.id.tahun_lulus);
                                                                                                                                if (editText9 != null) {
                                                                                                                                    id = R.id.tanggal_lahir;
                                                                                                                                    final EditText editText10 = (EditText)view.findViewById(R.id.tanggal_lahir);
                                                                                                                                    if (editText10 != null) {
                                                                                                                                        id = R.id.telepon;
                                                                                                                                        final EditText editText11 = (EditText)view.findViewById(R.id.telepon);
                                                                                                                                        if (editText11 != null) {
                                                                                                                                            id = R.id.tempat_lahir;
                                                                                                                                            final EditText editText12 = (EditText)view.findViewById(R.id.tempat_lahir);
                                                                                                                                            if (editText12 != null) {
                                                                                                                                                // The last eight lookups collect the textFile
                                                                                                                                                // EditTexts; reaching the innermost branch means all
                                                                                                                                                // 42 IDs resolved.
                                                                                                                                                id = R.id.text_file_cv;
                                                                                                                                                final EditText editText13 = (EditText)view.findViewById(R.id.text_file_cv);
                                                                                                                                                if (editText13 != null) {
                                                                                                                                                    id = R.id.text_file_ijazah;
                                                                                                                                                    final EditText editText14 = (EditText)view.findViewById(R.id.text_file_ijazah);
                                                                                                                                                    if (editText14 != null) {
                                                                                                                                                        id = R.id.text_file_kartu_kuning;
                                                                                                                                                        final EditText editText15 = (EditText)view.findViewById(R.id.text_file_kartu_kuning);
                                                                                                                                                        if (editText15 != null) {
                                                                                                                                                            id = R.id.text_file_ktp;
                                                                                                                                                            final EditText editText16 = (EditText)view.findViewById(R.id.text_file_ktp);
                                                                                                                                                            if (editText16 != null) {
                                                                                                                                                                id = R.id.text_file_pas_foto_3x4;
                                                                                                                                                                final EditText editText17 = (EditText)view.findViewById(R.id.text_file_pas_foto_3x4);
                                                                                                                                                                if (editText17 != null) {
                                                                                                                                                                    id = R.id.text_file_sim;
                                                                                                                                                                    final EditText editText18 = (EditText)view.findViewById(R.id.text_file_sim);
                                                                                                                                                                    if (editText18 != null) {
                                                                                                                                                                        id = R.id.text_file_skck;
                                                                                                                                                                        final EditText editText19 = (EditText)view.findViewById(R.id.text_file_skck);
                                                                                                                                                                        if (editText19 != null) {
                                                                                                                                                                            id = R.id.text_file_surat_keterangan_sehat;
                                                                                                                                                                            // Final lookup; when it returns null, id holds
                                                                                                                                                                            // R.id.text_file_surat_keterangan_sehat, which is
                                                                                                                                                                            // the name the exception message will carry.
                                                                                                                                                                            final EditText editText20 = (EditText)view.findViewById(R.id.text_file_surat_keterangan_sehat);
                                                                                                                                                                            if (editText20 != null) {
                                                                                                                                                                                // The root is cast to LinearLayout only here, after
                                                                                                                                                                                // every child was found, so a root of another type
                                                                                                                                                                                // fails with ClassCastException even when all IDs
                                                                                                                                                                                // exist. The arguments follow the constructor's
                                                                                                                                                                                // parameter order, with the numbered locals mapping
                                                                                                                                                                                // to fields in lookup order, for example imageView9
                                                                                                                                                                                // becomes btnViewFileCv.
                                                                                                                                                                                return new ActivityMainJobFairBinding((LinearLayout)view, editText, button, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16, editText2, editText3, editText4, textView, editText5, editText6, editText7, spinner, editText8, progressBar, scrollView, textView2, editText9, editText10, editText11, editText12, editText13, editText14, editText15, editText16, editText17, editText18, editText19, editText20);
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
        }
        // id still holds the first view that could not be found
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    /**
     * Inflates with no parent: the inflater then has no parent to build layout params from, so the
     * layout_ attributes on the root element are not turned into params at inflation, and the
     * caller attaches the returned root itself.
     */
    @NonNull
    public static ActivityMainJobFairBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Delegates with attachToParent false, so the null parent never reaches addView.
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * Inflates the layout and binds it in one step. When attachToParent is true, viewGroup must be
     * non-null, since addView is called on it.
     */
    @NonNull
    public static ActivityMainJobFairBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // attachToRoot is false here even when the caller asked to attach: LayoutInflater.inflate
        // with true returns the parent rather than the inflated view, and bind needs the layout's
        // own root. Passing viewGroup still lets the inflater create layout params of the parent's
        // type for the root.
        final View root = layoutInflater.inflate(R.layout.activity_main_job_fair, viewGroup, false);
        if (attachToParent) {
            // Attaching after inflation keeps root pointing at the layout's top view; addView with
            // a single argument reuses the layout params the inflater already set on root.
            viewGroup.addView(root);
        }
        // bind runs after the optional attach, so when it throws for a missing view, root has
        // already been added to viewGroup.
        return bind(root);
    }
    
    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get LinearLayout methods
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored reference each time, never a new view, so repeated calls give the
        // same object that bind received.
        return this.rootView;
    }
}
