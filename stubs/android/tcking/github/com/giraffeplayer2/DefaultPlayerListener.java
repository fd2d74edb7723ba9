/*
 * Stand-in for GiraffePlayer2's DefaultPlayerListener (tcking.github.com.giraffeplayer2): not
 * served by the registry. Empty callbacks for the app to override.
 */
package tcking.github.com.giraffeplayer2;

public class DefaultPlayerListener implements PlayerListener {

    @Override
    public void onBufferingUpdate(GiraffePlayer giraffePlayer, int percent) {
    }

    @Override
    public boolean onError(GiraffePlayer giraffePlayer, int what, int extra) {
        return true;
    }

    @Override
    public void onCompletion(GiraffePlayer giraffePlayer) {
    }
}
