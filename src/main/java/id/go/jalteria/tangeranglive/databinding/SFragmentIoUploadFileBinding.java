/*
 * Wraps the s_fragment_io_upload_file layout in an object whose final fields give typed access to
 * its root LinearLayout and 44 child views: 14 btnHapusFile ImageViews, 14 btnUploadFile
 * ImageViews, 14 textFile EditTexts, plus lHidden2 and lHidden3. Both inflate overloads create the
 * view tree without attaching it, add it to the parent by hand only when asked, and then hand the
 * root to bind. bind looks up every child by ID in a fixed order and stops at the first one that
 * is absent, throwing an exception that names that ID. Only when every lookup succeeds does it
 * call the private constructor, so a finished binding never holds a null view. The binding keeps
 * no state beyond these references and adds no listeners or behaviour of its own.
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

public final class SFragmentIoUploadFileBinding implements ViewBinding {
    /**
     * The same view that bind received, kept as a LinearLayout because bind casts it before
     * construction; getRoot hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnHapusFileAktependirian;

    @NonNull
    public final ImageView btnHapusFileBuktikepemilikanbangunan;

    @NonNull
    public final ImageView btnHapusFileDaftarpegawai;

    @NonNull
    public final ImageView btnHapusFileDenahruangan;

    @NonNull
    public final ImageView btnHapusFileIzinSebelumnya;

    @NonNull
    public final ImageView btnHapusFileKelengkapanperalatan;

    @NonNull
    public final ImageView btnHapusFileKerjasama;

    @NonNull
    public final ImageView btnHapusFileKeteranganorganisasi;

    @NonNull
    public final ImageView btnHapusFileKtp;

    @NonNull
    public final ImageView btnHapusFilePbb;

    @NonNull
    public final ImageView btnHapusFilePerjanjian;

    @NonNull
    public final ImageView btnHapusFilePernyataantanggungjawab;

    @NonNull
    public final ImageView btnHapusFileRekomendasiDinasteknis;

    @NonNull
    public final ImageView btnHapusFileSik;

    /**
     * First of 14 ImageView fields prefixed btnUploadFile, with suffixes matching the btnHapusFile
     * group one to one. Adding a new row means adding a field in each of the three groups, plus a
     * constructor parameter, an assignment and a lookup for each.
     */
    @NonNull
    public final ImageView btnUploadFileAktependirian;

    @NonNull
    public final ImageView btnUploadFileBuktikepemilikanbangunan;

    @NonNull
    public final ImageView btnUploadFileDaftarpegawai;

    @NonNull
    public final ImageView btnUploadFileDenahruangan;

    @NonNull
    public final ImageView btnUploadFileIzinSebelumnya;

    @NonNull
    public final ImageView btnUploadFileKelengkapanperalatan;

    @NonNull
    public final ImageView btnUploadFileKerjasama;

    @NonNull
    public final ImageView btnUploadFileKeteranganorganisasi;

    @NonNull
    public final ImageView btnUploadFileKtp;

    @NonNull
    public final ImageView btnUploadFilePbb;

    @NonNull
    public final ImageView btnUploadFilePerjanjian;

    @NonNull
    public final ImageView btnUploadFilePernyataantanggungjawab;

    @NonNull
    public final ImageView btnUploadFileRekomendasiDinasteknis;

    @NonNull
    public final ImageView btnUploadFileSik;

    /**
     * Declared as a TextView even though its name starts with l; the type comes from the layout,
     * and bind's assignment enforces it. If the view with this ID were some other widget type, the
     * implicit cast would throw ClassCastException during bind.
     */
    @NonNull
    public final TextView lHidden2;

    /**
     * Unlike lHidden2, this is a container, a LinearLayout, so callers can change its visibility
     * or children as one group.
     */
    @NonNull
    public final LinearLayout lHidden3;

    /**
     * First of 14 EditText fields prefixed textFile. Each one is paired by suffix with a
     * btnUploadFile and a btnHapusFile ImageView.
     */
    @NonNull
    public final EditText textFileAktependirian;

    @NonNull
    public final EditText textFileBuktikepemilikanbangunan;

    @NonNull
    public final EditText textFileDaftarpegawai;

    @NonNull
    public final EditText textFileDenahruangan;

    @NonNull
    public final EditText textFileIzinSebelumnya;

    @NonNull
    public final EditText textFileKelengkapanperalatan;

    @NonNull
    public final EditText textFileKerjasama;

    @NonNull
    public final EditText textFileKeteranganorganisasi;

    @NonNull
    public final EditText textFileKtp;

    @NonNull
    public final EditText textFilePbb;

    @NonNull
    public final EditText textFilePerjanjian;

    @NonNull
    public final EditText textFilePernyataantanggungjawab;

    @NonNull
    public final EditText textFileRekomendasiDinasteknis;

    @NonNull
    public final EditText textFileSik;

    /**
     * Private, so bind is the only way to get an instance, and it runs only after all 44 lookups
     * have returned non-null views. Most parameters share a type, so the order here must match
     * bind's argument list exactly. Swapping two ImageView or EditText arguments would still
     * compile but would wire a field to the wrong view.
     */
    private SFragmentIoUploadFileBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView btnHapusFileAktependirian,
            @NonNull ImageView btnHapusFileBuktikepemilikanbangunan,
            @NonNull ImageView btnHapusFileDaftarpegawai,
            @NonNull ImageView btnHapusFileDenahruangan,
            @NonNull ImageView btnHapusFileIzinSebelumnya,
            @NonNull ImageView btnHapusFileKelengkapanperalatan,
            @NonNull ImageView btnHapusFileKerjasama,
            @NonNull ImageView btnHapusFileKeteranganorganisasi,
            @NonNull ImageView btnHapusFileKtp,
            @NonNull ImageView btnHapusFilePbb,
            @NonNull ImageView btnHapusFilePerjanjian,
            @NonNull ImageView btnHapusFilePernyataantanggungjawab,
            @NonNull ImageView btnHapusFileRekomendasiDinasteknis,
            @NonNull ImageView btnHapusFileSik,
            @NonNull ImageView btnUploadFileAktependirian,
            @NonNull ImageView btnUploadFileBuktikepemilikanbangunan,
            @NonNull ImageView btnUploadFileDaftarpegawai,
            @NonNull ImageView btnUploadFileDenahruangan,
            @NonNull ImageView btnUploadFileIzinSebelumnya,
            @NonNull ImageView btnUploadFileKelengkapanperalatan,
            @NonNull ImageView btnUploadFileKerjasama,
            @NonNull ImageView btnUploadFileKeteranganorganisasi,
            @NonNull ImageView btnUploadFileKtp, @NonNull ImageView btnUploadFilePbb,
            @NonNull ImageView btnUploadFilePerjanjian,
            @NonNull ImageView btnUploadFilePernyataantanggungjawab,
            @NonNull ImageView btnUploadFileRekomendasiDinasteknis,
            @NonNull ImageView btnUploadFileSik, @NonNull TextView lHidden2,
            @NonNull LinearLayout lHidden3, @NonNull EditText textFileAktependirian,
            @NonNull EditText textFileBuktikepemilikanbangunan,
            @NonNull EditText textFileDaftarpegawai, @NonNull EditText textFileDenahruangan,
            @NonNull EditText textFileIzinSebelumnya,
            @NonNull EditText textFileKelengkapanperalatan,
            @NonNull EditText textFileKerjasama,
            @NonNull EditText textFileKeteranganorganisasi, @NonNull EditText textFileKtp,
            @NonNull EditText textFilePbb, @NonNull EditText textFilePerjanjian,
            @NonNull EditText textFilePernyataantanggungjawab,
            @NonNull EditText textFileRekomendasiDinasteknis,
            @NonNull EditText textFileSik) {
        // Only stores references; no view is copied, inspected or changed, so later edits to these
        // fields' views show up on screen directly.
        this.rootView = rootView;
        this.btnHapusFileAktependirian = btnHapusFileAktependirian;
        this.btnHapusFileBuktikepemilikanbangunan = btnHapusFileBuktikepemilikanbangunan;
        this.btnHapusFileDaftarpegawai = btnHapusFileDaftarpegawai;
        this.btnHapusFileDenahruangan = btnHapusFileDenahruangan;
        this.btnHapusFileIzinSebelumnya = btnHapusFileIzinSebelumnya;
        this.btnHapusFileKelengkapanperalatan = btnHapusFileKelengkapanperalatan;
        this.btnHapusFileKerjasama = btnHapusFileKerjasama;
        this.btnHapusFileKeteranganorganisasi = btnHapusFileKeteranganorganisasi;
        this.btnHapusFileKtp = btnHapusFileKtp;
        this.btnHapusFilePbb = btnHapusFilePbb;
        this.btnHapusFilePerjanjian = btnHapusFilePerjanjian;
        this.btnHapusFilePernyataantanggungjawab = btnHapusFilePernyataantanggungjawab;
        this.btnHapusFileRekomendasiDinasteknis = btnHapusFileRekomendasiDinasteknis;
        this.btnHapusFileSik = btnHapusFileSik;
        this.btnUploadFileAktependirian = btnUploadFileAktependirian;
        this.btnUploadFileBuktikepemilikanbangunan = btnUploadFileBuktikepemilikanbangunan;
        this.btnUploadFileDaftarpegawai = btnUploadFileDaftarpegawai;
        this.btnUploadFileDenahruangan = btnUploadFileDenahruangan;
        this.btnUploadFileIzinSebelumnya = btnUploadFileIzinSebelumnya;
        this.btnUploadFileKelengkapanperalatan = btnUploadFileKelengkapanperalatan;
        this.btnUploadFileKerjasama = btnUploadFileKerjasama;
        this.btnUploadFileKeteranganorganisasi = btnUploadFileKeteranganorganisasi;
        this.btnUploadFileKtp = btnUploadFileKtp;
        this.btnUploadFilePbb = btnUploadFilePbb;
        this.btnUploadFilePerjanjian = btnUploadFilePerjanjian;
        this.btnUploadFilePernyataantanggungjawab = btnUploadFilePernyataantanggungjawab;
        this.btnUploadFileRekomendasiDinasteknis = btnUploadFileRekomendasiDinasteknis;
        this.btnUploadFileSik = btnUploadFileSik;
        this.lHidden2 = lHidden2;
        this.lHidden3 = lHidden3;
        this.textFileAktependirian = textFileAktependirian;
        this.textFileBuktikepemilikanbangunan = textFileBuktikepemilikanbangunan;
        this.textFileDaftarpegawai = textFileDaftarpegawai;
        this.textFileDenahruangan = textFileDenahruangan;
        this.textFileIzinSebelumnya = textFileIzinSebelumnya;
        this.textFileKelengkapanperalatan = textFileKelengkapanperalatan;
        this.textFileKerjasama = textFileKerjasama;
        this.textFileKeteranganorganisasi = textFileKeteranganorganisasi;
        this.textFileKtp = textFileKtp;
        this.textFilePbb = textFilePbb;
        this.textFilePerjanjian = textFilePerjanjian;
        this.textFilePernyataantanggungjawab = textFilePernyataantanggungjawab;
        this.textFileRekomendasiDinasteknis = textFileRekomendasiDinasteknis;
        this.textFileSik = textFileSik;
    }

    /**
     * Returns the LinearLayout given to bind every time, never a fresh view. After a
     * three-argument inflate with attachToParent set, this is the same view already added to
     * parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument overload with a null parent and false. The returned root
     * is unattached, and with no parent to resolve against, the layout_* attributes on the XML
     * root are ignored by LayoutInflater. The caller must add the root to a container itself.
     */
    @NonNull
    public static SFragmentIoUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SFragmentIoUploadFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asked to attach. With true,
        // LayoutInflater returns the parent rather than the inflated root, and bind would then
        // search the parent and cast it to LinearLayout. Passing parent still lets the root's
        // layout params be generated for that parent type.
        View root = inflater.inflate(R.layout.s_fragment_io_upload_file, parent, false);
        // Attaching is done after inflation and before the lookups. If bind then throws for a
        // missing ID, the partly usable root stays added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Each call inflates a new tree, so two inflate calls give two independent bindings whose
        // views are unrelated.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all 44 IDs, such as a view inflated elsewhere, not
     * only on roots created by inflate. findViewById also checks rootView itself, so an ID on the
     * root element would match the root. The return type assumes the root is a LinearLayout.
     */
    @NonNull
    public static SFragmentIoUploadFileBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so that after a break the code below the block
        // knows which view was missing. It is set before every findViewById call, which keeps it
        // accurate whichever check fails.
        int id;
        // Labelled block used as a single failure exit: any break skips the return at 529 and
        // falls through to the exception code below. Lookups run in the order written, starting
        // with the btnHapusFile group, so only the first missing ID is reported even if several
        // are absent.
        missingId: {
            id = R.id.btn_hapus_file_aktependirian;
            // findViewById is generic, so assigning the result to ImageView inserts a cast. A view
            // under this ID that is not an ImageView fails with ClassCastException, not with the
            // missing-ID exception.
            ImageView btnHapusFileAktependirian = rootView.findViewById(id);
            if (btnHapusFileAktependirian == null) {
                break missingId;
            }

            id = R.id.btn_hapus_file_buktikepemilikanbangunan;
            ImageView btnHapusFileBuktikepemilikanbangunan = rootView.findViewById(id);
            if (btnHapusFileBuktikepemilikanbangunan == null) {
                break missingId;
            }

            id = R.id.btn_hapus_file_daftarpegawai;
            ImageView btnHapusFileDaftarpegawai = rootView.findViewById(id);
            if (btnHapusFileDaftarpegawai == null) {
                break missingId;
            }

            id = R.id.btn_hapus_file_denahruangan;
            ImageView btnHapusFileDenahruangan = rootView.findViewById(id);
            if (btnHapusFileDenahruangan == null) {
                break missingId;
            }

            id = R.id.btn_hapus_file_izin_sebelumnya;
            ImageView btnHapusFileIzinSebelumnya = rootView.findViewById(id);
            if (btnHapusFileIzinSebelumnya == null) {
                break missingId;
            }

            id = R.id.btn_hapus_file_kelengkapanperalatan;
            ImageView btnHapusFileKelengkapanperalatan = rootView.findViewById(id);
            if (btnHapusFileKelengkapanperalatan == null) {
                break missingId;
            }

            id = R.id.btn_hapus_file_kerjasama;
            ImageView btnHapusFileKerjasama = rootView.findViewById(id);
            if (btnHapusFileKerjasama == null) {
                break missingId;
            }

            id = R.id.btn_hapus_file_keteranganorganisasi;
            ImageView btnHapusFileKeteranganorganisasi = rootView.findViewById(id);
            if (btnHapusFileKeteranganorganisasi == null) {
                break missingId;
            }

            // Worked case: if the layout lacks this ID, id already holds R.id.btn_hapus_file_ktp.
            // The break on the next check then leads to a message ending in the resource name,
            // which has the form package:id/btn_hapus_file_ktp. None of the lookups after this one
            // run.
            id = R.id.btn_hapus_file_ktp;
            ImageView btnHapusFileKtp = rootView.findViewById(id);
            if (btnHapusFileKtp == null) {
                break missingId;
            }

            id = R.id.btn_hapus_file_pbb;
            ImageView btnHapusFilePbb = rootView.findViewById(id);
            if (btnHapusFilePbb == null) {
                break missingId;
            }

            id = R.id.btn_hapus_file_perjanjian;
            ImageView btnHapusFilePerjanjian = rootView.findViewById(id);
            if (btnHapusFilePerjanjian == null) {
                break missingId;
            }

            id = R.id.btn_hapus_file_pernyataantanggungjawab;
            ImageView btnHapusFilePernyataantanggungjawab = rootView.findViewById(id);
            if (btnHapusFilePernyataantanggungjawab == null) {
                break missingId;
            }

            id = R.id.btn_hapus_file_rekomendasi_dinasteknis;
            ImageView btnHapusFileRekomendasiDinasteknis = rootView.findViewById(id);
            if (btnHapusFileRekomendasiDinasteknis == null) {
                break missingId;
            }

            id = R.id.btn_hapus_file_sik;
            ImageView btnHapusFileSik = rootView.findViewById(id);
            if (btnHapusFileSik == null) {
                break missingId;
            }

            // The btnUploadFile group is checked only after all 14 btnHapusFile lookups have
            // succeeded.
            id = R.id.btn_upload_file_aktependirian;
            ImageView btnUploadFileAktependirian = rootView.findViewById(id);
            if (btnUploadFileAktependirian == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_buktikepemilikanbangunan;
            ImageView btnUploadFileBuktikepemilikanbangunan = rootView.findViewById(id);
            if (btnUploadFileBuktikepemilikanbangunan == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_daftarpegawai;
            ImageView btnUploadFileDaftarpegawai = rootView.findViewById(id);
            if (btnUploadFileDaftarpegawai == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_denahruangan;
            ImageView btnUploadFileDenahruangan = rootView.findViewById(id);
            if (btnUploadFileDenahruangan == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_izin_sebelumnya;
            ImageView btnUploadFileIzinSebelumnya = rootView.findViewById(id);
            if (btnUploadFileIzinSebelumnya == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_kelengkapanperalatan;
            ImageView btnUploadFileKelengkapanperalatan = rootView.findViewById(id);
            if (btnUploadFileKelengkapanperalatan == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_kerjasama;
            ImageView btnUploadFileKerjasama = rootView.findViewById(id);
            if (btnUploadFileKerjasama == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_keteranganorganisasi;
            ImageView btnUploadFileKeteranganorganisasi = rootView.findViewById(id);
            if (btnUploadFileKeteranganorganisasi == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_ktp;
            ImageView btnUploadFileKtp = rootView.findViewById(id);
            if (btnUploadFileKtp == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_pbb;
            ImageView btnUploadFilePbb = rootView.findViewById(id);
            if (btnUploadFilePbb == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_perjanjian;
            ImageView btnUploadFilePerjanjian = rootView.findViewById(id);
            if (btnUploadFilePerjanjian == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_pernyataantanggungjawab;
            ImageView btnUploadFilePernyataantanggungjawab = rootView.findViewById(id);
            if (btnUploadFilePernyataantanggungjawab == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_rekomendasi_dinasteknis;
            ImageView btnUploadFileRekomendasiDinasteknis = rootView.findViewById(id);
            if (btnUploadFileRekomendasiDinasteknis == null) {
                break missingId;
            }

            id = R.id.btn_upload_file_sik;
            ImageView btnUploadFileSik = rootView.findViewById(id);
            if (btnUploadFileSik == null) {
                break missingId;
            }

            // Looked up as a TextView; an EditText also passes this check because it is a TextView
            // subclass.
            id = R.id.l_hidden2;
            TextView lHidden2 = rootView.findViewById(id);
            if (lHidden2 == null) {
                break missingId;
            }

            // A missing or non-LinearLayout lHidden3 stops binding just as a missing row view
            // does, even though it belongs to no row.
            id = R.id.l_hidden3;
            LinearLayout lHidden3 = rootView.findViewById(id);
            if (lHidden3 == null) {
                break missingId;
            }

            // The textFile group comes last. A layout that keeps every ImageView but drops one
            // EditText still fails here, after 30 lookups have already succeeded.
            id = R.id.text_file_aktependirian;
            EditText textFileAktependirian = rootView.findViewById(id);
            if (textFileAktependirian == null) {
                break missingId;
            }

            id = R.id.text_file_buktikepemilikanbangunan;
            EditText textFileBuktikepemilikanbangunan = rootView.findViewById(id);
            if (textFileBuktikepemilikanbangunan == null) {
                break missingId;
            }

            id = R.id.text_file_daftarpegawai;
            EditText textFileDaftarpegawai = rootView.findViewById(id);
            if (textFileDaftarpegawai == null) {
                break missingId;
            }

            id = R.id.text_file_denahruangan;
            EditText textFileDenahruangan = rootView.findViewById(id);
            if (textFileDenahruangan == null) {
                break missingId;
            }

            id = R.id.text_file_izin_sebelumnya;
            EditText textFileIzinSebelumnya = rootView.findViewById(id);
            if (textFileIzinSebelumnya == null) {
                break missingId;
            }

            id = R.id.text_file_kelengkapanperalatan;
            EditText textFileKelengkapanperalatan = rootView.findViewById(id);
            if (textFileKelengkapanperalatan == null) {
                break missingId;
            }

            id = R.id.text_file_kerjasama;
            EditText textFileKerjasama = rootView.findViewById(id);
            if (textFileKerjasama == null) {
                break missingId;
            }

            id = R.id.text_file_keteranganorganisasi;
            EditText textFileKeteranganorganisasi = rootView.findViewById(id);
            if (textFileKeteranganorganisasi == null) {
                break missingId;
            }

            id = R.id.text_file_ktp;
            EditText textFileKtp = rootView.findViewById(id);
            if (textFileKtp == null) {
                break missingId;
            }

            id = R.id.text_file_pbb;
            EditText textFilePbb = rootView.findViewById(id);
            if (textFilePbb == null) {
                break missingId;
            }

            id = R.id.text_file_perjanjian;
            EditText textFilePerjanjian = rootView.findViewById(id);
            if (textFilePerjanjian == null) {
                break missingId;
            }

            id = R.id.text_file_pernyataantanggungjawab;
            EditText textFilePernyataantanggungjawab = rootView.findViewById(id);
            if (textFilePernyataantanggungjawab == null) {
                break missingId;
            }

            id = R.id.text_file_rekomendasi_dinasteknis;
            EditText textFileRekomendasiDinasteknis = rootView.findViewById(id);
            if (textFileRekomendasiDinasteknis == null) {
                break missingId;
            }

            // This is the 44th and final lookup; passing this check means every field the
            // constructor needs is non-null.
            id = R.id.text_file_sik;
            EditText textFileSik = rootView.findViewById(id);
            if (textFileSik == null) {
                break missingId;
            }

            // The root is cast only after every child lookup has succeeded. So if all IDs are
            // present but the root is not a LinearLayout, bind fails here with ClassCastException
            // rather than the missing-ID exception. The argument order mirrors the constructor's
            // parameter list: btnHapusFile group, btnUploadFile group, lHidden2, lHidden3, then
            // the textFile group.
            return new SFragmentIoUploadFileBinding((LinearLayout) rootView,
                    btnHapusFileAktependirian,
                    btnHapusFileBuktikepemilikanbangunan,
                    btnHapusFileDaftarpegawai,
                    btnHapusFileDenahruangan,
                    btnHapusFileIzinSebelumnya,
                    btnHapusFileKelengkapanperalatan,
                    btnHapusFileKerjasama,
                    btnHapusFileKeteranganorganisasi,
                    btnHapusFileKtp, btnHapusFilePbb,
                    btnHapusFilePerjanjian,
                    btnHapusFilePernyataantanggungjawab,
                    btnHapusFileRekomendasiDinasteknis,
                    btnHapusFileSik, btnUploadFileAktependirian,
                    btnUploadFileBuktikepemilikanbangunan, btnUploadFileDaftarpegawai,
                    btnUploadFileDenahruangan, btnUploadFileIzinSebelumnya,
                    btnUploadFileKelengkapanperalatan, btnUploadFileKerjasama,
                    btnUploadFileKeteranganorganisasi, btnUploadFileKtp, btnUploadFilePbb,
                    btnUploadFilePerjanjian, btnUploadFilePernyataantanggungjawab,
                    btnUploadFileRekomendasiDinasteknis, btnUploadFileSik, lHidden2, lHidden3,
                    textFileAktependirian, textFileBuktikepemilikanbangunan, textFileDaftarpegawai,
                    textFileDenahruangan, textFileIzinSebelumnya, textFileKelengkapanperalatan,
                    textFileKerjasama, textFileKeteranganorganisasi, textFileKtp, textFilePbb,
                    textFilePerjanjian, textFilePernyataantanggungjawab,
                    textFileRekomendasiDinasteknis, textFileSik);
        }
        // Reached only through a break, so id holds an R.id value from this app's resources.
        // getResourceName turns it into a readable package:type/entry string for the message,
        // which is clearer than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Binding fails fast with an unchecked exception instead of returning null or a partial
        // object. Callers of bind or inflate therefore get either a complete binding or this
        // throw, never a half-filled one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
