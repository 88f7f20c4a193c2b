package com.alnerel;

import android.view.View;
import android.widget.Button;

import com.google.android.youtube.player.a_2;
import com.google.android.youtube.player.b_2;

import decoder.StringDecoder;

import java.util.ArrayList;
import q3.o_2;

public class YoutubeActivity extends a_2 implements b_2.a_2 {

    /**
     * The running YouTube api video player object
     */
    public b_2 youTubePlayer;

    public Button levelOneButton;
    public Button levelTwoButton;
    public Button levelThreeButton;

    /**
     * Currently selected level button
     */
    public Button selectedButton;

    public int step;
    public int stateFlag;
    public int savedPosition;
    public int savedLevel;
    public int pendingIndex;

    public int currentLevel = 0;

    /**
     * Upper bound for the unit index of the selected level
     */
    public int pageCount = 0;

    public int positionOne = 0;
    public int levelOne = 0;
    public int positionTwo = 0;
    public int levelTwo = 0;
    public int positionThree = 0;
    public int levelThree = 0;

    public int clickCount = 0;
    public boolean isActive = true;
    public int actionType = 0;
    public int levelIndex = 0;

    public boolean paused = false;

    /**
     * Units of the selected level
     */
    public ArrayList itemList = new ArrayList<>();

    public boolean hasPlayer = false;

    // Every second click stores the playback position and resets the player UI
    private void playLevelOne(){
        if(++clickCount % 2 == 0) {

            if(paused == false & hasPlayer == true) {

                positionOne = ((o_2)youTubePlayer).b();
                levelOne = currentLevel;
            }

            resetPlayerUi();
            return;
        }

        isActive = true;
        levelIndex = 3;
        actionType = 2;

        // Set number of pages and current page
        pageCount = 14;
        currentLevel = levelOne;

        if (currentLevel <= 0) {
            levelOne = 1;
            currentLevel = 1;
        }

        if (levelOne >= 14) {
            levelOne = 13;
            currentLevel = 13;
        }

        ArrayList unitsList = new ArrayList();
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        itemList = unitsList;

        step = 1;
        stateFlag = 1;

        selectedButton = levelOneButton;
        savedPosition = positionOne;
        savedLevel = levelOne;

        loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));

    }

    public void click_button79(View view) {
        this.playLevelOne();
    }

    private void playLevelTwo(){
        if(++clickCount % 2 == 0) {

            if(paused == false & hasPlayer == true) {

                positionTwo = ((o_2)youTubePlayer).b();
                levelTwo = currentLevel;
            }

            resetPlayerUi();
            return;
        }

        isActive = true;
        levelIndex = 7;
        actionType = 2;
        pageCount = 32;
        currentLevel=levelTwo;
        if (currentLevel <= 0) {
            levelTwo = 1;
            currentLevel = 1;
        }

        if (levelTwo >= 32) {
            levelTwo = 31;
            currentLevel = 31;
        }

        ArrayList unitsList = new ArrayList();
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        itemList = unitsList;

        step = 1;
        stateFlag = 1;

        selectedButton = levelTwoButton;
        savedPosition = positionTwo;
        savedLevel = levelTwo;

        loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));

    }

    public void click_button94(View view) {
       this.playLevelTwo();
    }

    private void playLevelThree(){
        if(++clickCount % 2 == 0) {

            if(paused == false & hasPlayer == true) {

                positionThree = ((o_2)youTubePlayer).b();
                levelThree = currentLevel;
            }

            resetPlayerUi();
            return;
        }

        isActive = true;
        levelIndex = 7;
        actionType = 2;
        pageCount = 59;
        currentLevel=levelThree;
        if (currentLevel <= 0) {
            levelThree= 1;
            currentLevel = 1;
        }

        if (levelThree >= 59) {
            levelThree= 58;
            currentLevel = 58;
        }

        ArrayList unitsList = new ArrayList();
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));
        unitsList.add(StringDecoder.decode(new byte[]{}));

        itemList = unitsList;

        step = 1;
        stateFlag = 1;

        selectedButton = levelThreeButton;
        savedPosition = positionThree;
        savedLevel = levelThree;

        loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
    }

    public void click_button95(View view) {
        this.playLevelThree();
    }
}
