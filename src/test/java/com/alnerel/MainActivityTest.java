/*
 * Drives MainActivity under Robolectric through its real views and checks the shared state that
 * the channel buttons, PlayerListener and dialogs change. start builds and idles the activity and
 * removes the battery-exemption intent, so later started-activity checks see only what a test
 * triggers. assertPlaying and assertStopped describe the two states a channel toggle moves
 * between. The surface shadow is registered with ExoMedia's surface package instrumented, so
 * stopping playback can run on the host. Tests that need player callbacks call a PlayerListener
 * directly, since no real stream arrives.
 */
package com.alnerel;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.widget.TextView;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import channels.PlayerListener;
import core.AppHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSurfaceEnvelope.class, instrumentedPackages = "com.devbrackets.android.exomedia.core.video.surface")
public class MainActivityTest {

    /**
     * Colour ints as the views report them: MARK equals 0xFFFF8C00 and LABEL_ON equals 0xFF006400.
     * MARK is the tint of a playing button, and the label values are the backgrounds of the TV and
     * radio labels.
     */
    private static final int MARK = -29696, LABEL_ON = -16751616, LABEL_OFF = 0xFF000000;

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    // Starts the screen as Android does and takes away the battery-exemption request that onCreate sends
    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Idles the main looper so that work posted during setup has run before any state is read.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).clearNextStartedActivities();
    }

    private void tap(int id) {
        // performClick calls the view's listener on this thread, so the next line can already read
        // the changed state.
        activity.findViewById(id).performClick();
    }

    private void rotate(String qualifier) {
        // Qualifiers must be set first so that the configuration handed to the controller already
        // carries the new orientation.
        RuntimeEnvironment.setQualifiers(qualifier);
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    }

    private static int background(View view) {
        // Requires a plain colour background; any other drawable throws ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static boolean visible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    private void assertPlaying(int buttonId) {
        TextView button = activity.findViewById(buttonId);
        // One tap from the stopped state leaves clickCount at 1, the odd value that means playing.
        assertEquals(1, activity.clickCount);
        assertNotNull(activity.currentUri);
        assertTrue(visible(activity.videoView));
        assertFalse(visible(activity.videoControlLayout));
        // The playing button carries the mark tint and stays clickable so it can stop the channel.
        // Another channel button, tvButton5, is disabled while it plays.
        assertEquals(MARK, button.getBackgroundTintList().getDefaultColor());
        assertTrue(button.isClickable());
        assertFalse(activity.tvButton5.isClickable());
    }

    private void assertStopped() {
        // A stop brings clickCount back to 0 and radioMode to false. It also empties the progress
        // bar, clears both labels and shows the text overlay again.
        assertEquals(0, activity.clickCount);
        assertFalse(activity.radioMode);
        assertFalse(visible(activity.videoView));
        assertTrue(visible(activity.videoControlLayout));
        assertTrue(visible(activity.constrainTextVideoLayout));
        assertEquals(0, activity.progressBar.getProgress());
        assertEquals(LABEL_OFF, background(activity.tvLabel));
        assertEquals(LABEL_OFF, background(activity.radioLabel));
        assertTrue(activity.tvButton5.isClickable());
    }

    @Test
    public void startShowsListsAsksForBatteryExemptionAndFindsNoUpdate() {
        // Built by hand instead of through start(), because start() would remove the exemption
        // request this test checks.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visible(activity.controlVideoScroll) && visible(activity.controlRadioScroll));
        assertTrue(visible(activity.videoControlLayout) && visible(activity.constrainTextVideoLayout));
        assertTrue(visible(activity.tvButton2) && visible(activity.buttonR1) && visible(activity.artikelButton));
        assertFalse(visible(activity.tvButton3) || visible(activity.buttonR5));
        // Exactly one activity starts at launch, the exemption request, and the next read finds
        // nothing.
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // No intent-sender request means no update flow was started on launch.
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        // a device with no screen for that request (a TV box) still opens the launcher screen
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity noSettings = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(visible(noSettings.controlVideoScroll) && visible(noSettings.videoControlLayout));

        // exempt: the package name the app asks about is one of its hidden strings
        PowerManager power = RuntimeEnvironment.getApplication().getSystemService(PowerManager.class);
        shadowOf(power).setIgnoringBatteryOptimizations(AppHelper.decode(new byte[]{}), true);
        MainActivity exempt = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the exemption already granted, no request is sent.
        assertNull(shadowOf(exempt).getNextStartedActivity());
    }

    // A TV channel, through a handler named in the layout
    @Test
    public void tvTapPlaysAndMarksItsButtonNextTapStops() {
        start();
        tap(R.id.tv_button2);
        assertPlaying(R.id.tv_button2);
        assertFalse(activity.radioMode);
        assertEquals(LABEL_ON, background(activity.tvLabel));
        assertEquals(LABEL_OFF, background(activity.radioLabel));
        // The second tap makes clickCount even, which stops playback.
        tap(R.id.tv_button2);
        assertStopped();
    }

    // A radio station, through a handler named in the layout
    @Test
    public void radioTapPlaysInRadioModeNextTapStops() {
        start();
        tap(R.id.buttonR2);
        assertPlaying(R.id.buttonR2);
        assertTrue(activity.radioMode);
        assertEquals(LABEL_ON, background(activity.radioLabel));
        assertEquals(LABEL_OFF, background(activity.tvLabel));
        tap(R.id.buttonR2);
        assertStopped();
    }

    // Play and stop for the buttons wired in code (ButtonClickListener 0..3)
    @Test
    public void codeWiredButtonsPlayAndStopTheirChannel() {
        start();
        // The order matches ButtonClickListener's arrays, so k equals the listener index, and k
        // below 2 is a radio station.
        int[] ids = {R.id.buttonR10, R.id.buttonR19, R.id.tv_button1, R.id.tv_button18};
        for (int k = 0; k < ids.length; k++) {
            tap(ids[k]);
            assertPlaying(ids[k]);
            assertEquals(k < 2, activity.radioMode);
            assertEquals(LABEL_ON, background(k < 2 ? activity.radioLabel : activity.tvLabel));
            tap(ids[k]);
            assertStopped();
        }
    }

    // Toggle parity: the count restarts on stop, so a third tap plays again and a tap on another channel plays it
    @Test
    public void afterAStopTheNextTapPlaysAgain() {
        start();
        tap(R.id.tv_button2);
        tap(R.id.tv_button2);
        tap(R.id.tv_button2);
        assertPlaying(R.id.tv_button2);
        tap(R.id.tv_button2);
        // tv_button4 is clickable again after the stop, and the reset count makes its tap odd, so
        // it plays.
        tap(R.id.tv_button4);
        assertPlaying(R.id.tv_button4);
    }

    // Radio vs TV: stopping a station leaves radio mode, so a TV channel after it marks the TV label only
    @Test
    public void tvAfterRadioIsNotInRadioMode() {
        start();
        tap(R.id.buttonR2);
        tap(R.id.buttonR2);
        tap(R.id.tv_button2);
        assertFalse(activity.radioMode);
        assertEquals(LABEL_ON, background(activity.tvLabel));
        assertEquals(LABEL_OFF, background(activity.radioLabel));
    }

    @Test
    public void bufferingMovesTheBarAndAPreparedStreamStarts() {
        start();
        tap(R.id.tv_button2);
        // A fresh PlayerListener stands in for the player's callbacks; it reads only the
        // activity's fields, so any instance behaves the same.
        PlayerListener listener = new PlayerListener(activity);
        listener.onBufferingUpdate(42);
        assertEquals(42, activity.progressBar.getProgress());
        // A tap alone does not start the video; only onPrepared does.
        assertFalse(activity.videoView.isPlaying());
        listener.onPrepared();
        assertTrue(activity.videoView.isPlaying());
        assertFalse(visible(activity.constrainTextVideoLayout));
    }

    // An error: a message blinks on showText and the marked button still stops the channel
    @Test
    public void errorShowsAMessageAndTheButtonStillStops() {
        start();
        tap(R.id.tv_button2);
        // onError returns true, which tells ExoMedia the error was handled.
        assertTrue(new PlayerListener(activity).onError(new Exception()));
        // AppHelper's static textAnimator exposes the blink that onError started: it targets
        // showText and runs 300 ms per cycle.
        assertEquals(activity.showText, AppHelper.textAnimator.getTarget());
        assertEquals(300, AppHelper.textAnimator.getDuration());
        assertTrue(AppHelper.textAnimator.isStarted());
        assertTrue(activity.tvButton2.isClickable());
        tap(R.id.tv_button2);
        assertStopped();
    }

    @Test
    public void linkButtonSendsAViewIntent() {
        start();
        tap(R.id.btArtikel);
        // Only the action of the started intent is checked, not its data.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void helpButtonShowsADialogThatItsButtonCloses() {
        start();
        tap(R.id.helpButton);
        // Cast to the AppCompat AlertDialog so that its positive button can be fetched.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's dismissal arrives as a posted message, so the looper is idled before
        // isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareDialogButtonSendsAShareIntent() {
        start();
        tap(R.id.shareButton);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent in EXTRA_INTENT; its text extra only has to be
        // present.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.hasExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void nextPageOpensTheVideoPage() {
        start();
        tap(R.id.bnext_page);
        assertEquals(YoutubeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opening the video page also finishes this screen.
        assertTrue(activity.isFinishing());
    }

    // Back is refused with a toast while a channel plays, otherwise the screen closes.
    // Back reaches the app as finish() (Activity.onBackPressed -> finishAfterTransition -> finish); Robolectric's
    // shadow of onBackPressed marks the activity finished without calling the override, so finish() is called here.
    @Test
    public void backIsRefusedWhilePlayingAndClosesOtherwise() {
        start();
        tap(R.id.tv_button2);
        // Brings the channel to the state a prepared stream reaches before back is tried.
        new PlayerListener(activity).onPrepared();
        activity.finish();
        assertFalse(activity.isFinishing());
        // The refusal shows exactly one toast.
        assertEquals(1, ShadowToast.shownToastCount());
        tap(R.id.tv_button2);
        activity.finish();
        assertTrue(activity.isFinishing());
        // Closing after a stop shows no further toast, so the count stays at 1.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void landscapeHidesThePanelsAndPortraitBringsThemBack() {
        start();
        // The panels that landscape hides; the video view is not among them.
        View[] panels = {activity.progressBar, activity.showText, activity.videoControlLayout, activity.controlButtonLayout,
                activity.runningText, activity.titleText, activity.shareButtonText, activity.helpButtonText};
        rotate("+land");
        for (View panel : panels) {
            assertFalse(visible(panel));
        }
        // Landscape also sets the fullscreen flag on the decor view, and portrait clears every
        // flag back to 0.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        rotate("+port");
        for (View panel : panels) {
            assertTrue(visible(panel));
        }
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    // Landscape vs portrait while a channel plays: the control panel stays hidden on return to portrait
    @Test
    public void portraitKeepsTheControlPanelHiddenWhilePlaying() {
        start();
        tap(R.id.tv_button2);
        new PlayerListener(activity).onPrepared();
        rotate("+land");
        rotate("+port");
        assertFalse(visible(activity.videoControlLayout));
        // Only the control panel stays hidden; the button row and the progress bar return as
        // usual.
        assertTrue(visible(activity.controlButtonLayout) && visible(activity.progressBar));
    }

    // The update flow starts only when the store reports an update
    @Test
    public void updateFlowStartsOnlyWhenAnUpdateIsAvailable() {
        start();
        // The fake manager supplies AppUpdateInfo without a store connection, and its task is
        // already complete, so getResult can be read at once.
        FakeAppUpdateManager store = new FakeAppUpdateManager(activity);
        store.setUpdateNotAvailable();
        // With no update available, onSuccess starts nothing, so no intent-sender request is
        // recorded.
        new PlayerListener(activity).onSuccess(store.getAppUpdateInfo().getResult());
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        // Version code 2 with IMMEDIATE allowed makes both of onSuccess's conditions true.
        store.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        AppUpdateInfo info = store.getAppUpdateInfo().getResult();
        new PlayerListener(activity).onSuccess(info);
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        assertNotNull(request);
        // The flow is started through the activity with PlayerListener's request code, which is
        // what the shadow records.
        assertEquals(PlayerListener.UPDATE_REQUEST_CODE, request.requestCode);
    }
}
