package com.alnerel;

import android.view.View;
import android.widget.Button;
import com.google.android.youtube.player.a_2;
import com.google.android.youtube.player.b_2;

import text.StringDecoder;

import java.util.ArrayList;
import player.PlayerTimeSource;

public class YoutubeActivity extends a_2 implements b_2.a_2 {

    public b_2 player;

    public int currentPosition = 0;
    public int pageCount = 0;


    public int altPlayerPosition = 0;// buttonLowerO
    public int altProgress = 0;// buttonLowerO

    public int playerPosition = 0;// buttonO
    public int prefLoS2 = 0;// buttonO

    public int clickCount = 0;

    public boolean isActive = true;
    public int actionType = 0;

    public Button selectedButton;

    public int step;
    public int stateFlag;
    public int savedPosition;
    public int currentLevel;
    public int pendingIndex;
    public int levelIndex = 0;
    public ArrayList itemList = new ArrayList<>();

    public boolean paused = false;
    public boolean hasPlayer = false;
    
    public Button buttonO;
    public Button buttonLowerO;
    

    public void click_button27(View view) {
        clickCount = clickCount + 1;

        // odd clicks open the list, even clicks close it
        if (clickCount % 2 != 0) {

            this.isActive = true;
            levelIndex = 4;
            actionType = 2;
            pageCount = 54;
            currentPosition = prefLoS2;

            if (prefLoS2 <= 0) {
                prefLoS2 = 1;
                currentPosition = 1;
            }
            if (prefLoS2 >= 54) {
                prefLoS2 = 53;
                currentPosition = 53;
            }

            ArrayList list = new ArrayList<>();
            list.add(StringDecoder.decode(new byte[]{}));  // 1
            list.add(StringDecoder.decode(new byte[]{}));  // 2
            list.add(StringDecoder.decode(new byte[]{}));  // 3
            list.add(StringDecoder.decode(new byte[]{}));  // 4
            list.add(StringDecoder.decode(new byte[]{}));  // 5
            list.add(StringDecoder.decode(new byte[]{}));  // 6
            list.add(StringDecoder.decode(new byte[]{}));  // 7
            list.add(StringDecoder.decode(new byte[]{}));  // 8
            list.add(StringDecoder.decode(new byte[]{}));  // 9
            list.add(StringDecoder.decode(new byte[]{}));  // 10
            list.add(StringDecoder.decode(new byte[]{}));  // 11
            list.add(StringDecoder.decode(new byte[]{}));  // 12
            list.add(StringDecoder.decode(new byte[]{}));  // 13
            list.add(StringDecoder.decode(new byte[]{}));  // 14
            list.add(StringDecoder.decode(new byte[]{}));  // 15
            list.add(StringDecoder.decode(new byte[]{}));  // 16
            list.add(StringDecoder.decode(new byte[]{}));  // 17
            list.add(StringDecoder.decode(new byte[]{}));  // 18
            list.add(StringDecoder.decode(new byte[]{}));  // 19
            list.add(StringDecoder.decode(new byte[]{}));  //20
            list.add(StringDecoder.decode(new byte[]{}));  // 21
            list.add(StringDecoder.decode(new byte[]{}));  // 22
            list.add(StringDecoder.decode(new byte[]{}));  // 23
            list.add(StringDecoder.decode(new byte[]{}));  // 24
            list.add(StringDecoder.decode(new byte[]{}));  // 25
            list.add(StringDecoder.decode(new byte[]{}));  // 26
            list.add(StringDecoder.decode(new byte[]{}));  //27
            list.add(StringDecoder.decode(new byte[]{}));  //28
            list.add(StringDecoder.decode(new byte[]{}));  //29
            list.add(StringDecoder.decode(new byte[]{}));  // 30
            list.add(StringDecoder.decode(new byte[]{}));  //31
            list.add(StringDecoder.decode(new byte[]{}));  // 32
            list.add(StringDecoder.decode(new byte[]{}));  // 33
            list.add(StringDecoder.decode(new byte[]{}));  // 34
            list.add(StringDecoder.decode(new byte[]{}));  // 35
            list.add(StringDecoder.decode(new byte[]{}));  //36
            list.add(StringDecoder.decode(new byte[]{}));  // 37
            list.add(StringDecoder.decode(new byte[]{}));  // 38
            list.add(StringDecoder.decode(new byte[]{}));  //39
            list.add(StringDecoder.decode(new byte[]{}));  //40
            list.add(StringDecoder.decode(new byte[]{}));  // 41
            list.add(StringDecoder.decode(new byte[]{}));  // 42
            list.add(StringDecoder.decode(new byte[]{}));  // 43
            list.add(StringDecoder.decode(new byte[]{}));  //44
            list.add(StringDecoder.decode(new byte[]{}));  // 45
            list.add(StringDecoder.decode(new byte[]{}));  // 46
            list.add(StringDecoder.decode(new byte[]{}));  // 47
            list.add(StringDecoder.decode(new byte[]{}));  //48
            list.add(StringDecoder.decode(new byte[]{}));  //49
            list.add(StringDecoder.decode(new byte[]{}));  //50
            list.add(StringDecoder.decode(new byte[]{}));  // 51
            list.add(StringDecoder.decode(new byte[]{}));  //52
            list.add(StringDecoder.decode(new byte[]{}));  //53
            list.add(StringDecoder.decode(new byte[]{}));  //54

            itemList = list;

            step = 1;
            stateFlag = 1;
            selectedButton = buttonO;
            savedPosition = playerPosition;
            currentLevel = prefLoS2;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));

        } else {
            if (!(paused) & hasPlayer) {
                playerPosition = ((PlayerTimeSource) player).getCurrentTimeMillis();
                prefLoS2 = currentPosition;
            }

            resetPlayerUi();
        }
    }

    public void click_button4(View view) {
        clickCount = clickCount + 1;

        if (clickCount % 2 != 0) {
            this.isActive = true;
            levelIndex = 1;
            actionType = 2;
            pageCount = 50;
            currentPosition = altProgress;

            if (altProgress <= 0) {
                altProgress = 1;
                currentPosition = 1;
            }
            if (altProgress >= 50) {
                altProgress = 49;
                currentPosition = 49;
            }

            ArrayList list = new ArrayList<>();
            list.add(StringDecoder.decode(new byte[]{}));  // 1
            list.add(StringDecoder.decode(new byte[]{}));  // 2
            list.add(StringDecoder.decode(new byte[]{}));  // 3
            list.add(StringDecoder.decode(new byte[]{}));  // 4
            list.add(StringDecoder.decode(new byte[]{}));  // 5
            list.add(StringDecoder.decode(new byte[]{}));  // 6
            list.add(StringDecoder.decode(new byte[]{}));  // 7
            list.add(StringDecoder.decode(new byte[]{}));  // 8
            list.add(StringDecoder.decode(new byte[]{}));  // 9
            list.add(StringDecoder.decode(new byte[]{}));  // 10
            list.add(StringDecoder.decode(new byte[]{}));  // 11
            list.add(StringDecoder.decode(new byte[]{}));  // 12
            list.add(StringDecoder.decode(new byte[]{}));  // 13
            list.add(StringDecoder.decode(new byte[]{}));  // 14
            list.add(StringDecoder.decode(new byte[]{}));  // 15
            list.add(StringDecoder.decode(new byte[]{}));  // 16
            list.add(StringDecoder.decode(new byte[]{}));  // 17
            list.add(StringDecoder.decode(new byte[]{}));  // 18
            list.add(StringDecoder.decode(new byte[]{}));  // 19
            list.add(StringDecoder.decode(new byte[]{}));  //20
            list.add(StringDecoder.decode(new byte[]{}));  // 21
            list.add(StringDecoder.decode(new byte[]{}));  // 22
            list.add(StringDecoder.decode(new byte[]{}));  // 23
            list.add(StringDecoder.decode(new byte[]{}));  // 24
            list.add(StringDecoder.decode(new byte[]{}));  // 25
            list.add(StringDecoder.decode(new byte[]{}));  // 26
            list.add(StringDecoder.decode(new byte[]{}));  //27
            list.add(StringDecoder.decode(new byte[]{}));  //28
            list.add(StringDecoder.decode(new byte[]{}));  //29
            list.add(StringDecoder.decode(new byte[]{}));  // 30
            list.add(StringDecoder.decode(new byte[]{}));  //31
            list.add(StringDecoder.decode(new byte[]{}));  // 32
            list.add(StringDecoder.decode(new byte[]{}));  // 33
            list.add(StringDecoder.decode(new byte[]{}));  // 34
            list.add(StringDecoder.decode(new byte[]{}));  // 35
            list.add(StringDecoder.decode(new byte[]{}));  //36
            list.add(StringDecoder.decode(new byte[]{}));  // 37
            list.add(StringDecoder.decode(new byte[]{}));  // 38
            list.add(StringDecoder.decode(new byte[]{}));  //39
            list.add(StringDecoder.decode(new byte[]{}));  //40
            list.add(StringDecoder.decode(new byte[]{}));  // 41
            list.add(StringDecoder.decode(new byte[]{}));  // 42
            list.add(StringDecoder.decode(new byte[]{}));  // 43
            list.add(StringDecoder.decode(new byte[]{}));  //44
            list.add(StringDecoder.decode(new byte[]{}));  // 45
            list.add(StringDecoder.decode(new byte[]{}));  // 46
            list.add(StringDecoder.decode(new byte[]{}));  // 47
            list.add(StringDecoder.decode(new byte[]{}));  //48
            list.add(StringDecoder.decode(new byte[]{}));  //49
            list.add(StringDecoder.decode(new byte[]{}));  //50


            itemList = list;

            step = 1;
            stateFlag = 1;

            selectedButton = buttonLowerO;
            savedPosition = altPlayerPosition;
            currentLevel = altProgress;
            loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));

        } else {
            if (!(paused) & hasPlayer) {
                //altProgress is buttonLower value
                altPlayerPosition = ((PlayerTimeSource) player).getCurrentTimeMillis();
                altProgress = currentPosition;
            }
            resetPlayerUi();
        }
    }

}
