/*
 * Binds the R.layout.s_fragment_iupp_identitas_pasar_tradisional layout, whose root is a
 * LinearLayout, to sixteen final fields: EditText inputs, two SearchableSpinner views from a
 * searchable-spinner library, a Button, a ProgressBar and a ScrollView. Control passes from
 * inflate to bind, and bind is where each child is found by id and checked before anything is
 * constructed. If any lookup returns null, bind throws a NullPointerException naming the first
 * absent id, and no binding is created. Callers then use the fields directly and reach the root
 * through getRoot.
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

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

/**
 * As a ViewBinding, this object can be handled through that interface, which exposes only getRoot.
 */
public final class SFragmentIuppIdentitasPasarTradisionalBinding implements ViewBinding {
    /**
     * The inflated root itself, stored narrowed to LinearLayout after bind's cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each view field is assigned once in the constructor and is non-null on every instance,
     * because bind checks each lookup before building one.
     */
    @NonNull
    public final EditText barangjasa;

    /**
     * Found under the resource id btn_AturLokasi, whose spelling differs from this field's name,
     * so a layout change to that id must be matched in bind.
     */
    @NonNull
    public final Button btnAturLokasi;

    @NonNull
    public final EditText kapasitasParkir;

    /**
     * Typed as the library's SearchableSpinner, so the layout must declare that class under this
     * id; a view of another class with the same id would fail the implicit cast in findViewById
     * rather than return null.
     */
    @NonNull
    public final SearchableSpinner kecamatanTempatusaha;

    @NonNull
    public final EditText kegiatanusaha;

    @NonNull
    public final SearchableSpinner kelurahanTempatusaha;

    @NonNull
    public final EditText kodeposTempatusaha;

    @NonNull
    public final EditText latitude;

    @NonNull
    public final EditText longitude;

    @NonNull
    public final EditText luasBangunan;

    @NonNull
    public final EditText luasLahanparkir;

    @NonNull
    public final EditText luasLantai;

    @NonNull
    public final EditText luasTanah;

    @NonNull
    public final EditText namaTempatusaha;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ScrollView scroll;

    /**
     * Private; bind is the single creator and supplies only views it has already checked, so this
     * constructor does no validation of its own.
     */
    private SFragmentIuppIdentitasPasarTradisionalBinding(@NonNull LinearLayout rootView,
            @NonNull EditText barangjasa, @NonNull Button btnAturLokasi,
            @NonNull EditText kapasitasParkir, @NonNull SearchableSpinner kecamatanTempatusaha,
            @NonNull EditText kegiatanusaha, @NonNull SearchableSpinner kelurahanTempatusaha,
            @NonNull EditText kodeposTempatusaha, @NonNull EditText latitude,
            @NonNull EditText longitude, @NonNull EditText luasBangunan,
            @NonNull EditText luasLahanparkir, @NonNull EditText luasLantai,
            @NonNull EditText luasTanah, @NonNull EditText namaTempatusaha,
            @NonNull ProgressBar progress, @NonNull ScrollView scroll) {
        this.rootView = rootView;
        this.barangjasa = barangjasa;
        this.btnAturLokasi = btnAturLokasi;
        this.kapasitasParkir = kapasitasParkir;
        this.kecamatanTempatusaha = kecamatanTempatusaha;
        this.kegiatanusaha = kegiatanusaha;
        this.kelurahanTempatusaha = kelurahanTempatusaha;
        this.kodeposTempatusaha = kodeposTempatusaha;
        this.latitude = latitude;
        this.longitude = longitude;
        this.luasBangunan = luasBangunan;
        this.luasLahanparkir = luasLahanparkir;
        this.luasLantai = luasLantai;
        this.luasTanah = luasTanah;
        this.namaTempatusaha = namaTempatusaha;
        this.progress = progress;
        this.scroll = scroll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SFragmentIuppIdentitasPasarTradisionalBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so no container's layout params are built for the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SFragmentIuppIdentitasPasarTradisionalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attach; a non-null parent still lets the inflater build layout
        // params of the parent's kind for the root, and the explicit addView below does the
        // attaching. attachToParent set to true needs a non-null parent, as addView is called on
        // it.
        View view = inflater.inflate(R.layout.s_fragment_iupp_identitas_pasar_tradisional, parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind sees the same root whether or not it was just added to parent.
        return bind(view);
    }

    @NonNull
    public static SFragmentIuppIdentitasPasarTradisionalBinding bind(@NonNull View rootView) {
        // Outlives the labeled block so that a break leaves in it the id of the lookup that came
        // back null.
        int id;
        // Sixteen lookups run in this fixed order, each assigning id first, so the reported id is
        // always the earliest missing one, even when several are absent.
        missingId: {
            id = R.id.barangjasa;
            EditText barangjasa = rootView.findViewById(id);
            if (barangjasa == null) {
                break missingId;
            }

            id = R.id.btn_AturLokasi;
            Button btnAturLokasi = rootView.findViewById(id);
            if (btnAturLokasi == null) {
                break missingId;
            }

            id = R.id.kapasitas_parkir;
            EditText kapasitasParkir = rootView.findViewById(id);
            if (kapasitasParkir == null) {
                break missingId;
            }

            id = R.id.kecamatan_tempatusaha;
            SearchableSpinner kecamatanTempatusaha = rootView.findViewById(id);
            if (kecamatanTempatusaha == null) {
                break missingId;
            }

            id = R.id.kegiatanusaha;
            EditText kegiatanusaha = rootView.findViewById(id);
            if (kegiatanusaha == null) {
                break missingId;
            }

            id = R.id.kelurahan_tempatusaha;
            SearchableSpinner kelurahanTempatusaha = rootView.findViewById(id);
            if (kelurahanTempatusaha == null) {
                break missingId;
            }

            id = R.id.kodepos_tempatusaha;
            EditText kodeposTempatusaha = rootView.findViewById(id);
            if (kodeposTempatusaha == null) {
                break missingId;
            }

            id = R.id.latitude;
            EditText latitude = rootView.findViewById(id);
            if (latitude == null) {
                break missingId;
            }

            id = R.id.longitude;
            EditText longitude = rootView.findViewById(id);
            if (longitude == null) {
                break missingId;
            }

            id = R.id.luas_bangunan;
            EditText luasBangunan = rootView.findViewById(id);
            if (luasBangunan == null) {
                break missingId;
            }

            id = R.id.luas_lahanparkir;
            EditText luasLahanparkir = rootView.findViewById(id);
            if (luasLahanparkir == null) {
                break missingId;
            }

            id = R.id.luas_lantai;
            EditText luasLantai = rootView.findViewById(id);
            if (luasLantai == null) {
                break missingId;
            }

            id = R.id.luas_tanah;
            EditText luasTanah = rootView.findViewById(id);
            if (luasTanah == null) {
                break missingId;
            }

            id = R.id.nama_tempatusaha;
            EditText namaTempatusaha = rootView.findViewById(id);
            if (namaTempatusaha == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = rootView.findViewById(id);
            if (scroll == null) {
                break missingId;
            }

            // Only reached with all sixteen views in hand; a root that is not a LinearLayout would
            // throw ClassCastException at this cast instead of the missing-view error.
            return new SFragmentIuppIdentitasPasarTradisionalBinding((LinearLayout) rootView,
                    barangjasa, btnAturLokasi, kapasitasParkir, kecamatanTempatusaha, kegiatanusaha,
                    kelurahanTempatusaha, kodeposTempatusaha, latitude, longitude, luasBangunan,
                    luasLahanparkir, luasLantai, luasTanah, namaTempatusaha, progress, scroll);
        }
        // Example: if every view through longitude is found and luas_bangunan is absent, id is
        // R.id.luas_bangunan at the break, so the message carries package:id/luas_bangunan rather
        // than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
