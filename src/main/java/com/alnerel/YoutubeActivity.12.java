package com.alnerel;

import android.view.View;
import android.widget.Button;
import com.google.android.youtube.player.a_2;
import com.google.android.youtube.player.b_2;

import playback.PlayerTimeSource;
import strings.StringDecoder;

public class YoutubeActivity extends a_2 implements b_2.a_2 {
    public b_2 player;
    public String statusLabel;
    public int currentPosition = 0, pageCount = 0, savedPosition, currentLevel, pendingIndex,
            stateFlag,
            button7Time = 0, button7Position = 0, button8Time = 0, button8Position = 0,
            button69Time = 0, button69Position = 0, button70Time = 0,
            button70Position = 0, button71Time = 0, button71Position = 0, button72Time = 0,
            button72Position = 0, button73Time = 0,
            button73Position = 0, button74Time = 0, button74Position = 0, button75Time = 0,
            button75Position = 0, button76Time = 0,
            button76Position = 0, button77Time = 0, button77Position = 0, button78Time = 0,
            button78Position = 0, button80Time = 0,
            button80Position = 0, button81Time = 0, button81Position = 0, button82Time = 0,
            button82Position = 0, button83Time = 0,
            button83Position = 0, button84Time = 0, button84Position = 0, step;
    public Button button69, button70, button71, button72, button73, button74, button75, button76,
            button8, button7, button77, button78, button80, button81, button82,
            button83, button84, selectedButton;
    public int clickCount = 0;
    public boolean isActive = true;
    public int actionType = 0, levelIndex = 0;
    public boolean paused = false, hasPlayer = false;

    // Each handler toggles: an odd click opens the video for its button, an even click
    // stores the player's time and position for that button and resets the player.
    public void click_button7(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 3;
            actionType = 1;
            pageCount = 1425;
            currentPosition = button7Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button7;
            savedPosition = button7Time;
            currentLevel = button7Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button7Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button7Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button8(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 3;
            actionType = 1;
            pageCount = 1237;
            currentPosition = button8Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button8;
            savedPosition = button8Time;
            currentLevel = button8Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button8Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button8Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button69(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 8;
            actionType = 1;
            pageCount = 9;
            currentPosition = button69Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button69;
            savedPosition = button69Time;
            currentLevel = button69Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button69Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button69Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button70(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 8;
            actionType = 1;
            pageCount = 13;
            currentPosition = button70Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button70;
            savedPosition = button70Time;
            currentLevel = button70Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button70Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button70Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button71(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 8;
            actionType = 1;
            pageCount = 2;
            currentPosition = button71Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button71;
            savedPosition = button71Time;
            currentLevel = button71Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button71Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button71Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button72(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 8;
            actionType = 1;
            pageCount = 2;
            currentPosition = button72Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button72;
            savedPosition = button72Time;
            currentLevel = button72Position;
            loadVideo(selectedButton,
                    StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button72Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button72Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button73(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 8;
            actionType = 1;
            pageCount = 1;
            currentPosition = button73Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button73;
            savedPosition = button73Time;
            currentLevel = button73Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button73Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button73Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button74(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 2;
            actionType = 1;
            pageCount = 48;
            currentPosition = button74Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button74;
            savedPosition = button74Time;
            currentLevel = button74Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button74Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button74Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button75(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 2;
            actionType = 1;
            pageCount = 78;
            currentPosition = button75Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button75;
            savedPosition = button75Time;
            currentLevel = button75Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button75Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button75Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button76(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 2;
            actionType = 1;
            pageCount = 69;
            currentPosition = button76Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button76;
            savedPosition = button76Time;
            currentLevel = button76Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button76Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button76Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button77(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 3;
            actionType = 1;
            pageCount = 31;
            currentPosition = button77Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button77;
            savedPosition = button77Time;
            currentLevel = button77Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button77Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button77Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button78(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 2;
            actionType = 1;
            pageCount = 116;
            currentPosition = button78Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button78;
            savedPosition = button78Time;
            currentLevel = button78Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button78Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button78Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button80(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 2;
            actionType = 1;
            pageCount = 7;
            currentPosition = button80Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button80;
            savedPosition = button80Time;
            currentLevel = button80Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button80Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button80Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button81(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 7;
            actionType = 1;
            pageCount = 25;
            currentPosition = button81Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button81;
            savedPosition = button81Time;
            currentLevel = button81Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button81Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button81Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button82(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 6;
            actionType = 1;
            pageCount = 5;
            currentPosition = button82Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button82;
            savedPosition = button82Time;
            currentLevel = button82Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button82Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button82Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button83(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 6;
            actionType = 1;
            pageCount = 31;
            currentPosition = button83Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button83;
            savedPosition = button83Time;
            currentLevel = button83Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button83Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button83Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button84(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 6;
            actionType = 1;
            pageCount = 517;
            currentPosition = button84Position;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = button84;
            savedPosition = button84Time;
            currentLevel = button84Position;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                button84Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button84Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

}
