package id.go.jalteria.tangeranglive.mainV5;

import id.go.jalteria.tangeranglive.cuaca.FragmentCuaca;

/** The V5 home screen's weather tab ("Perkiraan Cuaca"): the same screen as the V6 home screen's weather tab. */
public class FragmentV5_2 extends FragmentCuaca {

    /**
     * Takes no arguments; every behaviour comes from FragmentCuaca.
     */
    public static FragmentV5_2 newInstance() {
        return new FragmentV5_2();
    }
}
