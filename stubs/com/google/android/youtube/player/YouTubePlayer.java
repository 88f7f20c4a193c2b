// Stand-in for the YouTube Android Player API (no registry serves it), written from this app's callers.
package com.google.android.youtube.player;

import errors.PlayerError;
import playerapi.PlayerTimeSource;

public interface YouTubePlayer {
    int getCurrentTimeMillis();

    interface OnInitializedListener {
        void a(PlayerTimeSource player, boolean wasRestored);

        void b(PlayerError error);
    }

    enum PlayerStyle {
        DEFAULT, MINIMAL
    }

    interface PlaybackEventListener {
    }

    interface PlayerStateChangeListener {
    }
}
