package com.alnerel;
import android.view.View;
import android.widget.Button;
import com.google.android.youtube.player.a_2;
import com.google.android.youtube.player.b_2;

import strings.StringDecoder;
import playback.PlayerTimeSource;

public class YoutubeActivity extends a_2 implements b_2.a_2 {

    public Button buttonLowerA0,buttonLowerB0,buttonLowerC0,buttonLowerD0,buttonLowerE0,buttonLowerF0,buttonLowerG0,buttonLowerH0,buttonLowerI0,buttonLowerJ0;
    public Button buttonS,buttonT,buttonU,buttonV,buttonW,buttonX,buttonY,buttonZ;

    public Button selectedButton;

    public b_2 player;
    public int currentPosition = 0;
    public int pageCount =0;
    public String statusLabel;
    public int step;
    public int stateFlag;
    public int savedPosition;
    public int currentLevel;
    public int index;
    public int prefLoZ2=0;
    public int prefHiA2=0;
    public int prefHiB2=0;
    public int prefHiC2=0;
    public int prefHiD2=0;
    public int prefHiE2=0;
    public int prefHiF2=0;
    public int prefHiG2=0;
    public int prefHiH2=0;
    public int prefHiI2=0;
    public int prefHiJ2=0;
    public int prefHiK2=0;
    public int prefHiL2=0;
    public int prefHiM2=0;
    public int prefHiN2=0;
    public int prefHiO2=0;
    public int prefHiP2=0;
    public int prefHiQ2=0;
    public int prefHiR2=0;
    public int prefHiS2=0;
    public int prefHiT2=0;
    public int prefHiU2=0;
    public int prefHiV2=0;
    public int prefHiW2=0;
    public int prefHiX2=0;
    public int prefHiY2=0;
    public int prefHiZ2=0;
    public int prefLoA3=0;
    public int prefLoB3=0;
    public int prefLoC3=0;
    public int prefLoD3=0;
    public int prefLoE3=0;
    public int prefLoF3Two=0;
    public int prefLoG3=0;
    public int prefLoH3=0;
    public int prefLoI3=0;

    public int clickCount = 0;
    public boolean isActive = true;
    public int actionType = 0;
    public int levelIndex = 0;
    public boolean paused = false;
    public boolean playerReady = false;

    // Odd clicks open this button's clip; even clicks store the playback time and close the player.
    public void click_button31(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 5;
            actionType = 1;
            pageCount = 63;
            currentPosition = prefHiA2;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonS;
            savedPosition = prefLoZ2;
            currentLevel = prefHiA2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & playerReady) {
                prefLoZ2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiA2 = currentPosition;
            }
            resetPlayerUi();
        }
    }
    public void click_button32(View view) {

        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 3;
            actionType = 1;

            pageCount =182;
            currentPosition = prefHiC2;

            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonT;
            savedPosition = prefHiB2;
            currentLevel = prefHiC2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & playerReady) {
                prefHiB2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiC2 = currentPosition;
            }
            resetPlayerUi();
        }
    }
    public void click_button33(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 5;
            actionType = 1;

            pageCount =20;
            currentPosition = prefHiE2;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonU;
            savedPosition = prefHiD2;
            currentLevel = prefHiE2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {

            if (!paused & playerReady) {
                prefHiD2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiE2 = currentPosition;
            }
            resetPlayerUi();
        }
    }
    public void click_button34(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 5;
            actionType = 1;

            pageCount =61;
            currentPosition = prefHiG2;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonV;
            savedPosition = prefHiF2;
            currentLevel = prefHiG2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {

            if (!paused & playerReady) {
                prefHiF2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiG2 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button35(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 5;
            actionType = 1;

            pageCount =30;
            currentPosition = prefHiI2;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonW;
            savedPosition = prefHiH2;
            currentLevel = prefHiI2;
            loadVideo(selectedButton,StringDecoder.decode(new byte[]{}));
        } else {

            if (!paused & playerReady) {
                prefHiH2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiI2 = currentPosition;
            }
            resetPlayerUi();
        }
    }


    public void click_button36(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 5;
            actionType = 1;
            pageCount = 285;
            currentPosition = prefHiK2;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonX;
            savedPosition = prefHiJ2;
            currentLevel = prefHiK2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & playerReady) {
                prefHiJ2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiK2 = currentPosition;
            }

            resetPlayerUi();
        }




    }
    public void click_button37(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 5;
            actionType = 1;

            pageCount = 64;
            currentPosition = prefHiM2;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonY;
            savedPosition = prefHiL2;
            currentLevel = prefHiM2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {

            if (!paused & playerReady) {
                prefHiL2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiM2 = currentPosition;
            }
            resetPlayerUi();
        }
    }
    public void click_button38(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 6;
            actionType = 1;
            pageCount = 43;
            currentPosition = prefHiO2;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonZ;
            savedPosition = prefHiN2;
            currentLevel = prefHiO2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {

            if (!paused & playerReady) {
                prefHiN2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiO2 = currentPosition;
            }
            resetPlayerUi();
        }

    }


    public void click_button39(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 6;
            actionType = 1;
            pageCount = 31;
            currentPosition = prefHiQ2;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonLowerA0;
            savedPosition = prefHiP2;
            currentLevel = prefHiQ2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {

            if (!paused & playerReady) {
                prefHiP2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiQ2 = currentPosition;
            }
            resetPlayerUi();
        }
    }


    public void click_button40(View view) {

        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 6;
            actionType = 1;
            pageCount = 42;
            currentPosition = prefHiS2;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonLowerB0;
            savedPosition = prefHiR2;
            currentLevel = prefHiS2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {

            if (!paused & playerReady) {
                prefHiR2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiS2 = currentPosition;
            }
            resetPlayerUi();
        }
    }

    public void click_button41(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 6;
            actionType = 1;
            pageCount = 16;
            currentPosition = prefHiU2;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonLowerC0;
            savedPosition = prefHiT2;
            currentLevel = prefHiU2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & playerReady) {
                prefHiT2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiU2 = currentPosition;
            }
            resetPlayerUi();
        }
    }


    public void click_button42(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 6;
            actionType = 1;

            pageCount =39;
            currentPosition = prefHiW2;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonLowerD0;
            savedPosition = prefHiV2;
            currentLevel = prefHiW2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            
            if (!paused & playerReady) {
                prefHiV2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiW2 = currentPosition;
            }
            resetPlayerUi();
        }
    }



    public void click_button43(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 7;
            actionType = 1;

            pageCount =20;
            currentPosition = prefHiY2;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonLowerE0;
            savedPosition = prefHiX2;
            currentLevel = prefHiY2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            
            if (!paused & playerReady) {
                prefHiX2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefHiY2 = currentPosition;
            }
            resetPlayerUi();
        }
    }


    public void click_button44(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 7;
            actionType = 1;
            pageCount = 30;
            currentPosition = prefLoA3;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonLowerF0;
            savedPosition = prefHiZ2;
            currentLevel = prefLoA3;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & playerReady) {
                prefHiZ2 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefLoA3 = currentPosition;
            }
            resetPlayerUi();
        }
    }


    public void click_button45(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;

            levelIndex = 7;
            actionType = 1;

            pageCount =29;
            currentPosition = prefLoC3;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonLowerG0;
            savedPosition = prefLoB3;
            currentLevel = prefLoC3;

            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));



        } else {
            
            if (!paused & playerReady) {
                prefLoB3 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefLoC3 = currentPosition;
            }
            resetPlayerUi();
        }
    }


    public void click_button46(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 7;
            actionType = 1;
            pageCount = 43;
            currentPosition = prefLoE3;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonLowerH0;
            savedPosition = prefLoD3;
            currentLevel = prefLoE3;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            if (!paused & playerReady) {
                prefLoD3 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefLoE3 = currentPosition;
            }
            resetPlayerUi();
        }
    }


    public void click_button47(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 7;
            actionType = 1;

            pageCount =68;
            currentPosition = prefLoG3;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonLowerI0;
            savedPosition = prefLoF3Two;
            currentLevel = prefLoG3;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {
            
            if (!paused & playerReady) {
                prefLoF3Two = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefLoG3 = currentPosition;
            }
            resetPlayerUi();
        }
    }


    public void click_button48(View view) {
        clickCount++;
        if (clickCount % 2 != 0) {
            isActive = true;
            levelIndex = 8;
            actionType = 1;
            pageCount =1;
            currentPosition = prefLoI3;
            statusLabel = StringDecoder.decode(new byte[]{});
            step = 2;
            stateFlag = 1;
            selectedButton = buttonLowerJ0;
            savedPosition = prefLoH3;
            currentLevel = prefLoI3;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
        } else {

            if (!paused & playerReady) {
                prefLoH3 = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefLoI3 = currentPosition;
            }
            resetPlayerUi();
        }
    }
}
