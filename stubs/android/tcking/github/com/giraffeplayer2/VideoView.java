/*
 * Stand-in for GiraffePlayer2's VideoView (tcking.github.com.giraffeplayer2): not served by the
 * registry, and no video decoding runs under Robolectric. A frame holding the cover image; it keeps
 * the path and listener it is given, and its player plays nothing.
 */
package tcking.github.com.giraffeplayer2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class VideoView extends FrameLayout {

    private final ImageView coverView;
    private final GiraffePlayer player = new GiraffePlayer();

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverView = new ImageView(context);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public VideoView setVideoPath(String path) {
        player.videoPath = path;
        return this;
    }

    public GiraffePlayer getPlayer() {
        return player;
    }

    public ImageView getCoverView() {
        return coverView;
    }

    public VideoView setPlayerListener(PlayerListener listener) {
        player.listener = listener;
        return this;
    }
}
