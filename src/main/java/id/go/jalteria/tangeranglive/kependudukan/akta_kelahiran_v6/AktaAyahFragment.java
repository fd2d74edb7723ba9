package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import id.go.jalteria.tangeranglive.databinding.SAktaFragmentAyahBinding;

/**
 * The father's page's fragment, created for a page key: shows its own layout.
 */
public class AktaAyahFragment extends Fragment {
    private static final String ARG_KEY = "key";

    public static AktaAyahFragment create(String key) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        AktaAyahFragment fragment = new AktaAyahFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public AktaAyahFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SAktaFragmentAyahBinding.inflate(inflater, container, false).getRoot();
    }
}
