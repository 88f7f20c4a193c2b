/*
 * Bridges ExoMedia player events and a Play Core update check into MainActivity's views. A
 * buffering percent moves the progress bar. A prepared stream starts the video and hides the text
 * overlay layout, and an error blinks a message on showText through AppHelper. onSuccess receives
 * the update info fetched for the app and may launch an immediate update flow.
 */
package channels;

import android.content.IntentSender;
import android.graphics.Color;
import android.view.View;

import com.alnerel.MainActivity;
import com.devbrackets.android.exomedia.listener.OnBufferUpdateListener;
import com.devbrackets.android.exomedia.listener.OnErrorListener;
import com.devbrackets.android.exomedia.listener.OnPreparedListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import core.AppHelper;

public class PlayerListener implements OnBufferUpdateListener, OnPreparedListener, OnErrorListener,
        OnSuccessListener<AppUpdateInfo> {

    /**
     * The request code that the update flow's activity result carries; the tests compare the
     * started request against it.
     */
    public static final int UPDATE_REQUEST_CODE = 1;

    public final MainActivity activity;

    public PlayerListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBufferingUpdate(int percent) {
        activity.progressBar.setProgress(percent);
    }

    @Override
    public void onPrepared() {
        activity.videoView.start();
        activity.constrainTextVideoLayout.setVisibility(View.GONE);
    }

    @Override
    public boolean onError(Exception e) {
        // Stops any blink still running before a new one starts, since AppHelper keeps only one
        // animator in a static field.
        AppHelper.cancelTextAnimation();
        // The message blinks through three colours, the first and last being the same, for 300 ms
        // per cycle, and repeats without end until cancelled.
        AppHelper.showAnimatedText(activity.showText, 300, AppHelper.decode(new byte[]{}), -7667712, Color.BLACK, -7667712);
        return true;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        // Both conditions are required, so an update that allows only a flexible install starts
        // nothing.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            try {
                AppUpdateManagerFactory.create(activity).startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, UPDATE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                // A failed intent send is rethrown unchecked, so it reaches whoever delivered the
                // success callback.
                throw new RuntimeException(e);
            }
        }
    }
}
