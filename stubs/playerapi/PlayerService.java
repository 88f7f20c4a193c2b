// Stand-in for the YouTube app's player service (a host program), written from this app's callers.
// It keeps what was loaded; its position is the start time plus the time since loading.
package playerapi;

import android.os.RemoteException;
import android.os.SystemClock;

import java.util.List;

public class PlayerService {
    // Only tests set this to false: then YouTubePlayerView.initialize fails
    public static boolean available = true;

    public boolean showFullscreenButton;
    public EventListenerProxy eventListener;
    public StateListenerProxy stateListener;
    public String playerStyle;
    public String videoId;
    public List videoIds;
    public String playlistId;
    public int startIndex;
    public int startTimeMillis;
    public long loadedAtMillis;
    public boolean loaded;
    public boolean released;

    public void setShowFullscreenButton(boolean show) throws RemoteException {
        showFullscreenButton = show;
    }

    public void setEventListener(EventListenerProxy listener) throws RemoteException {
        eventListener = listener;
    }

    public void setStateListener(StateListenerProxy listener) throws RemoteException {
        stateListener = listener;
    }

    public void setPlayerStyle(String style) throws RemoteException {
        playerStyle = style;
    }

    public void loadVideo(String id) throws RemoteException {
        load(id, null, null, 0, 0);
    }

    public void loadVideos(List ids, int startIndex, int timeMillis) throws RemoteException {
        load(null, ids, null, startIndex, timeMillis);
    }

    public void loadPlaylist(int startIndex, int timeMillis, String playlistId) throws RemoteException {
        load(null, null, playlistId, startIndex, timeMillis);
    }

    public int getCurrentTimeMillis() {
        if (!loaded || released) {
            return 0;
        }
        // Unlike a real player, this position keeps growing with uptime, with no pause, buffering
        // or end of video: a load at 5000 ms read 2000 ms later gives 7000.
        return startTimeMillis + (int) (SystemClock.uptimeMillis() - loadedAtMillis);
    }

    public void release() {
        released = true;
    }

    private void load(String videoId, List videoIds, String playlistId, int startIndex, int timeMillis) {
        this.videoId = videoId;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
        this.startIndex = startIndex;
        this.startTimeMillis = timeMillis;
        loadedAtMillis = SystemClock.uptimeMillis();
        loaded = true;
    }
}
