package id.go.jalteria.tangeranglive.mainV5;

import id.go.jalteria.tangeranglive.mainv6.FragmentV6_5;

/** The V5 home screen's profile tab ("Profil Anda"): the V6 profile tab of a signed-in user (V5 is opened for signed-in users only). */
public class FragmentV5_5 extends FragmentV6_5 {

    /**
     * Takes no arguments; every behaviour comes from FragmentV6_5.
     */
    public static FragmentV5_5 newInstance() {
        return new FragmentV5_5();
    }
}
