// Stand-in for the YouTube Android Player API (no registry serves it), written from this app's callers.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import playerapi.PlayerClient;
import playerapi.PlayerService;

public class YouTubePlayerView extends FrameLayout {
    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Connects to the stand-in player service and answers on the main thread
    public void initialize(String apiKey, final YouTubePlayer.OnInitializedListener listener) {
        // The apiKey is ignored here, unlike the API, which sends it to the YouTube app.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (PlayerService.available) {
                    listener.onInitializationSuccess(new PlayerClient(new PlayerService()), false);
                } else {
                    listener.onInitializationFailure(YouTubeInitializationResult.SERVICE_MISSING);
                }
            }
        });
    }
}
