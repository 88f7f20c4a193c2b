package com.alnerel;
import android.view.View;
import android.widget.Button;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.b_2;

import decoding.StringDecoder;

import java.util.ArrayList;
import player.PlayerTimeSource;

public class YoutubeActivity extends YouTubeBaseActivity implements b_2.a_2 {
    public Button level50Button;
    public b_2 player;
    public Button selectedLevelButton;
    public int responseThumbnail;
    public int step;
    public int savedLevelPosition;
    public int selectedLevelPosition;
    public int storedValue;
    public Button level7Button;
    public Button level16Button;
    public Button level13Button;
    public int currentPlayTime = 0;
    public int levelCount = 0;
    public int savedTime13 = 0;
    public int level13 = 0;
    public int savedTime7 = 0;
    public int level7 = 0;
    public int savedTime16 = 0;
    public int level16 = 0;
    public int savedTime50 = 0;
    public int level50 = 0;
    public int panelCount = 0;
    public boolean isOnline = true;
    public int responseCategory = 0;
    public int categoryId = 0;
    public boolean isPausePlay = false;
    public ArrayList locationArrayList = new ArrayList<>();
    public boolean isPlaying = false;

    public void click_button68(View view) {
        // Odd clicks open the level list, even clicks close it again.
        panelCount++;
        if (panelCount % 2 != 0) {
            responseCategory = 2;
            isOnline = true;
            this.step = 1;
            selectedLevelButton = level50Button;
            savedLevelPosition = savedTime50;
            this.categoryId = 4;
            levelCount = 50;
            this.currentPlayTime = level50;
            if (level50 <= 0) {
                level50 = 1;
                this.currentPlayTime = 1;
            }
            if (level50 >= 50) {
                level50 = 49;
                this.currentPlayTime = 49;
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            locationArrayList = arrayList;
            responseThumbnail = 1;
            selectedLevelPosition = level50;
            loadVideo(selectedLevelButton, StringDecoder.decode(new byte[]{}));
            return;
        }
        if (!isPausePlay & isPlaying)
        {
            savedTime50 = ((PlayerTimeSource) player).getCurrentTimeMillis();
            level50 = this.currentPlayTime;
        }
        resetPlayerUi();
    }

    public void click_button6(View view) {
        panelCount++;
        if (panelCount % 2 != 0) {
            responseCategory = 2;
            isOnline = true;
            this.step = 1;
            selectedLevelButton = level7Button;
            savedLevelPosition = savedTime7;
            levelCount = 7;
            this.currentPlayTime = level7;
            if (level7 <= 0) {
                level7 = 1;
                this.currentPlayTime = 1;
            }
            if (level7 >= 7) {
                level7 = 6;
                this.currentPlayTime = 6;
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            locationArrayList = arrayList;
            this.categoryId = 1;
            responseThumbnail = 1;
            selectedLevelPosition = level7;
            loadVideo(selectedLevelButton, StringDecoder.decode(new byte[]{}));
            return;
        }
        if (!isPausePlay & isPlaying)
        {
            savedTime7 = ((PlayerTimeSource) player).getCurrentTimeMillis();
            level7 = this.currentPlayTime;
        }
        resetPlayerUi();
    }

    public void click_button5(View view) {
        panelCount++;
        if (panelCount % 2 != 0) {
            responseCategory = 2;
            isOnline = true;
            levelCount = 13;
            this.currentPlayTime = level13;
            if (level13 <= 0) {
                level13 = 1;
                this.currentPlayTime = 1;
            }
            if (level13 >= 13) {
                level13 = 12;
                this.currentPlayTime = 12;
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            locationArrayList = arrayList;
            this.step = 1;
            this.categoryId = 1;
            responseThumbnail = 1;
            selectedLevelButton = level13Button;
            savedLevelPosition = savedTime13;
            selectedLevelPosition = level13;
            loadVideo(selectedLevelButton, StringDecoder.decode(new byte[]{}));
            return;
        }
        if (!isPausePlay & isPlaying)
        {
            savedTime13 = ((PlayerTimeSource) player).getCurrentTimeMillis();
            level13 = this.currentPlayTime;
        }
        resetPlayerUi();
    }

    public void click_button56(View view) {
        panelCount++;
        if (panelCount % 2 != 0) {
            responseCategory = 2;
            isOnline = true;
            levelCount = 16;
            this.currentPlayTime = level16;
            if (level16 <= 0) {
                level16 = 1;
                this.currentPlayTime = 1;
            }
            if (level16 >= 16) {
                level16 = 15;
                this.currentPlayTime = 15;
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{})); arrayList.add(StringDecoder.decode(new byte[]{}));
            locationArrayList = arrayList;
            this.step = 1;
            this.categoryId = 3;
            responseThumbnail = 1;
            selectedLevelButton = level16Button;
            savedLevelPosition = savedTime16;
            selectedLevelPosition = level16;
            loadVideo(selectedLevelButton, StringDecoder.decode(new byte[]{}));
            return;
        }
        if (!isPausePlay & isPlaying)
        {
            savedTime16 = ((PlayerTimeSource) player).getCurrentTimeMillis();
            level16 = this.currentPlayTime;
        }
        resetPlayerUi();
    }
}
