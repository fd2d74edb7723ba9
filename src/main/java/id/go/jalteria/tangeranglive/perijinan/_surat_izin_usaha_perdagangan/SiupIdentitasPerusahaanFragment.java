/*
 * Lets the user fill in a trade licence's company identity fields and keeps them in the wizard
 * page's data. create puts the page key in the arguments, and onAttach keeps the host as
 * PageFragmentCallbacks. onCreate then asks the host for the page by that key, so the fragment
 * works only inside such a host, after these steps have run in this order. onCreateView wires
 * every field through bind and hides the loading indicator.
 */
package id.go.jalteria.tangeranglive.perijinan._surat_izin_usaha_perdagangan;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.databinding.SFragmentSiupIdentitasPerusahaanBinding;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.PageFragmentCallbacks;

/**
 * Edits the company identity page of the trade licence (SIUP) form: each text field is shown from
 * and written back to the page's data under its key, and the host hears of every change. The
 * passport field shows only while SiupIdentitasPerusahaan.no_paspor is set.
 */
public class SiupIdentitasPerusahaanFragment extends Fragment {
    /**
     * This is the argument name under which create stores the page key and onCreate reads it back.
     */
    private static final String ARG_KEY = "key";

    private PageFragmentCallbacks mCallbacks;
    private SiupIdentitasPerusahaan mPage;

    public static SiupIdentitasPerusahaanFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        SiupIdentitasPerusahaanFragment fragment = new SiupIdentitasPerusahaanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This fails at attach time with a clear message, rather than with a null callback later
        // in onCreate.
        if (!(activity instanceof PageFragmentCallbacks)) {
            throw new ClassCastException("Activity must implement PageFragmentCallbacks");
        }
        mCallbacks = (PageFragmentCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast expects the host to return a SiupIdentitasPerusahaan for this key; any other
        // page type throws ClassCastException here.
        mPage = (SiupIdentitasPerusahaan) mCallbacks.onGetPage(getArguments().getString(ARG_KEY));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SFragmentSiupIdentitasPerusahaanBinding binding =
                SFragmentSiupIdentitasPerusahaanBinding.inflate(inflater, container, false);
        bind(binding.namaPerusahaan, SiupIdentitasPerusahaan.NAMA_PERUSAHAAN_DATA_KEY);
        bind(binding.alamatPerusahaan, SiupIdentitasPerusahaan.ALAMAT_PERUSAHAAN_DATA_KEY);
        bind(binding.npwpPerusahaan, SiupIdentitasPerusahaan.NPWP_PERUSAHAAN_DATA_KEY);
        bind(binding.telpPerusahaan, SiupIdentitasPerusahaan.TELP_PERUSAHAAN_DATA_KEY);
        bind(binding.faxPerusahaan, SiupIdentitasPerusahaan.FAX_PERUSAHAAN_DATA_KEY);
        bind(binding.kodeposPerusahaan, SiupIdentitasPerusahaan.KODEPOS_PERUSAHAAN_DATA_KEY);
        bind(binding.rtPerusahaan, SiupIdentitasPerusahaan.RT_PERUSAHAAN_DATA_KEY);
        bind(binding.rwPerusahaan, SiupIdentitasPerusahaan.RW_PERUSAHAAN_DATA_KEY);
        bind(binding.noPerusahaan, SiupIdentitasPerusahaan.NO_PERUSAHAAN_DATA_KEY);
        bind(binding.kecPerusahaan, SiupIdentitasPerusahaan.KEC_PERUSAHAAN_DATA_KEY);
        bind(binding.kotaPerusahaan, SiupIdentitasPerusahaan.KOTA_PERUSAHAAN_DATA_KEY);
        bind(binding.propPerusahaan, SiupIdentitasPerusahaan.PROP_PERUSAHAAN_DATA_KEY);
        bind(binding.noPaspor, SiupIdentitasPerusahaan.NO_PASPOR_DATA_KEY);
        bind(binding.latitude, SiupIdentitasPerusahaan.LATITUDE_DATA_KEY);
        bind(binding.longitude, SiupIdentitasPerusahaan.LONGITUDE_DATA_KEY);
        // no_paspor is a static flag read only when the view is built, so a later change to it
        // shows only after the view is created again.
        int paspor = SiupIdentitasPerusahaan.no_paspor ? View.VISIBLE : View.GONE;
        binding.noPaspor.setVisibility(paspor);
        binding.labelNoPaspor.setVisibility(paspor);
        // The loader is hidden at once because bind has already filled every field from the page's
        // local data.
        binding.loadingIdentitasPerusahaan.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the host reference keeps the fragment from holding a detached activity.
        mCallbacks = null;
    }

    private void bind(EditText editText, final String key) {
        // The text is set before the watcher is added, so restoring the stored value neither
        // writes back nor notifies the host. A missing key gives null, which EditText shows as
        // empty.
        editText.setText(mPage.getData().getString(key));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit stores the whole current text and notifies the host. For example,
                // typing "12" stores "1" and then "12", with one notification each.
                mPage.getData().putString(key, s.toString());
                mPage.notifyDataChanged();
            }
        });
    }
}
