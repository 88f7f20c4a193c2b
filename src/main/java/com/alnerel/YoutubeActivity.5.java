package com.alnerel;

import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import util.StringDecoder;

import java.util.ArrayList;

public class YoutubeActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    public final String decodedText = StringDecoder.decode(new byte[]{});
    public int currentPosition = 0;
    public int pageCount = 0;
    public ConstraintLayout controlsLayout;
    public ConstraintLayout rootLayout;
    public TextView captionView;
    public YouTubePlayerView youTubePlayerView;
    public TextView anakText;
    public Button defaultButton;
    public int playbackPosition = 0;
    public int savedPosition;
    public int currentLevel = 0;
    public int savedLevel;
    public boolean paused = false;
    public String videoId;
    public int stateFlag;
    public Button selectedButton;
    public ArrayList itemList = new ArrayList();
    public boolean initialized = false;
    public int clickCount = 0;
    public boolean hasPlayer = false;
    public YouTubePlayer player;

    public int step;
    public int zoomFactor;
    public Button actionButton;
    public int levelIndex = 0;
    public TextView cellView0;
    public TextView cellView1;
    public TextView cellView2;
    public TextView cellView3;
    public TextView cellView4;
    public TextView cellView5;
    public TextView cellView6;
    public TextView cellView7;

    public int actionType = 0;
    public boolean isActive = true;


    public void click_button97(View view) {
        clickCount++;
        if (clickCount % 2 == 0) {
            //sembunyikan
            if ((hasPlayer == true) & (paused == false)) {
                this.playbackPosition = this.player.getCurrentTimeMillis();
                currentLevel = currentPosition;
            }
            resetPlayerUi();
        } else {
            //munculkan
            isActive = true;
            levelIndex = 7;
            actionType = 2;
            pageCount = 69;
            currentPosition = currentLevel;
            // keep the level within 1..68
            if (currentLevel<=0) {
                currentLevel = 1;
                currentPosition = currentLevel;
            }
            if (currentLevel>=69) {
                currentLevel=68;
                currentPosition = currentLevel;
            }
            ArrayList list = new ArrayList();
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));
            list.add(StringDecoder.decode(new byte[]{}));

            this.itemList = list;
            zoomFactor = 1;
            step = 1;
            selectedButton = defaultButton;
            savedPosition = this.playbackPosition;
            savedLevel = currentLevel;
            loadVideo(defaultButton, StringDecoder.decode(new byte[]{}));
        }
    }

    public final void loadVideo(Button button, String str) {

        this.youTubePlayerView.initialize(developerKey, this);
        this.controlsLayout.setVisibility(8);
        if (levelIndex == 0) {
            this.cellView0.setBackgroundColor(-16751616);
            this.cellView0.setTextColor(-5855578);
            this.cellView0.setTypeface(Typeface.defaultFromStyle(1));
        }
        if (levelIndex == 1) {
            this.cellView1.setBackgroundColor(-16751616);
            this.cellView1.setTextColor(-5855578);
            this.cellView1.setTypeface(Typeface.defaultFromStyle(1));
        }
        if (levelIndex == 2) {
            this.cellView2.setBackgroundColor(-16751616);
            this.cellView2.setTextColor(-5855578);
            this.cellView2.setTypeface(Typeface.defaultFromStyle(1));
        }
        if (levelIndex == 3) {
            this.cellView3.setBackgroundColor(-16751616);
            this.cellView3.setTextColor(-5855578);
            this.cellView3.setTypeface(Typeface.defaultFromStyle(1));
        }
        if (levelIndex == 4) {
            this.cellView4.setBackgroundColor(-16751616);
            this.cellView4.setTextColor(-5855578);
            this.cellView4.setTypeface(Typeface.defaultFromStyle(1));
        }
        if (levelIndex == 5) {
            this.cellView5.setBackgroundColor(-16751616);
            this.cellView5.setTextColor(-5855578);
            this.cellView5.setTypeface(Typeface.defaultFromStyle(1));
        }
        if (levelIndex != 6) {
        } else {
            this.cellView6.setBackgroundColor(-16751616);
            this.cellView6.setTextColor(-5855578);
            this.cellView6.setTypeface(Typeface.defaultFromStyle(1));
        }
        if (levelIndex == 7) {
            this.cellView7.setBackgroundColor(-16751616);
            this.cellView7.setTextColor(-5855578);
            this.cellView7.setTypeface(Typeface.defaultFromStyle(1));
        }
        if (levelIndex == 8) {
            this.anakText.setBackgroundColor(-16751616);
            this.anakText.setTextColor(-5855578);
            this.anakText.setTypeface(Typeface.defaultFromStyle(1));
        }
        if (levelIndex == 9) {
            this.cellView0.setBackgroundColor(-16751616);
            this.cellView0.setTextColor(-5855578);
            this.cellView0.setTypeface(Typeface.defaultFromStyle(1));
        }
        styleHighlightedButton(button);
        StringDecoder.prepareAnimation();
        StringDecoder.animateText(this.captionView, 800, StringDecoder.decode(new byte[]{}), -16777216, -7634944, -7634944);
        this.videoId = str;
        setButtonsEnabled(-10135193, false);
        button.setClickable(true);
        this.actionButton = button;
        this.initialized = true;
        if (Build.VERSION.SDK_INT < 21) {
            this.selectedButton.setTextColor(-29696);
        }
        setHighlighted(false);
    }


}
