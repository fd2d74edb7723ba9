/*
 * Stand-in for GiraffePlayer2's player (tcking.github.com.giraffeplayer2): not served by the
 * registry. Holds the video path and listener of its VideoView; start() plays nothing.
 */
package tcking.github.com.giraffeplayer2;

public class GiraffePlayer {

    String videoPath;
    PlayerListener listener;

    public GiraffePlayer start() {
        return this;
    }
}
