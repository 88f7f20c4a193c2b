// Stand-in for the YouTube Android Player API's player (a client of the YouTube app's player service),
// written from this app's callers.
package playerapi;

import com.google.android.youtube.player.YouTubePlayer;

public class PlayerTimeSource implements YouTubePlayer {
    public final PlayerService service;

    public PlayerTimeSource(PlayerService service) {
        this.service = service;
    }

    @Override
    public int getCurrentTimeMillis() {
        return service.getCurrentTimeMillis();
    }

    // Releases the player: the service stops
    public void reset(boolean release) {
        service.release();
    }
}
