package com.alnerel;

import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.d0_2;

import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.a_2;
import com.google.android.youtube.player.b_2;

import dialogs.ActivityDialogListener;
import dialogs.SimpleDialogListener;

import errors.RemoteCallException;

import java.util.ArrayList;

import playerapi.EventListenerProxy;
import playerapi.PlayerService;
import playerapi.PlayerTimeSource;
import playerapi.StateListenerProxy;

import strings.StringDecoder;

public class YoutubeActivity extends a_2 implements b_2.a_2 {
    public static final int INITIAL_STATE;
    public Button playlistButton1;
    public Button playlistButton2;
    public Button button14;
    public Button playlistButton3;
    public Button playlistButton4;
    public Button playlistButton5;
    public Button playlistButton6;
    public Button playlistButton7;
    public ProgressBar progressBar;
    public Button playlistButton8;
    public Button playlistButton9;
    public TextView statusLabel;
    public Button playlistButton10;
    public Button playlistButton11;
    public TextView subtitleLabel;
    public Button playlistButton12;
    public Button playlistButton13;
    public TextView titleLabel;
    public Button playlistButton14;
    public Button playlistButton15;
    public ConstraintLayout overlayLayout;
    public Button playlistButton16;
    public Button playlistButton17;
    public Button playlistButton18;
    public Button playlistButton19;
    public Button playlistButton20;
    public Button playlistButton21;
    public Button playlistButton22;
    public Button playlistButton23;
    public Button playlistButton24;
    public Button playlistButton25;
    public b_2 player;
    public Button playlistButton26;
    public Button playlistButton27;
    public Button ytbTv1Button;
    public Button playlistButton28;
    public Button playlistButton29;
    public Button playlistButton30;
    public Button playlistButton31;
    public Button playlistButton32;
    public Button playlistButton33;
    public Button playlistButton34;
    public Button playlistButton35;
    public Button playlistButton36;
    public Button playlistButton37;
    public Button playlistButton38;
    public Button playlistButton39;
    public Button playlistButton40;
    public Button playlistButton41;
    public Button playlistButton42;
    public Button playlistButton43;
    public Button playlistButton44;
    public EditText pageInput;
    public Button playlistButton45;
    public Button playlistButton46;
    public Button playlistButton47;
    public Button playlistButton48;
    public Button playlistButton49;
    public String savedText;
    public Button playlistButton50;
    public Button playlistButton51;
    public Button playlistButton52;
    public Button playlistButton53;
    public Button playlistButton54;
    public Button playlistButton55;
    public Button selectedButton;
    public Button playlistButton56;
    public Button playlistButton57;
    public Button startButton;
    public Button playlistButton58;
    public Button playlistButton59;
    public int styleMode;
    public Button playlistButton60;
    public Button playlistButton61;
    public int loadMode;
    public Button playlistButton62;
    public Button playlistButton63;
    public String videoId;
    public Button playlistButton64;
    public Button playlistButton65;
    public int startTimeMillis;
    public Button playlistButton66;
    public Button playlistButton67;
    public Button playlistButton68;
    public Button playlistButton69;
    public int startIndex;
    public Button playlistButton70;
    public Button playlistButton71;
    public TextView headerText;
    public Button playlistButton72;
    public Button playlistButton73;
    public int dialogCount;
    public Button playlistButton74;
    public Button playlistButton75;
    public TextView detailText1;
    public YouTubePlayerView playerView;
    public Button playlistButton76;
    public Button playlistButton77;
    public TextView detailText2;
    public ConstraintLayout rootLayout;
    public Button playlistButton78;
    public Button playlistButton79;
    public TextView detailText3;
    public HorizontalScrollView buttonScroller;
    public Button playlistButton80;
    public Button playlistButton81;
    public TextView detailText4;
    public Button playlistButton82;
    public Button playlistButton83;
    public Button playlistButton84;
    public TextView detailText5;
    public Button playlistButton85;
    public Button playlistButton86;
    public Button playlistButton87;
    public TextView detailText6;
    public Button playlistButton88;
    public Button playlistButton89;
    public int itemCount;
    public TextView detailText7;
    public Button playlistButton90;
    public Button playlistButton91;
    public TextView detailText8;
    public Button playlistButton92;
    public Button playlistButton93;
    public TextView detailText9;
    public Button playlistButton94;
    public Button playlistButton95;
    public Button playlistButton96;
    public Button playlistButton97;
    public TextView detailText10;
    public Button playlistButton98;
    public Button playlistButton99;
    public ConstraintLayout controlsLayout;
    public Button playlistButton100;
    public Button playlistButton101;
    public TextView detailText11;
    public Button playlistButton102;
    public Button playlistButton103;
    public HorizontalScrollView bottomScroller;
    public Button previousButton;
    public Button playlistButton104;
    public TextView hintLabel;
    public Button nextButton;
    public Button playlistButton105;
    public TextView footerLabel;
    public Button playlistButton106;
    public Button playlistButton107;
    public Button playlistButton108;
    public Button playlistButton109;
    public final String apiKey = StringDecoder.s(new byte[]{});
    public int currentIndex = 0;
    public int savedState1 = 0;
    public int savedState2 = 0;
    public int savedState3 = 0;
    public int savedState4 = 0;
    public int playlistSize = 0;
    public int savedState5 = 0;
    public int savedState6 = 0;
    public int savedState7 = 0;
    public int savedState8 = 0;
    public int savedState9 = 0;
    public int savedState10 = 0;
    public int savedState11 = 0;
    public int savedState12 = 0;
    public int savedState13 = 0;
    public int savedState14 = 0;
    public int savedState15 = 0;
    public int savedState16 = 0;
    public int savedState17 = 0;
    public int savedState18 = 0;
    public int savedState19 = 0;
    public int savedState20 = 0;
    public int savedState21 = 0;
    public int savedState22 = 0;
    public int savedState23 = 0;
    public int savedState24 = 0;
    public int savedState25 = 0;
    public int savedState26 = 0;
    public int button14Time = 0;
    public int button14Index = 0;
    public int savedState27 = 0;
    public int savedState28 = 0;
    public int savedState29 = 0;
    public int savedState30 = 0;
    public int savedState31 = 0;
    public int savedState32 = 0;
    public int savedState33 = 0;
    public int savedState34 = 0;
    public int savedState35 = 0;
    public int savedState36 = 0;
    public int savedState37 = 0;
    public int savedState38 = 0;
    public int savedState39 = 0;
    public int savedState40 = 0;
    public int savedState41 = 0;
    public int savedState42 = 0;
    public int savedState43 = 0;
    public int savedState44 = 0;
    public int savedState45 = 0;
    public int savedState46 = 0;
    public int savedState47 = 0;
    public int savedState48 = 0;
    public int savedState49 = 0;
    public int savedState50 = 0;
    public int savedState51 = 0;
    public int savedState52 = 0;
    public int savedState53 = 0;
    public int savedState54 = 0;
    public int savedState55 = 0;
    public int savedState56 = 0;
    public int savedState57 = 0;
    public int savedState58 = 0;
    public int savedState59 = 0;
    public int savedState60 = 0;
    public int savedState61 = 0;
    public int savedState62 = 0;
    public int savedState63 = 0;
    public int savedState64 = 0;
    public int savedState65 = 0;
    public int savedState66 = 0;
    public int savedState67 = 0;
    public int savedState68 = 0;
    public int savedState69 = 0;
    public int savedState70 = 0;
    public int savedState71 = 0;
    public int savedState72 = 0;
    public int savedState73 = 0;
    public int savedState74 = 0;
    public int savedState75 = 0;
    public int savedState76 = 0;
    public int savedState77 = 0;
    public int savedState78 = 0;
    public int savedState79 = 0;
    public int savedState80 = 0;
    public int savedState81 = 0;
    public int savedState82 = 0;
    public int savedState83 = 0;
    public int savedState84 = 0;
    public int savedState85 = 0;
    public int savedState86 = 0;
    public int savedState87 = 0;
    public int savedState88 = 0;
    public int savedState89 = 0;
    public int savedState90 = 0;
    public int savedState91 = 0;
    public int savedState92 = 0;
    public int savedState93 = 0;
    public int savedState94 = 0;
    public int savedState95 = 0;
    public int savedState96 = 0;
    public int savedState97 = 0;
    public int savedState98 = 0;
    public int savedState99 = 0;
    public int savedState100 = 0;
    public int savedState101 = 0;
    public int savedState102 = 0;
    public int savedState103 = 0;
    public int savedState104 = 0;
    public int savedState105 = 0;
    public int savedState106 = 0;
    public int savedState107 = 0;
    public int savedState108 = 0;
    public int savedState109 = 0;
    public int savedState110 = 0;
    public int savedState111 = 0;
    public int savedState112 = 0;
    public int savedState113 = 0;
    public int savedState114 = 0;
    public int savedState115 = 0;
    public int savedState116 = 0;
    public int savedState117 = 0;
    public int savedState118 = 0;
    public int savedState119 = 0;
    public int savedState120 = 0;
    public int savedState121 = 0;
    public int savedState122 = 0;
    public int savedState123 = 0;
    public int savedState124 = 0;
    public int savedState125 = 0;
    public int savedState126 = 0;
    public int savedState127 = 0;
    public int savedState128 = 0;
    public int savedState129 = 0;
    public int savedState130 = 0;
    public int savedState131 = 0;
    public int savedState132 = 0;
    public int savedState133 = 0;
    public int savedState134 = 0;
    public int savedState135 = 0;
    public int savedState136 = 0;
    public int savedState137 = 0;
    public int savedState138 = 0;
    public int savedState139 = 0;
    public int savedState140 = 0;
    public int savedState141 = 0;
    public int savedState142 = 0;
    public int savedState143 = 0;
    public int savedState144 = 0;
    public int savedState145 = 0;
    public int savedState146 = 0;
    public int savedState147 = 0;
    public int savedState148 = 0;
    public int savedState149 = 0;
    public int savedState150 = 0;
    public int savedState151 = 0;
    public int savedState152 = 0;
    public int savedState153 = 0;
    public int savedState154 = 0;
    public int savedState155 = 0;
    public int savedState156 = 0;
    public int savedState157 = 0;
    public int savedState158 = 0;
    public int savedState159 = 0;
    public int savedState160 = 0;
    public int savedState161 = 0;
    public int savedState162 = 0;
    public int savedState163 = 0;
    public int savedState164 = 0;
    public int savedState165 = 0;
    public int savedState166 = 0;
    public int savedState167 = 0;
    public int savedState168 = 0;
    public int savedState169 = 0;
    public int savedState170 = 0;
    public int savedState171 = 0;
    public int savedState172 = 0;
    public int savedState173 = 0;
    public int savedState174 = 0;
    public int savedState175 = 0;
    public int savedState176 = 0;
    public int savedState177 = 0;
    public int savedState178 = 0;
    public int savedState179 = 0;
    public int savedState180 = 0;
    public int savedState181 = 0;
    public int savedState182 = 0;
    public int savedState183 = 0;
    public int savedState184 = 0;
    public int savedState185 = 0;
    public int savedState186 = 0;
    public int savedState187 = 0;
    public int savedState188 = 0;
    public int savedState189 = 0;
    public int savedState190 = 0;
    public int savedState191 = 0;
    public int savedState192 = 0;
    public int savedState193 = 0;
    public int savedState194 = 0;
    public int savedState195 = 0;
    public int savedState196 = 0;
    public int savedState197 = 0;
    public int savedState198 = 0;
    public int savedState199 = 0;
    public int savedState200 = 0;
    public int savedState201 = 0;
    public int savedState202 = 0;
    public int savedState203 = 0;
    public int savedState204 = 0;
    public int savedState205 = 0;
    public int savedState206 = 0;
    public int ytbTv1Time = 0;
    public int ytbTv1Index = 0;
    public int savedState207 = 0;
    public int savedState208 = 0;
    public int savedState209 = 0;
    public int savedState210 = 0;
    public int savedState211 = 0;
    public int savedState212 = 0;
    public int savedState213 = 0;
    public int savedState214 = 0;
    public int savedState215 = 0;
    public int savedState216 = 0;
    public int clickCount = 0;
    public boolean autoPlay = true;
    public int sectionIndex = 0;
    public int categoryIndex = 0;
    public final String defaultText = StringDecoder.s(new byte[]{});
    public boolean playbackStopped = false;
    public ArrayList videoIds = new ArrayList<>();
    public boolean pendingResume = false;
    public boolean videoLoaded = false;
    public boolean fullscreen = false;
    public final b_2.c_2 stateListener = new b_2.c_2() {};
    public final b_2.b_3 eventListener = new b_2.b_3() {};

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final void a(PlayerTimeSource youTubePlayer, boolean wasRestored) {
        boolean showButton = !fullscreen;
        try {
            youTubePlayer.service.setShowFullscreenButton(showButton);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        player = youTubePlayer;
        b_2.b_3 eventListener = this.eventListener;
        PlayerService service = youTubePlayer.service;
        try {
            service.setEventListener(new EventListenerProxy(eventListener));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        b_2.c_2 stateListener = this.stateListener;
        try {
            service.setStateListener(new StateListenerProxy(stateListener));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        highlightButton(startButton);
        applyColor(-10135193, false);
        startButton.setClickable(false);
        if (fullscreen) {
            titleLabel.setVisibility(8);
            subtitleLabel.setVisibility(8);
            hintLabel.setVisibility(8);
            footerLabel.setVisibility(8);
            statusLabel.setVisibility(8);
            getWindow().getDecorView().setSystemUiVisibility(4102);
        }
        TextView view;
        int color;
        if (Build.VERSION.SDK_INT >= 21) {
            view = selectedButton;
            color = -12303292;
        } else {
            view = selectedButton;
            color = -29696;
        }
        view.setTextColor(color);
        if (!wasRestored) {
            videoLoaded = true;
            int styleMode = this.styleMode;
            PlayerService styleService = youTubePlayer.service;
            if (styleMode == 0) {
                try {
                    styleService.setPlayerStyle(d0_2.o(2));
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
            if (this.styleMode == 1) {
                try {
                    styleService.setPlayerStyle(d0_2.o(1));
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
            // Resume two seconds before the saved position
            int startTime = this.startTimeMillis;
            if (startTime > 2000) {
                this.startTimeMillis = startTime - 2000;
            }
            if (loadMode == 0) {
                String videoId = this.videoId;
                try {
                    service.loadVideo(videoId);
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
            if (loadMode == 1) {
                ArrayList videoIds = this.videoIds;
                int startIndex = this.startIndex;
                int resumeTime = this.startTimeMillis;
                try {
                    service.loadVideos(videoIds, startIndex, resumeTime);
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
            if (loadMode == 2) {
                String videoId = this.videoId;
                int startIndex = this.startIndex;
                int resumeTime = this.startTimeMillis;
                try {
                    service.loadPlaylist(startIndex, resumeTime, videoId);
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
            if (currentIndex <= 0) {
                previousButton.setVisibility(4);
                nextButton.setVisibility(0);
            }
            if (currentIndex >= playlistSize) {
                nextButton.setVisibility(4);
                previousButton.setVisibility(0);
            }
        }
    }

    public final void showCountDialog() {
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this);
        String message = StringDecoder.s(new byte[]{}) + dialogCount
                + StringDecoder.s(new byte[]{});
        AlertController.b_2 params = builder.a;
        params.f = message;
        params.d = StringDecoder.s(new byte[]{});
        builder.b("", new ActivityDialogListener(this, 1));
        String negativeText = StringDecoder.s(new byte[]{});
        SimpleDialogListener negativeListener = new SimpleDialogListener(3);
        params.i = negativeText;
        params.j = negativeListener;
        androidx.appcompat.app.b_2 dialog = builder.a();
        dialog.show();
        dialog.getWindow().getAttributes();
        TextView messageView = (TextView) dialog.findViewById(android.R.id.message);
        double fontScale = getResources().getConfiguration().fontScale;
        // Keep the text size independent of the system font scale
        float textSize = (float) (17.0 / fontScale);
        messageView.setTextSize(textSize);
        dialog.i(-1).setTextSize(textSize);
        dialog.i(-2).setTextSize(textSize);
    }

    // Odd clicks open the playlist, even clicks save the position and close it
    public void clickYtbTv1(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 9;
            sectionIndex = 2;
            playlistSize = 17;
            if ((currentIndex = ytbTv1Index) <= 0) {
                ytbTv1Index = 1;
                currentIndex = 1;
            }
            if (ytbTv1Index >= 17) {
                ytbTv1Index = 16;
                currentIndex = 16;
            }
            ArrayList list = new ArrayList<>();
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            videoIds = list;
            loadMode = 1;
            styleMode = 1;
            Button button = selectedButton = ytbTv1Button;
            startTimeMillis = ytbTv1Time;
            startIndex = ytbTv1Index;
            openPlaylist(button,
                    StringDecoder.s(new byte[]{}));
        } else {
            if (!playbackStopped & videoLoaded) {
                ytbTv1Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                ytbTv1Index = currentIndex;
            }
            closePlaylist();
        }
    }

    public void click_button14(View view) {
        if (++clickCount % 2 != 0) {
            autoPlay = true;
            categoryIndex = 1;
            sectionIndex = 2;
            playlistSize = 13;
            if ((currentIndex = button14Index) <= 0) {
                button14Index = 1;
                currentIndex = 1;
            }
            if (button14Index >= 13) {
                button14Index = 12;
                currentIndex = 12;
            }
            ArrayList list = new ArrayList<>();
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            list.add(StringDecoder.s(new byte[]{}));
            videoIds = list;
            loadMode = 1;
            styleMode = 1;
            Button button = selectedButton = button14;
            startTimeMillis = button14Time;
            startIndex = button14Index;
            openPlaylist(button,
                    StringDecoder.s(new byte[]{}));
        } else {
            if (!playbackStopped & videoLoaded) {
                button14Time = ((PlayerTimeSource) player).getCurrentTimeMillis();
                button14Index = currentIndex;
            }
            closePlaylist();
        }
    }
}
