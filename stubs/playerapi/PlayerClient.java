// Stand-in for the YouTube Android Player API's player (a client of the YouTube app's player service),
// written from this app's callers.
package playerapi;

import com.google.android.youtube.player.YouTubePlayer;

public class PlayerClient implements YouTubePlayer {
    public final PlayerService service;

    public PlayerClient(PlayerService service) {
        this.service = service;
    }

    @Override
    public int getCurrentTimeMillis() {
        return service.getCurrentTimeMillis();
    }

    // Releases the player: the service stops
    public void release(boolean finishing) {
        service.release();
    }
}
