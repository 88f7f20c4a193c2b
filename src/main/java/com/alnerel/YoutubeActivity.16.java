package com.alnerel;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Build;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.b_2;

import util.StringDecoder;

public class YoutubeActivity extends YouTubeBaseActivity implements b_2.a_2 {

    public YouTubePlayerView youTubePlayerView;

    public ConstraintLayout rootLayout;
    public Button button1,buttonLowerS,buttonLowerR,buttonLowerO,buttonLowerV,buttonLowerP,buttonLowerQ,buttonLowerN,
            button9Control,button10,button11,button12,buttonA,
            buttonB,button15,buttonD,buttonE,buttonF,buttonG,buttonH,buttonI,buttonJ,buttonK,buttonL,buttonM,buttonN,buttonO,
            buttonP,buttonQ,buttonR,buttonS,buttonT,buttonU,
            buttonV,buttonW,buttonX,buttonY,buttonZ,
            buttonLowerA0,buttonLowerB0,buttonLowerC0,buttonLowerD0,
            buttonLowerE0,buttonLowerF0,buttonLowerG0,buttonLowerH0,
            buttonLowerI0,buttonLowerJ0,buttonLowerK0,buttonLowerL0,buttonLowerM0,buttonLowerN0,buttonLowerO0,buttonLowerP0,
            buttonLowerQ0,buttonLowerR0,buttonLowerS0,buttonLowerT0,buttonLowerU0,buttonLowerV0,buttonW0Lower, buttonX0Lower,
            ytbButton63,buttonLowerZ0,buttonA0,buttonB0,buttonC0,buttonD0,buttonE0,buttonF0,buttonG0,buttonH0,buttonI0,buttonJ0,
            buttonK0,buttonL0,buttonM0,buttonN0,buttonO0,buttonP0,buttonQ0,buttonR0,buttonS0,buttonT0,
            button85Control,button86Control,button87Control,button88Control,
            button89Control,button90Control,button91Control,button92Control,button93Control,
            buttonLowerD1,buttonLowerE1,button96Control,buttonLowerG1,button98Control,
            button99Control,button100,button101,button102,button103,button104;
    public Button buttonN5,buttonO5,buttonP5,buttonQ5,buttonR5,buttonS5;

    public HorizontalScrollView scrollView;


    /**
     * Applies the given text size to every button in the layout and resets each button's label
     * to its decoded text.
     */
    public final void applyTextSize(float textSizeInSp) {
        button1.setTextSize(textSizeInSp);
        button1.setText(StringDecoder.decode(new byte[]{}));

        buttonLowerS.setTextSize(textSizeInSp);
        buttonLowerS.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerR.setTextSize(textSizeInSp);
        buttonLowerR.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerO.setTextSize(textSizeInSp);
        buttonLowerO.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerV.setTextSize(textSizeInSp);
        buttonLowerV.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerP.setTextSize(textSizeInSp);
        buttonLowerP.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerQ.setTextSize(textSizeInSp);
        buttonLowerQ.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerN.setTextSize(textSizeInSp);
        buttonLowerN.setText(StringDecoder.decode(new byte[]{}));

        button9Control.setTextSize(textSizeInSp);
        button9Control.setText(StringDecoder.decode(new byte[]{}));

        button10.setTextSize(textSizeInSp);
        button10.setText(StringDecoder.decode(new byte[]{}));
        button11.setTextSize(textSizeInSp);
        button11.setText(StringDecoder.decode(new byte[]{}));
        button12.setTextSize(textSizeInSp);
        button12.setText(StringDecoder.decode(new byte[]{}));
        buttonA.setTextSize(textSizeInSp);
        buttonA.setText(StringDecoder.decode(new byte[]{}));
        buttonB.setTextSize(textSizeInSp);
        buttonB.setText(StringDecoder.decode(new byte[]{}));
        button15.setTextSize(textSizeInSp);
        button15.setText(StringDecoder.decode(new byte[]{}));
        buttonD.setTextSize(textSizeInSp);
        buttonD.setText(StringDecoder.decode(new byte[]{}));
        buttonE.setTextSize(textSizeInSp);
        buttonE.setText(StringDecoder.decode(new byte[]{}));
        buttonF.setTextSize(textSizeInSp);
        buttonF.setText(StringDecoder.decode(new byte[]{}));
        buttonG.setTextSize(textSizeInSp);
        buttonG.setText(StringDecoder.decode(new byte[]{}));
        buttonH.setTextSize(textSizeInSp);
        buttonH.setText(StringDecoder.decode(new byte[]{}));
        buttonI.setTextSize(textSizeInSp);
        buttonI.setText(StringDecoder.decode(new byte[]{}));
        buttonJ.setTextSize(textSizeInSp);
        buttonJ.setText(StringDecoder.decode(new byte[]{}));
        buttonK.setTextSize(textSizeInSp);
        buttonK.setText(StringDecoder.decode(new byte[]{}));
        buttonL.setTextSize(textSizeInSp);
        buttonL.setText(StringDecoder.decode(new byte[]{}));

        buttonM.setTextSize(textSizeInSp);
        buttonM.setText(StringDecoder.decode(new byte[]{}));
        buttonN.setTextSize(textSizeInSp);
        buttonN.setText(StringDecoder.decode(new byte[]{}));
        buttonO.setTextSize(textSizeInSp);
        buttonO.setText(StringDecoder.decode(new byte[]{}));
        buttonP.setTextSize(textSizeInSp);
        buttonP.setText(StringDecoder.decode(new byte[]{}));
        buttonQ.setTextSize(textSizeInSp);
        buttonQ.setText(StringDecoder.decode(new byte[]{}));
        buttonR.setTextSize(textSizeInSp);
        buttonR.setText(StringDecoder.decode(new byte[]{}));
        buttonS.setTextSize(textSizeInSp);
        buttonS.setText(StringDecoder.decode(new byte[]{}));
        buttonT.setTextSize(textSizeInSp);
        buttonT.setText(StringDecoder.decode(new byte[]{}));
        buttonU.setTextSize(textSizeInSp);
        buttonU.setText(StringDecoder.decode(new byte[]{}));
        buttonV.setTextSize(textSizeInSp);
        buttonV.setText(StringDecoder.decode(new byte[]{}));
        buttonW.setTextSize(textSizeInSp);
        buttonW.setText(StringDecoder.decode(new byte[]{}));
        buttonX.setTextSize(textSizeInSp);
        buttonX.setText(StringDecoder.decode(new byte[]{}));
        buttonY.setTextSize(textSizeInSp);
        buttonY.setText(StringDecoder.decode(new byte[]{}));
        buttonZ.setTextSize(textSizeInSp);
        buttonZ.setText(StringDecoder.decode(new byte[]{}));

        buttonLowerA0.setTextSize(textSizeInSp);
        buttonLowerA0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerB0.setTextSize(textSizeInSp);
        buttonLowerB0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerC0.setTextSize(textSizeInSp);
        buttonLowerC0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerD0.setTextSize(textSizeInSp);
        buttonLowerD0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerE0.setTextSize(textSizeInSp);
        buttonLowerE0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerF0.setTextSize(textSizeInSp);
        buttonLowerF0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerG0.setTextSize(textSizeInSp);
        buttonLowerG0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerH0.setTextSize(textSizeInSp);
        buttonLowerH0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerI0.setTextSize(textSizeInSp);
        buttonLowerI0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerJ0.setTextSize(textSizeInSp);
        buttonLowerJ0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerK0.setTextSize(textSizeInSp);
        buttonLowerK0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerL0.setTextSize(textSizeInSp);
        buttonLowerL0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerM0.setTextSize(textSizeInSp);
        buttonLowerM0.setText(StringDecoder.decode(new byte[]{}));

        buttonLowerN0.setTextSize(textSizeInSp);
        buttonLowerN0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerO0.setTextSize(textSizeInSp);
        buttonLowerO0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerP0.setTextSize(textSizeInSp);
        buttonLowerP0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerQ0.setTextSize(textSizeInSp);
        buttonLowerQ0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerR0.setTextSize(textSizeInSp);
        buttonLowerR0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerS0.setTextSize(textSizeInSp);
        buttonLowerS0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerT0.setTextSize(textSizeInSp);
        buttonLowerT0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerU0.setTextSize(textSizeInSp);
        buttonLowerU0.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerV0.setTextSize(textSizeInSp);
        buttonLowerV0.setText(StringDecoder.decode(new byte[]{}));
        buttonW0Lower.setTextSize(textSizeInSp);
        buttonW0Lower.setText(StringDecoder.decode(new byte[]{}));

        buttonX0Lower.setTextSize(textSizeInSp);
        buttonX0Lower.setText(StringDecoder.decode(new byte[]{}));
        ytbButton63.setTextSize(textSizeInSp);
        ytbButton63.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerZ0.setTextSize(textSizeInSp);
        buttonLowerZ0.setText(StringDecoder.decode(new byte[]{}));
        buttonA0.setTextSize(textSizeInSp);
        buttonA0.setText(StringDecoder.decode(new byte[]{}));
        buttonB0.setTextSize(textSizeInSp);
        buttonB0.setText(StringDecoder.decode(new byte[]{}));
        buttonC0.setTextSize(textSizeInSp);
        buttonC0.setText(StringDecoder.decode(new byte[]{}));
        buttonD0.setTextSize(textSizeInSp);
        buttonD0.setText(StringDecoder.decode(new byte[]{}));
        buttonE0.setTextSize(textSizeInSp);
        buttonE0.setText(StringDecoder.decode(new byte[]{}));
        buttonF0.setTextSize(textSizeInSp);
        buttonF0.setText(StringDecoder.decode(new byte[]{}));
        buttonG0.setTextSize(textSizeInSp);
        buttonG0.setText(StringDecoder.decode(new byte[]{}));
        buttonH0.setTextSize(textSizeInSp);
        buttonH0.setText(StringDecoder.decode(new byte[]{}));
        buttonI0.setTextSize(textSizeInSp);
        buttonI0.setText(StringDecoder.decode(new byte[]{}));
        buttonJ0.setTextSize(textSizeInSp);
        buttonJ0.setText(StringDecoder.decode(new byte[]{}));
        buttonK0.setTextSize(textSizeInSp);
        buttonK0.setText(StringDecoder.decode(new byte[]{}));

        buttonL0.setTextSize(textSizeInSp);
        buttonL0.setText(StringDecoder.decode(new byte[]{}));
        buttonM0.setTextSize(textSizeInSp);
        buttonM0.setText(StringDecoder.decode(new byte[]{}));
        buttonN0.setTextSize(textSizeInSp);
        buttonN0.setText(StringDecoder.decode(new byte[]{}));
        buttonO0.setTextSize(textSizeInSp);
        buttonO0.setText(StringDecoder.decode(new byte[]{}));
        buttonP0.setTextSize(textSizeInSp);
        buttonP0.setText(StringDecoder.decode(new byte[]{}));
        buttonQ0.setTextSize(textSizeInSp);
        buttonQ0.setText(StringDecoder.decode(new byte[]{}));
        buttonR0.setTextSize(textSizeInSp);
        buttonR0.setText(StringDecoder.decode(new byte[]{}));
        buttonS0.setTextSize(textSizeInSp);
        buttonS0.setText(StringDecoder.decode(new byte[]{}));
        buttonT0.setTextSize(textSizeInSp);
        buttonT0.setText(StringDecoder.decode(new byte[]{}));

        button85Control.setTextSize(textSizeInSp);
        button85Control.setText(StringDecoder.decode(new byte[]{}));

        button86Control.setTextSize(textSizeInSp);
        button86Control.setText(StringDecoder.decode(new byte[]{}));
        button87Control.setTextSize(textSizeInSp);
        button87Control.setText(StringDecoder.decode(new byte[]{}));
        button88Control.setTextSize(textSizeInSp);
        button88Control.setText(StringDecoder.decode(new byte[]{}));
        button89Control.setTextSize(textSizeInSp);
        button89Control.setText(StringDecoder.decode(new byte[]{}));
        button90Control.setTextSize(textSizeInSp);
        button90Control.setText(StringDecoder.decode(new byte[]{}));
        button91Control.setTextSize(textSizeInSp);
        button91Control.setText(StringDecoder.decode(new byte[]{}));
        button92Control.setTextSize(textSizeInSp);
        button92Control.setText(StringDecoder.decode(new byte[]{}));
        button93Control.setTextSize(textSizeInSp);
        button93Control.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerD1.setTextSize(textSizeInSp);
        buttonLowerD1.setText(StringDecoder.decode(new byte[]{}));
        buttonLowerE1.setTextSize(textSizeInSp);
        buttonLowerE1.setText(StringDecoder.decode(new byte[]{}));

        button96Control.setTextSize(textSizeInSp);
        button96Control.setText(StringDecoder.decode(new byte[]{}));

        buttonLowerG1.setTextSize(textSizeInSp);
        buttonLowerG1.setText(StringDecoder.decode(new byte[]{}));
        button98Control.setTextSize(textSizeInSp);
        button98Control.setText(StringDecoder.decode(new byte[]{}));
        button99Control.setTextSize(textSizeInSp);
        button99Control.setText(StringDecoder.decode(new byte[]{}));
        button100.setTextSize(textSizeInSp);
        button100.setText(StringDecoder.decode(new byte[]{}));
        button101.setTextSize(textSizeInSp);
        button101.setText(StringDecoder.decode(new byte[]{}));
        button102.setTextSize(textSizeInSp);
        button102.setText(StringDecoder.decode(new byte[]{}));
        button103.setTextSize(textSizeInSp);
        button103.setText(StringDecoder.decode(new byte[]{}));
        button104.setTextSize(textSizeInSp);
        button104.setText(StringDecoder.decode(new byte[]{}));
        buttonN5.setTextSize(textSizeInSp);
        buttonN5.setText(StringDecoder.decode(new byte[]{}));

        buttonO5.setTextSize(textSizeInSp);
        buttonO5.setText(StringDecoder.decode(new byte[]{}));
        buttonP5.setTextSize(textSizeInSp);
        buttonP5.setText(StringDecoder.decode(new byte[]{}));
        buttonQ5.setTextSize(textSizeInSp);
        buttonQ5.setText(StringDecoder.decode(new byte[]{}));
        buttonR5.setTextSize(textSizeInSp);
        buttonR5.setText(StringDecoder.decode(new byte[]{}));
        buttonS5.setTextSize(textSizeInSp);
        buttonS5.setText(StringDecoder.decode(new byte[]{}));
    }

    /**
     * Resets the button styles, then marks the given button with an orange tint and bold text.
     */
    public final void styleHighlightedButton(Button button) {
        applyButtonStyles();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int highlightColor = 0xFFFF8C00;
            button.setBackgroundTintList(ColorStateList.valueOf(highlightColor));
        }
        button.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }
}
