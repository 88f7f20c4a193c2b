// Stand-in for the YouTube Android Player API's initialization result, written from this app's callers.
package com.google.android.youtube.player;

/**
 * The API defines many more results than this one.
 */
public enum YouTubeInitializationResult {
    SERVICE_MISSING
}
