/*
 * A page fragment made through create, which puts the page key into its arguments Bundle; the view
 * is inflated through view binding.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.diatas60;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.databinding.V6AktaFragmentPemohonBinding;

/**
 * The child's page's fragment, created for a page key: shows its own layout.
 */
public class AktaPemohonFragment extends Fragment {
    private static final String ARG_KEY = "key";

    public static AktaPemohonFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        AktaPemohonFragment fragment = new AktaPemohonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Kept public and empty so the framework can rebuild the fragment, with the arguments from
     * create, after a configuration change.
     */
    public AktaPemohonFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false: the fragment manager attaches the returned root to the
        // container.
        return V6AktaFragmentPemohonBinding.inflate(inflater, container, false).getRoot();
    }
}
