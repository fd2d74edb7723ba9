/*
 * Binds the views of the activity_detail_riwayat layout to typed final fields so callers can reach
 * them without repeated lookups. The layout's root is a SwipeRefreshLayout. Both inflate overloads
 * inflate the layout, optionally add it to a parent, and then hand the root to bind. Callers may
 * also pass an already inflated root straight to bind. bind looks up nineteen child ids in a fixed
 * order and builds the object only when every one is found; otherwise it throws a
 * NullPointerException naming the first absent id. Once built, the object only holds these
 * references and never reassigns them.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailRiwayatBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot; bind casts the same view for both this field and sw,
     * so the two always refer to one object.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final ImageView barcode;

    @NonNull
    public final LinearLayout bgBarcode;

    @NonNull
    public final TextView jumlah;

    @NonNull
    public final TextView kategori;

    @NonNull
    public final TextView namaKelompok;

    @NonNull
    public final LinearLayout outline;

    @NonNull
    public final MaterialButton pilihJadwal;

    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final TextView sesi;

    @NonNull
    public final TextView status;

    /**
     * Not found by id like the other fields: bind takes it from the root view itself, so it is
     * identical to rootView.
     */
    @NonNull
    public final SwipeRefreshLayout sw;

    @NonNull
    public final TextView tglBooking;

    @NonNull
    public final TextView tglKedatangan;

    @NonNull
    public final TextView tvJumlah;

    @NonNull
    public final TextView tvKategori;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvNamaKelompok;

    @NonNull
    public final TextView tvSesi;

    @NonNull
    public final TextView tvTglBooking;

    @NonNull
    public final TextView tvTglKedatangan;

    /**
     * Private so that instances come only from bind, which has already null-checked every argument
     * before calling here; the constructor only stores the references.
     */
    private ActivityDetailRiwayatBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView barcode,
            @NonNull LinearLayout bgBarcode, @NonNull TextView jumlah, @NonNull TextView kategori,
            @NonNull TextView namaKelompok, @NonNull LinearLayout outline, @NonNull MaterialButton pilihJadwal,
            @NonNull RecyclerView recycle, @NonNull TextView sesi, @NonNull TextView status,
            @NonNull SwipeRefreshLayout sw, @NonNull TextView tglBooking, @NonNull TextView tglKedatangan,
            @NonNull TextView tvJumlah, @NonNull TextView tvKategori, @NonNull TextView tvMsg,
            @NonNull TextView tvNamaKelompok, @NonNull TextView tvSesi, @NonNull TextView tvTglBooking,
            @NonNull TextView tvTglKedatangan) {
        this.rootView = rootView;
        this.barcode = barcode;
        this.bgBarcode = bgBarcode;
        this.jumlah = jumlah;
        this.kategori = kategori;
        this.namaKelompok = namaKelompok;
        this.outline = outline;
        this.pilihJadwal = pilihJadwal;
        this.recycle = recycle;
        this.sesi = sesi;
        this.status = status;
        this.sw = sw;
        this.tglBooking = tglBooking;
        this.tglKedatangan = tglKedatangan;
        this.tvJumlah = tvJumlah;
        this.tvKategori = tvKategori;
        this.tvMsg = tvMsg;
        this.tvNamaKelompok = tvNamaKelompok;
        this.tvSesi = tvSesi;
        this.tvTglBooking = tvTglBooking;
        this.tvTglKedatangan = tvTglKedatangan;
    }

    /**
     * Returns the root typed as SwipeRefreshLayout rather than plain View, so callers need no cast
     * to use its refresh API.
     */
    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailRiwayatBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is inflated without parent layout params and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailRiwayatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so the inflater returns the layout's own root rather
        // than the parent; a non-null parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.activity_detail_riwayat, parent, false);
        // When attachToParent is true the parent must be non-null, or addView is called on null
        // and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the root has been added, so a missing view still throws even though
        // the parent already holds the root.
        return bind(root);
    }

    /**
     * Accepts a root obtained elsewhere, as long as it is a SwipeRefreshLayout and contains every
     * required id; findViewById also matches the root itself.
     */
    @NonNull
    public static ActivityDetailRiwayatBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id in id before searching, so breaking out of this block leaves id
        // at the first view that was not found, and later lookups are never tried.
        missingId: {
            id = R.id.barcode;
            ImageView barcode = rootView.findViewById(id);
            if (barcode == null) {
                break missingId;
            }

            id = R.id.bg_barcode;
            LinearLayout bgBarcode = rootView.findViewById(id);
            if (bgBarcode == null) {
                break missingId;
            }

            id = R.id.jumlah;
            TextView jumlah = rootView.findViewById(id);
            if (jumlah == null) {
                break missingId;
            }

            id = R.id.kategori;
            TextView kategori = rootView.findViewById(id);
            if (kategori == null) {
                break missingId;
            }

            id = R.id.nama_kelompok;
            TextView namaKelompok = rootView.findViewById(id);
            if (namaKelompok == null) {
                break missingId;
            }

            id = R.id.outline;
            LinearLayout outline = rootView.findViewById(id);
            if (outline == null) {
                break missingId;
            }

            id = R.id.pilih_jadwal;
            MaterialButton pilihJadwal = rootView.findViewById(id);
            if (pilihJadwal == null) {
                break missingId;
            }

            id = R.id.recycle;
            RecyclerView recycle = rootView.findViewById(id);
            if (recycle == null) {
                break missingId;
            }

            id = R.id.sesi;
            TextView sesi = rootView.findViewById(id);
            if (sesi == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = rootView.findViewById(id);
            if (status == null) {
                break missingId;
            }

            // The root itself becomes sw; this cast sits between lookups, so a root of another
            // type fails with ClassCastException only after the ten views above were found.
            SwipeRefreshLayout sw = (SwipeRefreshLayout) rootView;

            id = R.id.tgl_booking;
            TextView tglBooking = rootView.findViewById(id);
            if (tglBooking == null) {
                break missingId;
            }

            id = R.id.tgl_kedatangan;
            TextView tglKedatangan = rootView.findViewById(id);
            if (tglKedatangan == null) {
                break missingId;
            }

            id = R.id.tv_jumlah;
            TextView tvJumlah = rootView.findViewById(id);
            if (tvJumlah == null) {
                break missingId;
            }

            id = R.id.tv_kategori;
            TextView tvKategori = rootView.findViewById(id);
            if (tvKategori == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = rootView.findViewById(id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_nama_kelompok;
            TextView tvNamaKelompok = rootView.findViewById(id);
            if (tvNamaKelompok == null) {
                break missingId;
            }

            id = R.id.tv_sesi;
            TextView tvSesi = rootView.findViewById(id);
            if (tvSesi == null) {
                break missingId;
            }

            id = R.id.tv_tgl_booking;
            TextView tvTglBooking = rootView.findViewById(id);
            if (tvTglBooking == null) {
                break missingId;
            }

            id = R.id.tv_tgl_kedatangan;
            TextView tvTglKedatangan = rootView.findViewById(id);
            if (tvTglKedatangan == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned a view, which is what makes every
            // field safe to mark non-null.
            return new ActivityDetailRiwayatBinding((SwipeRefreshLayout) rootView, barcode, bgBarcode, jumlah,
                    kategori, namaKelompok, outline, pilihJadwal, recycle, sesi, status, sw, tglBooking,
                    tglKedatangan, tvJumlah, tvKategori, tvMsg, tvNamaKelompok, tvSesi, tvTglBooking,
                    tvTglKedatangan);
        }
        // Runs only after a break; getResourceName turns the numeric id into its full resource
        // name, so a layout lacking tv_msg yields a message ending in id/tv_msg.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need not declare it; the message is the fixed prefix
        // joined with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
