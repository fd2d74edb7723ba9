/*
 * Stand-in for GiraffePlayer2's PlayerListener (tcking.github.com.giraffeplayer2): not served by
 * the registry; the callbacks the app overrides only.
 */
package tcking.github.com.giraffeplayer2;

public interface PlayerListener {

    void onBufferingUpdate(GiraffePlayer giraffePlayer, int percent);

    boolean onError(GiraffePlayer giraffePlayer, int what, int extra);

    void onCompletion(GiraffePlayer giraffePlayer);
}
