package id.go.jalteria.tangeranglive.mainV5;

import id.go.jalteria.tangeranglive.mainv6.FragmentV6_4_inbox;

/** The V5 home screen's recent tab ("Terkini"): the signed-in user's messages, as the V6 home screen's inbox tab shows them. */
public class FragmentV5_4 extends FragmentV6_4_inbox {

    /**
     * Takes no arguments; every behaviour comes from FragmentV6_4_inbox.
     */
    public static FragmentV5_4 newInstance() {
        return new FragmentV5_4();
    }
}
