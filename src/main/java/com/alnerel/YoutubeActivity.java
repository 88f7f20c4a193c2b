/*
 * Drives a screen of series buttons, each of which opens a YouTube player on a video list or a
 * playlist and remembers its own playback time and item index to resume from. Every button click
 * goes through the shared clickCount toggle. An odd click fills the load fields (loadMode,
 * videoIds or videoId, startIndex, startTimeMillis, categoryIndex) and calls openPlaylist, which
 * starts player initialization; onInitializationSuccess then loads the content that loadMode
 * selects. An even click copies the player's current time and currentIndex into that button's
 * fields and calls closePlaylist, which releases the player, restores the idle screen and writes
 * every saved pair to SharedPreferences. onCreate binds and sizes the views and reads the pairs
 * back through loadSavedValues. While a series is open, applyColor leaves only the opening button
 * clickable, and finish() refuses to leave once content has loaded.
 */
package com.alnerel;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import channels.ChannelData;

import core.AppHelper;

import dialogs.ActivityDialogListener;
import dialogs.SimpleDialogListener;

import errors.RemoteCallException;

import java.util.ArrayList;

import playerapi.EventListenerProxy;
import playerapi.PlayerClient;
import playerapi.PlayerService;
import playerapi.StateListenerProxy;

import ui.YoutubeClickListener;

/**
 * The activity is its own YouTubePlayer.OnInitializedListener, so openPlaylist can pass this to
 * playerView.initialize and receive the success or failure callback below.
 */
public class YoutubeActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    public static final int INITIAL_STATE;
    public Button button13;
    public Button button65;
    public Button button14;
    public Button button66;
    public Button button15;
    public Button button67;
    public Button button16;
    public Button button68;
    /**
     * Reset to zero by closePlaylist and hidden together with the rest of the panel by
     * setPanelVisibility in landscape.
     */
    public ProgressBar progressBar;
    public Button button17;
    public Button button69;
    /**
     * Help control. onCreate attaches a YoutubeClickListener with code 2, and in television mode
     * it is hidden while a series plays.
     */
    public TextView helpButtonText;
    public Button button18;
    public Button button70;
    /**
     * Status line animated through AppHelper.showAnimatedText. openPlaylist, closePlaylist,
     * onCreate and onInitializationFailure each start a new animation on it, and all but onCreate
     * cancel the previous one first.
     */
    public TextView showText;
    public Button button19;
    public Button button71;
    /**
     * Ticker line whose text and colour setHighlighted switches between the idle ChannelData
     * message and the grey playing form.
     */
    public TextView runningText;
    public Button button20;
    public Button button72;
    /**
     * Root container, given a light grey background in onCreate.
     */
    public ConstraintLayout frameLayout;
    public Button button21;
    public Button button73;
    public Button button22;
    public Button button74;
    public Button button23;
    public Button button75;
    public Button button24;
    public Button button76;
    public Button button25;
    public Button button77;
    /**
     * The running YouTube api video player object
     */
    public YouTubePlayer player;
    public Button button26;
    public Button button78;
    public Button ytbTv1Button;
    public Button button27;
    public Button button79;
    public Button ytbTv2Button;
    public Button button28;
    public Button button80;
    public Button ytbTv3Button;
    public Button button29;
    public Button button81;
    public Button ytbTv4Button;
    public Button button30;
    public Button button82;
    public Button ytbTv5Button;
    public Button button31;
    public Button button83;
    public Button ytbTv6Button;
    public Button button32;
    public Button button84;
    /**
     * Page number field. closePlaylist clears it whenever a series closes.
     */
    public EditText pageInput;
    public Button button33;
    public Button button85;
    public Button button34;
    public Button button86;
    public Button button35;
    /**
     * Refreshed with a decoded string by each playlist-mode (loadMode 2) handler every time it
     * opens its series.
     */
    public String savedText;
    public Button button87;
    public Button button36;
    public Button button88;
    public Button button37;
    public Button button89;
    public Button button38;
    // Button of the open series
    public Button selectedButton;
    public Button button39;
    public Button button91;
    /**
     * The button passed to the most recent openPlaylist call. Both player callbacks re-highlight
     * it and make it clickable again after disabling the others, so the button that opened a
     * series is the one that closes it.
     */
    public Button startButton;
    public Button button40;
    public Button button92;
    /**
     * onInitializationSuccess maps 0 to the MINIMAL player style and 1 to DEFAULT, and leaves the
     * style alone for any other value. The handlers here all set 1.
     */
    public int styleMode;
    public Button button41;
    public Button button93;
    /**
     * Chooses the load call in onInitializationSuccess: 0 loads the single videoId, 1 loads the
     * videoIds list, 2 loads the playlist named by videoId. Any other value requests nothing,
     * though videoLoaded is still set.
     */
    public int loadMode;
    public Button button42;
    public Button button94;
    /**
     * The string handed to openPlaylist. loadMode 0 uses it as a video id and loadMode 2 as a
     * playlist id.
     */
    public String videoId;
    public Button button43;
    public Button button95;
    /**
     * Resume position in milliseconds, copied from the button's saved time on open.
     * onInitializationSuccess moves it back by 2000 ms when it is larger than that.
     */
    public int startTimeMillis;
    public Button button44;
    public Button button96;
    public Button button45;
    // Item of the open series to start at
    public int startIndex;
    public Button button97;
    public Button button46;
    public Button button98;
    /**
     * Number placed in the share dialog message between two decoded fragments; showShareDialog
     * reads it but does not change it.
     */
    public int dialogCount;
    public Button button47;
    public Button button99;
    /**
     * openPlaylist calls initialize on it for each opening click, passing apiKey and this activity
     * as the listener.
     */
    public YouTubePlayerView playerView;
    public Button button48;
    public Button button100;
    /**
     * Shown and hidden together with the rest of the panel by setPanelVisibility.
     */
    public ConstraintLayout controlLayout;
    public Button button49;
    public Button button101;
    /**
     * Scroll area holding the series buttons. onCreate picks its height from the device class,
     * television mode and the screen's aspect ratio.
     */
    public HorizontalScrollView buttonScroller;
    public Button button50;
    public Button button102;
    public Button button51;
    public Button button103;
    public Button button8;
    public Button button52;
    public Button button104;
    public Button button4;
    public Button button53;
    /**
     * Last known orientation. It is taken from the configuration in onCreate and updated on every
     * onConfigurationChanged call.
     */
    public int orientation;
    public Button button6;
    public Button button54;
    public Button button7;
    public Button button55;
    public Button button3;
    public Button button56;
    public Button button2;
    public Button button57;
    public Button button58;
    /**
     * Intro block shown while no series is open. openPlaylist hides it and closePlaylist shows it
     * again.
     */
    public ConstraintLayout constrainTextVideoLayout;
    public Button button59;
    public Button button5;
    public Button button60;
    /**
     * Navigation row for the open series. onCreate and closePlaylist hide it, and it becomes
     * visible only after a fresh (not restored) load in onInitializationSuccess.
     */
    public HorizontalScrollView bottomScroller;
    /**
     * Hidden whenever currentIndex is 0 or below, because there is no earlier item to step back
     * to.
     */
    public Button previousButton;
    public Button button61;
    public TextView titleText;
    /**
     * Hidden whenever currentIndex has reached playlistSize or more.
     */
    public Button nextButton;
    public Button button62;
    /**
     * Share control. onCreate attaches a YoutubeClickListener with code 1.
     */
    public TextView shareButtonText;
    public Button button63;
    public Button button64;
    // Buttons
    public Button jumpPageButton;
    public Button button90;
    public Button button9;
    public Button button11;
    public Button button12;
    public Button button10;
    public Button button1;
    /**
     * Counter text. onCreate gives it the same large size as runningText and pageInput.
     */
    public TextView pageIndexCount;
    /**
     * One of nine category labels. openPlaylist marks tvText for categoryIndex 0 and for 9, and
     * closePlaylist returns all nine labels to the plain look.
     */
    public TextView tvText;
    public TextView anakText;
    public TextView seriText;
    public TextView sirahText;
    public TextView kitabText;
    public TextView nasehatText;
    public TextView tafsirText;
    public TextView muamalahText;
    public TextView nahuText;
    public TextView videoText;
    public TextView videoText2;
    /**
     * Decoded once, when the activity object is constructed, and passed to playerView.initialize
     * on every open.
     */
    public final String apiKey = AppHelper.decode(new byte[]{});
    // Saved player time and position per button
// <editor-fold defaultstate="collapsed" desc="Ints">
    public int currentIndex = 0;
    /**
     * Each buttonNTime holds the milliseconds returned by player.getCurrentTimeMillis, and each
     * buttonNIndex the currentIndex, at the moment that button's series was last closed after a
     * good load. Both are 0 until loadSavedValues replaces them.
     */
    public int button1Time = 0;
    public int button1Index = 0;
    public int button2Time = 0;
    public int button2Index = 0;
    /**
     * Highest item index of the open series
     */
    public int playlistSize = 0;
    public int button3Time = 0;
    public int button3Index = 0;
    public int button4Time = 0;
    public int button4Index = 0;
    public int button5Time = 0;
    public int button5Index = 0;
    public int button6Time = 0;
    public int button6Index = 0;
    public int button7Time = 0;
    public int button7Index = 0;
    public int button8Time = 0;
    public int button8Index = 0;
    public int button9Time = 0;
    public int button9Index = 0;
    public int button10Time = 0;
    public int button10Index = 0;
    public int button11Time = 0;
    public int button11Index = 0;
    public int button12Time = 0;
    public int button12Index = 0;
    public int button13Time = 0;
    public int button13Index = 0;
    public int button14Time = 0;
    public int button14Index = 0;
    public int button15Time = 0;
    public int button15Index = 0;
    public int button16Time = 0;
    public int button16Index = 0;
    public int button17Time = 0;
    public int button17Index = 0;
    public int button18Time = 0;
    public int button18Index = 0;
    public int button19Time = 0;
    public int button19Index = 0;
    public int button20Time = 0;
    public int button20Index = 0;
    public int button21Time = 0;
    public int button21Index = 0;
    public int button22Time = 0;
    public int button22Index = 0;
    public int button23Time = 0;
    public int button23Index = 0;
    public int button24Time = 0;
    public int button24Index = 0;
    public int button25Time = 0;
    public int button25Index = 0;
    public int button26Time = 0;
    public int button26Index = 0;
    public int button27Time = 0;
    public int button27Index = 0;
    public int button28Time = 0;
    public int button28Index = 0;
    public int button29Time = 0;
    public int button29Index = 0;
    public int button30Time = 0;
    public int button30Index = 0;
    public int button31Time = 0;
    public int button31Index = 0;
    public int button32Time = 0;
    public int button32Index = 0;
    public int button33Time = 0;
    public int button33Index = 0;
    public int button34Time = 0;
    public int button34Index = 0;
    public int button35Time = 0;
    public int button35Index = 0;
    public int button36Time = 0;
    public int button36Index = 0;
    public int button37Time = 0;
    public int button37Index = 0;
    public int button38Time = 0;
    public int button38Index = 0;
    public int button39Time = 0;
    public int button39Index = 0;
    public int button40Time = 0;
    public int button40Index = 0;
    public int button41Time = 0;
    public int button41Index = 0;
    public int button42Time = 0;
    public int button42Index = 0;
    public int button43Time = 0;
    public int button43Index = 0;
    public int button44Time = 0;
    public int button44Index = 0;
    public int button45Time = 0;
    public int button45Index = 0;
    public int button46Time = 0;
    public int button46Index = 0;
    public int button47Time = 0;
    public int button47Index = 0;
    public int button48Time = 0;
    public int button48Index = 0;
    public int button49Time = 0;
    public int button49Index = 0;
    public int button50Time = 0;
    public int button50Index = 0;
    public int button51Time = 0;
    public int button51Index = 0;
    public int button52Time = 0;
    public int button52Index = 0;
    public int button53Time = 0;
    public int button53Index = 0;
    public int button54Time = 0;
    public int button54Index = 0;
    public int button55Time = 0;
    public int button55Index = 0;
    public int button56Time = 0;
    public int button56Index = 0;
    public int button57Time = 0;
    public int button57Index = 0;
    public int button58Time = 0;
    public int button58Index = 0;
    public int button59Time = 0;
    public int button59Index = 0;
    public int button60Time = 0;
    public int button60Index = 0;
    public int button61Time = 0;
    public int button61Index = 0;
    public int button62Time = 0;
    public int button62Index = 0;
    public int button63Time = 0;
    public int button63Index = 0;
    public int button64Time = 0;
    public int button64Index = 0;
    public int button65Time = 0;
    public int button65Index = 0;
    public int button66Time = 0;
    public int button66Index = 0;
    public int button67Time = 0;
    public int button67Index = 0;
    public int button68Time = 0;
    public int button68Index = 0;
    public int button69Time = 0;
    public int button69Index = 0;
    public int button70Time = 0;
    public int button70Index = 0;
    public int button71Time = 0;
    public int button71Index = 0;
    public int button72Time = 0;
    public int button72Index = 0;
    public int button73Time = 0;
    public int button73Index = 0;
    public int button74Time = 0;
    public int button74Index = 0;
    public int button75Time = 0;
    public int button75Index = 0;
    public int button76Time = 0;
    public int button76Index = 0;
    public int button77Time = 0;
    public int button77Index = 0;
    public int button78Time = 0;
    public int button78Index = 0;
    public int button79Time = 0;
    public int button79Index = 0;
    public int button80Time = 0;
    public int button80Index = 0;
    public int button81Time = 0;
    public int button81Index = 0;
    public int button82Time = 0;
    public int button82Index = 0;
    public int button83Time = 0;
    public int button83Index = 0;
    public int button84Time = 0;
    public int button84Index = 0;
    public int button85Time = 0;
    public int button85Index = 0;
    public int button86Time = 0;
    public int button86Index = 0;
    public int button87Time = 0;
    public int button87Index = 0;
    public int button88Time = 0;
    public int button88Index = 0;
    public int button89Time = 0;
    public int button89Index = 0;
    public int button90Time = 0;
    public int button90Index = 0;
    public int button91Time = 0;
    public int button91Index = 0;
    public int button92Time = 0;
    public int button92Index = 0;
    public int button93Time = 0;
    public int button93Index = 0;
    public int button94Time = 0;
    public int button94Index = 0;
    public int button95Time = 0;
    public int button95Index = 0;
    public int button96Time = 0;
    public int button96Index = 0;
    public int button97Time = 0;
    public int button97Index = 0;
    public int button98Time = 0;
    public int button98Index = 0;
    public int button99Time = 0;
    public int button99Index = 0;
    public int button100Time = 0;
    public int button100Index = 0;
    public int button101Time = 0;
    public int button101Index = 0;
    public int button102Time = 0;
    public int button102Index = 0;
    public int button103Time = 0;
    public int button103Index = 0;
    public int button104Time = 0;
    public int button104Index = 0;
    /**
     * The six ytbTvN pairs follow the same scheme for the ytbTv buttons. Both closePlaylist and
     * loadSavedValues handle them after button104's pair.
     */
    public int ytbTv1Time = 0;
    public int ytbTv1Index = 0;
    public int ytbTv2Time = 0;
    public int ytbTv2Index = 0;
    public int ytbTv3Time = 0;
    public int ytbTv3Index = 0;
    public int ytbTv4Time = 0;
    public int ytbTv4Index = 0;
    public int ytbTv5Time = 0;
    public int ytbTv5Index = 0;
    public int ytbTv6Time = 0;
    public int ytbTv6Index = 0;
// ----------------------------------------------------------------
    // odd click loads, even click saves and resets
    public int clickCount = 0;
// </editor-fold>
    public boolean autoPlay = true;
    /**
     * Opening handlers set 2 when they build a video list and 1 when they load a playlist;
     * closePlaylist returns it to 0.
     */
    public int sectionIndex = 0;
    /**
     * Selects the label openPlaylist marks: 1 seriText, 2 kitabText, 3 nasehatText, 4 sirahText, 5
     * tafsirText, 6 muamalahText, 7 nahuText, 8 anakText, and both 0 and 9 tvText. A value outside
     * 0..9 marks no label.
     */
    public int categoryIndex = 0;
    /**
     * Name of the SharedPreferences file. loadSavedValues and closePlaylist must open the same
     * file for saved positions to come back on the next launch.
     */
    public final String prefsName = AppHelper.decode(new byte[]{});
    /**
     * Set by onInitializationFailure. While it is true, a closing click does not read the player
     * and closePlaylist writes nothing to preferences. closePlaylist clears it.
     */
    public boolean playbackStopped = false;
    /**
     * Video ids of the open series
     */
    public ArrayList videoIds = new ArrayList<>();
    /**
     * True from openPlaylist until closePlaylist. Together with videoLoaded it makes finish()
     * refuse to leave.
     */
    public boolean initialized = false;
    /**
     * Set to true only in onInitializationSuccess, after player has been stored, so a closing
     * click that sees it true has a player to read. closePlaylist sets it back to false.
     */
    public boolean videoLoaded = false;
    /**
     * True when onCreate finds the device in television UI mode. It hides the player's own
     * fullscreen button, hides the text panel during playback, and shrinks the button area.
     */
    public boolean fullscreen = false;
    /**
     * Wrapped in a StateListenerProxy and registered with the player service on each successful
     * initialization.
     */
    public final YouTubePlayer.PlayerStateChangeListener stateListener = new YouTubePlayer.PlayerStateChangeListener() {};
    /**
     * Wrapped in an EventListenerProxy and registered with the player service on each successful
     * initialization.
     */
    public final YouTubePlayer.PlaybackEventListener eventListener = new YouTubePlayer.PlaybackEventListener() {};

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Called after the playerView.initialize started by openPlaylist succeeds. It wires the
     * listeners, restores the open-state button look and, unless the player reports it was
     * restored, applies the style, requests the content chosen by loadMode and sets up the
     * navigation row. Each RemoteException from the service is rethrown as RemoteCallException,
     * which must be unchecked since this override declares no exceptions; a failing call ends the
     * callback at that step, so later steps do not run.
     */
    @Override
    public final void onInitializationSuccess(PlayerClient youTubePlayer, boolean wasRestored) {
        try {
            // The player's fullscreen button is offered only when the activity is not already in
            // television fullscreen mode.
            youTubePlayer.service.setShowFullscreenButton(!fullscreen);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        // Stored before any load, so later closing clicks can read the time from it and
        // closePlaylist can release it.
        player = youTubePlayer;
        PlayerService service = youTubePlayer.service;
        try {
            // Listeners reach the service through proxy objects rather than directly.
            service.setEventListener(new EventListenerProxy(eventListener));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        try {
            service.setStateListener(new StateListenerProxy(stateListener));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        // highlightButton restyles every button first, which is why applyColor and the clickable
        // flag are applied again after it. The order matters: applyColor must come after the
        // highlight so the disabled colour wins, and startButton must be re-enabled last.
        highlightButton(startButton);
        applyColor(-10135193, false);
        // Re-enabled after applyColor, so the button that opened the series stays the only series
        // button that can be clicked, and its next click closes the series.
        startButton.setClickable(true);
        // In television mode the title, status, share and help texts are hidden and the window
        // switches to sticky immersive fullscreen with navigation hidden. closePlaylist undoes
        // both.
        if (fullscreen) {
            runningText.setVisibility(View.GONE);
            showText.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            shareButtonText.setVisibility(View.GONE);
            helpButtonText.setVisibility(View.GONE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // From API 21 the orange tint marks the open button, so its text goes dark grey. Older
        // versions have no tint and colour the text with -29696 instead, which is the same ARGB
        // value as highlightButton's 0xFFFF8C00.
        selectedButton.setTextColor(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? Color.DKGRAY : -29696);
        // A restored player keeps what it had, so nothing is loaded, videoLoaded keeps its
        // previous value, and the navigation row is left as it is.
        if (!wasRestored) {
            // Marks that content was requested. From here a closing click reads the player's time,
            // closePlaylist may persist, and finish() is refused.
            videoLoaded = true;
            // The style is passed to the service by enum name. styleMode 0 means MINIMAL and 1
            // means DEFAULT.
            if (styleMode == 0) {
                try {
                    service.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL.name());
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
            if (styleMode == 1) {
                try {
                    service.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT.name());
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
            // Resume two seconds before the saved position
            if (startTimeMillis > 2000) {
                // Example: a saved 95000 ms resumes at 93000 ms, while 1500 ms stays 1500 because
                // it is not above 2000. Only this field changes; the button's own saved time keeps
                // 95000 until the next close stores a fresh value.
                startTimeMillis = startTimeMillis - 2000;
            }
            // Mode 0 loads only the single videoId; startIndex and startTimeMillis are not passed
            // on this path.
            if (loadMode == 0) {
                try {
                    service.loadVideo(videoId);
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
            // Mode 1 loads the videoIds list the handler just built, starting at startIndex and
            // the rewound startTimeMillis.
            if (loadMode == 1) {
                try {
                    service.loadVideos(videoIds, startIndex, startTimeMillis);
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
            // Mode 2 loads the playlist whose id is in videoId, with the same start index and time
            // as mode 1.
            if (loadMode == 2) {
                try {
                    service.loadPlaylist(startIndex, startTimeMillis, videoId);
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
            // Both navigation buttons start visible, and the two checks below hide one of them at
            // a boundary. Example: with playlistSize 57, index 0 hides previous, 57 or more hides
            // next, and 1 to 56 keeps both.
            bottomScroller.setVisibility(View.VISIBLE);
            previousButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
            if (currentIndex <= 0) {
                previousButton.setVisibility(View.INVISIBLE);
                nextButton.setVisibility(View.VISIBLE);
            }
            // Runs after the previous check, so it decides when both could apply. With
            // playlistSize 1 (button48, button73), index 0 leaves only next visible and index 1
            // leaves only previous.
            if (currentIndex >= playlistSize) {
                nextButton.setVisibility(View.INVISIBLE);
                previousButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Builds and shows the share dialog. The message joins two decoded fragments around
     * dialogCount. The positive button gets an ActivityDialogListener bound to this activity with
     * code 1, and the negative button a SimpleDialogListener with code 3. Text sizes are set only
     * after show(), because an AlertDialog's message view and buttons exist only once it has been
     * created.
     */
    public final void showShareDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String message = AppHelper.decode(new byte[]{}) + dialogCount
                + AppHelper.decode(new byte[]{});
        builder.setMessage(message);
        builder.setTitle(AppHelper.decode(new byte[]{}));
        builder.setPositiveButton("", new ActivityDialogListener(this, 1));
        builder.setNegativeButton(AppHelper.decode(new byte[]{}), new SimpleDialogListener(3));
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().getAttributes();
        // The dialog's own message view is found after show(), when the content has been built, so
        // it is available here.
        TextView messageView = dialog.findViewById(android.R.id.message);
        double fontScale = getResources().getConfiguration().fontScale;
        // Keep the text size independent of the system font scale
        float textSize = (float) (17.0 / fontScale);
        messageView.setTextSize(textSize);
        // Both dialog buttons use the message's size, so the whole dialog keeps one text size.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextSize(textSize);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextSize(textSize);
    }

    // Odd clicks open the playlist, even clicks save the position and close it
    public void clickYtbTv1(View view) {
        // The increment happens inside the test. The first click after a reset (clickCount 0)
        // becomes 1 and opens; the next becomes 2 and closes, and closePlaylist then sets
        // clickCount back to 0. Since the other series buttons are disabled while this one is
        // open, nothing else can change the parity in between.
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            // categoryIndex 9 makes openPlaylist mark tvText.
            categoryIndex = 9;
            sectionIndex = 2;
            playlistSize = 17;
            // currentIndex takes the saved index inside the test itself. A value of 0 or below,
            // such as the 0 loadSavedValues returns before any save, becomes 1, and the next check
            // caps the other end, so the start stays within 1..16.
            if ((currentIndex = ytbTv1Index) <= 0) {
                ytbTv1Index = 1;
                currentIndex = 1;
            }
            // An index saved at 17 or more drops to 16, one below playlistSize, so the next button
            // is still visible when the series opens.
            if (ytbTv1Index >= 17) {
                ytbTv1Index = 16;
                currentIndex = 16;
            }
            // Eighteen decoded video ids in play order. The list replaces videoIds and reaches the
            // service's loadVideos together with startIndex.
            ArrayList list = new ArrayList<>();
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            videoIds = list;
            // With loadMode 1 and styleMode 1, onInitializationSuccess loads this list in the
            // DEFAULT style.
            loadMode = 1;
            styleMode = 1;
            selectedButton = ytbTv1Button;
            // Every load field must be set before openPlaylist, because the initialization
            // callback it triggers reads them.
            startTimeMillis = ytbTv1Time;
            startIndex = ytbTv1Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Only a series that loaded and did not fail has a position to read, and player is
            // never null when videoLoaded is true. The read has to come before closePlaylist,
            // which releases the player.
            if (!playbackStopped & videoLoaded) {
                ytbTv1Time = player.getCurrentTimeMillis();
                ytbTv1Index = currentIndex;
            }
            // Restores the idle screen and, since the flags still allow it at that point, writes
            // every pair, including the one just stored.
            closePlaylist();
        }
    }

    /**
     * List mode with fourteen ids. The saved index is kept within 1..12 and categoryIndex 1 marks
     * seriText. As in clickYtbTv1, the player is loaded by onInitializationSuccess from the fields
     * set here.
     */
    public void click_button14(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 1;
            sectionIndex = 2;
            playlistSize = 13;
            // A first open (saved index 0) starts at item 1; an index of 13 or more comes back to
            // 12, so both navigation buttons are visible at open.
            if ((currentIndex = button14Index) <= 0) {
                button14Index = 1;
                currentIndex = 1;
            }
            if (button14Index >= 13) {
                button14Index = 12;
                currentIndex = 12;
            }
            // Fourteen decoded video ids in play order.
            ArrayList list = new ArrayList<>();
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            videoIds = list;
            loadMode = 1;
            styleMode = 1;
            selectedButton = button14;
            startTimeMillis = button14Time;
            startIndex = button14Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Stores the position only for a loaded, unfailed series, and does so before
            // closePlaylist releases the player and persists.
            if (!playbackStopped & videoLoaded) {
                button14Time = player.getCurrentTimeMillis();
                button14Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Same toggle written the other way round: the even-count branch closes first and the odd
     * branch opens. Opening fills a seventy-id list, uses categoryIndex 7 to mark nahuText, and
     * keeps the start index below playlistSize 69.
     */
    public void click_button97(View view) {
        clickCount++;
        if (clickCount % 2 == 0) {
            //sembunyikan
            if ((videoLoaded == true) & (playbackStopped == false)) {
                // Read while the player is still held; closePlaylist releases it right after.
                this.button97Time = this.player.getCurrentTimeMillis();
                button97Index = currentIndex;
            }
            closePlaylist();
        } else {
            //munculkan
            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 2;
            playlistSize = 69;
            currentIndex = button97Index;
            // keep the item index within 1..68
            if (button97Index<=0) {
                button97Index = 1;
                currentIndex = button97Index;
            }
            if (button97Index>=69) {
                button97Index=68;
                currentIndex = button97Index;
            }
            // Seventy decoded video ids in play order.
            ArrayList list = new ArrayList();
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{}));

            // The remaining fields mirror the other list handlers: DEFAULT style, loadMode 1, and
            // a start at the clamped index and saved time.
            this.videoIds = list;
            styleMode = 1;
            loadMode = 1;
            selectedButton = button97;
            startTimeMillis = this.button97Time;
            startIndex = button97Index;
            openPlaylist(button97, AppHelper.decode(new byte[]{}));
        }
    }

    /**
     * Starts the series the caller has prepared. It begins player initialization, whose result
     * arrives later in onInitializationSuccess or onInitializationFailure, then puts the screen
     * into its open state. The intro text is hidden, the category label is marked, the button is
     * highlighted, every other series button is disabled and the running text switches to its grey
     * form. Callers must set categoryIndex, loadMode, the start fields and selectedButton before
     * calling.
     */
    public final void openPlaylist(Button button, String videoId) {

        // Passing this registers the activity as the initialization listener. Nothing is loaded
        // until that callback runs.
        this.playerView.initialize(apiKey, this);
        this.constrainTextVideoLayout.setVisibility(View.GONE);
        // For categoryIndex 0..9 exactly one branch below fires, with 0 and 9 both marking tvText.
        // The marked look is text -5855578 (0xFFA6A6A6) on -16751616 (0xFF006400) in bold, and
        // closePlaylist undoes it.
        if (categoryIndex == 0) {
            this.tvText.setBackgroundColor(-16751616);
            this.tvText.setTextColor(-5855578);
            this.tvText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (categoryIndex == 1) {
            this.seriText.setBackgroundColor(-16751616);
            this.seriText.setTextColor(-5855578);
            this.seriText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (categoryIndex == 2) {
            this.kitabText.setBackgroundColor(-16751616);
            this.kitabText.setTextColor(-5855578);
            this.kitabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (categoryIndex == 3) {
            this.nasehatText.setBackgroundColor(-16751616);
            this.nasehatText.setTextColor(-5855578);
            this.nasehatText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (categoryIndex == 4) {
            this.sirahText.setBackgroundColor(-16751616);
            this.sirahText.setTextColor(-5855578);
            this.sirahText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (categoryIndex == 5) {
            this.tafsirText.setBackgroundColor(-16751616);
            this.tafsirText.setTextColor(-5855578);
            this.tafsirText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // The then-branch is empty, so the marking happens in the else, that is, when
        // categoryIndex is 6.
        if (categoryIndex != 6) {
        } else {
            this.muamalahText.setBackgroundColor(-16751616);
            this.muamalahText.setTextColor(-5855578);
            this.muamalahText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (categoryIndex == 7) {
            this.nahuText.setBackgroundColor(-16751616);
            this.nahuText.setTextColor(-5855578);
            this.nahuText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (categoryIndex == 8) {
            this.anakText.setBackgroundColor(-16751616);
            this.anakText.setTextColor(-5855578);
            this.anakText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (categoryIndex == 9) {
            this.tvText.setBackgroundColor(-16751616);
            this.tvText.setTextColor(-5855578);
            this.tvText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // Restyles all buttons and then highlights this one, so only one button looks selected.
        highlightButton(button);
        // Any running status animation is cancelled before a new one starts on showText.
        AppHelper.cancelTextAnimation();
        AppHelper.showAnimatedText(this.showText, 800, AppHelper.decode(new byte[]{}), Color.BLACK, -7634944, -7634944);
        // Stored for loadMode 0 and 2. List-mode handlers also pass a decoded string here, but
        // their load reads videoIds.
        this.videoId = videoId;
        // Disables every series button in the disabled colour 0xFF655967. The next line re-enables
        // the opening button, so a second click on it closes the series and no other button can
        // change the shared clickCount meanwhile.
        applyColor(-10135193, false);
        button.setClickable(true);
        // Remembered so the player callbacks can re-highlight and re-enable the same button after
        // their own applyColor call.
        this.startButton = button;
        // From here until closePlaylist, this flag and videoLoaded together block finish().
        this.initialized = true;
        // Before API 21 there is no tint highlight, so the text colour -29696 marks the open
        // button instead. Later versions get dark grey text in onInitializationSuccess.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            this.selectedButton.setTextColor(-29696);
        }
        // Switches the running text to its grey playing form; closePlaylist switches it back.
        setHighlighted(false);
    }

// <editor-fold defaultstate="collapsed" desc="Functions">

// <editor-fold defaultstate="collapsed" desc="Reset after">
   
    
public final void closePlaylist() {
    // Returns the screen to its idle state and persists the saved positions. Callers store the
    // current button's time and index before calling, because the player is released here and
    // videoLoaded is cleared at the end. The null check skips the release when no player has been
    // stored yet.
    if (player != null)
    ((PlayerClient)this.player).release(true);
						// All nine category labels go back to the plain look: grey text (-5855578,
						// the same value as 0xffa6a6a6 in onCreate) on black, normal weight.
						kitabText.setTextColor(-5855578);
						kitabText.setBackgroundColor(Color.BLACK);
						kitabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
	nasehatText.setTextColor(-5855578);
						nasehatText.setBackgroundColor(Color.BLACK);
						nasehatText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
	sirahText.setTextColor(-5855578);
						sirahText.setBackgroundColor(Color.BLACK);
						sirahText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
	tafsirText.setTextColor(-5855578);
						tafsirText.setBackgroundColor(Color.BLACK);
						tafsirText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    muamalahText.setTextColor(-5855578);
						muamalahText.setBackgroundColor(Color.BLACK);
						muamalahText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
	nahuText.setTextColor(-5855578);
						nahuText.setBackgroundColor(Color.BLACK);
						nahuText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    anakText.setTextColor(-5855578);
						anakText.setBackgroundColor(Color.BLACK);
						anakText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
	tvText.setTextColor(-5855578);
						tvText.setBackgroundColor(Color.BLACK);
						tvText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
						seriText.setBackgroundColor(Color.BLACK);
						seriText.setTextColor(-5855578);
						seriText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    // The intro text comes back in place of the player.
    constrainTextVideoLayout.setVisibility(View.VISIBLE);
    // Clears the highlight tint and bold face from every button.
    applyButtonStyles();

    progressBar.setProgress(0);
    AppHelper.cancelTextAnimation();
    AppHelper.showAnimatedText(showText, 4500, AppHelper.decode(new byte[]{}), Color.BLACK, -7634944, -7634944);
    // Re-enables all series buttons. -14475229 is the same ARGB value as the 0xff232023 that
    // onCreate uses for the idle state.
    applyColor(-14475229, true);

					// Store every saved value in the preferences
					if (!playbackStopped & videoLoaded) {
							// Reached only when the series loaded without failure, so a series
							// that never loaded leaves stored values untouched. Every pair is
							// written, not only the current one. Each key must match the key
							// loadSavedValues reads for the same field, or a value would land in
							// another pair or read back as 0.
							SharedPreferences sp = getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
							SharedPreferences.Editor se = sp.edit();
							se.putInt(AppHelper.decode(new byte[]{}), button1Time);
							se.putInt(AppHelper.decode(new byte[]{}), button1Index);
							se.putInt(AppHelper.decode(new byte[]{}), button2Time);
							se.putInt(AppHelper.decode(new byte[]{}), button2Index);
							se.putInt(AppHelper.decode(new byte[]{}), button3Time);
							se.putInt(AppHelper.decode(new byte[]{}), button3Index);
							se.putInt(AppHelper.decode(new byte[]{}), button4Time);
							se.putInt(AppHelper.decode(new byte[]{}), button4Index);
							se.putInt(AppHelper.decode(new byte[]{}), button5Time);
							se.putInt(AppHelper.decode(new byte[]{}), button5Index);
							se.putInt(AppHelper.decode(new byte[]{}), button6Time);
							se.putInt(AppHelper.decode(new byte[]{}), button6Index);
							se.putInt(AppHelper.decode(new byte[]{}), button7Time);
							se.putInt(AppHelper.decode(new byte[]{}), button7Index);
							se.putInt(AppHelper.decode(new byte[]{}), button8Time);
							se.putInt(AppHelper.decode(new byte[]{}), button8Index);
							se.putInt(AppHelper.decode(new byte[]{}), button9Time);
							se.putInt(AppHelper.decode(new byte[]{}), button9Index);
							se.putInt(AppHelper.decode(new byte[]{}), button10Time);
							se.putInt(AppHelper.decode(new byte[]{}), button10Index);
							se.putInt(AppHelper.decode(new byte[]{}), button11Time);
							se.putInt(AppHelper.decode(new byte[]{}), button11Index);
							se.putInt(AppHelper.decode(new byte[]{}), button12Time);
							se.putInt(AppHelper.decode(new byte[]{}), button12Index);
							se.putInt(AppHelper.decode(new byte[]{}), button13Time);
							se.putInt(AppHelper.decode(new byte[]{}), button13Index);
							se.putInt(AppHelper.decode(new byte[]{}), button14Time);
							se.putInt(AppHelper.decode(new byte[]{}), button14Index);
							se.putInt(AppHelper.decode(new byte[]{}), button15Time);
							se.putInt(AppHelper.decode(new byte[]{}), button15Index);
							se.putInt(AppHelper.decode(new byte[]{}), button16Time);
							se.putInt(AppHelper.decode(new byte[]{}), button16Index);
							se.putInt(AppHelper.decode(new byte[]{}), button17Time);
							se.putInt(AppHelper.decode(new byte[]{}), button17Index);
							se.putInt(AppHelper.decode(new byte[]{}), button18Time);
							se.putInt(AppHelper.decode(new byte[]{}), button18Index);
							se.putInt(AppHelper.decode(new byte[]{}), button19Time);
							se.putInt(AppHelper.decode(new byte[]{}), button19Index);
							se.putInt(AppHelper.decode(new byte[]{}), button20Time);
							se.putInt(AppHelper.decode(new byte[]{}), button20Index);
							se.putInt(AppHelper.decode(new byte[]{}), button21Time);
							se.putInt(AppHelper.decode(new byte[]{}), button21Index);
							se.putInt(AppHelper.decode(new byte[]{}), button22Time);
							se.putInt(AppHelper.decode(new byte[]{}), button22Index);
							se.putInt(AppHelper.decode(new byte[]{}), button23Time);
							se.putInt(AppHelper.decode(new byte[]{}), button23Index);
							se.putInt(AppHelper.decode(new byte[]{}), button24Time);
							se.putInt(AppHelper.decode(new byte[]{}), button24Index);
							se.putInt(AppHelper.decode(new byte[]{}), button25Time);
							se.putInt(AppHelper.decode(new byte[]{}), button25Index);
							se.putInt(AppHelper.decode(new byte[]{}), button26Time);
							se.putInt(AppHelper.decode(new byte[]{}), button26Index);
							se.putInt(AppHelper.decode(new byte[]{}), button27Time);
							se.putInt(AppHelper.decode(new byte[]{}), button27Index);
							se.putInt(AppHelper.decode(new byte[]{}), button28Time);
							se.putInt(AppHelper.decode(new byte[]{}), button28Index);
							se.putInt(AppHelper.decode(new byte[]{}), button29Time);
							se.putInt(AppHelper.decode(new byte[]{}), button29Index);
							se.putInt(AppHelper.decode(new byte[]{}), button30Time);
							se.putInt(AppHelper.decode(new byte[]{}), button30Index);
							se.putInt(AppHelper.decode(new byte[]{}), button31Time);
							se.putInt(AppHelper.decode(new byte[]{}), button31Index);
							se.putInt(AppHelper.decode(new byte[]{}), button32Time);
							se.putInt(AppHelper.decode(new byte[]{}), button32Index);
							se.putInt(AppHelper.decode(new byte[]{}), button33Time);
							se.putInt(AppHelper.decode(new byte[]{}), button33Index);
							se.putInt(AppHelper.decode(new byte[]{}), button34Time);
							se.putInt(AppHelper.decode(new byte[]{}), button34Index);
							se.putInt(AppHelper.decode(new byte[]{}), button35Time);
							se.putInt(AppHelper.decode(new byte[]{}), button35Index);
							se.putInt(AppHelper.decode(new byte[]{}), button36Time);
							se.putInt(AppHelper.decode(new byte[]{}), button36Index);
							se.putInt(AppHelper.decode(new byte[]{}), button37Time);
							se.putInt(AppHelper.decode(new byte[]{}), button37Index);
							se.putInt(AppHelper.decode(new byte[]{}), button38Time);
							se.putInt(AppHelper.decode(new byte[]{}), button38Index);
							se.putInt(AppHelper.decode(new byte[]{}), button39Time);
							se.putInt(AppHelper.decode(new byte[]{}), button39Index);
							se.putInt(AppHelper.decode(new byte[]{}), button40Time);
							se.putInt(AppHelper.decode(new byte[]{}), button40Index);
							se.putInt(AppHelper.decode(new byte[]{}), button41Time);
							se.putInt(AppHelper.decode(new byte[]{}), button41Index);
							se.putInt(AppHelper.decode(new byte[]{}), button42Time);
							se.putInt(AppHelper.decode(new byte[]{}), button42Index);
							se.putInt(AppHelper.decode(new byte[]{}), button43Time);
							se.putInt(AppHelper.decode(new byte[]{}), button43Index);
							se.putInt(AppHelper.decode(new byte[]{}), button44Time);
							se.putInt(AppHelper.decode(new byte[]{}), button44Index);
							se.putInt(AppHelper.decode(new byte[]{}), button45Time);
							se.putInt(AppHelper.decode(new byte[]{}), button45Index);
							se.putInt(AppHelper.decode(new byte[]{}), button46Time);
							se.putInt(AppHelper.decode(new byte[]{}), button46Index);
							se.putInt(AppHelper.decode(new byte[]{}), button47Time);
							se.putInt(AppHelper.decode(new byte[]{}), button47Index);
							se.putInt(AppHelper.decode(new byte[]{}), button48Time);
							se.putInt(AppHelper.decode(new byte[]{}), button48Index);
							se.putInt(AppHelper.decode(new byte[]{}), button49Time);
							se.putInt(AppHelper.decode(new byte[]{}), button49Index);
							se.putInt(AppHelper.decode(new byte[]{}), button50Time);
							se.putInt(AppHelper.decode(new byte[]{}), button50Index);
							se.putInt(AppHelper.decode(new byte[]{}), button51Time);
							se.putInt(AppHelper.decode(new byte[]{}), button51Index);
							se.putInt(AppHelper.decode(new byte[]{}), button52Time);
							se.putInt(AppHelper.decode(new byte[]{}), button52Index);
							se.putInt(AppHelper.decode(new byte[]{}), button53Time);
							se.putInt(AppHelper.decode(new byte[]{}), button53Index);
							se.putInt(AppHelper.decode(new byte[]{}), button54Time);
							se.putInt(AppHelper.decode(new byte[]{}), button54Index);
							se.putInt(AppHelper.decode(new byte[]{}), button55Time);
							se.putInt(AppHelper.decode(new byte[]{}), button55Index);
							se.putInt(AppHelper.decode(new byte[]{}), button56Time);
							se.putInt(AppHelper.decode(new byte[]{}), button56Index);
							se.putInt(AppHelper.decode(new byte[]{}), button57Time);
							se.putInt(AppHelper.decode(new byte[]{}), button57Index);
							se.putInt(AppHelper.decode(new byte[]{}), button58Time);
							se.putInt(AppHelper.decode(new byte[]{}), button58Index);
							se.putInt(AppHelper.decode(new byte[]{}), button59Time);
							se.putInt(AppHelper.decode(new byte[]{}), button59Index);
							se.putInt(AppHelper.decode(new byte[]{}), button60Time);
							se.putInt(AppHelper.decode(new byte[]{}), button60Index);
							se.putInt(AppHelper.decode(new byte[]{}), button61Time);
							se.putInt(AppHelper.decode(new byte[]{}), button61Index);
							se.putInt(AppHelper.decode(new byte[]{}), button62Time);
							se.putInt(AppHelper.decode(new byte[]{}), button62Index);
							se.putInt(AppHelper.decode(new byte[]{}), button63Time);
							se.putInt(AppHelper.decode(new byte[]{}), button63Index);
							se.putInt(AppHelper.decode(new byte[]{}), button64Time);
							se.putInt(AppHelper.decode(new byte[]{}), button64Index);
							se.putInt(AppHelper.decode(new byte[]{}), button65Time);
							se.putInt(AppHelper.decode(new byte[]{}), button65Index);
							se.putInt(AppHelper.decode(new byte[]{}), button66Time);
							se.putInt(AppHelper.decode(new byte[]{}), button66Index);
							se.putInt(AppHelper.decode(new byte[]{}), button67Time);
							se.putInt(AppHelper.decode(new byte[]{}), button67Index);
							se.putInt(AppHelper.decode(new byte[]{}), button68Time);
							se.putInt(AppHelper.decode(new byte[]{}), button68Index);
							se.putInt(AppHelper.decode(new byte[]{}), button69Time);
							se.putInt(AppHelper.decode(new byte[]{}), button69Index);
							se.putInt(AppHelper.decode(new byte[]{}), button70Time);
							se.putInt(AppHelper.decode(new byte[]{}), button70Index);
							se.putInt(AppHelper.decode(new byte[]{}), button71Time);
							se.putInt(AppHelper.decode(new byte[]{}), button71Index);
							se.putInt(AppHelper.decode(new byte[]{}), button72Time);
							se.putInt(AppHelper.decode(new byte[]{}), button72Index);
							se.putInt(AppHelper.decode(new byte[]{}), button73Time);
							se.putInt(AppHelper.decode(new byte[]{}), button73Index);
							se.putInt(AppHelper.decode(new byte[]{}), button74Time);
							se.putInt(AppHelper.decode(new byte[]{}), button74Index);
							se.putInt(AppHelper.decode(new byte[]{}), button75Time);
							se.putInt(AppHelper.decode(new byte[]{}), button75Index);
							se.putInt(AppHelper.decode(new byte[]{}), button76Time);
							se.putInt(AppHelper.decode(new byte[]{}), button76Index);
							se.putInt(AppHelper.decode(new byte[]{}), button77Time);
							se.putInt(AppHelper.decode(new byte[]{}), button77Index);
							se.putInt(AppHelper.decode(new byte[]{}), button78Time);
							se.putInt(AppHelper.decode(new byte[]{}), button78Index);
							se.putInt(AppHelper.decode(new byte[]{}), button79Time);
							se.putInt(AppHelper.decode(new byte[]{}), button79Index);
							se.putInt(AppHelper.decode(new byte[]{}), button80Time);
							se.putInt(AppHelper.decode(new byte[]{}), button80Index);
							se.putInt(AppHelper.decode(new byte[]{}), button81Time);
							se.putInt(AppHelper.decode(new byte[]{}), button81Index);
							se.putInt(AppHelper.decode(new byte[]{}), button82Time);
							se.putInt(AppHelper.decode(new byte[]{}), button82Index);
							se.putInt(AppHelper.decode(new byte[]{}), button83Time);
							se.putInt(AppHelper.decode(new byte[]{}), button83Index);
							se.putInt(AppHelper.decode(new byte[]{}), button84Time);
							se.putInt(AppHelper.decode(new byte[]{}), button84Index);
							se.putInt(AppHelper.decode(new byte[]{}), button85Time);
							se.putInt(AppHelper.decode(new byte[]{}), button85Index);
							se.putInt(AppHelper.decode(new byte[]{}), button86Time);
							se.putInt(AppHelper.decode(new byte[]{}), button86Index);
							se.putInt(AppHelper.decode(new byte[]{}), button87Time);
							se.putInt(AppHelper.decode(new byte[]{}), button87Index);
							se.putInt(AppHelper.decode(new byte[]{}), button88Time);
							se.putInt(AppHelper.decode(new byte[]{}), button88Index);
							se.putInt(AppHelper.decode(new byte[]{}), button89Time);
							se.putInt(AppHelper.decode(new byte[]{}), button89Index);
							se.putInt(AppHelper.decode(new byte[]{}), button90Time);
							se.putInt(AppHelper.decode(new byte[]{}), button90Index);
							se.putInt(AppHelper.decode(new byte[]{}), button91Time);
							se.putInt(AppHelper.decode(new byte[]{}), button91Index);
							se.putInt(AppHelper.decode(new byte[]{}), button92Time);
							se.putInt(AppHelper.decode(new byte[]{}), button92Index);
							se.putInt(AppHelper.decode(new byte[]{}), button93Time);
							se.putInt(AppHelper.decode(new byte[]{}), button93Index);
							se.putInt(AppHelper.decode(new byte[]{}), button94Time);
							se.putInt(AppHelper.decode(new byte[]{}), button94Index);
							se.putInt(AppHelper.decode(new byte[]{}), button95Time);
							se.putInt(AppHelper.decode(new byte[]{}), button95Index);
							se.putInt(AppHelper.decode(new byte[]{}), button96Time);
							se.putInt(AppHelper.decode(new byte[]{}), button96Index);
							se.putInt(AppHelper.decode(new byte[]{}), button97Time);
							se.putInt(AppHelper.decode(new byte[]{}), button97Index);
							se.putInt(AppHelper.decode(new byte[]{}), button98Time);
							se.putInt(AppHelper.decode(new byte[]{}), button98Index);
							se.putInt(AppHelper.decode(new byte[]{}), button99Time);
							se.putInt(AppHelper.decode(new byte[]{}), button99Index);
							se.putInt(AppHelper.decode(new byte[]{}), button100Time);
							se.putInt(AppHelper.decode(new byte[]{}), button100Index);
							se.putInt(AppHelper.decode(new byte[]{}), button101Time);
							se.putInt(AppHelper.decode(new byte[]{}), button101Index);
							se.putInt(AppHelper.decode(new byte[]{}), button102Time);
							se.putInt(AppHelper.decode(new byte[]{}), button102Index);
							se.putInt(AppHelper.decode(new byte[]{}), button103Time);
							se.putInt(AppHelper.decode(new byte[]{}), button103Index);
							se.putInt(AppHelper.decode(new byte[]{}), button104Time);
							se.putInt(AppHelper.decode(new byte[]{}), button104Index);
							se.putInt(AppHelper.decode(new byte[]{}), ytbTv1Time);
							se.putInt(AppHelper.decode(new byte[]{}), ytbTv1Index);
    se.putInt(AppHelper.decode(new byte[]{}), ytbTv2Time);
    se.putInt(AppHelper.decode(new byte[]{}), ytbTv2Index);
    se.putInt(AppHelper.decode(new byte[]{}), ytbTv3Time);
    se.putInt(AppHelper.decode(new byte[]{}), ytbTv3Index);
    se.putInt(AppHelper.decode(new byte[]{}), ytbTv4Time);
    se.putInt(AppHelper.decode(new byte[]{}), ytbTv4Index);
    se.putInt(AppHelper.decode(new byte[]{}), ytbTv5Time);
    se.putInt(AppHelper.decode(new byte[]{}), ytbTv5Index);
    se.putInt(AppHelper.decode(new byte[]{}), ytbTv6Time);
    se.putInt(AppHelper.decode(new byte[]{}), ytbTv6Index);
    // apply() updates the in-memory preferences at once and writes to disk in the background, so
    // the next read sees the new values even before the disk write ends.
    se.apply();
	}
    // Undoes the television-mode hiding and immersive flags set in onInitializationSuccess.
    if (fullscreen) {
    titleText.setVisibility(View.VISIBLE);
    runningText.setVisibility(View.VISIBLE);
    shareButtonText.setVisibility(View.VISIBLE);
    showText.setVisibility(View.VISIBLE);
    helpButtonText.setVisibility(View.VISIBLE);
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
    // The navigation row stays hidden until the next fresh load.
    bottomScroller.setVisibility(View.INVISIBLE);
						// The flags return to idle values only after the persist check above,
						// which depended on them.
						autoPlay = true;
						sectionIndex = 0;
						pageInput.setText(AppHelper.decode(new byte[]{}));
						// With these cleared, finish() may leave again and the next closing click
						// will not try to read a player.
						initialized = false;
						playbackStopped = false;
						videoLoaded = false;
						setHighlighted(true);
						// Resetting the shared counter makes the next click on any series button
						// an opening click.
						clickCount = 0;

}


// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Change Screen">

@Override
public final void onConfigurationChanged(Configuration newConfig) {
							// Android delivers this callback, instead of recreating the activity,
							// for configuration changes the activity handles itself. Outside
							// television mode, landscape hides the panel and goes sticky immersive
							// so the player gets the whole screen. Every other case brings back
							// the system bars and the panel and recomputes the navigation buttons
							// from currentIndex and playlistSize.
							super.onConfigurationChanged(newConfig);
					orientation = newConfig.orientation;
					if (orientation == Configuration.ORIENTATION_LANDSCAPE && !fullscreen) {
									setPanelVisibility(View.GONE);
									getWindow().getDecorView().
									setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
									| View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

					}
					else {
						// The screen-on flag is set on the window in this branch only.
						getWindow().setFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON, WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
											getWindow().getDecorView().
									setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
									setPanelVisibility(View.VISIBLE);
									previousButton.setVisibility(View.VISIBLE);
									nextButton.setVisibility(View.VISIBLE);
									// Same boundary rule as in onInitializationSuccess: index 0 or
									// below hides previous, and an index at or beyond playlistSize
									// hides next.
									if (currentIndex <= 0) {
									previousButton.setVisibility(View.INVISIBLE);
									nextButton.setVisibility(View.VISIBLE);
     								}
									if (currentIndex >= playlistSize) {
									nextButton.setVisibility(View.INVISIBLE);
									previousButton.setVisibility(View.VISIBLE);
									}

					}



}
// </editor-fold>

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Builds the idle screen: it binds the views, styles the buttons, restores the saved
        // positions, and sizes text and the button area for the device. Order matters: the button
        // fields must be bound before applyButtonStyles and the tint loop touch them, and
        // loadSavedValues must run before any handler reads the saved pairs.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_youtube);

        // Television UI mode turns on fullscreen. That later shrinks the button area to 65 dp and
        // makes playback hide the text panel.
        UiModeManager uiModeManager = (UiModeManager) getSystemService(Context.UI_MODE_SERVICE);
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            fullscreen = true;
        }

        frameLayout = findViewById(R.id.frame1);
        bottomScroller = findViewById(R.id.pageHorizontalScroll);
        constrainTextVideoLayout = findViewById(R.id.constrainTextVideo);
        controlLayout = findViewById(R.id.constraintControl1);

        // The player view that openPlaylist initializes; nothing is initialized at this point.
        playerView = findViewById(R.id.youtubePlay);

        buttonScroller = findViewById(R.id.constraintYtbButton);
        pageInput = findViewById(R.id.editTextPage);
        progressBar = findViewById(R.id.progBar2);
        shareButtonText = findViewById(R.id.shareYtbButton);
        helpButtonText = findViewById(R.id.helpYtbButton);

        seriText = findViewById(R.id.textViewYtbSeri);
        kitabText = findViewById(R.id.textViewYtbKitab);
        nasehatText = findViewById(R.id.textViewYtbNasehat);
        sirahText = findViewById(R.id.textViewYtbSirah);
        tafsirText = findViewById(R.id.textViewYtbTafsir);
        muamalahText = findViewById(R.id.textViewYtbMuamalah);
        nahuText = findViewById(R.id.textViewYtbNahu);
        anakText = findViewById(R.id.textViewYtbAnak);
        tvText = findViewById(R.id.textViewYtbTv);
        videoText = findViewById(R.id.textVideoYoutube);
        videoText2 = findViewById(R.id.textVideoYoutube2);

        pageIndexCount = findViewById(R.id.PageIndexCount);
        runningText = findViewById(R.id.runingText2);
        titleText = findViewById(R.id.textTitle2);
        showText = findViewById(R.id.textShow2);
        jumpPageButton = findViewById(R.id.jumpPage);
        nextButton = findViewById(R.id.bnext);
        previousButton = findViewById(R.id.bback);
        button1 = findViewById(R.id.ytb_button1);
        button10 = findViewById(R.id.ytb_button10);
        button8 = findViewById(R.id.ytb_button8);
        button4 = findViewById(R.id.ytb_button4);
        button6 = findViewById(R.id.ytb_button6);
        button7 = findViewById(R.id.ytb_button7);
        button3 = findViewById(R.id.ytb_button3);
        button2 = findViewById(R.id.ytb_button2);
        button9 = findViewById(R.id.ytb_button9);
        button5 = findViewById(R.id.ytb_button5);
        button11 = findViewById(R.id.ytb_button11);
        button12 = findViewById(R.id.ytb_button12);
        button13 = findViewById(R.id.ytb_button13);
        button14 = findViewById(R.id.ytb_button14);
        button15 = findViewById(R.id.ytb_button15);
        button16 = findViewById(R.id.ytb_button16);
        button17 = findViewById(R.id.ytb_button17);
        button18 = findViewById(R.id.ytb_button18);
        button19 = findViewById(R.id.ytb_button19);
        button20 = findViewById(R.id.ytb_button20);
        button21 = findViewById(R.id.ytb_button21);
        button22 = findViewById(R.id.ytb_button22);
        button23 = findViewById(R.id.ytb_button23);
        button24 = findViewById(R.id.ytb_button24);
        button25 = findViewById(R.id.ytb_button25);
        button26 = findViewById(R.id.ytb_button26);
        button27 = findViewById(R.id.ytb_button27);
        button28 = findViewById(R.id.ytb_button28);
        button29 = findViewById(R.id.ytb_button29);
        button30 = findViewById(R.id.ytb_button30);
        button31 = findViewById(R.id.ytb_button31);
        button32 = findViewById(R.id.ytb_button32);
        button33 = findViewById(R.id.ytb_button33);
        button34 = findViewById(R.id.ytb_button34);
        button35 = findViewById(R.id.ytb_button35);
        button36 = findViewById(R.id.ytb_button36);
        button37 = findViewById(R.id.ytb_button37);
        button38 = findViewById(R.id.ytb_button38);
        button39 = findViewById(R.id.ytb_button39);
        button40 = findViewById(R.id.ytb_button40);
        button41 = findViewById(R.id.ytb_button41);
        button42 = findViewById(R.id.ytb_button42);
        button43 = findViewById(R.id.ytb_button43);
        button44 = findViewById(R.id.ytb_button44);
        button45 = findViewById(R.id.ytb_button45);
        button46 = findViewById(R.id.ytb_button46);
        button47 = findViewById(R.id.ytb_button47);
        button48 = findViewById(R.id.ytb_button48);
        button49 = findViewById(R.id.ytb_button49);
        button50 = findViewById(R.id.ytb_button50);
        button51 = findViewById(R.id.ytb_button51);
        button52 = findViewById(R.id.ytb_button52);
        button53 = findViewById(R.id.ytb_button53);
        button54 = findViewById(R.id.ytb_button54);
        button55 = findViewById(R.id.ytb_button55);
        button56 = findViewById(R.id.ytb_button56);
        button57 = findViewById(R.id.ytb_button57);
        button58 = findViewById(R.id.ytb_button58);
        button59 = findViewById(R.id.ytb_button59);
        button60 = findViewById(R.id.ytb_button60);
        button61 = findViewById(R.id.ytb_button61);
        button62 = findViewById(R.id.ytb_button62);
        button63 = findViewById(R.id.ytb_button63);
        button64 = findViewById(R.id.ytb_button64);
        button65 = findViewById(R.id.ytb_button65);
        button66 = findViewById(R.id.ytb_button66);
        button67 = findViewById(R.id.ytb_button67);
        button68 = findViewById(R.id.ytb_button68);
        button69 = findViewById(R.id.ytb_button69);
        button70 = findViewById(R.id.ytb_button70);
        button71 = findViewById(R.id.ytb_button71);
        button72 = findViewById(R.id.ytb_button72);
        button73 = findViewById(R.id.ytb_button73);
        button74 = findViewById(R.id.ytb_button74);
        button75 = findViewById(R.id.ytb_button75);
        button76 = findViewById(R.id.ytb_button76);
        button77 = findViewById(R.id.ytb_button77);
        button78 = findViewById(R.id.ytb_button78);
        button79 = findViewById(R.id.ytb_button79);
        button80 = findViewById(R.id.ytb_button80);
        button81 = findViewById(R.id.ytb_button81);
        button82 = findViewById(R.id.ytb_button82);
        button83 = findViewById(R.id.ytb_button83);
        button84 = findViewById(R.id.ytb_button84);

        button85 = findViewById(R.id.ytb_button85);
        button86 = findViewById(R.id.ytb_button86);
        button87 = findViewById(R.id.ytb_button87);
        button88 = findViewById(R.id.ytb_button88);
        button89 = findViewById(R.id.ytb_button89);
        button90 = findViewById(R.id.ytb_button90);
        button91 = findViewById(R.id.ytb_button91);
        button92 = findViewById(R.id.ytb_button92);
        button93 = findViewById(R.id.ytb_button93);
        button94 = findViewById(R.id.ytb_button94);
        button95 = findViewById(R.id.ytb_button95);
        button96 = findViewById(R.id.ytb_button96);
        button97 = findViewById(R.id.ytb_button97);
        button98 = findViewById(R.id.ytb_button98);
        button99 = findViewById(R.id.ytb_button99);
        button100 = findViewById(R.id.ytb_button100);
        button101 = findViewById(R.id.ytb_button101);
        button102 = findViewById(R.id.ytb_button102);
        button103 = findViewById(R.id.ytb_button103);
        button104 = findViewById(R.id.ytb_button104);

        ytbTv1Button = findViewById(R.id.buttonYtbTv1);
        ytbTv2Button = findViewById(R.id.buttonYtbTv2);
        ytbTv3Button = findViewById(R.id.buttonYtbTv3);
        ytbTv4Button = findViewById(R.id.buttonYtbTv4);
        ytbTv5Button = findViewById(R.id.buttonYtbTv5);
        ytbTv6Button = findViewById(R.id.buttonYtbTv6);

        // Gives every button its default tint, colour and italic face once the button fields are
        // bound.
        applyButtonStyles();

        // Background tint needs API 21. MULTIPLY blends the tint colour into each button's
        // background instead of replacing it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            button10.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button8.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button4.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button6.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button7.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button3.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button2.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button9.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button1.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button5.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button11.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button12.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button13.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button14.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button15.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button16.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button17.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button18.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button19.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button20.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button21.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button22.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button23.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button24.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button25.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button26.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button27.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button28.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button29.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button30.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button31.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button32.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button33.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button34.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button35.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button36.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button37.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button38.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button39.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button40.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button41.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button42.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button43.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button44.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button45.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button46.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button47.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button48.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button49.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button50.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button51.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button52.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button53.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button54.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button55.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button56.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button57.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button58.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button59.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button60.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button61.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button62.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button63.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button64.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button65.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button66.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button67.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button68.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button69.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button70.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button71.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button72.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button73.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button74.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button75.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button76.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button77.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button78.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button79.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button80.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button81.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button82.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button83.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button84.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button85.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button86.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button87.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button88.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button89.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button90.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button91.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button92.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button93.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button94.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button95.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button96.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button97.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button98.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button99.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button100.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button101.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button102.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button103.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button104.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            ytbTv1Button.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            ytbTv2Button.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            ytbTv3Button.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            ytbTv4Button.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            ytbTv5Button.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            ytbTv6Button.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            jumpPageButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            // The jump button gets a fixed tint here because applyButtonStyles and highlightButton
            // never touch it.
            jumpPageButton.setBackgroundTintList(ColorStateList.valueOf(0xff7f7d9c));
        }

        // Each YoutubeClickListener gets this activity and a distinct integer: 0 for the jump
        // button here, and 1 to 4 for share, help, previous and next below.
        jumpPageButton.setOnClickListener(new YoutubeClickListener(this, 0));

        // Fills every buttonN and ytbTvN pair from SharedPreferences; pairs that were never saved
        // come back as 0.
        loadSavedValues();

        Configuration config = getResources().getConfiguration();
        // The font scale of the current configuration feeds every text-size calculation below.
        float fontScale = config.fontScale;

        // AppHelper.fixedTextSize receives the wanted size and the font scale. videoText starts at
        // 22 here, and the phone branches below may lower it.
        videoText.setTextSize(AppHelper.fixedTextSize(22.0, fontScale));
        videoText.setTextColor(0xffa6a6a6);
        String title = AppHelper.decode(
                new byte[]{});
        String subtitle = AppHelper.decode(
                new byte[]{});
        // Title, a blank line, the subtitle and a trailing newline.
        String text = title + "\n\n" + subtitle + "\n";
        videoText.setText(text);

        videoText2.setTextSize(AppHelper.fixedTextSize(16.0, fontScale));
        videoText2.setTextColor(0xffa6a6a6);
        // Two decoded lines joined by a newline.
        StringBuilder builder = new StringBuilder();
        builder.append(AppHelper.decode(new byte[]{})).append('\n');
        videoText2.setText(builder.append(AppHelper.decode(new byte[]{})).toString());

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Height divided by width of the default display. Example: 2400x1080 gives about 2.22,
        // 1920x1080 about 1.78 and 1280x800 gives 1.6. In landscape the ratio drops below 1 and
        // falls into the first branch.
        float aspectRatio = (float) displayMetrics.heightPixels / displayMetrics.widthPixels;

        // Converts the dp heights below into pixels. Example: 215 dp at density 2.75 is 591.25,
        // and the int cast keeps 591 px.
        float density = getResources().getDisplayMetrics().density;

        // Large and xlarge screen layouts count as tablets.
        boolean isTablet = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;

        // Phones outside television mode get one of three button-area heights by aspect ratio, and
        // the two shorter classes also shrink the intro texts.
        if (!isTablet && !fullscreen) {

            // Ratio up to 1.67, for example 1.6: 165 dp and intro text at 16 and 14.
            if (aspectRatio <= 1.67) {
                videoText.setTextSize(AppHelper.fixedTextSize(16.0, fontScale));
                videoText2.setTextSize(AppHelper.fixedTextSize(14.0, fontScale));
                buttonScroller.getLayoutParams().height = (int) (165 * density);
            }

            // Ratio above 1.67 up to 1.8, for example 1.78 for 1920x1080: 215 dp and intro text at
            // 18 and 15.
            if (aspectRatio > 1.67 & aspectRatio <= 1.8) {
                videoText.setTextSize(AppHelper.fixedTextSize(18.0, fontScale));
                videoText2.setTextSize(AppHelper.fixedTextSize(15.0, fontScale));
                buttonScroller.getLayoutParams().height = (int) (215 * density);
            }

            // Ratio above 1.8, for example 2.22: 265 dp, and the intro texts keep their 22 and 16
            // sizes.
            if (aspectRatio > 1.8) {
                buttonScroller.getLayoutParams().height = (int) (265 * density);
            }
        }

        // Tablets take 315 dp whatever their ratio.
        if (isTablet) {
            buttonScroller.getLayoutParams().height = (int) (315 * density);
        }

        // Checked last, so in television mode 65 dp wins even over the tablet height.
        if (fullscreen) {
            buttonScroller.getLayoutParams().height = (int) (65 * density);
        }

        // Same light grey as the title text set further down.
        frameLayout.setBackgroundColor(Color.LTGRAY);

        orientation = getResources().getConfiguration().orientation;

        // The category labels divide this by the font scale so they end up near 20 sp on screen.
        // Example: at fontScale 1.25 a label is set to 16 sp, which the system scales back to 20.
        final int categoryTextSize = 20;

        runningText.setTextColor(0xff8b8000);
        titleText.setTextSize(AppHelper.fixedTextSize(22.0, fontScale));
        float largeTextSize = AppHelper.fixedTextSize(20.0, fontScale);
        runningText.setTextSize(largeTextSize);
        float captionTextSize = AppHelper.fixedTextSize(18.0, fontScale);
        showText.setTextSize(captionTextSize);
        showText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        // int divided by float yields a float, so the quotient is not truncated.
        seriText.setTextSize(categoryTextSize / fontScale);
        kitabText.setTextSize(categoryTextSize / fontScale);
        nasehatText.setTextSize(categoryTextSize / fontScale);
        sirahText.setTextSize(categoryTextSize / fontScale);
        tafsirText.setTextSize(categoryTextSize / fontScale);
        muamalahText.setTextSize(categoryTextSize / fontScale);
        nahuText.setTextSize(categoryTextSize / fontScale);
        anakText.setTextSize(categoryTextSize / fontScale);
        tvText.setTextSize(categoryTextSize / fontScale);

        // Idle label look: grey 0xffa6a6a6 text on black, the same colours closePlaylist restores
        // using -5855578.
        seriText.setBackgroundColor(Color.BLACK);
        seriText.setTextColor(0xffa6a6a6);
        kitabText.setBackgroundColor(Color.BLACK);
        kitabText.setTextColor(0xffa6a6a6);
        nasehatText.setBackgroundColor(Color.BLACK);
        nasehatText.setTextColor(0xffa6a6a6);
        sirahText.setBackgroundColor(Color.BLACK);
        sirahText.setTextColor(0xffa6a6a6);
        tafsirText.setBackgroundColor(Color.BLACK);
        tafsirText.setTextColor(0xffa6a6a6);
        muamalahText.setBackgroundColor(Color.BLACK);
        muamalahText.setTextColor(0xffa6a6a6);
        nahuText.setBackgroundColor(Color.BLACK);
        nahuText.setTextColor(0xffa6a6a6);
        anakText.setBackgroundColor(Color.BLACK);
        anakText.setTextColor(0xffa6a6a6);
        tvText.setBackgroundColor(Color.BLACK);
        tvText.setTextColor(0xffa6a6a6);

        seriText.setText(AppHelper.decode(
                new byte[]{}));
        kitabText.setText(AppHelper.decode(
                new byte[]{}));
        nasehatText.setText(AppHelper.decode(
                new byte[]{}));
        sirahText.setText(AppHelper.decode(
                new byte[]{}));
        tafsirText.setText(AppHelper.decode(
                new byte[]{}));
        muamalahText.setText(AppHelper.decode(
                new byte[]{}));
        nahuText.setText(AppHelper.decode(
                new byte[]{}));
        anakText.setText(AppHelper.decode(
                new byte[]{}));
        tvText.setText(AppHelper.decode(
                new byte[]{}));

        progressBar.setBackgroundColor(Color.DKGRAY);

        pageIndexCount.setTextSize(largeTextSize);

        // Gives every series button the caption size built from 18 and sets its decoded label.
        applyTextSize(captionTextSize);
        pageInput.setTextSize(largeTextSize);
        pageInput.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        pageInput.setTextColor(Color.DKGRAY);

        jumpPageButton.setTextColor(0xff232023);
        jumpPageButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        jumpPageButton.setTextSize(AppHelper.fixedTextSize(16.0, fontScale));

        // The navigation row stays hidden until a series loads.
        bottomScroller.setVisibility(HorizontalScrollView.INVISIBLE);

        titleText.setText(AppHelper.decode(
                new byte[]{}));
        titleText.setBackgroundColor(Color.LTGRAY);
        titleText.setTextColor(Color.BLACK);

        // Starts the idle status animation with dark yellow 0xff8b8000, the value openPlaylist and
        // closePlaylist write as -7634944.
        AppHelper.showAnimatedText(showText, 4500,
                AppHelper.decode(
                        new byte[]{}), Color.BLACK, 0xff8b8000, 0xff8b8000);

        // All series buttons are clickable in the idle colour 0xff232023, the value closePlaylist
        // passes as -14475229.
        applyColor(0xff232023, true);

        shareButtonText.setOnClickListener(new YoutubeClickListener(this, 1));

        helpButtonText.setOnClickListener(new YoutubeClickListener(this, 2));

        previousButton.setOnClickListener(new YoutubeClickListener(this, 3));

        nextButton.setOnClickListener(new YoutubeClickListener(this, 4));

        // Idle running text: the ChannelData message in dark yellow.
        setHighlighted(true);
        buttonScroller.setBackgroundColor(Color.DKGRAY);
        // These eight buttons are removed from the layout with GONE and cannot be tapped while
        // gone, although applyColor and applyButtonStyles still style them.
        button63.setVisibility(Button.GONE);
        button68.setVisibility(Button.GONE);
        button88.setVisibility(Button.GONE);
        button89.setVisibility(Button.GONE);
        button99.setVisibility(Button.GONE);
        button100.setVisibility(Button.GONE);
        button101.setVisibility(Button.GONE);
        button102.setVisibility(Button.GONE);
    }

    // Reads every stored counter from the activity's preferences file.
    public final void loadSavedValues() {
        // Every read defaults to 0, so a button whose series never closed after a good load starts
        // at time 0 and index 0; the list-mode handlers then lift index 0 to 1. The preferences
        // file name must be the same prefsName that closePlaylist writes with.
        SharedPreferences sharedPrefs = getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        button1Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button1Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button2Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button2Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button3Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button3Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button4Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button4Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button5Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button5Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button6Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button6Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button7Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button7Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button8Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button8Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button9Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button9Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button10Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button10Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button11Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button11Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button12Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button12Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button13Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button13Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button14Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button14Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button15Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button15Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button16Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button16Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button17Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button17Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button18Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button18Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button19Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button19Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button20Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button20Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button21Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button21Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button22Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button22Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button23Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button23Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button24Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button24Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button25Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button25Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button26Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button26Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button27Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button27Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button28Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button28Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button29Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button29Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button30Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button30Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button31Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button31Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button32Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button32Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button33Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button33Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button34Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button34Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button35Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button35Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button36Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button36Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button37Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button37Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button38Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button38Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button39Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button39Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button40Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button40Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button41Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button41Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button42Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button42Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button43Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button43Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button44Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button44Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button45Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button45Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button46Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button46Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button47Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button47Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button48Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button48Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button49Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button49Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button50Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button50Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button51Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button51Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button52Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button52Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button53Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button53Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button54Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button54Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button55Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button55Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button56Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button56Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button57Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button57Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button58Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button58Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button59Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button59Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button60Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button60Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button61Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button61Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button62Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button62Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button63Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button63Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button64Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button64Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button65Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button65Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button66Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button66Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button67Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button67Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button68Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button68Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button69Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button69Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button70Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button70Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button71Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button71Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button72Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button72Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button73Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button73Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button74Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button74Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button75Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button75Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button76Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button76Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button77Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button77Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button78Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button78Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button79Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button79Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button80Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button80Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button81Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button81Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button82Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button82Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button83Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button83Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button84Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button84Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button85Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button85Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button86Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button86Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button87Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button87Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button88Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button88Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button89Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button89Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button90Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button90Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button91Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button91Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button92Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button92Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button93Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button93Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button94Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button94Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button95Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button95Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button96Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button96Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button97Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button97Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button98Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button98Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button99Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button99Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button100Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button100Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button101Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button101Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button102Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button102Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button103Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button103Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button104Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        button104Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        // The ytbTv pairs come last, after button104, in the same order closePlaylist writes them.
        ytbTv1Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        ytbTv1Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        ytbTv2Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        ytbTv2Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        ytbTv3Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        ytbTv3Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        ytbTv4Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        ytbTv4Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        ytbTv5Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        ytbTv5Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        ytbTv6Time = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
        ytbTv6Index = sharedPrefs.getInt(AppHelper.decode(new byte[]{}), 0);
    }

    /**
     * true gives the idle form (ChannelData message, dark yellow) and false the playing form
     * (light grey decoded text). onCreate and closePlaylist pass true; openPlaylist passes false.
     */
    public final void setHighlighted(boolean highlighted) {
        if (highlighted) {
            runningText.setTextColor(0xFF8B8000); // Dark yellow

            // The idle message is built from eight ChannelData parts joined in order.
            runningText.setText(
                    ChannelData.runningTextPart1 + ChannelData.runningTextPart2 + ChannelData.runningTextPart3 + ChannelData.runningTextPart4 +
                            ChannelData.runningTextPart5 + ChannelData.runningTextPart6 + ChannelData.runningTextPart7 + ChannelData.runningTextPart8
            );

        } else {
             runningText.setTextColor(Color.LTGRAY);
            runningText.setText(AppHelper.decode(new byte[]{}));
        }
        // A TextView with marquee ellipsizing scrolls only while selected, so runningText would
        // scroll only in its idle form, whereas showText is set selected on both paths.
        runningText.setSelected(highlighted);
        showText.setSelected(true);
    }
    /**
     * Overrides finish() so that leaving returns to MainActivity. While a series is open and
     * loaded it shows a decoded toast and stays put, so the default back handling, which calls
     * finish(), cannot leave during playback; the user has to close the series first.
     */
    @Override
    public final void finish() {
        // Leaving is refused while both flags are set
        if (initialized&videoLoaded)
        {
            Toast.makeText(this, AppHelper.decode(new byte[]{}), Toast.LENGTH_LONG).show();
        }
        else {
            // Stops the status animation before the activity goes away.
            AppHelper.cancelTextAnimation();

            // MainActivity is started explicitly before this activity finishes, so leaving always
            // lands there.
            Intent intent = new Intent(YoutubeActivity.this, MainActivity.class);
            startActivity(intent);
            super.finish();
        }
    }

    /**
     * Sets the clickable state and text colour of all 110 series buttons, button1 to button104 and
     * ytbTv1 to ytbTv6. openPlaylist and both player callbacks pass false with 0xFF655967 to lock
     * the list during playback; onCreate and closePlaylist pass true with 0xFF232023.
     * jumpPageButton, previousButton and nextButton are not touched.
     */
    public final void applyColor(int color, boolean clickable) {
        button9.setClickable(clickable);
        button7.setClickable(clickable);
        button6.setClickable(clickable);
        button3.setClickable(clickable);
        button10.setClickable(clickable);
        button4.setClickable(clickable);
        button5.setClickable(clickable);
        button2.setClickable(clickable);
        button8.setClickable(clickable);
        button1.setClickable(clickable);
        button9.setTextColor(color);
        button7.setTextColor(color);
        button6.setTextColor(color);
        button3.setTextColor(color);
        button10.setTextColor(color);
        button4.setTextColor(color);
        button5.setTextColor(color);
        button2.setTextColor(color);
        button8.setTextColor(color);
        button1.setTextColor(color);

        button11.setClickable(clickable);
        button11.setTextColor(color);
        button12.setClickable(clickable);
        button12.setTextColor(color);
        button13.setClickable(clickable);
        button13.setTextColor(color);
        button14.setClickable(clickable);
        button14.setTextColor(color);
        button15.setClickable(clickable);
        button15.setTextColor(color);
        button16.setClickable(clickable);
        button16.setTextColor(color);
        button17.setClickable(clickable);
        button17.setTextColor(color);
        button18.setClickable(clickable);
        button18.setTextColor(color);
        button19.setClickable(clickable);
        button19.setTextColor(color);
        button20.setClickable(clickable);
        button20.setTextColor(color);
        button21.setClickable(clickable);
        button21.setTextColor(color);
        button22.setClickable(clickable);
        button22.setTextColor(color);
        button23.setClickable(clickable);
        button23.setTextColor(color);
        button24.setClickable(clickable);
        button24.setTextColor(color);
        button25.setClickable(clickable);
        button25.setTextColor(color);
        button26.setClickable(clickable);
        button26.setTextColor(color);
        button27.setClickable(clickable);
        button27.setTextColor(color);
        button28.setClickable(clickable);
        button28.setTextColor(color);
        button29.setClickable(clickable);
        button29.setTextColor(color);
        button30.setClickable(clickable);
        button30.setTextColor(color);
        button31.setClickable(clickable);
        button31.setTextColor(color);
        button32.setClickable(clickable);
        button32.setTextColor(color);
        button33.setClickable(clickable);
        button33.setTextColor(color);
        button34.setClickable(clickable);
        button34.setTextColor(color);
        button35.setClickable(clickable);
        button35.setTextColor(color);
        button36.setClickable(clickable);
        button36.setTextColor(color);
        button37.setClickable(clickable);
        button37.setTextColor(color);
        button38.setClickable(clickable);
        button38.setTextColor(color);
        button39.setClickable(clickable);
        button39.setTextColor(color);
        button40.setClickable(clickable);
        button40.setTextColor(color);
        button41.setClickable(clickable);
        button41.setTextColor(color);
        button42.setClickable(clickable);
        button42.setTextColor(color);
        button43.setClickable(clickable);
        button43.setTextColor(color);
        button44.setClickable(clickable);
        button44.setTextColor(color);
        button45.setClickable(clickable);
        button45.setTextColor(color);
        button46.setClickable(clickable);
        button46.setTextColor(color);
        button47.setClickable(clickable);
        button47.setTextColor(color);
        button48.setClickable(clickable);
        button48.setTextColor(color);
        button49.setClickable(clickable);
        button49.setTextColor(color);
        button50.setClickable(clickable);
        button50.setTextColor(color);
        button51.setClickable(clickable);
        button51.setTextColor(color);
        button52.setClickable(clickable);
        button52.setTextColor(color);
        button53.setClickable(clickable);
        button53.setTextColor(color);
        button54.setClickable(clickable);
        button54.setTextColor(color);
        button55.setClickable(clickable);
        button55.setTextColor(color);
        button56.setClickable(clickable);
        button56.setTextColor(color);
        button57.setClickable(clickable);
        button57.setTextColor(color);
        button58.setClickable(clickable);
        button58.setTextColor(color);
        button59.setClickable(clickable);
        button59.setTextColor(color);
        button60.setClickable(clickable);
        button60.setTextColor(color);
        button61.setClickable(clickable);
        button61.setTextColor(color);
        button62.setClickable(clickable);
        button62.setTextColor(color);
        button63.setClickable(clickable);
        button63.setTextColor(color);
        button64.setClickable(clickable);
        button64.setTextColor(color);
        button65.setClickable(clickable);
        button65.setTextColor(color);
        button66.setClickable(clickable);
        button66.setTextColor(color);
        button67.setClickable(clickable);
        button67.setTextColor(color);
        button68.setClickable(clickable);
        button68.setTextColor(color);
        button69.setClickable(clickable);
        button69.setTextColor(color);
        button70.setClickable(clickable);
        button70.setTextColor(color);
        button71.setClickable(clickable);
        button71.setTextColor(color);
        button72.setClickable(clickable);
        button72.setTextColor(color);
        button73.setClickable(clickable);
        button73.setTextColor(color);
        button74.setClickable(clickable);
        button74.setTextColor(color);
        button75.setClickable(clickable);
        button75.setTextColor(color);
        button76.setClickable(clickable);
        button76.setTextColor(color);
        button77.setClickable(clickable);
        button77.setTextColor(color);
        button78.setClickable(clickable);
        button78.setTextColor(color);
        button79.setClickable(clickable);
        button79.setTextColor(color);
        button80.setClickable(clickable);
        button80.setTextColor(color);
        button81.setClickable(clickable);
        button81.setTextColor(color);
        button82.setClickable(clickable);
        button82.setTextColor(color);
        button83.setClickable(clickable);
        button83.setTextColor(color);
        button84.setClickable(clickable);
        button84.setTextColor(color);
        button85.setClickable(clickable);
        button85.setTextColor(color);
        button86.setClickable(clickable);
        button86.setTextColor(color);
        button87.setClickable(clickable);
        button87.setTextColor(color);
        button88.setClickable(clickable);
        button88.setTextColor(color);
        button89.setClickable(clickable);
        button89.setTextColor(color);
        button90.setClickable(clickable);
        button90.setTextColor(color);
        button91.setClickable(clickable);
        button91.setTextColor(color);
        button92.setClickable(clickable);
        button92.setTextColor(color);
        button93.setClickable(clickable);
        button93.setTextColor(color);
        button94.setClickable(clickable);
        button94.setTextColor(color);
        button95.setClickable(clickable);
        button95.setTextColor(color);
        button96.setClickable(clickable);
        button96.setTextColor(color);
        button97.setClickable(clickable);
        button97.setTextColor(color);
        button98.setClickable(clickable);
        button98.setTextColor(color);
        button99.setClickable(clickable);
        button99.setTextColor(color);
        button100.setClickable(clickable);
        button100.setTextColor(color);
        button101.setClickable(clickable);
        button101.setTextColor(color);
        button102.setClickable(clickable);
        button102.setTextColor(color);
        button103.setClickable(clickable);
        button103.setTextColor(color);
        button104.setClickable(clickable);
        button104.setTextColor(color);
        ytbTv1Button.setClickable(clickable);
        ytbTv1Button.setTextColor(color);
        ytbTv2Button.setClickable(clickable);
        ytbTv2Button.setTextColor(color);
        ytbTv3Button.setClickable(clickable);
        ytbTv3Button.setTextColor(color);
        ytbTv4Button.setClickable(clickable);
        ytbTv4Button.setTextColor(color);
        ytbTv5Button.setClickable(clickable);
        ytbTv5Button.setTextColor(color);
        ytbTv6Button.setClickable(clickable);
        ytbTv6Button.setTextColor(color);
    }

    /**
     * Shows or hides everything around the player: the help, share, title and running texts, the
     * first ten buttons, the progress bar, the status text, the control layout and the button
     * scroller. onConfigurationChanged passes GONE for landscape outside television mode and
     * VISIBLE otherwise.
     */
    public final void setPanelVisibility(int visibility) {
        helpButtonText.setVisibility(visibility);

        shareButtonText.setVisibility(visibility);
        titleText.setVisibility(visibility);
        runningText.setVisibility(visibility);

        button2.setVisibility(visibility);
        button10.setVisibility(visibility);
        button3.setVisibility(visibility);
        button4.setVisibility(visibility);
        button5.setVisibility(visibility);
        button6.setVisibility(visibility);
        button7.setVisibility(visibility);
        button8.setVisibility(visibility);
        button1.setVisibility(visibility);
        progressBar.setVisibility(visibility);
        showText.setVisibility(visibility);
        button9.setVisibility(visibility);
        controlLayout.setVisibility(visibility);
        buttonScroller.setVisibility(visibility);
    }

    /**
     * Applies the given text size to every button in the layout and resets each button's label
     * to its decoded text.
     */
    public final void applyTextSize(float textSizeInSp) {
        // Called once from onCreate with the caption size. No other code in this class changes the
        // button labels afterwards.
        button1.setTextSize(textSizeInSp);
        button1.setText(AppHelper.decode(new byte[]{}));

        button2.setTextSize(textSizeInSp);
        button2.setText(AppHelper.decode(new byte[]{}));
        button3.setTextSize(textSizeInSp);
        button3.setText(AppHelper.decode(new byte[]{}));
        button4.setTextSize(textSizeInSp);
        button4.setText(AppHelper.decode(new byte[]{}));
        button5.setTextSize(textSizeInSp);
        button5.setText(AppHelper.decode(new byte[]{}));
        button6.setTextSize(textSizeInSp);
        button6.setText(AppHelper.decode(new byte[]{}));
        button7.setTextSize(textSizeInSp);
        button7.setText(AppHelper.decode(new byte[]{}));
        button8.setTextSize(textSizeInSp);
        button8.setText(AppHelper.decode(new byte[]{}));

        button9.setTextSize(textSizeInSp);
        button9.setText(AppHelper.decode(new byte[]{}));

        button10.setTextSize(textSizeInSp);
        button10.setText(AppHelper.decode(new byte[]{}));
        button11.setTextSize(textSizeInSp);
        button11.setText(AppHelper.decode(new byte[]{}));
        button12.setTextSize(textSizeInSp);
        button12.setText(AppHelper.decode(new byte[]{}));
        button13.setTextSize(textSizeInSp);
        button13.setText(AppHelper.decode(new byte[]{}));
        button14.setTextSize(textSizeInSp);
        button14.setText(AppHelper.decode(new byte[]{}));
        button15.setTextSize(textSizeInSp);
        button15.setText(AppHelper.decode(new byte[]{}));
        button16.setTextSize(textSizeInSp);
        button16.setText(AppHelper.decode(new byte[]{}));
        button17.setTextSize(textSizeInSp);
        button17.setText(AppHelper.decode(new byte[]{}));
        button18.setTextSize(textSizeInSp);
        button18.setText(AppHelper.decode(new byte[]{}));
        button19.setTextSize(textSizeInSp);
        button19.setText(AppHelper.decode(new byte[]{}));
        button20.setTextSize(textSizeInSp);
        button20.setText(AppHelper.decode(new byte[]{}));
        button21.setTextSize(textSizeInSp);
        button21.setText(AppHelper.decode(new byte[]{}));
        button22.setTextSize(textSizeInSp);
        button22.setText(AppHelper.decode(new byte[]{}));
        button23.setTextSize(textSizeInSp);
        button23.setText(AppHelper.decode(new byte[]{}));
        button24.setTextSize(textSizeInSp);
        button24.setText(AppHelper.decode(new byte[]{}));

        button25.setTextSize(textSizeInSp);
        button25.setText(AppHelper.decode(new byte[]{}));
        button26.setTextSize(textSizeInSp);
        button26.setText(AppHelper.decode(new byte[]{}));
        button27.setTextSize(textSizeInSp);
        button27.setText(AppHelper.decode(new byte[]{}));
        button28.setTextSize(textSizeInSp);
        button28.setText(AppHelper.decode(new byte[]{}));
        button29.setTextSize(textSizeInSp);
        button29.setText(AppHelper.decode(new byte[]{}));
        button30.setTextSize(textSizeInSp);
        button30.setText(AppHelper.decode(new byte[]{}));
        button31.setTextSize(textSizeInSp);
        button31.setText(AppHelper.decode(new byte[]{}));
        button32.setTextSize(textSizeInSp);
        button32.setText(AppHelper.decode(new byte[]{}));
        button33.setTextSize(textSizeInSp);
        button33.setText(AppHelper.decode(new byte[]{}));
        button34.setTextSize(textSizeInSp);
        button34.setText(AppHelper.decode(new byte[]{}));
        button35.setTextSize(textSizeInSp);
        button35.setText(AppHelper.decode(new byte[]{}));
        button36.setTextSize(textSizeInSp);
        button36.setText(AppHelper.decode(new byte[]{}));
        button37.setTextSize(textSizeInSp);
        button37.setText(AppHelper.decode(new byte[]{}));
        button38.setTextSize(textSizeInSp);
        button38.setText(AppHelper.decode(new byte[]{}));

        button39.setTextSize(textSizeInSp);
        button39.setText(AppHelper.decode(new byte[]{}));
        button40.setTextSize(textSizeInSp);
        button40.setText(AppHelper.decode(new byte[]{}));
        button41.setTextSize(textSizeInSp);
        button41.setText(AppHelper.decode(new byte[]{}));
        button42.setTextSize(textSizeInSp);
        button42.setText(AppHelper.decode(new byte[]{}));
        button43.setTextSize(textSizeInSp);
        button43.setText(AppHelper.decode(new byte[]{}));
        button44.setTextSize(textSizeInSp);
        button44.setText(AppHelper.decode(new byte[]{}));
        button45.setTextSize(textSizeInSp);
        button45.setText(AppHelper.decode(new byte[]{}));
        button46.setTextSize(textSizeInSp);
        button46.setText(AppHelper.decode(new byte[]{}));
        button47.setTextSize(textSizeInSp);
        button47.setText(AppHelper.decode(new byte[]{}));
        button48.setTextSize(textSizeInSp);
        button48.setText(AppHelper.decode(new byte[]{}));
        button49.setTextSize(textSizeInSp);
        button49.setText(AppHelper.decode(new byte[]{}));
        button50.setTextSize(textSizeInSp);
        button50.setText(AppHelper.decode(new byte[]{}));
        button51.setTextSize(textSizeInSp);
        button51.setText(AppHelper.decode(new byte[]{}));

        button52.setTextSize(textSizeInSp);
        button52.setText(AppHelper.decode(new byte[]{}));
        button53.setTextSize(textSizeInSp);
        button53.setText(AppHelper.decode(new byte[]{}));
        button54.setTextSize(textSizeInSp);
        button54.setText(AppHelper.decode(new byte[]{}));
        button55.setTextSize(textSizeInSp);
        button55.setText(AppHelper.decode(new byte[]{}));
        button56.setTextSize(textSizeInSp);
        button56.setText(AppHelper.decode(new byte[]{}));
        button57.setTextSize(textSizeInSp);
        button57.setText(AppHelper.decode(new byte[]{}));
        button58.setTextSize(textSizeInSp);
        button58.setText(AppHelper.decode(new byte[]{}));
        button59.setTextSize(textSizeInSp);
        button59.setText(AppHelper.decode(new byte[]{}));
        button60.setTextSize(textSizeInSp);
        button60.setText(AppHelper.decode(new byte[]{}));
        button61.setTextSize(textSizeInSp);
        button61.setText(AppHelper.decode(new byte[]{}));

        button62.setTextSize(textSizeInSp);
        button62.setText(AppHelper.decode(new byte[]{}));
        button63.setTextSize(textSizeInSp);
        button63.setText(AppHelper.decode(new byte[]{}));
        button64.setTextSize(textSizeInSp);
        button64.setText(AppHelper.decode(new byte[]{}));
        button65.setTextSize(textSizeInSp);
        button65.setText(AppHelper.decode(new byte[]{}));
        button66.setTextSize(textSizeInSp);
        button66.setText(AppHelper.decode(new byte[]{}));
        button67.setTextSize(textSizeInSp);
        button67.setText(AppHelper.decode(new byte[]{}));
        button68.setTextSize(textSizeInSp);
        button68.setText(AppHelper.decode(new byte[]{}));
        button69.setTextSize(textSizeInSp);
        button69.setText(AppHelper.decode(new byte[]{}));
        button70.setTextSize(textSizeInSp);
        button70.setText(AppHelper.decode(new byte[]{}));
        button71.setTextSize(textSizeInSp);
        button71.setText(AppHelper.decode(new byte[]{}));
        button72.setTextSize(textSizeInSp);
        button72.setText(AppHelper.decode(new byte[]{}));
        button73.setTextSize(textSizeInSp);
        button73.setText(AppHelper.decode(new byte[]{}));
        button74.setTextSize(textSizeInSp);
        button74.setText(AppHelper.decode(new byte[]{}));
        button75.setTextSize(textSizeInSp);
        button75.setText(AppHelper.decode(new byte[]{}));

        button76.setTextSize(textSizeInSp);
        button76.setText(AppHelper.decode(new byte[]{}));
        button77.setTextSize(textSizeInSp);
        button77.setText(AppHelper.decode(new byte[]{}));
        button78.setTextSize(textSizeInSp);
        button78.setText(AppHelper.decode(new byte[]{}));
        button79.setTextSize(textSizeInSp);
        button79.setText(AppHelper.decode(new byte[]{}));
        button80.setTextSize(textSizeInSp);
        button80.setText(AppHelper.decode(new byte[]{}));
        button81.setTextSize(textSizeInSp);
        button81.setText(AppHelper.decode(new byte[]{}));
        button82.setTextSize(textSizeInSp);
        button82.setText(AppHelper.decode(new byte[]{}));
        button83.setTextSize(textSizeInSp);
        button83.setText(AppHelper.decode(new byte[]{}));
        button84.setTextSize(textSizeInSp);
        button84.setText(AppHelper.decode(new byte[]{}));

        button85.setTextSize(textSizeInSp);
        button85.setText(AppHelper.decode(new byte[]{}));

        button86.setTextSize(textSizeInSp);
        button86.setText(AppHelper.decode(new byte[]{}));
        button87.setTextSize(textSizeInSp);
        button87.setText(AppHelper.decode(new byte[]{}));
        button88.setTextSize(textSizeInSp);
        button88.setText(AppHelper.decode(new byte[]{}));
        button89.setTextSize(textSizeInSp);
        button89.setText(AppHelper.decode(new byte[]{}));
        button90.setTextSize(textSizeInSp);
        button90.setText(AppHelper.decode(new byte[]{}));
        button91.setTextSize(textSizeInSp);
        button91.setText(AppHelper.decode(new byte[]{}));
        button92.setTextSize(textSizeInSp);
        button92.setText(AppHelper.decode(new byte[]{}));
        button93.setTextSize(textSizeInSp);
        button93.setText(AppHelper.decode(new byte[]{}));
        button94.setTextSize(textSizeInSp);
        button94.setText(AppHelper.decode(new byte[]{}));
        button95.setTextSize(textSizeInSp);
        button95.setText(AppHelper.decode(new byte[]{}));

        button96.setTextSize(textSizeInSp);
        button96.setText(AppHelper.decode(new byte[]{}));

        button97.setTextSize(textSizeInSp);
        button97.setText(AppHelper.decode(new byte[]{}));
        button98.setTextSize(textSizeInSp);
        button98.setText(AppHelper.decode(new byte[]{}));
        button99.setTextSize(textSizeInSp);
        button99.setText(AppHelper.decode(new byte[]{}));
        button100.setTextSize(textSizeInSp);
        button100.setText(AppHelper.decode(new byte[]{}));
        button101.setTextSize(textSizeInSp);
        button101.setText(AppHelper.decode(new byte[]{}));
        button102.setTextSize(textSizeInSp);
        button102.setText(AppHelper.decode(new byte[]{}));
        button103.setTextSize(textSizeInSp);
        button103.setText(AppHelper.decode(new byte[]{}));
        button104.setTextSize(textSizeInSp);
        button104.setText(AppHelper.decode(new byte[]{}));
        ytbTv1Button.setTextSize(textSizeInSp);
        ytbTv1Button.setText(AppHelper.decode(new byte[]{}));

        ytbTv2Button.setTextSize(textSizeInSp);
        ytbTv2Button.setText(AppHelper.decode(new byte[]{}));
        ytbTv3Button.setTextSize(textSizeInSp);
        ytbTv3Button.setText(AppHelper.decode(new byte[]{}));
        ytbTv4Button.setTextSize(textSizeInSp);
        ytbTv4Button.setText(AppHelper.decode(new byte[]{}));
        ytbTv5Button.setTextSize(textSizeInSp);
        ytbTv5Button.setText(AppHelper.decode(new byte[]{}));
        ytbTv6Button.setTextSize(textSizeInSp);
        ytbTv6Button.setText(AppHelper.decode(new byte[]{}));
    }

    /**
     * Resets the button styles, then marks the given button with an orange tint and bold text.
     */
    public final void highlightButton(Button button) {
        // Resetting first keeps exactly one button highlighted; otherwise the previously opened
        // button would keep its orange tint and bold face.
        applyButtonStyles();

        // Before API 21 there is no background tint, so only the bold face changes here and the
        // callers colour the text instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int highlightColor = 0xFFFF8C00;
            button.setBackgroundTintList(ColorStateList.valueOf(highlightColor));
        }
        button.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    // Gives every button the grey tint (API 21+) and dark grey italic text.
    public final void applyButtonStyles() {
        // Called by onCreate, by highlightButton before each highlight, and by closePlaylist, so
        // every path that changes which series is open starts from this look.
        int tintColor = 0xFF7F7D9C;
        Typeface style = Typeface.defaultFromStyle(Typeface.ITALIC);
        int textColor = Color.DKGRAY;

        // The tints need API 21. The dark grey text and italic face below apply on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            button9.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button7.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button6.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button3.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button10.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button4.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button5.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button2.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button8.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button1.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button11.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button12.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button13.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button14.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button15.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button16.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button17.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button18.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button19.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button20.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button21.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button22.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button23.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button24.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button25.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button26.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button27.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button28.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button29.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button30.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button31.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button32.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button33.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button34.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button35.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button36.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button37.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button38.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button39.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button40.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button41.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button42.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button43.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button44.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button45.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button46.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button47.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button48.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button49.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button50.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button51.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button52.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button53.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button54.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button55.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button56.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button57.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button58.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button59.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button60.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button61.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button62.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button63.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button64.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button65.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button66.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button67.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button68.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button69.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button70.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button71.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button72.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button73.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button74.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button75.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button76.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button77.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button78.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button79.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button80.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button80.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button81.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button81.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button82.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button82.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button83.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button83.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button84.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button84.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button85.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button85.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button86.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button86.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button87.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button87.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button88.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button88.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button89.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button89.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button90.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button90.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button91.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button91.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button92.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button92.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button93.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button94.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button95.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button96.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button97.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button98.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button99.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button100.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button101.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button102.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button103.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button104.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            ytbTv1Button.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            ytbTv2Button.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            ytbTv3Button.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            ytbTv4Button.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            ytbTv5Button.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            ytbTv6Button.setBackgroundTintList(ColorStateList.valueOf(tintColor));
        }
        button1.setTextColor(textColor);
        button1.setTypeface(style);
        button2.setTextColor(textColor);
        button2.setTypeface(style);
        button3.setTextColor(textColor);
        button3.setTypeface(style);
        button4.setTextColor(textColor);
        button4.setTypeface(style);
        button5.setTextColor(textColor);
        button5.setTypeface(style);
        button6.setTextColor(textColor);
        button6.setTypeface(style);
        button7.setTextColor(textColor);
        button7.setTypeface(style);
        button8.setTextColor(textColor);
        button8.setTypeface(style);
        button9.setTextColor(textColor);
        button9.setTypeface(style);
        button10.setTextColor(textColor);
        button10.setTypeface(style);
        button11.setTextColor(textColor);
        button11.setTypeface(style);
        button12.setTextColor(textColor);
        button12.setTypeface(style);
        button13.setTextColor(textColor);
        button13.setTypeface(style);
        button14.setTextColor(textColor);
        button14.setTypeface(style);
        button15.setTextColor(textColor);
        button15.setTypeface(style);
        button16.setTextColor(textColor);
        button16.setTypeface(style);
        button17.setTextColor(textColor);
        button17.setTypeface(style);
        button18.setTextColor(textColor);
        button18.setTypeface(style);
        button19.setTextColor(textColor);
        button19.setTypeface(style);
        button20.setTextColor(textColor);
        button20.setTypeface(style);
        button21.setTextColor(textColor);
        button21.setTypeface(style);
        button22.setTextColor(textColor);
        button22.setTypeface(style);
        button23.setTextColor(textColor);
        button23.setTypeface(style);
        button24.setTextColor(textColor);
        button24.setTypeface(style);
        button25.setTextColor(textColor);
        button25.setTypeface(style);
        button26.setTextColor(textColor);
        button26.setTypeface(style);
        button27.setTextColor(textColor);
        button27.setTypeface(style);
        button28.setTextColor(textColor);
        button28.setTypeface(style);
        button29.setTextColor(textColor);
        button29.setTypeface(style);
        button30.setTextColor(textColor);
        button30.setTypeface(style);
        button31.setTextColor(textColor);
        button31.setTypeface(style);
        button32.setTextColor(textColor);
        button32.setTypeface(style);
        button33.setTextColor(textColor);
        button33.setTypeface(style);
        button34.setTextColor(textColor);
        button34.setTypeface(style);
        button35.setTextColor(textColor);
        button35.setTypeface(style);
        button36.setTextColor(textColor);
        button36.setTypeface(style);
        button37.setTextColor(textColor);
        button37.setTypeface(style);
        button38.setTextColor(textColor);
        button38.setTypeface(style);
        button39.setTextColor(textColor);
        button39.setTypeface(style);
        button40.setTextColor(textColor);
        button40.setTypeface(style);
        button41.setTextColor(textColor);
        button41.setTypeface(style);
        button42.setTextColor(textColor);
        button42.setTypeface(style);
        button43.setTextColor(textColor);
        button43.setTypeface(style);
        button44.setTextColor(textColor);
        button44.setTypeface(style);
        button45.setTextColor(textColor);
        button45.setTypeface(style);
        button46.setTextColor(textColor);
        button46.setTypeface(style);
        button47.setTextColor(textColor);
        button47.setTypeface(style);
        button48.setTextColor(textColor);
        button48.setTypeface(style);
        button49.setTextColor(textColor);
        button49.setTypeface(style);
        button50.setTextColor(textColor);
        button50.setTypeface(style);
        button51.setTextColor(textColor);
        button51.setTypeface(style);
        button52.setTextColor(textColor);
        button52.setTypeface(style);
        button53.setTextColor(textColor);
        button53.setTypeface(style);
        button54.setTextColor(textColor);
        button54.setTypeface(style);
        button55.setTextColor(textColor);
        button55.setTypeface(style);
        button56.setTextColor(textColor);
        button56.setTypeface(style);
        button57.setTextColor(textColor);
        button57.setTypeface(style);
        button58.setTextColor(textColor);
        button58.setTypeface(style);
        button59.setTextColor(textColor);
        button59.setTypeface(style);
        button60.setTextColor(textColor);
        button60.setTypeface(style);
        button61.setTextColor(textColor);
        button61.setTypeface(style);
        button62.setTextColor(textColor);
        button62.setTypeface(style);
        button63.setTextColor(textColor);
        button63.setTypeface(style);
        button64.setTextColor(textColor);
        button64.setTypeface(style);
        button65.setTextColor(textColor);
        button65.setTypeface(style);
        button66.setTextColor(textColor);
        button66.setTypeface(style);
        button67.setTextColor(textColor);
        button67.setTypeface(style);
        button68.setTextColor(textColor);
        button68.setTypeface(style);
        button69.setTextColor(textColor);
        button69.setTypeface(style);
        button70.setTextColor(textColor);
        button70.setTypeface(style);
        button71.setTextColor(textColor);
        button71.setTypeface(style);
        button72.setTextColor(textColor);
        button72.setTypeface(style);
        button73.setTextColor(textColor);
        button73.setTypeface(style);
        button74.setTextColor(textColor);
        button74.setTypeface(style);
        button75.setTextColor(textColor);
        button75.setTypeface(style);
        button76.setTextColor(textColor);
        button76.setTypeface(style);
        button77.setTextColor(textColor);
        button77.setTypeface(style);
        button78.setTextColor(textColor);
        button78.setTypeface(style);
        button79.setTextColor(textColor);
        button79.setTypeface(style);
        button80.setTextColor(textColor);
        button80.setTypeface(style);
        button81.setTextColor(textColor);
        button81.setTypeface(style);
        button82.setTextColor(textColor);
        button82.setTypeface(style);
        button83.setTextColor(textColor);
        button83.setTypeface(style);
        button84.setTextColor(textColor);
        button84.setTypeface(style);
        button85.setTextColor(textColor);
        button85.setTypeface(style);
        button86.setTextColor(textColor);
        button86.setTypeface(style);
        button87.setTextColor(textColor);
        button87.setTypeface(style);
        button88.setTextColor(textColor);
        button88.setTypeface(style);
        button89.setTextColor(textColor);
        button89.setTypeface(style);
        button90.setTextColor(textColor);
        button90.setTypeface(style);
        button91.setTextColor(textColor);
        button91.setTypeface(style);
        button92.setTextColor(textColor);
        button92.setTypeface(style);
        button93.setTextColor(textColor);
        button93.setTypeface(style);
        button94.setTextColor(textColor);
        button94.setTypeface(style);
        button95.setTextColor(textColor);
        button95.setTypeface(style);
        button96.setTextColor(textColor);
        button96.setTypeface(style);
        button97.setTextColor(textColor);
        button97.setTypeface(style);
        button98.setTextColor(textColor);
        button98.setTypeface(style);
        button99.setTextColor(textColor);
        button99.setTypeface(style);
        button100.setTextColor(textColor);
        button100.setTypeface(style);
        button101.setTextColor(textColor);
        button101.setTypeface(style);
        button102.setTextColor(textColor);
        button102.setTypeface(style);
        button103.setTextColor(textColor);
        button103.setTypeface(style);
        button104.setTextColor(textColor);
        button104.setTypeface(style);
        ytbTv1Button.setTextColor(textColor);
        ytbTv1Button.setTypeface(style);
        ytbTv2Button.setTextColor(textColor);
        ytbTv2Button.setTypeface(style);
        ytbTv3Button.setTextColor(textColor);
        ytbTv3Button.setTypeface(style);
        ytbTv4Button.setTextColor(textColor);
        ytbTv4Button.setTypeface(style);
        ytbTv5Button.setTextColor(textColor);
        ytbTv5Button.setTypeface(style);
        ytbTv6Button.setTextColor(textColor);
        ytbTv6Button.setTypeface(style);
    }

    /**
     * List mode with fifty-four ids. The start index is kept within 1..53 and categoryIndex 4
     * marks sirahText.
     */
    public void click_button27(View view) {
        clickCount = clickCount + 1;

        // odd clicks open the list, even clicks close it
        if (clickCount % 2 != 0) {

            this.autoPlay = true;
            categoryIndex = 4;
            sectionIndex = 2;
            playlistSize = 54;
            currentIndex = button27Index;

            // A first open (saved index 0) starts at 1; 54 or more returns to 53, one below
            // playlistSize, so next stays visible.
            if (button27Index <= 0) {
                button27Index = 1;
                currentIndex = 1;
            }
            if (button27Index >= 54) {
                button27Index = 53;
                currentIndex = 53;
            }

            // Fifty-four decoded video ids, numbered by the trailing comments.
            ArrayList list = new ArrayList<>();
            list.add(AppHelper.decode(new byte[]{}));  // 1
            list.add(AppHelper.decode(new byte[]{}));  // 2
            list.add(AppHelper.decode(new byte[]{}));  // 3
            list.add(AppHelper.decode(new byte[]{}));  // 4
            list.add(AppHelper.decode(new byte[]{}));  // 5
            list.add(AppHelper.decode(new byte[]{}));  // 6
            list.add(AppHelper.decode(new byte[]{}));  // 7
            list.add(AppHelper.decode(new byte[]{}));  // 8
            list.add(AppHelper.decode(new byte[]{}));  // 9
            list.add(AppHelper.decode(new byte[]{}));  // 10
            list.add(AppHelper.decode(new byte[]{}));  // 11
            list.add(AppHelper.decode(new byte[]{}));  // 12
            list.add(AppHelper.decode(new byte[]{}));  // 13
            list.add(AppHelper.decode(new byte[]{}));  // 14
            list.add(AppHelper.decode(new byte[]{}));  // 15
            list.add(AppHelper.decode(new byte[]{}));  // 16
            list.add(AppHelper.decode(new byte[]{}));  // 17
            list.add(AppHelper.decode(new byte[]{}));  // 18
            list.add(AppHelper.decode(new byte[]{}));  // 19
            list.add(AppHelper.decode(new byte[]{}));  //20
            list.add(AppHelper.decode(new byte[]{}));  // 21
            list.add(AppHelper.decode(new byte[]{}));  // 22
            list.add(AppHelper.decode(new byte[]{}));  // 23
            list.add(AppHelper.decode(new byte[]{}));  // 24
            list.add(AppHelper.decode(new byte[]{}));  // 25
            list.add(AppHelper.decode(new byte[]{}));  // 26
            list.add(AppHelper.decode(new byte[]{}));  //27
            list.add(AppHelper.decode(new byte[]{}));  //28
            list.add(AppHelper.decode(new byte[]{}));  //29
            list.add(AppHelper.decode(new byte[]{}));  // 30
            list.add(AppHelper.decode(new byte[]{}));  //31
            list.add(AppHelper.decode(new byte[]{}));  // 32
            list.add(AppHelper.decode(new byte[]{}));  // 33
            list.add(AppHelper.decode(new byte[]{}));  // 34
            list.add(AppHelper.decode(new byte[]{}));  // 35
            list.add(AppHelper.decode(new byte[]{}));  //36
            list.add(AppHelper.decode(new byte[]{}));  // 37
            list.add(AppHelper.decode(new byte[]{}));  // 38
            list.add(AppHelper.decode(new byte[]{}));  //39
            list.add(AppHelper.decode(new byte[]{}));  //40
            list.add(AppHelper.decode(new byte[]{}));  // 41
            list.add(AppHelper.decode(new byte[]{}));  // 42
            list.add(AppHelper.decode(new byte[]{}));  // 43
            list.add(AppHelper.decode(new byte[]{}));  //44
            list.add(AppHelper.decode(new byte[]{}));  // 45
            list.add(AppHelper.decode(new byte[]{}));  // 46
            list.add(AppHelper.decode(new byte[]{}));  // 47
            list.add(AppHelper.decode(new byte[]{}));  //48
            list.add(AppHelper.decode(new byte[]{}));  //49
            list.add(AppHelper.decode(new byte[]{}));  //50
            list.add(AppHelper.decode(new byte[]{}));  // 51
            list.add(AppHelper.decode(new byte[]{}));  //52
            list.add(AppHelper.decode(new byte[]{}));  //53
            list.add(AppHelper.decode(new byte[]{}));  //54

            videoIds = list;

            loadMode = 1;
            styleMode = 1;
            selectedButton = button27;
            startTimeMillis = button27Time;
            startIndex = button27Index;
            // All load fields are in place before initialization begins.
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));

        } else {
            // A loaded, unfailed series stores its position before closePlaylist releases the
            // player and writes all pairs.
            if (!(playbackStopped) & videoLoaded) {
                button27Time = player.getCurrentTimeMillis();
                button27Index = currentIndex;
            }

            closePlaylist();
        }
    }

    /**
     * List mode with fifty ids. The start index is kept within 1..49 and categoryIndex 1 marks
     * seriText.
     */
    public void click_button4(View view) {
        clickCount = clickCount + 1;

        if (clickCount % 2 != 0) {
            this.autoPlay = true;
            categoryIndex = 1;
            sectionIndex = 2;
            playlistSize = 50;
            currentIndex = button4Index;

            // Index 0 from a first open becomes 1; 50 or more becomes 49.
            if (button4Index <= 0) {
                button4Index = 1;
                currentIndex = 1;
            }
            if (button4Index >= 50) {
                button4Index = 49;
                currentIndex = 49;
            }

            // Fifty decoded video ids, numbered by the trailing comments.
            ArrayList list = new ArrayList<>();
            list.add(AppHelper.decode(new byte[]{}));  // 1
            list.add(AppHelper.decode(new byte[]{}));  // 2
            list.add(AppHelper.decode(new byte[]{}));  // 3
            list.add(AppHelper.decode(new byte[]{}));  // 4
            list.add(AppHelper.decode(new byte[]{}));  // 5
            list.add(AppHelper.decode(new byte[]{}));  // 6
            list.add(AppHelper.decode(new byte[]{}));  // 7
            list.add(AppHelper.decode(new byte[]{}));  // 8
            list.add(AppHelper.decode(new byte[]{}));  // 9
            list.add(AppHelper.decode(new byte[]{}));  // 10
            list.add(AppHelper.decode(new byte[]{}));  // 11
            list.add(AppHelper.decode(new byte[]{}));  // 12
            list.add(AppHelper.decode(new byte[]{}));  // 13
            list.add(AppHelper.decode(new byte[]{}));  // 14
            list.add(AppHelper.decode(new byte[]{}));  // 15
            list.add(AppHelper.decode(new byte[]{}));  // 16
            list.add(AppHelper.decode(new byte[]{}));  // 17
            list.add(AppHelper.decode(new byte[]{}));  // 18
            list.add(AppHelper.decode(new byte[]{}));  // 19
            list.add(AppHelper.decode(new byte[]{}));  //20
            list.add(AppHelper.decode(new byte[]{}));  // 21
            list.add(AppHelper.decode(new byte[]{}));  // 22
            list.add(AppHelper.decode(new byte[]{}));  // 23
            list.add(AppHelper.decode(new byte[]{}));  // 24
            list.add(AppHelper.decode(new byte[]{}));  // 25
            list.add(AppHelper.decode(new byte[]{}));  // 26
            list.add(AppHelper.decode(new byte[]{}));  //27
            list.add(AppHelper.decode(new byte[]{}));  //28
            list.add(AppHelper.decode(new byte[]{}));  //29
            list.add(AppHelper.decode(new byte[]{}));  // 30
            list.add(AppHelper.decode(new byte[]{}));  //31
            list.add(AppHelper.decode(new byte[]{}));  // 32
            list.add(AppHelper.decode(new byte[]{}));  // 33
            list.add(AppHelper.decode(new byte[]{}));  // 34
            list.add(AppHelper.decode(new byte[]{}));  // 35
            list.add(AppHelper.decode(new byte[]{}));  //36
            list.add(AppHelper.decode(new byte[]{}));  // 37
            list.add(AppHelper.decode(new byte[]{}));  // 38
            list.add(AppHelper.decode(new byte[]{}));  //39
            list.add(AppHelper.decode(new byte[]{}));  //40
            list.add(AppHelper.decode(new byte[]{}));  // 41
            list.add(AppHelper.decode(new byte[]{}));  // 42
            list.add(AppHelper.decode(new byte[]{}));  // 43
            list.add(AppHelper.decode(new byte[]{}));  //44
            list.add(AppHelper.decode(new byte[]{}));  // 45
            list.add(AppHelper.decode(new byte[]{}));  // 46
            list.add(AppHelper.decode(new byte[]{}));  // 47
            list.add(AppHelper.decode(new byte[]{}));  //48
            list.add(AppHelper.decode(new byte[]{}));  //49
            list.add(AppHelper.decode(new byte[]{}));  //50


            videoIds = list;

            loadMode = 1;
            styleMode = 1;

            selectedButton = button4;
            startTimeMillis = button4Time;
            startIndex = button4Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));

        } else {
            // Same guarded save as the other handlers, done while the player is still held.
            if (!(playbackStopped) & videoLoaded) {
                button4Time = player.getCurrentTimeMillis();
                button4Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * List mode with fifty-one ids, categoryIndex 4 (sirahText) and the start index kept within
     * 1..49. onCreate sets button68 to GONE, and a gone view receives no taps. The early return
     * ends the opening branch, so the code after it is the closing path.
     */
    public void click_button68(View view) {
        // Odd clicks open the series, even clicks close it again.
        clickCount++;
        if (clickCount % 2 != 0) {
            sectionIndex = 2;
            autoPlay = true;
            // Fields are set in a different order than in other handlers; all that matters is that
            // they are complete before openPlaylist.
            this.loadMode = 1;
            selectedButton = button68;
            startTimeMillis = button68Time;
            this.categoryIndex = 4;
            playlistSize = 50;
            this.currentIndex = button68Index;
            // Index 0 becomes 1; 50 or more becomes 49.
            if (button68Index <= 0) {
                button68Index = 1;
                this.currentIndex = 1;
            }
            if (button68Index >= 50) {
                button68Index = 49;
                this.currentIndex = 49;
            }
            // Fifty-one decoded ids, three per line.
            ArrayList list = new ArrayList();
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            videoIds = list;
            styleMode = 1;
            startIndex = button68Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            return;
        }
        // Closing path: position saved only for a loaded, unfailed series, before the release in
        // closePlaylist.
        if (!playbackStopped & videoLoaded)
        {
            button68Time = player.getCurrentTimeMillis();
            button68Index = this.currentIndex;
        }
        closePlaylist();
    }

    /**
     * List mode with eight ids, and playlistSize 7 keeps the start index within 1..6.
     * categoryIndex 1 (seriText) is assigned after the list but still before openPlaylist reads
     * it.
     */
    public void click_button6(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            sectionIndex = 2;
            autoPlay = true;
            this.loadMode = 1;
            selectedButton = button6;
            startTimeMillis = button6Time;
            playlistSize = 7;
            this.currentIndex = button6Index;
            // Index 0 becomes 1; 7 or more becomes 6.
            if (button6Index <= 0) {
                button6Index = 1;
                this.currentIndex = 1;
            }
            if (button6Index >= 7) {
                button6Index = 6;
                this.currentIndex = 6;
            }
            // Eight decoded ids.
            ArrayList list = new ArrayList();
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            videoIds = list;
            this.categoryIndex = 1;
            styleMode = 1;
            startIndex = button6Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            return;
        }
        // Closing path: the read happens before closePlaylist releases the player.
        if (!playbackStopped & videoLoaded)
        {
            button6Time = player.getCurrentTimeMillis();
            button6Index = this.currentIndex;
        }
        closePlaylist();
    }

    /**
     * List mode with fourteen ids, the start index kept within 1..12, and categoryIndex 1 marking
     * seriText.
     */
    public void click_button5(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            sectionIndex = 2;
            autoPlay = true;
            playlistSize = 13;
            this.currentIndex = button5Index;
            // Index 0 becomes 1; 13 or more becomes 12.
            if (button5Index <= 0) {
                button5Index = 1;
                this.currentIndex = 1;
            }
            if (button5Index >= 13) {
                button5Index = 12;
                this.currentIndex = 12;
            }
            // Fourteen decoded ids.
            ArrayList list = new ArrayList();
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            videoIds = list;
            this.loadMode = 1;
            this.categoryIndex = 1;
            styleMode = 1;
            selectedButton = button5;
            startTimeMillis = button5Time;
            startIndex = button5Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            return;
        }
        // Closing path with the same flag guard and ordering as the other handlers.
        if (!playbackStopped & videoLoaded)
        {
            button5Time = player.getCurrentTimeMillis();
            button5Index = this.currentIndex;
        }
        closePlaylist();
    }

    /**
     * List mode with seventeen ids, the start index kept within 1..15, and categoryIndex 3 marking
     * nasehatText.
     */
    public void click_button56(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            sectionIndex = 2;
            autoPlay = true;
            playlistSize = 16;
            this.currentIndex = button56Index;
            // Index 0 becomes 1; 16 or more becomes 15.
            if (button56Index <= 0) {
                button56Index = 1;
                this.currentIndex = 1;
            }
            if (button56Index >= 16) {
                button56Index = 15;
                this.currentIndex = 15;
            }
            // Seventeen decoded ids.
            ArrayList list = new ArrayList();
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{})); list.add(AppHelper.decode(new byte[]{}));
            videoIds = list;
            this.loadMode = 1;
            this.categoryIndex = 3;
            styleMode = 1;
            selectedButton = button56;
            startTimeMillis = button56Time;
            startIndex = button56Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            return;
        }
        // Closing path: position stored only when a load succeeded and nothing failed.
        if (!playbackStopped & videoLoaded)
        {
            button56Time = player.getCurrentTimeMillis();
            button56Index = this.currentIndex;
        }
        closePlaylist();
    }

    // Every second click stores the playback position and resets the player UI
    private void toggleButton79Series(){
        // Close branch first: when the pre-incremented count is even, the position is stored and
        // closePlaylist runs. Otherwise the method falls through to open a fifteen-id list with
        // the start index in 1..13 and categoryIndex 3 (nasehatText).
        if(++clickCount % 2 == 0) {

            if(playbackStopped == false & videoLoaded == true) {

                // Read before closePlaylist releases the player.
                button79Time = player.getCurrentTimeMillis();
                button79Index = currentIndex;
            }

            closePlaylist();
            return;
        }

        autoPlay = true;
        categoryIndex = 3;
        sectionIndex = 2;

        // Set number of pages and current page
        playlistSize = 14;
        currentIndex = button79Index;

        // Tests currentIndex, which has just taken button79Index, so it has the same effect as the
        // other handlers' check of the saved index.
        if (currentIndex <= 0) {
            button79Index = 1;
            currentIndex = 1;
        }

        // An index of 14 or more becomes 13, one below playlistSize.
        if (button79Index >= 14) {
            button79Index = 13;
            currentIndex = 13;
        }

        // Fifteen decoded ids in play order.
        ArrayList list = new ArrayList();
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        videoIds = list;

        loadMode = 1;
        styleMode = 1;

        selectedButton = button79;
        startTimeMillis = button79Time;
        startIndex = button79Index;

        openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));

    }

    /**
     * Click entry named in the layout; the toggle logic lives in toggleButton79Series.
     */
    public void click_button79(View view) {
        this.toggleButton79Series();
    }

    /**
     * Same shape as toggleButton79Series with thirty-three ids, the start index kept within 1..31,
     * and categoryIndex 7 marking nahuText.
     */
    private void toggleButton94Series(){
        if(++clickCount % 2 == 0) {

            if(playbackStopped == false & videoLoaded == true) {

                // Read before closePlaylist releases the player.
                button94Time = player.getCurrentTimeMillis();
                button94Index = currentIndex;
            }

            closePlaylist();
            return;
        }

        autoPlay = true;
        categoryIndex = 7;
        sectionIndex = 2;
        playlistSize = 32;
        currentIndex=button94Index;
        if (currentIndex <= 0) {
            button94Index = 1;
            currentIndex = 1;
        }

        // An index of 32 or more becomes 31.
        if (button94Index >= 32) {
            button94Index = 31;
            currentIndex = 31;
        }

        // Thirty-three decoded ids in play order.
        ArrayList list = new ArrayList();
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        videoIds = list;

        loadMode = 1;
        styleMode = 1;

        selectedButton = button94;
        startTimeMillis = button94Time;
        startIndex = button94Index;

        openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));

    }

    /**
     * Click entry; the toggle logic lives in toggleButton94Series.
     */
    public void click_button94(View view) {
       this.toggleButton94Series();
    }

    /**
     * Same shape as toggleButton79Series with sixty ids, the start index kept within 1..58, and
     * categoryIndex 7 marking nahuText.
     */
    private void toggleButton95Series(){
        if(++clickCount % 2 == 0) {

            if(playbackStopped == false & videoLoaded == true) {

                // Read before closePlaylist releases the player.
                button95Time = player.getCurrentTimeMillis();
                button95Index = currentIndex;
            }

            closePlaylist();
            return;
        }

        autoPlay = true;
        categoryIndex = 7;
        sectionIndex = 2;
        playlistSize = 59;
        currentIndex=button95Index;
        if (currentIndex <= 0) {
            button95Index= 1;
            currentIndex = 1;
        }

        // An index of 59 or more becomes 58.
        if (button95Index >= 59) {
            button95Index= 58;
            currentIndex = 58;
        }

        // Sixty decoded ids in play order.
        ArrayList list = new ArrayList();
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));
        list.add(AppHelper.decode(new byte[]{}));

        videoIds = list;

        loadMode = 1;
        styleMode = 1;

        selectedButton = button95;
        startTimeMillis = button95Time;
        startIndex = button95Index;

        openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
    }

    /**
     * Click entry; the toggle logic lives in toggleButton95Series.
     */
    public void click_button95(View view) {
        this.toggleButton95Series();
    }

    /**
     * Playlist mode (loadMode 2): no id list is built and the index is not clamped, so a first
     * open passes index 0 and time 0 to loadPlaylist together with the playlist id given to
     * openPlaylist. categoryIndex 9 marks tvText, and playlistSize 51 sets where the next button
     * hides.
     */
    public void YtbTv3(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {
            // Odd click: load this button's video
            autoPlay = true;
            categoryIndex = 9;
            // sectionIndex 1 is the value every playlist-mode handler uses.
            sectionIndex = 1;
            playlistSize = 51;
            // A button that was never saved gives 0 here, which hides the previous button after
            // the load.
            currentIndex = ytbTv3Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;
            selectedButton = ytbTv3Button;

            startTimeMillis=ytbTv3Time;

            // start at the stored item
            startIndex = ytbTv3Index;

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));

        } else {

            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Stored before closePlaylist releases the player; a failed or unloaded series
                // keeps its old values.
                ytbTv3Time = player.getCurrentTimeMillis();
                ytbTv3Index = currentIndex;
            }
            closePlaylist();
        }
    }
    /**
     * Playlist mode with categoryIndex 9 (tvText). With playlistSize 5, index 0 shows only next, 1
     * to 4 show both buttons, and 5 or more shows only previous.
     */
    public void YtbTv4(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {
            // Odd click: load this button's video
            autoPlay = true;
            categoryIndex = 9;
            sectionIndex = 1;
            playlistSize = 5;

            currentIndex = ytbTv4Index;

            savedText = AppHelper.decode(new byte[]{});

              loadMode = 2;
            styleMode=1;
            selectedButton = ytbTv4Button;

            startTimeMillis=ytbTv4Time;

            // start at the stored item
            startIndex = ytbTv4Index;

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));

        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Read while the player is still held, before closePlaylist.
                ytbTv4Time = player.getCurrentTimeMillis();
                ytbTv4Index = currentIndex;
            }
            closePlaylist();
        }
    }
    /**
     * Playlist mode with categoryIndex 9 (tvText). With playlistSize 17, next hides once the index
     * reaches 17.
     */
    public void YtbTv5(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {
            // Odd click: load this button's video
            autoPlay = true;
            categoryIndex = 9;
            sectionIndex = 1;
            playlistSize = 17;

            currentIndex = ytbTv5Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;
            selectedButton = ytbTv5Button;

            startTimeMillis=ytbTv5Time;

            // start at the stored item
            startIndex = ytbTv5Index;

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));

        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Stored only for a loaded, unfailed series.
                ytbTv5Time = player.getCurrentTimeMillis();
                ytbTv5Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 9 (tvText). With playlistSize 30, a saved index of 12 shows
     * both navigation buttons and 30 or more hides next.
     */
    public void YtbTv6(View view) {

        clickCount++;

        if (clickCount % 2 != 0) {
            // Odd click: load this button's video
            autoPlay = true;
            categoryIndex = 9;
            sectionIndex = 1;
            playlistSize = 30;
            currentIndex = ytbTv6Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;

            selectedButton = ytbTv6Button;

            startTimeMillis=ytbTv6Time;

            // start at the stored item
            startIndex = ytbTv6Index;

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));

        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Read before closePlaylist releases the player.
                ytbTv6Time = player.getCurrentTimeMillis();
                ytbTv6Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Called when the initialization started by openPlaylist fails. It shows the result's text on
     * showText and sets playbackStopped, so the closing click neither reads the player nor
     * persists anything. It restores the open-state look so the same button can still close the
     * series. videoLoaded stays false, so finish() is not blocked.
     */
    @Override
    public final void onInitializationFailure(YouTubeInitializationResult errorReason) {
        AppHelper.cancelTextAnimation();
        // The result's toString is shown in 0xFF8B0000 and black after any earlier animation is
        // cancelled.
        AppHelper.showAnimatedText(showText, 300, errorReason.toString(), -7667712, Color.BLACK, -7667712);
        playbackStopped = true;
        // Same ordering as on success: highlight, then disable all, then re-enable startButton
        // last.
        highlightButton(startButton);
        applyColor(-10135193, false);
        // Same colour rule as onInitializationSuccess, with the pre-21 orange written in hex here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            selectedButton.setTextColor(Color.DKGRAY);
        } else {
            selectedButton.setTextColor(0xffff8c00);
        }

        startButton.setClickable(true);

    }


    /**
     * Playlist mode with categoryIndex 9 (tvText). With playlistSize 40, a first open at index 0
     * shows only next, and an index of 40 or more hides next.
     */
    public void clickYtbTv2(View view) {

        clickCount++;

        if (clickCount % 2 != 0) {
            // Odd click: load this button's video
            autoPlay = true;
            categoryIndex = 9;
            sectionIndex = 1;
            playlistSize = 40;
            currentIndex = ytbTv2Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;
            selectedButton = ytbTv2Button;

            startTimeMillis=ytbTv2Time;

            // start at the stored item
            startIndex = ytbTv2Index;

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));

        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Read before closePlaylist releases the player; skipped after a failure.
                ytbTv2Time = player.getCurrentTimeMillis();
                ytbTv2Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode for button1: openPlaylist receives the playlist id, and loadPlaylist later
     * starts at the saved index and time, both 0 before the first save. categoryIndex 1 marks
     * seriText. With playlistSize 57, index 0 hides previous and 57 or more hides next.
     */
    public void click_button1(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {

            autoPlay = true;
            categoryIndex = 1;
            sectionIndex = 1;
            playlistSize = 57;
            currentIndex = button1Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;

            styleMode=1;
            selectedButton = button1;

            startTimeMillis=button1Time;

            // ------------------------
            // Always start at the stored item
            startIndex = button1Index;
            //--------------------------

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Read while the player is still held; closePlaylist releases it right after.
                button1Time = player.getCurrentTimeMillis();
                button1Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 3 (nasehatText). With playlistSize 66, a saved index of 65
     * keeps next visible and 66 hides it. Example of the resume: a saved 30000 ms plays from 28000
     * ms.
     */
    public void click_button10(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            autoPlay = true;
            categoryIndex = 3;
            sectionIndex = 1;
            playlistSize = 66;
            currentIndex = button10Index;

            savedText = AppHelper.decode(new byte[]{});

        loadMode = 2;

            styleMode=1;
            selectedButton = button10;

            startTimeMillis=button10Time;

            // ------------------------
            // Always start at the stored item
            startIndex = button10Index;
            //--------------------------

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Stored only for a loaded, unfailed series, before the release.
                button10Time = player.getCurrentTimeMillis();
                button10Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 7 (nahuText) and playlistSize 30. onCreate sets button100
     * to GONE, so this handler receives no taps while it stays gone.
     */
    public void click_button100(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 30;
            currentIndex = button100Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;

            selectedButton = button100;

            startTimeMillis=button100Time;

            // ------------------------
            // Always start at the stored item
            startIndex = button100Index;
            //--------------------------

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Read before closePlaylist releases the player.
                button100Time = player.getCurrentTimeMillis();
                button100Index = currentIndex;
            }

            closePlaylist();
        }
    }
    /**
     * Playlist mode with categoryIndex 7 (nahuText) and playlistSize 19. button101 is set GONE in
     * onCreate, so it takes no taps while gone.
     */
    public void click_button101(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 19;
            currentIndex = button101Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;

            selectedButton = button101;

            startTimeMillis=button101Time;

            // ------------------------
            // Always start at the stored item
            startIndex = button101Index;
            //--------------------------

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Read before closePlaylist releases the player.
                button101Time = player.getCurrentTimeMillis();
                button101Index = currentIndex;
            }

            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 7 (nahuText) and playlistSize 21. button102 is set GONE in
     * onCreate, so it takes no taps while gone.
     */
    public void click_button102(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 21;
            currentIndex = button102Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;

            selectedButton = button102;

            startTimeMillis=button102Time;

            // ------------------------
            // Always start at the stored item
            startIndex = button102Index;
            //--------------------------

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Stored only when a load succeeded and nothing failed.
                button102Time = player.getCurrentTimeMillis();
                button102Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 32, next hides when the
     * index reaches 32.
     */
    public void click_button103(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 32;

            currentIndex = button103Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;

            selectedButton = button103;

            startTimeMillis=button103Time;

            // ------------------------
            // Always start at the stored item
            startIndex = button103Index;
            //--------------------------

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Read before closePlaylist releases the player.
                button103Time = player.getCurrentTimeMillis();
                button103Index = currentIndex;
            }
            closePlaylist();
        }
    }
    /**
     * Playlist mode with categoryIndex 7 (nahuText) and the same playlistSize 32 as button103, so
     * both share the same navigation boundaries.
     */
    public void click_button104(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 32;

            currentIndex = button104Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;

            selectedButton = button104;

            startTimeMillis=button104Time;

            // ------------------------
            // Always start at the stored item
            startIndex = button104Index;
            //--------------------------

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Stored only for a loaded, unfailed series.
                button104Time = player.getCurrentTimeMillis();
                button104Index = currentIndex;
            }
            closePlaylist();
        }
    }
    /**
     * Playlist mode with categoryIndex 8 (anakText). With playlistSize 5, index 0 shows only next
     * and 5 or more shows only previous.
     */
    public void click_button11(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            autoPlay = true;
            categoryIndex = 8;
            sectionIndex = 1;
            playlistSize = 5;

            currentIndex = button11Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;

            selectedButton = button11;

            startTimeMillis=button11Time;

            // ------------------------
            // Always start at the stored item
            startIndex = button11Index;
            //--------------------------

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Read before closePlaylist releases the player.
                button11Time = player.getCurrentTimeMillis();
                button11Index = currentIndex;
            }
            closePlaylist();
        }
    }
    /**
     * Playlist mode with categoryIndex 8 (anakText). With playlistSize 6, indexes 1 to 5 show both
     * navigation buttons.
     */
    public void click_button12(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            autoPlay = true;
            categoryIndex = 8;
            sectionIndex = 1;
            playlistSize = 6;

            currentIndex = button12Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;

            selectedButton = button12;

            startTimeMillis=button12Time;

            // ------------------------
            // Always start at the stored item
            startIndex = button12Index;
            //--------------------------

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Read before closePlaylist releases the player.
                button12Time = player.getCurrentTimeMillis();
                button12Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 8 (anakText). With playlistSize 4, index 4 or more leaves
     * only the previous button.
     */
    public void click_button13(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            autoPlay = true;
            categoryIndex = 8;
            sectionIndex = 1;
            playlistSize = 4;

            currentIndex = button13Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;

            selectedButton = button13;

            startTimeMillis=button13Time;

            // ------------------------
            // Always start at the stored item
            startIndex = button13Index;
            //--------------------------

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Stored only for a loaded, unfailed series.
                button13Time = player.getCurrentTimeMillis();
                button13Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 4 (sirahText). With playlistSize 74, next hides at 74 or
     * more. Example of the resume: a saved 2500 ms plays from 500 ms.
     */
    public void click_button15(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            autoPlay = true;
            categoryIndex = 4;
            sectionIndex = 1;
            playlistSize = 74;

            currentIndex = button15Index;

            savedText = AppHelper.decode(new byte[]{});

            loadMode = 2;
            styleMode=1;

            selectedButton = button15;

            startTimeMillis=button15Time;

            // ------------------------
            // Always start at the stored item
            startIndex = button15Index;
            //--------------------------

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!playbackStopped & videoLoaded) {
                // Read before closePlaylist releases the player.
                button15Time = player.getCurrentTimeMillis();
                button15Index = currentIndex;
            }
            closePlaylist();
        }
    }

    // Odd clicks select this button's entry; even clicks store the player's time and reset.
    public void click_button2(View view) {
        // Playlist mode with categoryIndex 1 (seriText) and playlistSize 5, so index 0 shows only
        // next and 5 or more only previous.
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 1;
            sectionIndex = 1;
            playlistSize = 5;
            currentIndex = button2Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button2;
            startTimeMillis = button2Time;
            startIndex = button2Index;
            openPlaylist(button2, AppHelper.decode(new byte[]{}));
        } else {
            // The short-circuit && here gives the same result as the & used elsewhere, because
            // both operands are plain boolean fields.
            if (!playbackStopped && (videoLoaded)) {
                button2Time = player.getCurrentTimeMillis();
                button2Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 1 (seriText). With playlistSize 51, a saved index of 50
     * keeps next visible and 51 hides it.
     */
    public void click_button3(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 1;
            sectionIndex = 1;
            playlistSize = 51;
            currentIndex = button3Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button3;
            startTimeMillis = button3Time;
            startIndex = button3Index;
            openPlaylist(button3, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped && (videoLoaded)) {
                button3Time = player.getCurrentTimeMillis();
                button3Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 4 (sirahText). With playlistSize 27, next hides once the
     * index reaches 27.
     */
    public void click_button16(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 4;
            sectionIndex = 1;
            playlistSize = 27;
            currentIndex = button16Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button16;
            startTimeMillis = button16Time;
            startIndex = button16Index;
            openPlaylist(button16, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped && (videoLoaded)) {
                button16Time = player.getCurrentTimeMillis();
                button16Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 3 (nasehatText). playlistSize 529 matters only for
     * navigation: the next button hides at index 529 or above.
     */
    public void click_button17(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 3;
            sectionIndex = 1;
            playlistSize = 529;
            currentIndex = button17Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button17;
            startTimeMillis = button17Time;
            startIndex = button17Index;
            openPlaylist(button17, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped && (videoLoaded)) {
                button17Time = player.getCurrentTimeMillis();
                button17Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 3 (nasehatText). With playlistSize 13, indexes 1 to 12 show
     * both navigation buttons.
     */
    public void click_button18(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 3;
            sectionIndex = 1;
            playlistSize = 13;
            currentIndex = button18Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button18;
            startTimeMillis = button18Time;
            startIndex = button18Index;
            openPlaylist(button18, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped && (videoLoaded)) {
                button18Time = player.getCurrentTimeMillis();
                button18Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 6, which takes the else branch in openPlaylist and marks
     * muamalahText. With playlistSize 12, next hides at 12 or more.
     */
    public void click_button19(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;
            playlistSize = 12;
            currentIndex = button19Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button19;
            startTimeMillis = button19Time;
            startIndex = button19Index;
            openPlaylist(button19, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped && (videoLoaded)) {
                button19Time = player.getCurrentTimeMillis();
                button19Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 2 (kitabText). With playlistSize 16, a first open at index
     * 0 shows only next.
     */
    public void click_button20(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 2;
            sectionIndex = 1;
            playlistSize = 16;
            currentIndex = button20Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button20;
            startTimeMillis = button20Time;
            startIndex = button20Index;
            openPlaylist(button20, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped && (videoLoaded)) {
                button20Time = player.getCurrentTimeMillis();
                button20Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 35, next hides at 35 or
     * more.
     */
    public void click_button21(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 35;
            currentIndex = button21Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button21;
            startTimeMillis = button21Time;
            startIndex = button21Index;
            openPlaylist(button21, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped && (videoLoaded)) {
                button21Time = player.getCurrentTimeMillis();
                button21Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 2 (kitabText). With playlistSize 77, an index of 76 keeps
     * both navigation buttons visible.
     */
    public void click_button22(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 2;
            sectionIndex = 1;
            playlistSize = 77;
            currentIndex = button22Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button22;
            startTimeMillis = button22Time;
            startIndex = button22Index;
            openPlaylist(button22, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped && (videoLoaded)) {
                button22Time = player.getCurrentTimeMillis();
                button22Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 2 (kitabText) and playlistSize 24.
     */
    public void click_button23(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 2;
            sectionIndex = 1;
            playlistSize = 24;
            // Only the upper end is capped: an index above 24 becomes 24, which equals
            // playlistSize and so hides next after the load. Index 0 is passed through unchanged.
            if (button23Index > 24) button23Index = 24;
            currentIndex = button23Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button23;
            startTimeMillis = button23Time;
            startIndex = button23Index;
            openPlaylist(button23, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped && (videoLoaded)) {
                button23Time = player.getCurrentTimeMillis();
                button23Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 4 (sirahText). With playlistSize 38, next hides at 38 or
     * more.
     */
    public void click_button24(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 4;
            sectionIndex = 1;
            playlistSize = 38;
            currentIndex = button24Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button24;
            startTimeMillis = button24Time;
            startIndex = button24Index;
            openPlaylist(button24, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped && (videoLoaded)) {
                button24Time = player.getCurrentTimeMillis();
                button24Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 4 (sirahText). With playlistSize 42, a saved index of 41
     * keeps next visible.
     */
    public void click_button25(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 4;
            sectionIndex = 1;
            playlistSize = 42;
            currentIndex = button25Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button25;
            startTimeMillis = button25Time;
            startIndex = button25Index;
            openPlaylist(button25, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped && (videoLoaded)) {
                button25Time = player.getCurrentTimeMillis();
                button25Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 8 (anakText). With playlistSize 100, next hides at index
     * 100 or above.
     */
    public void click_button26(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 8;
            sectionIndex = 1;
            playlistSize = 100;
            currentIndex = button26Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button26;
            startTimeMillis = button26Time;
            startIndex = button26Index;
            openPlaylist(button26, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped && (videoLoaded)) {
                button26Time = player.getCurrentTimeMillis();
                button26Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 2 (kitabText) and playlistSize 27.
     */
    public void click_button28(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 2;
            sectionIndex = 1;
            playlistSize = 27;
            // An index above 27 becomes 27, equal to playlistSize, so after the load only previous
            // shows. Index 0 is not raised.
            if (button28Index > 27) button28Index = 27;
            currentIndex = button28Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button28;
            startTimeMillis = button28Time;
            startIndex = button28Index;
            openPlaylist(button28, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped && (videoLoaded)) {
                button28Time = player.getCurrentTimeMillis();
                button28Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 2 (kitabText). With playlistSize 48, next hides at 48 or
     * more.
     */
    public void click_button29(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 2;
            sectionIndex = 1;
            playlistSize = 48;
            currentIndex = button29Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button29;
            startTimeMillis = button29Time;
            startIndex = button29Index;
            openPlaylist(button29, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped && (videoLoaded)) {
                button29Time = player.getCurrentTimeMillis();
                button29Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 2 (kitabText). With playlistSize 47, a first open at index
     * 0 shows only next.
     */
    public void click_button30(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 2;
            sectionIndex = 1;
            playlistSize = 47;
            currentIndex = button30Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button30;
            startTimeMillis = button30Time;
            startIndex = button30Index;
            openPlaylist(button30, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped && (videoLoaded)) {
                button30Time = player.getCurrentTimeMillis();
                button30Index = currentIndex;
            }
            closePlaylist();
        }
    }

    // Odd clicks open this button's clip; even clicks store the playback time and close the player.
    public void click_button31(View view) {
        // Playlist mode with categoryIndex 5 (tafsirText). With playlistSize 63, next hides at 63
        // or more.
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 5;
            sectionIndex = 1;
            playlistSize = 63;
            currentIndex = button31Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button31;
            startTimeMillis = button31Time;
            startIndex = button31Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button31Time = player.getCurrentTimeMillis();
                button31Index = currentIndex;
            }
            closePlaylist();
        }
    }
    /**
     * Playlist mode with categoryIndex 3 (nasehatText). With playlistSize 182, indexes 1 to 181
     * show both navigation buttons.
     */
    public void click_button32(View view) {

        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 3;
            sectionIndex = 1;

            playlistSize =182;
            currentIndex = button32Index;

            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button32;
            startTimeMillis = button32Time;
            startIndex = button32Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button32Time = player.getCurrentTimeMillis();
                button32Index = currentIndex;
            }
            closePlaylist();
        }
    }
    /**
     * Playlist mode with categoryIndex 5 (tafsirText). With playlistSize 20, next hides at 20 or
     * more.
     */
    public void click_button33(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 5;
            sectionIndex = 1;

            playlistSize =20;
            currentIndex = button33Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button33;
            startTimeMillis = button33Time;
            startIndex = button33Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {

            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button33Time = player.getCurrentTimeMillis();
                button33Index = currentIndex;
            }
            closePlaylist();
        }
    }
    /**
     * Playlist mode with categoryIndex 5 (tafsirText). With playlistSize 61, a saved index of 60
     * keeps next visible.
     */
    public void click_button34(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 5;
            sectionIndex = 1;

            playlistSize =61;
            currentIndex = button34Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button34;
            startTimeMillis = button34Time;
            startIndex = button34Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {

            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button34Time = player.getCurrentTimeMillis();
                button34Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 5 (tafsirText). With playlistSize 30, next hides at 30 or
     * more.
     */
    public void click_button35(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 5;
            sectionIndex = 1;

            playlistSize =30;
            currentIndex = button35Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button35;
            startTimeMillis = button35Time;
            startIndex = button35Index;
            openPlaylist(selectedButton,AppHelper.decode(new byte[]{}));
        } else {

            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button35Time = player.getCurrentTimeMillis();
                button35Index = currentIndex;
            }
            closePlaylist();
        }
    }


    /**
     * Playlist mode with categoryIndex 5 (tafsirText). playlistSize 285 sets only where the next
     * button hides.
     */
    public void click_button36(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 5;
            sectionIndex = 1;
            playlistSize = 285;
            currentIndex = button36Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button36;
            startTimeMillis = button36Time;
            startIndex = button36Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button36Time = player.getCurrentTimeMillis();
                button36Index = currentIndex;
            }

            closePlaylist();
        }




    }
    /**
     * Playlist mode with categoryIndex 5 (tafsirText). With playlistSize 64, a first open at index
     * 0 shows only next.
     */
    public void click_button37(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 5;
            sectionIndex = 1;

            playlistSize = 64;
            currentIndex = button37Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button37;
            startTimeMillis = button37Time;
            startIndex = button37Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {

            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button37Time = player.getCurrentTimeMillis();
                button37Index = currentIndex;
            }
            closePlaylist();
        }
    }
    /**
     * Playlist mode with categoryIndex 6 (muamalahText). With playlistSize 43, next hides at 43 or
     * more.
     */
    public void click_button38(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;
            playlistSize = 43;
            currentIndex = button38Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button38;
            startTimeMillis = button38Time;
            startIndex = button38Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {

            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button38Time = player.getCurrentTimeMillis();
                button38Index = currentIndex;
            }
            closePlaylist();
        }

    }


    /**
     * Playlist mode with categoryIndex 6 (muamalahText). With playlistSize 31, indexes 1 to 30
     * show both navigation buttons.
     */
    public void click_button39(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;
            playlistSize = 31;
            currentIndex = button39Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button39;
            startTimeMillis = button39Time;
            startIndex = button39Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {

            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button39Time = player.getCurrentTimeMillis();
                button39Index = currentIndex;
            }
            closePlaylist();
        }
    }


    /**
     * Playlist mode with categoryIndex 6 (muamalahText). With playlistSize 42, next hides at 42 or
     * more.
     */
    public void click_button40(View view) {

        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;
            playlistSize = 42;
            currentIndex = button40Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button40;
            startTimeMillis = button40Time;
            startIndex = button40Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {

            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button40Time = player.getCurrentTimeMillis();
                button40Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 6 (muamalahText). With playlistSize 16, a saved index of 15
     * keeps next visible.
     */
    public void click_button41(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;
            playlistSize = 16;
            currentIndex = button41Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button41;
            startTimeMillis = button41Time;
            startIndex = button41Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button41Time = player.getCurrentTimeMillis();
                button41Index = currentIndex;
            }
            closePlaylist();
        }
    }


    /**
     * Playlist mode with categoryIndex 6 (muamalahText). With playlistSize 39, next hides at 39 or
     * more.
     */
    public void click_button42(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;

            playlistSize =39;
            currentIndex = button42Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button42;
            startTimeMillis = button42Time;
            startIndex = button42Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button42Time = player.getCurrentTimeMillis();
                button42Index = currentIndex;
            }
            closePlaylist();
        }
    }



    /**
     * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 20, a first open at index 0
     * shows only next.
     */
    public void click_button43(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;

            playlistSize =20;
            currentIndex = button43Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button43;
            startTimeMillis = button43Time;
            startIndex = button43Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button43Time = player.getCurrentTimeMillis();
                button43Index = currentIndex;
            }
            closePlaylist();
        }
    }


    /**
     * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 30, next hides at 30 or
     * more.
     */
    public void click_button44(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 30;
            currentIndex = button44Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button44;
            startTimeMillis = button44Time;
            startIndex = button44Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button44Time = player.getCurrentTimeMillis();
                button44Index = currentIndex;
            }
            closePlaylist();
        }
    }


    /**
     * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 29, indexes 1 to 28 show
     * both navigation buttons.
     */
    public void click_button45(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;

            categoryIndex = 7;
            sectionIndex = 1;

            playlistSize =29;
            currentIndex = button45Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button45;
            startTimeMillis = button45Time;
            startIndex = button45Index;

            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));



        } else {
            
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button45Time = player.getCurrentTimeMillis();
                button45Index = currentIndex;
            }
            closePlaylist();
        }
    }


    /**
     * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 43, next hides at 43 or
     * more.
     */
    public void click_button46(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 43;
            currentIndex = button46Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button46;
            startTimeMillis = button46Time;
            startIndex = button46Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button46Time = player.getCurrentTimeMillis();
                button46Index = currentIndex;
            }
            closePlaylist();
        }
    }


    /**
     * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 68, a saved index of 67
     * keeps next visible.
     */
    public void click_button47(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;

            playlistSize =68;
            currentIndex = button47Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button47;
            startTimeMillis = button47Time;
            startIndex = button47Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button47Time = player.getCurrentTimeMillis();
                button47Index = currentIndex;
            }
            closePlaylist();
        }
    }


    /**
     * Playlist mode with categoryIndex 8 (anakText). With playlistSize 1, index 0 shows only next
     * and index 1 or more shows only previous.
     */
    public void click_button48(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 8;
            sectionIndex = 1;
            playlistSize =1;
            currentIndex = button48Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button48;
            startTimeMillis = button48Time;
            startIndex = button48Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {

            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button48Time = player.getCurrentTimeMillis();
                button48Index = currentIndex;
            }
            closePlaylist();
        }
    }

// Each video button toggles: an odd click opens its video, an even click stores the
// playback position and closes the player.
        public void click_button49(View view) {
            // Playlist mode with categoryIndex 8 (anakText). With playlistSize 7, next hides at 7
            // or more.
            clickCount++;
            if (clickCount % 2 != 0){
                 autoPlay = true;
                categoryIndex = 8;
                sectionIndex = 1;
                playlistSize = 7;
                currentIndex = button49Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button49;
                startTimeMillis = button49Time;
                startIndex = button49Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Read before closePlaylist releases the player.
                if(!playbackStopped & videoLoaded) {
                    button49Time = player.getCurrentTimeMillis();
                    button49Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 4 (sirahText). With playlistSize 41, a first open at
         * index 0 shows only next.
         */
        public void click_button50(View view) {
            clickCount++;
            if (clickCount % 2 != 0){
                autoPlay = true;
                categoryIndex = 4;
                sectionIndex = 1;
                playlistSize = 41;
                currentIndex = button50Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button50;
                startTimeMillis = button50Time;
                startIndex = button50Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Stored only for a loaded, unfailed series.
                if(!playbackStopped & videoLoaded) {
                    button50Time = player.getCurrentTimeMillis();
                    button50Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 3 (nasehatText). With playlistSize 125, next hides at
         * 125 or more.
         */
        public void click_button51(View view) {
            clickCount++;
            if (clickCount % 2 != 0){
                autoPlay = true;
                categoryIndex = 3;
                sectionIndex = 1;
                playlistSize = 125;
                currentIndex = button51Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button51;
                startTimeMillis = button51Time;
                startIndex = button51Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Read before closePlaylist releases the player.
                if(!playbackStopped & videoLoaded) {
                    button51Time = player.getCurrentTimeMillis();
                    button51Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 2 (kitabText). playlistSize 399 only places the
         * next-button boundary, at index 399 or above.
         */
        public void click_button52(View view) {
            clickCount++;
            if (clickCount % 2 != 0){
                autoPlay = true;
                categoryIndex = 2;
                sectionIndex = 1;
                playlistSize = 399;
                currentIndex = button52Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button52;
                startTimeMillis = button52Time;
                startIndex = button52Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Read before closePlaylist releases the player.
                if(!playbackStopped & videoLoaded) {
                    button52Time = player.getCurrentTimeMillis();
                    button52Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 2 (kitabText). With playlistSize 70, a saved index of
         * 69 keeps next visible.
         */
        public void click_button53(View view) {
            clickCount++;
            if (clickCount % 2 != 0){
                autoPlay = true;
                categoryIndex = 2;
                sectionIndex = 1;
                playlistSize = 70;
                currentIndex = button53Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button53;
                startTimeMillis = button53Time;
                startIndex = button53Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Stored only for a loaded, unfailed series.
                if(!playbackStopped & videoLoaded) {
                    button53Time = player.getCurrentTimeMillis();
                    button53Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 2 (kitabText). With playlistSize 39, next hides at 39
         * or more.
         */
        public void click_button54(View view) {
            clickCount++;
            if (clickCount % 2 != 0){
                autoPlay = true;
                categoryIndex = 2;
                sectionIndex = 1;
                playlistSize = 39;
                currentIndex = button54Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button54;
                startTimeMillis = button54Time;
                startIndex = button54Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Read before closePlaylist releases the player.
                if(!playbackStopped & videoLoaded) {
                    button54Time = player.getCurrentTimeMillis();
                    button54Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 3 (nasehatText). With playlistSize 38, indexes 1 to 37
         * show both navigation buttons.
         */
        public void click_button55(View view) {
            clickCount ++;
            if (clickCount % 2 != 0){
                    autoPlay = true;
                categoryIndex = 3;
                sectionIndex = 1;
                playlistSize = 38;
                currentIndex = button55Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button55;
                startTimeMillis = button55Time;
                startIndex = button55Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Read before closePlaylist releases the player.
                if(!playbackStopped & videoLoaded){
                    button55Time = player.getCurrentTimeMillis();
                    button55Index = currentIndex;

                }
                closePlaylist();
            }
        }



        /**
         * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 29, next hides at 29 or
         * more.
         */
        public void click_button57(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    autoPlay = true;
                categoryIndex = 7;
                sectionIndex = 1;
                playlistSize = 29;
                currentIndex = button57Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button57;
                startTimeMillis = button57Time;
                startIndex = button57Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            } else {
                // Stored only for a loaded, unfailed series.
                if(!playbackStopped & videoLoaded){
                    button57Time = player.getCurrentTimeMillis();
                    button57Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 7 (nahuText) and playlistSize 29, the same boundaries
         * as button57.
         */
        public void click_button58(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    autoPlay = true;
                categoryIndex = 7;
                sectionIndex = 1;
                playlistSize = 29;
                currentIndex = button58Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button58;
                startTimeMillis = button58Time;
                startIndex = button58Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Read before closePlaylist releases the player.
                if(!playbackStopped & videoLoaded) {
                    button58Time = player.getCurrentTimeMillis();
                    button58Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 7 (nahuText) and playlistSize 29; a first open at index
         * 0 shows only next.
         */
        public void click_button59(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    autoPlay = true;
                categoryIndex = 7;
                sectionIndex = 1;
                playlistSize = 29;
                currentIndex = button59Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button59;
                startTimeMillis = button59Time;
                startIndex = button59Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Read before closePlaylist releases the player.
                if(!playbackStopped & videoLoaded) {
                    button59Time = player.getCurrentTimeMillis();
                    button59Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 28, next hides at 28 or
         * more.
         */
        public void click_button60(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    autoPlay = true;
                categoryIndex = 7;
                sectionIndex = 1;
                playlistSize = 28;
                currentIndex = button60Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button60;
                startTimeMillis = button60Time;
                startIndex = button60Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Stored only for a loaded, unfailed series.
                if(!playbackStopped & videoLoaded) {
                    button60Time = player.getCurrentTimeMillis();
                    button60Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 2 (kitabText) and playlistSize 51.
         */
        public void click_button61(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    autoPlay = true;
                categoryIndex = 2;
                sectionIndex = 1;
                // An index above 51 becomes 51, equal to playlistSize, so after the load only
                // previous shows. Index 0 is passed through unchanged.
                if (button61Index > 51){
                    button61Index = 51;
                }
                playlistSize = 51;
                currentIndex = button61Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button61;
                startTimeMillis = button61Time;
                startIndex = button61Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Read before closePlaylist releases the player.
                if(!playbackStopped & videoLoaded) {
                    button61Time = player.getCurrentTimeMillis();
                    button61Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 2 (kitabText) and playlistSize 19.
         */
        public void click_button62(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    autoPlay = true;
                categoryIndex = 2;
                sectionIndex = 1;
                playlistSize = 19;
                // An index above 19 becomes 19, which reaches playlistSize and hides next after
                // the load.
                if (button62Index > 19){
                    button62Index = 19;
                }
                currentIndex = button62Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button62;
                startTimeMillis = button62Time;
                startIndex = button62Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Read before closePlaylist releases the player.
                if(!playbackStopped & videoLoaded) {
                    button62Time = player.getCurrentTimeMillis();
                    button62Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 7 (nahuText) and playlistSize 10. onCreate sets
         * button63 to GONE, so it takes no taps while gone.
         */
        public void click_button63(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    autoPlay = true;
                categoryIndex = 7;
                sectionIndex = 1;
                playlistSize = 10;
                currentIndex = button63Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button63;
                startTimeMillis = button63Time;
                startIndex = button63Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            } else {
                // Stored only for a loaded, unfailed series.
                if(!playbackStopped & videoLoaded) {
                    button63Time = player.getCurrentTimeMillis();
                    button63Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 9, next hides at 9 or
         * more.
         */
        public void click_button64(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    autoPlay = true;
                categoryIndex = 7;
                sectionIndex = 1;
                playlistSize = 9;
                currentIndex = button64Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button64;
                startTimeMillis = button64Time;
                startIndex = button64Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            } else {
                // Read before closePlaylist releases the player.
                if(!playbackStopped & videoLoaded) {
                    button64Time = player.getCurrentTimeMillis();
                    button64Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 2 (kitabText). With playlistSize 8, indexes 1 to 7 show
         * both navigation buttons.
         */
        public void click_button65(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    autoPlay = true;
                categoryIndex = 2;
                sectionIndex = 1;
                playlistSize = 8;
                currentIndex = button65Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button65;
                startTimeMillis = button65Time;
                startIndex = button65Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Read before closePlaylist releases the player.
                if(!playbackStopped & videoLoaded) {
                    button65Time = player.getCurrentTimeMillis();
                    button65Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 9 (tvText). With playlistSize 35, next hides at 35 or
         * more.
         */
        public void click_button66(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    autoPlay = true;
                categoryIndex = 9;
                sectionIndex = 1;
                playlistSize = 35;
                currentIndex = button66Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button66;
                startTimeMillis = button66Time;
                startIndex = button66Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Stored only for a loaded, unfailed series.
                if(!playbackStopped & videoLoaded) {
                    button66Time = player.getCurrentTimeMillis();
                    button66Index = currentIndex;
                }
                closePlaylist();
            }
        }

        /**
         * Playlist mode with categoryIndex 9 (tvText). With playlistSize 17, a first open at index
         * 0 shows only next.
         */
        public void click_button67(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    autoPlay = true;
                categoryIndex = 9;
                sectionIndex = 1;
                playlistSize = 17;
                currentIndex = button67Index;
                savedText = AppHelper.decode(new byte[]{});
                loadMode = 2;
                styleMode = 1;
                selectedButton = button67;
                startTimeMillis = button67Time;
                startIndex = button67Index;
                openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
            }else {
                // Read before closePlaylist releases the player.
                if(!playbackStopped & videoLoaded) {
                    button67Time = player.getCurrentTimeMillis();
                    button67Index = currentIndex;
                }
                closePlaylist();
            }
        }

    // Each handler toggles: an odd click opens the video for its button, an even click
    // stores the player's time and position for that button and resets the player.
    public void click_button7(View view) {
        // Playlist mode with categoryIndex 3 (nasehatText). playlistSize 1425 places the
        // next-button boundary only; a saved index of 1424 still shows next.
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 3;
            sectionIndex = 1;
            playlistSize = 1425;
            currentIndex = button7Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button7;
            startTimeMillis = button7Time;
            startIndex = button7Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button7Time = player.getCurrentTimeMillis();
                button7Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 3 (nasehatText). With playlistSize 1237, next hides at 1237
     * or more.
     */
    public void click_button8(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 3;
            sectionIndex = 1;
            playlistSize = 1237;
            currentIndex = button8Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button8;
            startTimeMillis = button8Time;
            startIndex = button8Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button8Time = player.getCurrentTimeMillis();
                button8Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 8 (anakText). With playlistSize 9, next hides at 9 or more.
     */
    public void click_button69(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 8;
            sectionIndex = 1;
            playlistSize = 9;
            currentIndex = button69Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button69;
            startTimeMillis = button69Time;
            startIndex = button69Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button69Time = player.getCurrentTimeMillis();
                button69Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 8 (anakText). With playlistSize 13, indexes 1 to 12 show
     * both navigation buttons.
     */
    public void click_button70(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 8;
            sectionIndex = 1;
            playlistSize = 13;
            currentIndex = button70Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button70;
            startTimeMillis = button70Time;
            startIndex = button70Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button70Time = player.getCurrentTimeMillis();
                button70Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 8 (anakText). With playlistSize 2, index 1 shows both
     * buttons, index 0 only next, and 2 or more only previous.
     */
    public void click_button71(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 8;
            sectionIndex = 1;
            playlistSize = 2;
            currentIndex = button71Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button71;
            startTimeMillis = button71Time;
            startIndex = button71Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button71Time = player.getCurrentTimeMillis();
                button71Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 8 (anakText) and playlistSize 2, the same boundaries as
     * button71.
     */
    public void click_button72(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 8;
            sectionIndex = 1;
            playlistSize = 2;
            currentIndex = button72Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button72;
            startTimeMillis = button72Time;
            startIndex = button72Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button72Time = player.getCurrentTimeMillis();
                button72Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 8 (anakText). With playlistSize 1, index 0 shows only next
     * and any saved index from 1 up shows only previous.
     */
    public void click_button73(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 8;
            sectionIndex = 1;
            playlistSize = 1;
            currentIndex = button73Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button73;
            startTimeMillis = button73Time;
            startIndex = button73Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button73Time = player.getCurrentTimeMillis();
                button73Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 2 (kitabText). With playlistSize 48, next hides at 48 or
     * more.
     */
    public void click_button74(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 2;
            sectionIndex = 1;
            playlistSize = 48;
            currentIndex = button74Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button74;
            startTimeMillis = button74Time;
            startIndex = button74Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button74Time = player.getCurrentTimeMillis();
                button74Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 2 (kitabText). With playlistSize 78, a saved index of 77
     * keeps next visible.
     */
    public void click_button75(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 2;
            sectionIndex = 1;
            playlistSize = 78;
            currentIndex = button75Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button75;
            startTimeMillis = button75Time;
            startIndex = button75Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button75Time = player.getCurrentTimeMillis();
                button75Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 2 (kitabText). With playlistSize 69, next hides at 69 or
     * more.
     */
    public void click_button76(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 2;
            sectionIndex = 1;
            playlistSize = 69;
            currentIndex = button76Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button76;
            startTimeMillis = button76Time;
            startIndex = button76Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button76Time = player.getCurrentTimeMillis();
                button76Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 3 (nasehatText). With playlistSize 31, a first open at
     * index 0 shows only next.
     */
    public void click_button77(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 3;
            sectionIndex = 1;
            playlistSize = 31;
            currentIndex = button77Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button77;
            startTimeMillis = button77Time;
            startIndex = button77Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button77Time = player.getCurrentTimeMillis();
                button77Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 2 (kitabText). With playlistSize 116, next hides at 116 or
     * more.
     */
    public void click_button78(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 2;
            sectionIndex = 1;
            playlistSize = 116;
            currentIndex = button78Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button78;
            startTimeMillis = button78Time;
            startIndex = button78Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button78Time = player.getCurrentTimeMillis();
                button78Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 2 (kitabText). With playlistSize 7, indexes 1 to 6 show
     * both navigation buttons.
     */
    public void click_button80(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 2;
            sectionIndex = 1;
            playlistSize = 7;
            currentIndex = button80Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button80;
            startTimeMillis = button80Time;
            startIndex = button80Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button80Time = player.getCurrentTimeMillis();
                button80Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 25, next hides at 25 or
     * more.
     */
    public void click_button81(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 25;
            currentIndex = button81Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button81;
            startTimeMillis = button81Time;
            startIndex = button81Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button81Time = player.getCurrentTimeMillis();
                button81Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 6 (muamalahText). With playlistSize 5, index 0 shows only
     * next and 5 or more only previous.
     */
    public void click_button82(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;
            playlistSize = 5;
            currentIndex = button82Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button82;
            startTimeMillis = button82Time;
            startIndex = button82Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button82Time = player.getCurrentTimeMillis();
                button82Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 6 (muamalahText). With playlistSize 31, next hides at 31 or
     * more.
     */
    public void click_button83(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;
            playlistSize = 31;
            currentIndex = button83Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button83;
            startTimeMillis = button83Time;
            startIndex = button83Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button83Time = player.getCurrentTimeMillis();
                button83Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 6 (muamalahText). playlistSize 517 places the next-button
     * boundary, at index 517 or above.
     */
    public void click_button84(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;
            playlistSize = 517;
            currentIndex = button84Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button84;
            startTimeMillis = button84Time;
            startIndex = button84Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button84Time = player.getCurrentTimeMillis();
                button84Index = currentIndex;
            }
            closePlaylist();
        }
    }

    // Odd clicks start the button's video; even clicks store the player time and position, then reset.
    public void click_button85(View view) {
        // Playlist mode with categoryIndex 4 (sirahText). With playlistSize 29, next hides at 29
        // or more.
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 4;
            sectionIndex = 1;
            playlistSize = 29;
            currentIndex = button85Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button85;
            startTimeMillis = button85Time;
            startIndex = button85Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button85Time = player.getCurrentTimeMillis();
                button85Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 4 (sirahText). With playlistSize 7, a first open at index 0
     * shows only next.
     */
    public void click_button86(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 4;
            sectionIndex = 1;
            playlistSize = 7;
            currentIndex = button86Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button86;
            startTimeMillis = button86Time;
            startIndex = button86Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button86Time = player.getCurrentTimeMillis();
                button86Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 6 (muamalahText). With playlistSize 37, next hides at 37 or
     * more.
     */
    public void click_button87(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;
            playlistSize = 37;
            currentIndex = button87Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button87;
            startTimeMillis = button87Time;
            startIndex = button87Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button87Time = player.getCurrentTimeMillis();
                button87Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 7 (nahuText) and playlistSize 10. button88 is set GONE in
     * onCreate, so it takes no taps while gone.
     */
    public void click_button88(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 10;
            currentIndex = button88Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button88;
            startTimeMillis = button88Time;
            startIndex = button88Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button88Time = player.getCurrentTimeMillis();
                button88Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 7 (nahuText) and playlistSize 28. button89 is set GONE in
     * onCreate, so it takes no taps while gone.
     */
    public void click_button89(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 28;
            currentIndex = button89Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button89;
            startTimeMillis = button89Time;
            startIndex = button89Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button89Time = player.getCurrentTimeMillis();
                button89Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 3 (nasehatText). With playlistSize 173, next hides at 173
     * or more. Example of the resume: a saved 4000 ms plays from 2000 ms.
     */
    public void click_button9(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 3;
            sectionIndex = 1;
            playlistSize = 173;
            currentIndex = button9Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button9;
            startTimeMillis = button9Time;
            startIndex = button9Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button9Time = player.getCurrentTimeMillis();
                button9Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 6 (muamalahText). With playlistSize 20, indexes 1 to 19
     * show both navigation buttons.
     */
    public void click_button90(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;
            playlistSize = 20;
            currentIndex = button90Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button90;
            startTimeMillis = button90Time;
            startIndex = button90Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button90Time = player.getCurrentTimeMillis();
                button90Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 6 (muamalahText). With playlistSize 32, next hides at 32 or
     * more.
     */
    public void click_button91(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;
            playlistSize = 32;
            currentIndex = button91Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button91;
            startTimeMillis = button91Time;
            startIndex = button91Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button91Time = player.getCurrentTimeMillis();
                button91Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 6 (muamalahText) and playlistSize 20, the same boundaries
     * as button90.
     */
    public void click_button92(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 6;
            sectionIndex = 1;
            playlistSize = 20;
            currentIndex = button92Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button92;
            startTimeMillis = button92Time;
            startIndex = button92Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button92Time = player.getCurrentTimeMillis();
                button92Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 4, index 4 or more leaves
     * only the previous button.
     */
    public void click_button93(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 4;
            currentIndex = button93Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button93;
            startTimeMillis = button93Time;
            startIndex = button93Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button93Time = player.getCurrentTimeMillis();
                button93Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 7 (nahuText). With playlistSize 42, a saved index of 41
     * keeps next visible.
     */
    public void click_button96(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 42;
            currentIndex = button96Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button96;
            startTimeMillis = button96Time;
            startIndex = button96Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player.
            if (!playbackStopped & videoLoaded) {
                button96Time = player.getCurrentTimeMillis();
                button96Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 3 (nasehatText). With playlistSize 210, next hides at 210
     * or more.
     */
    public void click_button98(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 3;
            sectionIndex = 1;
            playlistSize = 210;
            currentIndex = button98Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button98;
            startTimeMillis = button98Time;
            startIndex = button98Index;
            openPlaylist(selectedButton,
                    AppHelper.decode(new byte[]{}));
        } else {
            // Stored only for a loaded, unfailed series.
            if (!playbackStopped & videoLoaded) {
                button98Time = player.getCurrentTimeMillis();
                button98Index = currentIndex;
            }
            closePlaylist();
        }
    }

    /**
     * Playlist mode with categoryIndex 7 (nahuText) and playlistSize 22. onCreate sets button99 to
     * GONE, so it takes no taps while gone.
     */
    public void click_button99(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 7;
            sectionIndex = 1;
            playlistSize = 22;
            currentIndex = button99Index;
            savedText = AppHelper.decode(new byte[]{});
            loadMode = 2;
            styleMode = 1;
            selectedButton = button99;
            startTimeMillis = button99Time;
            startIndex = button99Index;
            openPlaylist(selectedButton, AppHelper.decode(new byte[]{}));
        } else {
            // Read before closePlaylist releases the player and writes every saved pair.
            if (!playbackStopped & videoLoaded) {
                button99Time = player.getCurrentTimeMillis();
                button99Index = currentIndex;
            }
            closePlaylist();
        }
    }
}
