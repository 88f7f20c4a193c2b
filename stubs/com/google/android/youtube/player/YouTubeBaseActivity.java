// Stand-in for the YouTube Android Player API (no registry serves it), written from this app's callers.
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Empty here, unlike the API's class, which passes its lifecycle to player views.
 */
public class YouTubeBaseActivity extends Activity {
}
