package com.alnerel;

import android.view.View;
import android.widget.Button;
import com.google.android.youtube.player.a_2;
import com.google.android.youtube.player.b_2;

import strings.StringDecoder;
import playback.PlayerTimeSource;

public class YoutubeActivity extends a_2 implements b_2.a_2 {
    public Button buttonD;
    public Button buttonE;
    public Button buttonF;
    public Button buttonG;
    public Button buttonH;
    public Button buttonI;
    public Button buttonJ;
    public Button buttonK;
    public Button buttonL;
    public Button buttonM;
    public b_2 player;
    public Button buttonN;
    public Button buttonP;
    public Button buttonQ;
    public Button buttonR;
    public Button selectedButton;
    public int selectionState;
    public int displayState;
    public String selectedText;
    public int debugStatus;
    public int currentLevel;
    public int index;
    public Button buttonLowerR;
    public Button buttonLowerS;
    public int currentPosition = 0;
    public int button2Time = 0;
    public int button2Position = 0;
    public int pageCount = 0;
    public int button3Time = 0;
    public int button3Position = 0;
    public int button16Time = 0;
    public int button16Position = 0;
    public int button17Time = 0;
    public int button17Position = 0;
    public int button18Time = 0;
    public int button18Position = 0;
    public int button19Time = 0;
    public int button19Position = 0;
    public int button20Time = 0;
    public int button20Position = 0;
    public int button21Time = 0;
    public int button21Position = 0;
    public int button22Time = 0;
    public int button22Position = 0;
    public int button23Time = 0;
    public int button23Position = 0;
    public int button24Time = 0;
    public int button24Position = 0;
    public int button25Time = 0;
    public int button25Position = 0;
    public int button26Time = 0;
    public int button26Position = 0;
    public int button28Time = 0;
    public int button28Position = 0;
    public int button29Time = 0;
    public int button29Position = 0;
    public int button30Time = 0;
    public int button30Position = 0;
    public int clickCount = 0;
    public boolean isActive = true;
    public int actionType = 0;
    public int levelIndex = 0;
    public boolean paused = false;
    public boolean hasPlayer = false;

    // Odd clicks select this button's entry; even clicks store the player's time and reset.
    public void click_button2(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 1;
            actionType = 1;
            pageCount = 5;
            currentPosition = button2Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonLowerS;
            debugStatus = button2Time;
            currentLevel = button2Position;
            loadVideo(buttonLowerS, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button2Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button2Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button3(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 1;
            actionType = 1;
            pageCount = 51;
            currentPosition = button3Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonLowerR;
            debugStatus = button3Time;
            currentLevel = button3Position;
            loadVideo(buttonLowerR, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button3Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button3Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button16(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 4;
            actionType = 1;
            pageCount = 27;
            currentPosition = button16Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonD;
            debugStatus = button16Time;
            currentLevel = button16Position;
            loadVideo(buttonD, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button16Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button16Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button17(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 3;
            actionType = 1;
            pageCount = 529;
            currentPosition = button17Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonE;
            debugStatus = button17Time;
            currentLevel = button17Position;
            loadVideo(buttonE, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button17Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button17Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button18(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 3;
            actionType = 1;
            pageCount = 13;
            currentPosition = button18Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonF;
            debugStatus = button18Time;
            currentLevel = button18Position;
            loadVideo(buttonF, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button18Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button18Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button19(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 6;
            actionType = 1;
            pageCount = 12;
            currentPosition = button19Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonG;
            debugStatus = button19Time;
            currentLevel = button19Position;
            loadVideo(buttonG, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button19Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button19Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button20(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 2;
            actionType = 1;
            pageCount = 16;
            currentPosition = button20Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonH;
            debugStatus = button20Time;
            currentLevel = button20Position;
            loadVideo(buttonH, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button20Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button20Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button21(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 7;
            actionType = 1;
            pageCount = 35;
            currentPosition = button21Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonI;
            debugStatus = button21Time;
            currentLevel = button21Position;
            loadVideo(buttonI, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button21Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button21Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button22(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 2;
            actionType = 1;
            pageCount = 77;
            currentPosition = button22Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonJ;
            debugStatus = button22Time;
            currentLevel = button22Position;
            loadVideo(buttonJ, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button22Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button22Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button23(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 2;
            actionType = 1;
            pageCount = 24;
            if (button23Position > 24) button23Position = 24;
            currentPosition = button23Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonK;
            debugStatus = button23Time;
            currentLevel = button23Position;
            loadVideo(buttonK, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button23Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button23Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button24(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 4;
            actionType = 1;
            pageCount = 38;
            currentPosition = button24Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonL;
            debugStatus = button24Time;
            currentLevel = button24Position;
            loadVideo(buttonL, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button24Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button24Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button25(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 4;
            actionType = 1;
            pageCount = 42;
            currentPosition = button25Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonM;
            debugStatus = button25Time;
            currentLevel = button25Position;
            loadVideo(buttonM, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button25Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button25Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button26(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 8;
            actionType = 1;
            pageCount = 100;
            currentPosition = button26Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonN;
            debugStatus = button26Time;
            currentLevel = button26Position;
            loadVideo(buttonN, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button26Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button26Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button28(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 2;
            actionType = 1;
            pageCount = 27;
            if (button28Position > 27) button28Position = 27;
            currentPosition = button28Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonP;
            debugStatus = button28Time;
            currentLevel = button28Position;
            loadVideo(buttonP, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button28Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button28Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button29(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 2;
            actionType = 1;
            pageCount = 48;
            currentPosition = button29Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonQ;
            debugStatus = button29Time;
            currentLevel = button29Position;
            loadVideo(buttonQ, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button29Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button29Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button30(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 2;
            actionType = 1;
            pageCount = 47;
            currentPosition = button30Position;
            selectedText = StringDecoder.decode(new byte[]{});
            displayState = 2;
            selectionState = 1;
            selectedButton = buttonR;
            debugStatus = button30Time;
            currentLevel = button30Position;
            loadVideo(buttonR, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused && (hasPlayer)) {
                button30Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button30Position = currentPosition;
            }
            resetPlayerUi();
        }
    }

}
