/*
 * Holds references to thirteen views of the R.layout.s_fragment_iupp_identitas layout, rooted at a
 * LinearLayout: eleven EditText fields, one Spinner and one nested LinearLayout. inflate produces
 * the view tree and defers to bind, which fetches every child by id and constructs the binding
 * only if none is missing. A missing child stops construction with a NullPointerException carrying
 * that child's resource name. The fields are final, so one binding always refers to the same view
 * tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Because it implements ViewBinding, any holder typed to that interface can take this binding and
 * use getRoot without knowing the fields below.
 */
public final class SFragmentIuppIdentitasBinding implements ViewBinding {
    /**
     * Kept private; outside code gets the root only through getRoot, typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * No field here can be null on a constructed instance, since bind builds one only after
     * checking every lookup result.
     */
    @NonNull
    public final EditText alamatPemohon;

    @NonNull
    public final EditText kewarganegaraan;

    @NonNull
    public final EditText kodeposPemohon;

    @NonNull
    public final EditText ktpPemohon;

    @NonNull
    public final LinearLayout lHidden1;

    @NonNull
    public final EditText namaPemohon;

    @NonNull
    public final EditText noIzinSebelumnya;

    /**
     * The one Spinner in this layout; bind fetches it with the same id lookup as the EditText
     * fields, typed as Spinner.
     */
    @NonNull
    public final Spinner permohonan;

    @NonNull
    public final EditText sosmed;

    @NonNull
    public final EditText telpPemohon;

    @NonNull
    public final EditText tglLahir;

    @NonNull
    public final EditText tmptLahir;

    @NonNull
    public final EditText website;

    /**
     * Private so that bind is the only path to an instance, keeping the non-null guarantee on all
     * fourteen references, root included.
     */
    private SFragmentIuppIdentitasBinding(@NonNull LinearLayout rootView,
            @NonNull EditText alamatPemohon, @NonNull EditText kewarganegaraan,
            @NonNull EditText kodeposPemohon, @NonNull EditText ktpPemohon,
            @NonNull LinearLayout lHidden1, @NonNull EditText namaPemohon,
            @NonNull EditText noIzinSebelumnya, @NonNull Spinner permohonan,
            @NonNull EditText sosmed, @NonNull EditText telpPemohon, @NonNull EditText tglLahir,
            @NonNull EditText tmptLahir, @NonNull EditText website) {
        this.rootView = rootView;
        this.alamatPemohon = alamatPemohon;
        this.kewarganegaraan = kewarganegaraan;
        this.kodeposPemohon = kodeposPemohon;
        this.ktpPemohon = ktpPemohon;
        this.lHidden1 = lHidden1;
        this.namaPemohon = namaPemohon;
        this.noIzinSebelumnya = noIzinSebelumnya;
        this.permohonan = permohonan;
        this.sosmed = sosmed;
        this.telpPemohon = telpPemohon;
        this.tglLahir = tglLahir;
        this.tmptLahir = tmptLahir;
        this.website = website;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SFragmentIuppIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attach false, leaving the caller to place getRoot() into a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SFragmentIuppIdentitasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can produce layout params that suit it; attach
        // is always false here, and the view is added below only when asked. A true attachToParent
        // with a null parent fails at addView.
        View view = inflater.inflate(R.layout.s_fragment_iupp_identitas, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The binding is built from the inflated root, after it has been added to parent when that
        // was requested.
        return bind(view);
    }

    @NonNull
    public static SFragmentIuppIdentitasBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup, so whichever lookup breaks out of the block leaves
        // its own id here for the error message.
        int id;
        // Lookups run top to bottom and the first null ends the block, so the error names only the
        // earliest missing view in this order.
        missingId: {
            id = R.id.alamat_pemohon;
            EditText alamatPemohon = rootView.findViewById(id);
            if (alamatPemohon == null) {
                break missingId;
            }

            id = R.id.kewarganegaraan;
            EditText kewarganegaraan = rootView.findViewById(id);
            if (kewarganegaraan == null) {
                break missingId;
            }

            id = R.id.kodepos_pemohon;
            EditText kodeposPemohon = rootView.findViewById(id);
            if (kodeposPemohon == null) {
                break missingId;
            }

            id = R.id.ktp_pemohon;
            EditText ktpPemohon = rootView.findViewById(id);
            if (ktpPemohon == null) {
                break missingId;
            }

            id = R.id.l_hidden1;
            LinearLayout lHidden1 = rootView.findViewById(id);
            if (lHidden1 == null) {
                break missingId;
            }

            id = R.id.nama_pemohon;
            EditText namaPemohon = rootView.findViewById(id);
            if (namaPemohon == null) {
                break missingId;
            }

            id = R.id.no_izin_sebelumnya;
            EditText noIzinSebelumnya = rootView.findViewById(id);
            if (noIzinSebelumnya == null) {
                break missingId;
            }

            id = R.id.permohonan;
            Spinner permohonan = rootView.findViewById(id);
            if (permohonan == null) {
                break missingId;
            }

            id = R.id.sosmed;
            EditText sosmed = rootView.findViewById(id);
            if (sosmed == null) {
                break missingId;
            }

            id = R.id.telp_pemohon;
            EditText telpPemohon = rootView.findViewById(id);
            if (telpPemohon == null) {
                break missingId;
            }

            id = R.id.tgl_lahir;
            EditText tglLahir = rootView.findViewById(id);
            if (tglLahir == null) {
                break missingId;
            }

            id = R.id.tmpt_lahir;
            EditText tmptLahir = rootView.findViewById(id);
            if (tmptLahir == null) {
                break missingId;
            }

            id = R.id.website;
            EditText website = rootView.findViewById(id);
            if (website == null) {
                break missingId;
            }

            // Only reached once all thirteen child lookups have succeeded; the cast requires the
            // root itself to be a LinearLayout.
            return new SFragmentIuppIdentitasBinding((LinearLayout) rootView, alamatPemohon,
                    kewarganegaraan, kodeposPemohon, ktpPemohon, lHidden1, namaPemohon,
                    noIzinSebelumnya, permohonan, sosmed, telpPemohon, tglLahir, tmptLahir,
                    website);
        }
        // Example: if every view up to tmptLahir is found but website is absent, id is
        // R.id.website at the break, so the exception message ends with the package:id/website
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
