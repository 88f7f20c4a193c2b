package com.alnerel;

import android.view.View;
import android.widget.Button;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayer;

import f3.StringDecoder;

// Each video button toggles: an odd click opens its video, an even click stores the
// playback position and closes the player.
public class YoutubeActivity extends YouTubeBaseActivity implements YouTubePlayer.a_2 {

    public YouTubePlayer player;
    public Button button49, button50, button51, button52, button53, button54, button55, button57, button58, button59, button60, button61, button62, button63, button64, button65, button66, button67;



    public int currentPosition = 0;
    public int pageCount = 0;

        public void click_button49(View view) {
            clickCount++;
            if (clickCount % 2 != 0){
                 isActive = true;
                levelIndex = 8;
                actionType = 1;
                pageCount = 7;
                currentPosition = level49;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button49;
                savedPosition = savedPosition49;
                currentLevel = level49;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition49 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level49 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button50(View view) {
            clickCount++;
            if (clickCount % 2 != 0){
                isActive = true;
                levelIndex = 4;
                actionType = 1;
                pageCount = 41;
                currentPosition = level50;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button50;
                savedPosition = savedPosition50;
                currentLevel = level50;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition50 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level50 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button51(View view) {
            clickCount++;
            if (clickCount % 2 != 0){
                isActive = true;
                levelIndex = 3;
                actionType = 1;
                pageCount = 125;
                currentPosition = level51;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button51;
                savedPosition = savedPosition51;
                currentLevel = level51;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition51 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level51 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button52(View view) {
            clickCount++;
            if (clickCount % 2 != 0){
                isActive = true;
                levelIndex = 2;
                actionType = 1;
                pageCount = 399;
                currentPosition = level52;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button52;
                savedPosition = savedPosition52;
                currentLevel = level52;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition52 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level52 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button53(View view) {
            clickCount++;
            if (clickCount % 2 != 0){
                isActive = true;
                levelIndex = 2;
                actionType = 1;
                pageCount = 70;
                currentPosition = level53;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button53;
                savedPosition = savedPosition53;
                currentLevel = level53;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition53 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level53 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button54(View view) {
            clickCount++;
            if (clickCount % 2 != 0){
                isActive = true;
                levelIndex = 2;
                actionType = 1;
                pageCount = 39;
                currentPosition = level54;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button54;
                savedPosition = savedPosition54;
                currentLevel = level54;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition54 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level54 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button55(View view) {
            clickCount ++;
            if (clickCount % 2 != 0){
                    isActive = true;
                levelIndex = 3;
                actionType = 1;
                pageCount = 38;
                currentPosition = level55;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button55;
                savedPosition = savedPosition55;
                currentLevel = level55;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer){
                    savedPosition55 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level55 = currentPosition;

                }
                resetPlayerUi();
            }
        }



        public void click_button57(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    isActive = true;
                levelIndex = 7;
                actionType = 1;
                pageCount = 29;
                currentPosition = level57;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button57;
                savedPosition = savedPosition57;
                currentLevel = level57;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            } else {
                if(!paused & hasPlayer){
                    savedPosition57 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level57 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button58(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    isActive = true;
                levelIndex = 7;
                actionType = 1;
                pageCount = 29;
                currentPosition = level58;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button58;
                savedPosition = savedPosition58;
                currentLevel = level58;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition58 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level58 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button59(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    isActive = true;
                levelIndex = 7;
                actionType = 1;
                pageCount = 29;
                currentPosition = level59;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button59;
                savedPosition = savedPosition59;
                currentLevel = level59;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition59 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level59 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button60(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    isActive = true;
                levelIndex = 7;
                actionType = 1;
                pageCount = 28;
                currentPosition = level60;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button60;
                savedPosition = savedPosition60;
                currentLevel = level60;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition60 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level60 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button61(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    isActive = true;
                levelIndex = 2;
                actionType = 1;
                if (level61 > 51){
                    level61 = 51;
                }
                pageCount = 51;
                currentPosition = level61;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button61;
                savedPosition = savedPosition61;
                currentLevel = level61;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition61 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level61 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button62(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    isActive = true;
                levelIndex = 2;
                actionType = 1;
                pageCount = 19;
                if (level62 > 19){
                    level62 = 19;
                }
                currentPosition = level62;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button62;
                savedPosition = savedPosition62;
                currentLevel = level62;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition62 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level62 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button63(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    isActive = true;
                levelIndex = 7;
                actionType = 1;
                pageCount = 10;
                currentPosition = level63;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button63;
                savedPosition = savedPosition63;
                currentLevel = level63;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            } else {
                if(!paused & hasPlayer) {
                    savedPosition63 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level63 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button64(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    isActive = true;
                levelIndex = 7;
                actionType = 1;
                pageCount = 9;
                currentPosition = level64;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button64;
                savedPosition = savedPosition64;
                currentLevel = level64;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            } else {
                if(!paused & hasPlayer) {
                    savedPosition64 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level64 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button65(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    isActive = true;
                levelIndex = 2;
                actionType = 1;
                pageCount = 8;
                currentPosition = level65;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button65;
                savedPosition = savedPosition65;
                currentLevel = level65;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition65 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level65 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button66(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    isActive = true;
                levelIndex = 9;
                actionType = 1;
                pageCount = 35;
                currentPosition = level66;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button66;
                savedPosition = savedPosition66;
                currentLevel = level66;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition66 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level66 = currentPosition;
                }
                resetPlayerUi();
            }
        }

        public void click_button67(View view) {
            clickCount++;
            if (clickCount % 2 != 0) {
                    isActive = true;
                levelIndex = 9;
                actionType = 1;
                pageCount = 17;
                currentPosition = level67;
                statusLabel = StringDecoder.decode(new byte[]{});
                step = 2;
                stateFlag = 1;
                selectedButton = button67;
                savedPosition = savedPosition67;
                currentLevel = level67;
                loadVideo(selectedButton, StringDecoder.decode(new byte[]{}));
            }else {
                if(!paused & hasPlayer) {
                    savedPosition67 = ((q3.PlayerTimeSource) player).getCurrentTime();
                    level67 = currentPosition;
                }
                resetPlayerUi();
            }
        }






    public int  levelIndex = 0;
    public int actionType = 0;
    public int clickCount = 0;





    public int savedPosition;
    public int stateFlag;
    public String statusLabel;
    public boolean isActive = true;
    public Button selectedButton;
    public int index;
    public int savedPosition49 = 0, level49 = 0, savedPosition50 = 0, level50 = 0, savedPosition51 = 0, level51 = 0,savedPosition52 = 0,level52 = 0, savedPosition53 = 0, level53 = 0, savedPosition54 = 0, level54 = 0, savedPosition55 = 0, level55 = 0,
            savedPosition57 = 0;
    public int level57 = 0, savedPosition58 = 0, level58 = 0, savedPosition59 = 0, level59 = 0, savedPosition60 = 0,level60 = 0,savedPosition61 = 0, level61 = 0, savedPosition62 = 0, level62 = 0, savedPosition63 = 0, level63 = 0,
            savedPosition64 = 0,level64 = 0,savedPosition65 = 0,level65 = 0,savedPosition66 = 0, level66 = 0, savedPosition67 = 0, level67 = 0;

    public int step;
    public int currentLevel;



    public boolean paused = false;
    public boolean hasPlayer = false;
}
