package id.go.jalteria.tangeranglive.mainv4.fragmentV4;

import androidx.fragment.app.Fragment;

/** The V4 home screen's "BERKAS PENGGUNA" (user files) page, opened over the home page with the user's "nik". */
public class FragmentV4_3_2x extends Fragment {
}
