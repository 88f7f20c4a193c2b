package com.alnerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import playerapi.PlayerClient;
import playerapi.PlayerService;

/** The video page, driven through its own views as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeActivityTest {
    private static final int MARKED = 0xFF006400; // category colour of the open series
    private static final int UNMARKED = 0xFF000000;

    private ActivityController<YoutubeActivity> controller;
    private YoutubeActivity activity;

    /**
     * PlayerService.available is static. A test that sets it false would leak into later tests
     * without this reset.
     */
    @After
    public void restoreService() {
        PlayerService.available = true;
    }

    private YoutubeActivity start() {
        controller = Robolectric.buildActivity(YoutubeActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Idling lets posted work from the tap finish before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void jump(String page) {
        ((EditText) activity.findViewById(R.id.editTextPage)).setText(page);
        tap(R.id.jumpPage);
    }

    private static void play(int seconds) {
        // Moves the main-looper clock; played time is measured on that clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private PlayerService service() {
        // Throws if player is null or not a PlayerClient.
        return ((PlayerClient) activity.player).service;
    }

    private int background(int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    // A list series: the player starts, the list loads at the (clamped) saved index, category and button marked
    @Test
    public void openListSeries() {
        start();
        tap(R.id.ytb_button4);

        PlayerService service = service();
        assertTrue(activity.videoLoaded);
        assertSame(activity.videoIds, service.videoIds);
        assertEquals(50, service.videoIds.size());
        assertEquals(1, service.startIndex);
        assertEquals(0, service.startTimeMillis);
        assertNull(service.playlistId);
        assertEquals(MARKED, background(R.id.textViewYtbSeri));
        Button button = activity.findViewById(R.id.ytb_button4);
        assertSame(button, activity.selectedButton);
        assertEquals(0xFFFF8C00, button.getBackgroundTintList().getDefaultColor());
        assertSame(Typeface.defaultFromStyle(Typeface.BOLD), button.getTypeface());
        assertTrue(button.isClickable()); // the next tap closes the series
        // While a series is open, the other series buttons are locked.
        assertFalse(activity.findViewById(R.id.ytb_button1).isClickable());
        assertEquals(View.GONE, visibility(R.id.constrainTextVideo));
        assertEquals(View.VISIBLE, visibility(R.id.pageHorizontalScroll));
        assertEquals(View.VISIBLE, visibility(R.id.bback));
        assertEquals(View.VISIBLE, visibility(R.id.bnext));
    }

    // A playlist series at its first item: playlist loaded, previous hidden, next shown
    @Test
    public void openPlaylistSeries() {
        start();
        tap(R.id.ytb_button1);

        PlayerService service = service();
        assertNotNull(service.playlistId);
        assertNull(service.videoIds);
        assertEquals(0, service.startIndex);
        assertEquals(MARKED, background(R.id.textViewYtbSeri));
        assertSame(activity.findViewById(R.id.ytb_button1), activity.selectedButton);
        // INVISIBLE, not GONE, so the hidden button keeps its place in the layout.
        assertEquals(View.INVISIBLE, visibility(R.id.bback));
        assertEquals(View.VISIBLE, visibility(R.id.bnext));
    }

    // The next tap stores the series' item and played time and resets the page;
    // reopening resumes that item 2 s earlier
    @Test
    public void closeStoresPositionAndReopenResumesTwoSecondsEarlier() {
        start();
        tap(R.id.ytb_button4);
        tap(R.id.bnext);
        play(30);
        PlayerService played = service();
        tap(R.id.ytb_button4);

        // Next moved from item 1 to 2 and 30 s passed, so the stored values are 30000 ms and index
        // 2.
        assertEquals(30000, activity.button4Time);
        assertEquals(2, activity.button4Index);
        assertTrue(played.released);
        assertFalse(activity.videoLoaded);
        assertFalse(activity.initialized);
        assertEquals(0, activity.clickCount);
        assertEquals(UNMARKED, background(R.id.textViewYtbSeri));
        assertEquals(View.VISIBLE, visibility(R.id.constrainTextVideo));
        assertEquals(View.INVISIBLE, visibility(R.id.pageHorizontalScroll));
        assertTrue(prefs().contains(""));

        tap(R.id.ytb_button4);
        assertEquals(2, service().startIndex);
        // 30000 − 2000 = 28000.
        assertEquals(28000, service().startTimeMillis);
    }

    // Resume rule: a stored time of 2 s or less is not cut (never negative).
    // (Robolectric runs the page's text animations to their end on idle and moves the clock with them, so the
    // played time is counted from a reload by next.)
    @Test
    public void shortStoredTimeResumesUnchanged() {
        start();
        tap(R.id.ytb_button4);
        tap(R.id.bnext);
        // 1500 ms is at most 2000, so it is resumed as is.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        tap(R.id.ytb_button4);
        tap(R.id.ytb_button4);

        assertEquals(1500, service().startTimeMillis);
    }

    // A new page loads what the last one stored. All preference keys are the hidden (empty) string,
    // so the one value that survives is the last one written: the ytbTv6 index.
    @Test
    public void newPageLoadsSavedPosition() {
        start();
        tap(R.id.buttonYtbTv6);
        tap(R.id.bnext);
        tap(R.id.bnext);
        tap(R.id.buttonYtbTv6);
        assertEquals(2, prefs().getInt("", -1));

        // A new activity reads the same shared preferences, which persist for the rest of this
        // test.
        start();
        assertEquals(2, activity.ytbTv6Index);
        tap(R.id.buttonYtbTv6);
        assertEquals(2, service().startIndex);
        assertEquals(MARKED, background(R.id.textViewYtbTv));
    }

    // A series opened after another shows previous/next for its own index, not the last one's
    @Test
    public void nextSeriesShowsPreviousForItsOwnIndex() {
        start();
        tap(R.id.ytb_button1);
        tap(R.id.ytb_button1);
        // Opening and closing button1 leaves index 0, while button4 opens at 1, so previous must
        // show.
        tap(R.id.ytb_button4);

        assertEquals(1, activity.currentIndex);
        assertEquals(View.VISIBLE, visibility(R.id.bback));
        assertEquals(View.VISIBLE, visibility(R.id.bnext));
    }

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("", 0);
    }

    // Previous is refused at the first item and next at the last; in between both show
    @Test
    public void previousAndNextAtBothEnds() {
        start();
        tap(R.id.ytb_button1);
        long loadedAt = service().loadedAtMillis;
        // Moving the clock 1 s means a reload would change loadedAtMillis, so an unchanged value
        // proves none happened.
        play(1);
        tap(R.id.bback);
        assertEquals(0, activity.currentIndex);
        assertEquals(loadedAt, service().loadedAtMillis);

        tap(R.id.bnext);
        assertEquals(1, service().startIndex);
        assertEquals(0, service().startTimeMillis);
        assertEquals(View.VISIBLE, visibility(R.id.bback));
        assertEquals(View.VISIBLE, visibility(R.id.bnext));
        tap(R.id.bback);
        assertEquals(0, service().startIndex);
        assertEquals(View.INVISIBLE, visibility(R.id.bback));

        // 57 is accepted as the last item, so next hides.
        jump("57");
        assertEquals(View.INVISIBLE, visibility(R.id.bnext));
        // Next at the last item stays at 57.
        tap(R.id.bnext);
        assertEquals(57, activity.currentIndex);
        assertEquals(57, service().startIndex);
    }

    // A valid page loads that item; an empty or out-of-range page changes nothing
    @Test
    public void jumpToTypedPage() {
        start();
        tap(R.id.ytb_button1);
        jump("5");
        assertEquals(5, activity.currentIndex);
        assertEquals(5, service().startIndex);
        long loadedAt = service().loadedAtMillis;
        play(1);

        jump("");
        // 58 is past the last item and is rejected.
        jump("58");
        assertEquals(5, activity.currentIndex);
        assertEquals(loadedAt, service().loadedAtMillis);
    }

    // After a series is closed, previous/next/jump load nothing into the released player
    @Test
    public void pageControlsIgnoredWhenNoSeriesOpen() {
        start();
        // Before any series opens the player is null, and the controls do nothing.
        tap(R.id.bnext);
        jump("3");
        assertNull(activity.player);

        tap(R.id.ytb_button1);
        tap(R.id.ytb_button1);
        long loadedAt = service().loadedAtMillis;
        tap(R.id.bnext);
        jump("3");
        assertEquals(loadedAt, service().loadedAtMillis);
        assertEquals(0, activity.currentIndex);
    }

    // Start failure shows the error, keeps the button clickable, and the next tap closes without storing
    @Test
    public void startFailureShowsErrorAndKeepsButtonClickable() {
        start();
        // Set before the tap; the @After method restores it.
        PlayerService.available = false;
        tap(R.id.ytb_button4);

        assertEquals("SERVICE_MISSING", ((TextView) activity.findViewById(R.id.textShow2)).getText().toString());
        assertTrue(activity.findViewById(R.id.ytb_button4).isClickable());
        assertTrue(activity.playbackStopped);
        assertFalse(activity.videoLoaded);

        tap(R.id.ytb_button4);
        // Nothing played, so the position keeps its start values and no preference is written.
        assertEquals(0, activity.button4Time);
        assertEquals(1, activity.button4Index);
        assertFalse(prefs().contains(""));
        assertEquals(0, activity.clickCount);
        assertFalse(activity.playbackStopped);
    }

    // Share opens a dialog whose positive button sends a text through a chooser; help opens a dialog
    @Test
    public void shareAndHelpDialogs() {
        start();
        tap(R.id.shareYtbButton);
        AlertDialog share = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        share.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());

        tap(R.id.helpYtbButton);
        Dialog help = ShadowDialog.getLatestDialog();
        // Help opens a new dialog, not the share dialog again.
        assertTrue(help != share && help.isShowing());
        ((AlertDialog) help).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(help.isShowing());
    }

    // Back is refused with a toast while a series plays; once closed, back goes to the launcher screen.
    // Android's onBackPressed ends in finish() (the page is not a task root); Robolectric's onBackPressed shadow
    // skips the activity's finish(), so the test calls finish() as Android does.
    @Test
    public void backRefusedWhilePlayingElseLauncher() {
        start();
        tap(R.id.ytb_button4);
        activity.finish();
        assertFalse(activity.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(R.id.ytb_button4);
        activity.finish();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    // Landscape hides the panels; portrait brings them back with previous/next as the index allows
    @Test
    public void rotationHidesAndRestoresPanels() {
        start();
        tap(R.id.ytb_button1);
        int[] panels = {R.id.helpYtbButton, R.id.shareYtbButton, R.id.textTitle2, R.id.runingText2, R.id.textShow2,
                R.id.progBar2, R.id.constraintControl1, R.id.constraintYtbButton, R.id.ytb_button1};

        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        // The same instance survives rotation, so the activity handles the change itself instead
        // of being recreated.
        assertSame(activity, controller.get());
        for (int id : panels) {
            assertEquals(View.GONE, visibility(id));
        }

        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        for (int id : panels) {
            assertEquals(View.VISIBLE, visibility(id));
        }
        // Index 0 after returning to portrait, so previous stays hidden.
        assertEquals(View.INVISIBLE, visibility(R.id.bback));
        assertEquals(View.VISIBLE, visibility(R.id.bnext));
    }
}
