/*
 * A page fragment obtained through create, which stores the page key in the arguments Bundle; its
 * view is inflated through view binding.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.databinding.V6AktaFragmentAyahDibawah60Binding;

/**
 * The father's page's fragment, created for a page key: shows its own layout.
 */
public class AktaAyahDibawah60Fragment extends Fragment {
    private static final String ARG_KEY = "key";

    public static AktaAyahDibawah60Fragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        AktaAyahDibawah60Fragment fragment = new AktaAyahDibawah60Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must stay public and empty so the framework can recreate the fragment, with the Bundle from
     * create, after a configuration change.
     */
    public AktaAyahDibawah60Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false, since the fragment manager adds the returned root to the
        // container itself.
        return V6AktaFragmentAyahDibawah60Binding.inflate(inflater, container, false).getRoot();
    }
}
