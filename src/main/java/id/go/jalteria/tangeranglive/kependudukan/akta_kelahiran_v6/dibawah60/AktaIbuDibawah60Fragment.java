/*
 * A page fragment created through create, which keeps the page key in its arguments Bundle; the
 * view is inflated through view binding.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.databinding.V6AktaFragmentIbuDibawah60Binding;

/**
 * The mother's page's fragment, created for a page key: shows its own layout.
 */
public class AktaIbuDibawah60Fragment extends Fragment {
    private static final String ARG_KEY = "key";

    public static AktaIbuDibawah60Fragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        AktaIbuDibawah60Fragment fragment = new AktaIbuDibawah60Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Public and empty so the framework can rebuild the fragment, with the arguments set by
     * create, after a configuration change.
     */
    public AktaIbuDibawah60Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root to the
        // container.
        return V6AktaFragmentIbuDibawah60Binding.inflate(inflater, container, false).getRoot();
    }
}
