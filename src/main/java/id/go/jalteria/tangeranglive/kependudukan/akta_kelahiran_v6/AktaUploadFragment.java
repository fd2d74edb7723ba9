/*
 * Shows the documents page of the birth certificate wizard by inflating its layout through view
 * binding. The only way in is create(), which puts the page key into the fragment's arguments.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.databinding.SAktaFragmentUploadBinding;

/**
 * The documents page's fragment, created for a page key: shows its own layout.
 */
public class AktaUploadFragment extends Fragment {
    private static final String ARG_KEY = "key";

    public static AktaUploadFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        AktaUploadFragment fragment = new AktaUploadFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Empty public constructor the framework uses to re-create the fragment from its saved
     * arguments.
     */
    public AktaUploadFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attaching lets the fragment manager add the returned root to the
        // container itself.
        return SAktaFragmentUploadBinding.inflate(inflater, container, false).getRoot();
    }
}
