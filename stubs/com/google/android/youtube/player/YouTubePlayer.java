// Stand-in for the YouTube Android Player API (no registry serves it), written from this app's callers.
package com.google.android.youtube.player;

import playerapi.PlayerClient;

public interface YouTubePlayer {
    int getCurrentTimeMillis();

    /**
     * The API's callbacks also take a Provider.
     */
    interface OnInitializedListener {
        void onInitializationSuccess(PlayerClient player, boolean wasRestored);

        void onInitializationFailure(YouTubeInitializationResult error);
    }

    enum PlayerStyle {
        DEFAULT, MINIMAL
    }

    interface PlaybackEventListener {
    }

    interface PlayerStateChangeListener {
    }
}
