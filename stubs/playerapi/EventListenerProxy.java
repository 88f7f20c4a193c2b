// Stand-in for the YouTube Android Player API's playback-event proxy, written from this app's callers.
package playerapi;

import com.google.android.youtube.player.YouTubePlayer;

public class EventListenerProxy {
    public final YouTubePlayer.PlaybackEventListener listener;

    public EventListenerProxy(YouTubePlayer.PlaybackEventListener listener) {
        this.listener = listener;
    }
}
