package com.alnerel;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.youtube.player.a_2;
import com.google.android.youtube.player.b_2;

import errors.PlayerError;
import util.StringDecoder;
import player.PlayerTimeSource;

public class YoutubeActivity extends a_2 implements b_2.a_2 {



    public b_2 player;
    public Button button100;
    public Button button101;
    public Button button102;
    public Button button103;
    public Button button104;

    public Button button1;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public Button button15;


    public Button tvButton2;
    public Button tvButton3;
    public Button tvButton4;
    public Button tvButton5;
    public Button tvButton6;

    public final String file_name = StringDecoder.decode(new byte[]{});

    public int currentPosition=0;
    public int savedPosition;
    public TextView captionView;
    public Button selectedButton; // Holds current highlighted button
    public ConstraintLayout rootLayout;

    // Saved player time and position per button
    public int       button1Value    = 0;
    public int       button1Position = 0;
    public int       pageIndex       = 0;
    public int       pageCount   = 0;
    public int       currentLevel; // track current level
    public int       pendingIndex;

    public String    statusLabel;
    public int       step;
    public int       stateFlag;

    public int       button10Value    = 0;
    public int       button10Position = 0;
    public int       button11Value    = 0;
    public int       button11Position = 0;
    public int       button12Value    = 0;
    public int       button12Position = 0;
    public int       button13Value    = 0;
    public int       button13Position = 0;
    public int       button15Value    = 0;
    public int       button15Position = 0;
    public int       button100Value    = 0;
    public int       button100Position = 0;
    public int       button101Value    = 0;
    public int       button101Position = 0;
    public int       button102Value    = 0;
    public int       button102Position = 0;
    public int       button103Value    = 0;
    public int       button103Position = 0;
    public int       button104Value    = 0;
    public int       button104Position = 0;

    public int       tvButton2Value    = 0;
    public int       tvButton2Position = 0;
    public int       tvButton3Value    = 0;
    public int       tvButton3Position = 0;
    public int       tvButton4Value    = 0;
    public int       tvButton4Position = 0;
    public int       tvButton5Value    = 0;
    public int       tvButton5Position = 0;
    public int       tvButton6Value    = 0;
    public int       tvButton6Position = 0;

// ----------------------------------------------------------------
    public int       clickCount=0;       // odd click loads, even click saves and resets
    public boolean   isActive   = true;
    public int       actionType = 0;
    public int       levelIndex = 0;
    public Button    actionButton;

    public boolean   paused     = false;
    public boolean   hasPlayer  = false;

    public void YtbTv3(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {
            // Odd click: load this button's video
            isActive = true;
            levelIndex = 9;
            actionType = 1;
            pageCount = 51;
            currentPosition = tvButton3Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;
            selectedButton = tvButton3;

            savedPosition=tvButton3Value;

            // track current level
            currentLevel = tvButton3Position;

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));

        } else {

            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                tvButton3Value = ((PlayerTimeSource)player).currentTime();
                tvButton3Position = currentPosition;
            }
            resetPlayerUi();
        }
    }
    public void YtbTv4(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {
            // Odd click: load this button's video
            isActive = true;
            levelIndex = 9;
            actionType = 1;
            pageCount = 5;

            currentPosition = tvButton4Position;

            statusLabel = StringDecoder.decode(new byte[]{});

              step = 2;
            stateFlag=1;
            selectedButton = tvButton4;

            savedPosition=tvButton4Value;

            // track current level
            currentLevel = tvButton4Position;

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));

        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                tvButton4Value = ((PlayerTimeSource)player).currentTime();
                tvButton4Position = currentPosition;
            }
            resetPlayerUi();
        }
    }
    public void YtbTv5(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {
            // Odd click: load this button's video
            isActive = true;
            levelIndex = 9;
            actionType = 1;
            pageCount = 17;

            currentPosition = tvButton5Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;
            selectedButton = tvButton5;

            savedPosition=tvButton5Value;

            // track current level
            currentLevel = tvButton5Position;

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));

        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                tvButton5Value = ((PlayerTimeSource)player).currentTime();
                tvButton5Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void YtbTv6(View view) {

        clickCount++;

        if (clickCount % 2 != 0) {
            // Odd click: load this button's video
            isActive = true;
            levelIndex = 9;
            actionType = 1;
            pageCount = 30;
            currentPosition = tvButton6Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;

            selectedButton = tvButton6;

            savedPosition=tvButton6Value;

            // track current level
            currentLevel = tvButton6Position;

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));

        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                tvButton6Value = ((PlayerTimeSource)player).currentTime();
                tvButton6Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    @Override
    public final void b(PlayerError errorReason) {
        StringDecoder.cancelCaption();
        StringDecoder.showCaption(captionView, 300, errorReason.toString(), -7667712, -16777216, -7667712);
        paused = true;
        styleHighlightedButton(actionButton);
        button(-10135193, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            selectedButton.setTextColor(Color.DKGRAY);
        } else {
            selectedButton.setTextColor(0xffff8c00);
        }

        actionButton.setClickable(true);

    }


    public void clickYtbTv2(View view) {

        clickCount++;

        if (clickCount % 2 != 0) {
            // Odd click: load this button's video
            isActive = true;
            levelIndex = 9;
            actionType = 1;
            pageCount = 40;
            currentPosition = tvButton2Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;
            selectedButton = tvButton2;

            savedPosition=tvButton2Value;

            // track current level
            currentLevel = tvButton2Position;

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));

        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                tvButton2Value = ((PlayerTimeSource)player).currentTime();
                tvButton2Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button1(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {

            isActive = true;
            levelIndex = 1;
            actionType = 1;
            pageCount = 57;
            currentPosition = button1Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;

            stateFlag=1;
            selectedButton = button1;

            savedPosition=button1Value;

            // ------------------------
            // Always index track the levels
            currentLevel = button1Position;
            //--------------------------

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                button1Value = ((PlayerTimeSource)player).currentTime();
                button1Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button10(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            isActive = true;
            levelIndex = 3;
            actionType = 1;
            pageCount = 66;
            currentPosition = button10Position;

            statusLabel = StringDecoder.decode(new byte[]{});

        step = 2;

            stateFlag=1;
            selectedButton = button10;

            savedPosition=button10Value;

            // ------------------------
            // Always index track the levels
            currentLevel = button10Position;
            //--------------------------

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                button10Value = ((PlayerTimeSource)player).currentTime();
                button10Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button100(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            isActive = true;
            levelIndex = 7;
            actionType = 1;
            pageCount = 30;
            currentPosition = button100Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;

            selectedButton = button100;

            savedPosition=button100Value;

            // ------------------------
            // Always index track the levels
            currentLevel = button100Position;
            //--------------------------

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                button100Value = ((PlayerTimeSource)player).currentTime();
                button100Position = currentPosition;
            }

            resetPlayerUi();
        }
    }
    public void click_button101(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            isActive = true;
            levelIndex = 7;
            actionType = 1;
            pageCount = 19;
            currentPosition = button101Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;

            selectedButton = button101;

            savedPosition=button101Value;

            // ------------------------
            // Always index track the levels
            currentLevel = button101Position;
            //--------------------------

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                button101Value = ((PlayerTimeSource)player).currentTime();
                button101Position = currentPosition;
            }

            resetPlayerUi();
        }
    }

    public void click_button102(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            isActive = true;
            levelIndex = 7;
            actionType = 1;
            pageCount = 21;
            currentPosition = button102Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;

            selectedButton = button102;

            savedPosition=button102Value;

            // ------------------------
            // Always index track the levels
            currentLevel = button102Position;
            //--------------------------

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                button102Value = ((PlayerTimeSource)player).currentTime();
                button102Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button103(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            isActive = true;
            levelIndex = 7;
            actionType = 1;
            pageCount = 32;

            currentPosition = button103Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;

            selectedButton = button103;

            savedPosition=button103Value;

            // ------------------------
            // Always index track the levels
            currentLevel = button103Position;
            //--------------------------

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                button103Value = ((PlayerTimeSource)player).currentTime();
                button103Position = currentPosition;
            }
            resetPlayerUi();
        }
    }
    public void click_button104(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            isActive = true;
            levelIndex = 7;
            actionType = 1;
            pageCount = 32;

            currentPosition = button104Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;

            selectedButton = button104;

            savedPosition=button104Value;

            // ------------------------
            // Always index track the levels
            currentLevel = button104Position;
            //--------------------------

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                button104Value = ((PlayerTimeSource)player).currentTime();
                button104Position = currentPosition;
            }
            resetPlayerUi();
        }
    }
    public void click_button11(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            isActive = true;
            levelIndex = 8;
            actionType = 1;
            pageCount = 5;

            currentPosition = button11Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;

            selectedButton = button11;

            savedPosition=button11Value;

            // ------------------------
            // Always index track the levels
            currentLevel = button11Position;
            //--------------------------

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                button11Value = ((PlayerTimeSource)player).currentTime();
                button11Position = currentPosition;
            }
            resetPlayerUi();
        }
    }
    public void click_button12(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            isActive = true;
            levelIndex = 8;
            actionType = 1;
            pageCount = 6;

            currentPosition = button12Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;

            selectedButton = button12;

            savedPosition=button12Value;

            // ------------------------
            // Always index track the levels
            currentLevel = button12Position;
            //--------------------------

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                button12Value = ((PlayerTimeSource)player).currentTime();
                button12Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button13(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            isActive = true;
            levelIndex = 8;
            actionType = 1;
            pageCount = 4;

            currentPosition = button13Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;

            selectedButton = button13;

            savedPosition=button13Value;

            // ------------------------
            // Always index track the levels
            currentLevel = button13Position;
            //--------------------------

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                button13Value = ((PlayerTimeSource)player).currentTime();
                button13Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button15(View view) {
        clickCount++;

        if (clickCount % 2 != 0) {

            isActive = true;
            levelIndex = 4;
            actionType = 1;
            pageCount = 74;

            currentPosition = button15Position;

            statusLabel = StringDecoder.decode(new byte[]{});

            step = 2;
            stateFlag=1;

            selectedButton = button15;

            savedPosition=button15Value;

            // ------------------------
            // Always index track the levels
            currentLevel = button15Position;
            //--------------------------

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            // Even click: store the player's time and position, then reset the UI
            if (!paused & hasPlayer) {
                button15Value = ((PlayerTimeSource)player).currentTime();
                button15Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

}
