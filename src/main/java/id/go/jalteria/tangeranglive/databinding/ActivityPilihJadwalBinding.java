/*
 * Gives typed references to the RelativeLayout root and nine child views of the
 * activity_pilih_jadwal layout, among them a calendar, two recycler views, a progress bar, a
 * Material toolbar and a Material button. Both inflate overloads inflate the layout and pass the
 * root to bind, which looks up the nine ids in a fixed order. It returns a fully populated object
 * or throws naming the first missing id, so no field is ever null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPilihJadwalBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton btnBayar;

    @NonNull
    public final CalendarView calender;

    @NonNull
    public final ProgressBar progressBar3;

    /**
     * recycle and recycletempat are two distinct RecyclerView instances found under separate ids;
     * swapping one for the other still compiles since both have the same type.
     */
    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final RecyclerView recycletempat;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final MaterialToolbar topAppBar;

    @NonNull
    public final TextView txtJmlJam;

    @NonNull
    public final TextView txtTotalBayar;

    /**
     * Stores references unchecked; the non-null values come from bind, its only caller.
     */
    private ActivityPilihJadwalBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnBayar, @NonNull CalendarView calender,
            @NonNull ProgressBar progressBar3, @NonNull RecyclerView recycle,
            @NonNull RecyclerView recycletempat, @NonNull TextView textView28,
            @NonNull MaterialToolbar topAppBar, @NonNull TextView txtJmlJam,
            @NonNull TextView txtTotalBayar) {
        this.rootView = rootView;
        this.btnBayar = btnBayar;
        this.calender = calender;
        this.progressBar3 = progressBar3;
        this.recycle = recycle;
        this.recycletempat = recycletempat;
        this.textView28 = textView28;
        this.topAppBar = topAppBar;
        this.txtJmlJam = txtJmlJam;
        this.txtTotalBayar = txtTotalBayar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPilihJadwalBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not applied by inflation and the caller
        // must attach the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPilihJadwalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to create layout params here; attaching happens in
        // the next step.
        View root = inflater.inflate(R.layout.activity_pilih_jadwal, parent, false);
        // Attaching needs a non-null parent, else addView throws NullPointerException; the view is
        // attached before bind, so it stays attached if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPilihJadwalBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, reported when that view is missing.
        int id;
        // A null lookup breaks out of this block; for example, if only topAppBar is missing, the
        // first six lookups pass, id becomes R.id.topAppBar, and control skips txt_jml_jam and
        // txt_total_bayar to go straight to the throw.
        missingId: {
            id = R.id.btn_bayar;
            MaterialButton btnBayar = rootView.findViewById(R.id.btn_bayar);
            if (btnBayar == null) {
                break missingId;
            }

            id = R.id.calender;
            CalendarView calender = rootView.findViewById(R.id.calender);
            if (calender == null) {
                break missingId;
            }

            id = R.id.progressBar3;
            ProgressBar progressBar3 = rootView.findViewById(R.id.progressBar3);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.recycle;
            RecyclerView recycle = rootView.findViewById(R.id.recycle);
            if (recycle == null) {
                break missingId;
            }

            id = R.id.recycletempat;
            RecyclerView recycletempat = rootView.findViewById(R.id.recycletempat);
            if (recycletempat == null) {
                break missingId;
            }

            id = R.id.textView28;
            TextView textView28 = rootView.findViewById(R.id.textView28);
            if (textView28 == null) {
                break missingId;
            }

            id = R.id.topAppBar;
            MaterialToolbar topAppBar = rootView.findViewById(R.id.topAppBar);
            if (topAppBar == null) {
                break missingId;
            }

            id = R.id.txt_jml_jam;
            TextView txtJmlJam = rootView.findViewById(R.id.txt_jml_jam);
            if (txtJmlJam == null) {
                break missingId;
            }

            id = R.id.txt_total_bayar;
            TextView txtTotalBayar = rootView.findViewById(R.id.txt_total_bayar);
            if (txtTotalBayar == null) {
                break missingId;
            }

            return new ActivityPilihJadwalBinding((RelativeLayout) rootView, btnBayar, calender, progressBar3,
                    recycle, recycletempat, textView28, topAppBar, txtJmlJam, txtTotalBayar);
        }
        // Only the first missing id in lookup order is named, as a "package:type/entry" string
        // from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
