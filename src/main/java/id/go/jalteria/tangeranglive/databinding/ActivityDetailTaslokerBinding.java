/*
 * Binds the seven child views of the activity_detail_tasloker layout, plus its NestedScrollView
 * root, to final fields. The children are five text views, a logo ImageView and a RecyclerView.
 * Both inflate overloads end in bind. bind looks the children up in field order and either returns
 * an instance with all seven set or throws a NullPointerException naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailTaslokerBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView judul;

    @NonNull
    public final TextView kirimLamaran;

    @NonNull
    public final ImageView logoPerusahaan;

    @NonNull
    public final TextView namaPerusahaan;

    @NonNull
    public final TextView persyaratan;

    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final TextView tutup;

    /**
     * Private; only bind constructs instances, after every child lookup has returned a non-null
     * view.
     */
    private ActivityDetailTaslokerBinding(@NonNull NestedScrollView rootView, @NonNull TextView judul,
            @NonNull TextView kirimLamaran, @NonNull ImageView logoPerusahaan, @NonNull TextView namaPerusahaan,
            @NonNull TextView persyaratan, @NonNull RecyclerView recycle, @NonNull TextView tutup) {
        this.rootView = rootView;
        this.judul = judul;
        this.kirimLamaran = kirimLamaran;
        this.logoPerusahaan = logoPerusahaan;
        this.namaPerusahaan = namaPerusahaan;
        this.persyaratan = persyaratan;
        this.recycle = recycle;
        this.tutup = tutup;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailTaslokerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailTaslokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the root itself, so it returns the layout's root; a given
        // parent only provides layout params.
        View root = inflater.inflate(R.layout.activity_detail_tasloker, parent, false);
        // attachToParent true with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailTaslokerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id first, so a break leaves id naming the view that was missing and
        // skips all later lookups.
        missingId: {
            id = R.id.judul;
            TextView judul = rootView.findViewById(id);
            if (judul == null) {
                break missingId;
            }

            // The layout id is the snake-case kirim_lamaran while the field is camelCase; the
            // lookup depends on the id, so renaming the id in the layout breaks binding here.
            id = R.id.kirim_lamaran;
            TextView kirimLamaran = rootView.findViewById(id);
            if (kirimLamaran == null) {
                break missingId;
            }

            id = R.id.logo_perusahaan;
            ImageView logoPerusahaan = rootView.findViewById(id);
            if (logoPerusahaan == null) {
                break missingId;
            }

            id = R.id.nama_perusahaan;
            TextView namaPerusahaan = rootView.findViewById(id);
            if (namaPerusahaan == null) {
                break missingId;
            }

            id = R.id.persyaratan;
            TextView persyaratan = rootView.findViewById(id);
            if (persyaratan == null) {
                break missingId;
            }

            id = R.id.recycle;
            RecyclerView recycle = rootView.findViewById(id);
            if (recycle == null) {
                break missingId;
            }

            id = R.id.tutup;
            TextView tutup = rootView.findViewById(id);
            if (tutup == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the cast throws ClassCastException if
            // the root is not a NestedScrollView.
            return new ActivityDetailTaslokerBinding((NestedScrollView) rootView, judul, kirimLamaran, logoPerusahaan,
                    namaPerusahaan, persyaratan, recycle, tutup);
        }
        // Turns the numeric id into its resource name, so a layout lacking tutup gives a message
        // ending in id/tutup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
