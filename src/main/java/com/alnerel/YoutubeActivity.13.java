package com.alnerel;

import android.view.View;
import android.widget.Button;
import com.google.android.youtube.player.a_2;
import com.google.android.youtube.player.b_2;

import strings.StringDecoder;
import playback.PlayerTimeSource;

public class YoutubeActivity extends a_2
    implements b_2.a_2 {

    public b_2 player;
    public Button button86Control;
    public Button button87Control;
    public Button button88Control;
    public Button button89Control;
    public Button button85Control;
    public Button selectedButton;
    public Button button90Control;
    public Button button91Control;
    public int stateFlag;
    public Button button92Control;
    public int selectedState;
    public Button button93Control;
    public String selectedTag;
    public int selectedTime;
    public Button button96Control;
    public int selectedPosition;
    public Button button98Control;
    public int activeIndex;
    public Button button99Control;
    public Button button9Control;
    public int currentPosition = 0;
    public int pageCount = 0;
    public int bookmark2 = 0;
    public int bookmark1 = 0;
    public int bookmark4 = 0;
    public int bookmark5 = 0;
    public int bookmark6 = 0;
    public int bookmark7 = 0;
    public int bookmark87 = 0;
    public int pos87 = 0;
    public int bookmark88 = 0;
    public int pos88 = 0;
    public int bookmark89 = 0;
    public int pos89 = 0;
    public int bookmark90 = 0;
    public int pos90 = 0;
    public int bookmark91 = 0;
    public int pos91 = 0;
    public int bookmark92 = 0;
    public int pos92 = 0;
    public int bookmark93 = 0;
    public int pos93 = 0;
    public int bookmark96 = 0;
    public int pos96 = 0;
    public int bookmark98 = 0;
    public int pos98 = 0;
    public int bookmark99 = 0;
    public int pos99 = 0;
    public int clickCount = 0;
    public boolean isActive = true;
    public int currentOrder = 0;
    public int currentLevel = 0;
    public boolean paused = false;
    public boolean hasPlayer = false;

    // Odd clicks start the button's video; even clicks store the player time and position, then reset.
    public void click_button85(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 4;
            currentOrder = 1;
            pageCount = 29;
            currentPosition = bookmark5;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button85Control;
            selectedTime = bookmark4;
            selectedPosition = bookmark5;
            loadVideo(button,
                    StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark4 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                bookmark5 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button86(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 4;
            currentOrder = 1;
            pageCount = 7;
            currentPosition = bookmark7;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button86Control;
            selectedTime = bookmark6;
            selectedPosition = bookmark7;
            loadVideo(button,
                    StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark6 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                bookmark7 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button87(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 6;
            currentOrder = 1;
            pageCount = 37;
            currentPosition = pos87;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button87Control;
            selectedTime = bookmark87;
            selectedPosition = pos87;
            loadVideo(button,
                    StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark87 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                pos87 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button88(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 7;
            currentOrder = 1;
            pageCount = 10;
            currentPosition = pos88;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button88Control;
            selectedTime = bookmark88;
            selectedPosition = pos88;
            loadVideo(button, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark88 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                pos88 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button89(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 7;
            currentOrder = 1;
            pageCount = 28;
            currentPosition = pos89;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button89Control;
            selectedTime = bookmark89;
            selectedPosition = pos89;
            loadVideo(button, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark89 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                pos89 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button9(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 3;
            currentOrder = 1;
            pageCount = 173;
            currentPosition = bookmark1;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button9Control;
            selectedTime = bookmark2;
            selectedPosition = bookmark1;
            loadVideo(button,
                    StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                bookmark1 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button90(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 6;
            currentOrder = 1;
            pageCount = 20;
            currentPosition = pos90;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button90Control;
            selectedTime = bookmark90;
            selectedPosition = pos90;
            loadVideo(button,
                    StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark90 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                pos90 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button91(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 6;
            currentOrder = 1;
            pageCount = 32;
            currentPosition = pos91;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button91Control;
            selectedTime = bookmark91;
            selectedPosition = pos91;
            loadVideo(button,
                    StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark91 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                pos91 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button92(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 6;
            currentOrder = 1;
            pageCount = 20;
            currentPosition = pos92;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button92Control;
            selectedTime = bookmark92;
            selectedPosition = pos92;
            loadVideo(button,
                    StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark92 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                pos92 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button93(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 7;
            currentOrder = 1;
            pageCount = 4;
            currentPosition = pos93;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button93Control;
            selectedTime = bookmark93;
            selectedPosition = pos93;
            loadVideo(button,
                    StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark93 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                pos93 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button96(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 7;
            currentOrder = 1;
            pageCount = 42;
            currentPosition = pos96;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button96Control;
            selectedTime = bookmark96;
            selectedPosition = pos96;
            loadVideo(button,
                    StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark96 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                pos96 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button98(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 3;
            currentOrder = 1;
            pageCount = 210;
            currentPosition = pos98;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button98Control;
            selectedTime = bookmark98;
            selectedPosition = pos98;
            loadVideo(button,
                    StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark98 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                pos98 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button99(View view) {
        if (++clickCount % 2 != 0) {
            isActive = true;
            currentLevel = 7;
            currentOrder = 1;
            pageCount = 22;
            currentPosition = pos99;
            selectedTag = StringDecoder.decode(new byte[]{});
            selectedState = 2;
            stateFlag = 1;
            Button button = selectedButton = button99Control;
            selectedTime = bookmark99;
            selectedPosition = pos99;
            loadVideo(button, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & hasPlayer) {
                bookmark99 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                pos99 = currentPosition;
            }
            resetPlayerUi();
        }
    }

}
