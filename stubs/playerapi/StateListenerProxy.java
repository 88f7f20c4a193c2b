// Stand-in for the YouTube Android Player API's player-state proxy, written from this app's callers.
package playerapi;

import com.google.android.youtube.player.YouTubePlayer;

public class StateListenerProxy {
    public final YouTubePlayer.PlayerStateChangeListener listener;

    public StateListenerProxy(YouTubePlayer.PlayerStateChangeListener listener) {
        this.listener = listener;
    }
}
