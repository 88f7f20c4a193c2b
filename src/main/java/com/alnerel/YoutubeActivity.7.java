package com.alnerel;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.d0_2;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.b_2;

import util.StringDecoder;
import ui.YoutubeClickListener;

public class YoutubeActivity extends YouTubeBaseActivity implements b_2.a_2 {

    public Button jumpPageButton;
    public ConstraintLayout frameLayout;
    public HorizontalScrollView scrollView;
    public HorizontalScrollView bottomScrollView;
    public EditText pageEditText;
    public ProgressBar progressBar;
    public YouTubePlayerView youTubePlayerView;
    public Button tvButton2;
    public Button tvButton1;
    public Button tvButton4;
    public Button tvButton5;
    public Button tvButton6;
    public Button tvButton3;
    public Button button100;
    public Button button101;
    public Button button102;
    public Button button103;
    public Button button104;
    public Button button94;
    public Button button95;
    public Button button96Control;
    public Button button97;
    public Button button98Control;
    public Button button99Control;
    public Button button85Control;
    public Button button86Control;
    public Button button87Control;
    public Button button89Control;
    public Button button90Control;
    public Button ytbButton63;
    public Button button88Control;
    public Button button91Control;
    public Button button92Control;
    public Button button93Control;
    public Button button9Control;
    public Button button65;
    public Button button66;
    public Button button67;
    public Button button68;
    public Button button69;
    public Button button70;
    public Button button71;
    public Button button72;
    public Button button73;
    public Button button74;
    public Button button75;
    public Button button76;
    public Button button77;
    public Button button78;
    public Button button79;
    public Button button80;
    public Button button81;
    public Button button82;
    public Button button83;
    public Button button84;
    public Button button39;
    public Button button40;
    public Button button41;
    public Button button42;
    public Button button43;
    public Button button44;
    public Button button45;
    public Button button46;
    public Button button47;
    public Button button48;
    public Button button49;
    public Button button50;
    public Button button51;
    public Button button52;
    public Button button53;
    public Button button54;
    public Button button55;
    public Button button56;
    public Button button57;
    public Button button58;
    public Button button59;
    public Button button60;
    public Button button61;
    public Button button62;
    public Button button64;
    public TextView footerLabel;
    public TextView counterView;
    public Button backButton;
    public Button nextButton;
    public Button button4;
    public Button button6;
    public Button button8;
    public Button button7;
    public Button button2;
    public Button button3;
    public Button button15;
    public Button button13;
    public Button button11;
    public Button button12;
    public Button button10;
    public Button button14;
    public Button button16;
    public Button button18;
    public Button button17;
    public Button button35;
    public Button button34;
    public Button button37;
    public Button button36;
    public Button button38;
    public Button button32;
    public Button button31;
    public Button button28;
    public Button button27;
    public Button button26;
    public Button button25;
    public Button button23;
    public Button button19;
    public Button button33;
    public Button button5;
    public Button button1;
    public Button button30;
    public Button button29;
    public Button button22;
    public Button button21;
    public Button button20;
    public Button button24;
    public TextView hintLabel;
    public TextView captionView;
    public TextView overlayTitleView;
    public int orientation;

    public final String decodedText = StringDecoder.decode(
            new byte[]{});
    public int pageCounter = 0;
    public TextView pageIndexCount;
    public boolean isFullscreen = false;
    public TextView cellView0;
    public TextView anakText;
    public TextView cellView1;
    public TextView cellView4;
    public TextView cellView2;
    public TextView cellView3;
    public TextView cellView5;
    public TextView cellView6;
    public TextView cellView7;
    public TextView videoText;
    public TextView videoText2;
    public ConstraintLayout controlsLayout;
    public ConstraintLayout rootLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_youtube);

        UiModeManager uiModeManager = (UiModeManager) getSystemService(Context.UI_MODE_SERVICE);
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            isFullscreen = true;
        }

        frameLayout = findViewById(R.id.frame1);
        bottomScrollView = findViewById(R.id.pageHorizontalScroll);
        controlsLayout = findViewById(R.id.constrainTextVideo);
        rootLayout = findViewById(R.id.constraintControl1);

        youTubePlayerView = findViewById(R.id.youtubePlay);

        scrollView = findViewById(R.id.constraintYtbButton);
        pageEditText = findViewById(R.id.editTextPage);
        progressBar = findViewById(R.id.progBar2);
        footerLabel = findViewById(R.id.shareYtbButton);
        counterView = findViewById(R.id.helpYtbButton);

        cellView1 = findViewById(R.id.textViewYtbSeri);
        cellView2 = findViewById(R.id.textViewYtbKitab);
        cellView3 = findViewById(R.id.textViewYtbNasehat);
        cellView4 = findViewById(R.id.textViewYtbSirah);
        cellView5 = findViewById(R.id.textViewYtbTafsir);
        cellView6 = findViewById(R.id.textViewYtbMuamalah);
        cellView7 = findViewById(R.id.textViewYtbNahu);
        anakText = findViewById(R.id.textViewYtbAnak);
        cellView0 = findViewById(R.id.textViewYtbTv);
        videoText = findViewById(R.id.textVideoYoutube);
        videoText2 = findViewById(R.id.textVideoYoutube2);

        pageIndexCount = findViewById(R.id.PageIndexCount);
        overlayTitleView = findViewById(R.id.runingText2);
        hintLabel = findViewById(R.id.textTitle2);
        captionView = findViewById(R.id.textShow2);
        jumpPageButton = findViewById(R.id.jumpPage);
        nextButton = findViewById(R.id.bnext);
        backButton = findViewById(R.id.bback);
        button1 = findViewById(R.id.ytb_button1);
        button10 = findViewById(R.id.ytb_button10);
        button8 = findViewById(R.id.ytb_button8);
        button4 = findViewById(R.id.ytb_button4);
        button6 = findViewById(R.id.ytb_button6);
        button7 = findViewById(R.id.ytb_button7);
        button3 = findViewById(R.id.ytb_button3);
        button2 = findViewById(R.id.ytb_button2);
        button9Control = findViewById(R.id.ytb_button9);
        button5 = findViewById(R.id.ytb_button5);
        button11 = findViewById(R.id.ytb_button11);
        button12 = findViewById(R.id.ytb_button12);
        button13 = findViewById(R.id.ytb_button13);
        button14 = findViewById(R.id.ytb_button14);
        button15 = findViewById(R.id.ytb_button15);
        button16 = findViewById(R.id.ytb_button16);
        button17 = findViewById(R.id.ytb_button17);
        button18 = findViewById(R.id.ytb_button18);
        button19 = findViewById(R.id.ytb_button19);
        button20 = findViewById(R.id.ytb_button20);
        button21 = findViewById(R.id.ytb_button21);
        button22 = findViewById(R.id.ytb_button22);
        button23 = findViewById(R.id.ytb_button23);
        button24 = findViewById(R.id.ytb_button24);
        button25 = findViewById(R.id.ytb_button25);
        button26 = findViewById(R.id.ytb_button26);
        button27 = findViewById(R.id.ytb_button27);
        button28 = findViewById(R.id.ytb_button28);
        button29 = findViewById(R.id.ytb_button29);
        button30 = findViewById(R.id.ytb_button30);
        button31 = findViewById(R.id.ytb_button31);
        button32 = findViewById(R.id.ytb_button32);
        button33 = findViewById(R.id.ytb_button33);
        button34 = findViewById(R.id.ytb_button34);
        button35 = findViewById(R.id.ytb_button35);
        button36 = findViewById(R.id.ytb_button36);
        button37 = findViewById(R.id.ytb_button37);
        button38 = findViewById(R.id.ytb_button38);
        button39 = findViewById(R.id.ytb_button39);
        button40 = findViewById(R.id.ytb_button40);
        button41 = findViewById(R.id.ytb_button41);
        button42 = findViewById(R.id.ytb_button42);
        button43 = findViewById(R.id.ytb_button43);
        button44 = findViewById(R.id.ytb_button44);
        button45 = findViewById(R.id.ytb_button45);
        button46 = findViewById(R.id.ytb_button46);
        button47 = findViewById(R.id.ytb_button47);
        button48 = findViewById(R.id.ytb_button48);
        button49 = findViewById(R.id.ytb_button49);
        button50 = findViewById(R.id.ytb_button50);
        button51 = findViewById(R.id.ytb_button51);
        button52 = findViewById(R.id.ytb_button52);
        button53 = findViewById(R.id.ytb_button53);
        button54 = findViewById(R.id.ytb_button54);
        button55 = findViewById(R.id.ytb_button55);
        button56 = findViewById(R.id.ytb_button56);
        button57 = findViewById(R.id.ytb_button57);
        button58 = findViewById(R.id.ytb_button58);
        button59 = findViewById(R.id.ytb_button59);
        button60 = findViewById(R.id.ytb_button60);
        button61 = findViewById(R.id.ytb_button61);
        button62 = findViewById(R.id.ytb_button62);
        ytbButton63 = findViewById(R.id.ytb_button63);
        button64 = findViewById(R.id.ytb_button64);
        button65 = findViewById(R.id.ytb_button65);
        button66 = findViewById(R.id.ytb_button66);
        button67 = findViewById(R.id.ytb_button67);
        button68 = findViewById(R.id.ytb_button68);
        button69 = findViewById(R.id.ytb_button69);
        button70 = findViewById(R.id.ytb_button70);
        button71 = findViewById(R.id.ytb_button71);
        button72 = findViewById(R.id.ytb_button72);
        button73 = findViewById(R.id.ytb_button73);
        button74 = findViewById(R.id.ytb_button74);
        button75 = findViewById(R.id.ytb_button75);
        button76 = findViewById(R.id.ytb_button76);
        button77 = findViewById(R.id.ytb_button77);
        button78 = findViewById(R.id.ytb_button78);
        button79 = findViewById(R.id.ytb_button79);
        button80 = findViewById(R.id.ytb_button80);
        button81 = findViewById(R.id.ytb_button81);
        button82 = findViewById(R.id.ytb_button82);
        button83 = findViewById(R.id.ytb_button83);
        button84 = findViewById(R.id.ytb_button84);

        button85Control = findViewById(R.id.ytb_button85);
        button86Control = findViewById(R.id.ytb_button86);
        button87Control = findViewById(R.id.ytb_button87);
        button88Control = findViewById(R.id.ytb_button88);
        button89Control = findViewById(R.id.ytb_button89);
        button90Control = findViewById(R.id.ytb_button90);
        button91Control = findViewById(R.id.ytb_button91);
        button92Control = findViewById(R.id.ytb_button92);
        button93Control = findViewById(R.id.ytb_button93);
        button94 = findViewById(R.id.ytb_button94);
        button95 = findViewById(R.id.ytb_button95);
        button96Control = findViewById(R.id.ytb_button96);
        button97 = findViewById(R.id.ytb_button97);
        button98Control = findViewById(R.id.ytb_button98);
        button99Control = findViewById(R.id.ytb_button99);
        button100 = findViewById(R.id.ytb_button100);
        button101 = findViewById(R.id.ytb_button101);
        button102 = findViewById(R.id.ytb_button102);
        button103 = findViewById(R.id.ytb_button103);
        button104 = findViewById(R.id.ytb_button104);

        tvButton1 = findViewById(R.id.buttonYtbTv1);
        tvButton2 = findViewById(R.id.buttonYtbTv2);
        tvButton3 = findViewById(R.id.buttonYtbTv3);
        tvButton4 = findViewById(R.id.buttonYtbTv4);
        tvButton5 = findViewById(R.id.buttonYtbTv5);
        tvButton6 = findViewById(R.id.buttonYtbTv6);

        applyButtonStyles();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            button10.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button8.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button4.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button6.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button7.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button3.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button2.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button9Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button1.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button5.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button11.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button12.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button13.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button14.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button15.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button16.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button17.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button18.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button19.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button20.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button21.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button22.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button23.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button24.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button25.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button26.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button27.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button28.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button29.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button30.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button31.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button32.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button33.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button34.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button35.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button36.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button37.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button38.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button39.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button40.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button41.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button42.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button43.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button44.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button45.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button46.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button47.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button48.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button49.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button50.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button51.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button52.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button53.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button54.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button55.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button56.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button57.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button58.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button59.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button60.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button61.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button62.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            ytbButton63.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button64.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button65.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button66.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button67.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button68.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button69.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button70.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button71.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button72.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button73.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button74.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button75.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button76.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button77.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button78.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button79.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button80.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button81.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button82.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button83.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button84.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button85Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button86Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button87Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button88Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button89Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button90Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button91Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button92Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button93Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button94.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button95.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button96Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button97.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button98Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button99Control.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button100.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button101.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button102.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button103.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            button104.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton1.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton2.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton3.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton4.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton5.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton6.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            jumpPageButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            jumpPageButton.setBackgroundTintList(ColorStateList.valueOf(0xff7f7d9c));
        }

        jumpPageButton.setOnClickListener(new YoutubeClickListener(this, 0));

        loadSavedValues();

        Configuration config = getResources().getConfiguration();
        float fontScale = config.fontScale;
        double scale = fontScale;

        videoText.setTextSize((float) d0_2.d(scale, scale, scale, 22.0, scale));
        videoText.setTextColor(0xffa6a6a6);
        String title = StringDecoder.decode(
                new byte[]{});
        String subtitle = StringDecoder.decode(
                new byte[]{});
        String text = title + "\n\n" + subtitle + "\n";
        videoText.setText(text);

        videoText2.setTextSize((float) d0_2.d(scale, scale, scale, 16.0, scale));
        videoText2.setTextColor(0xffa6a6a6);
        StringBuilder builder = new StringBuilder();
        d0_2.l(new byte[]{}, builder, '\n');
        videoText2.setText(builder.append(StringDecoder.decode(new byte[]{})).toString());

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float aspectRatio = (float) displayMetrics.heightPixels / displayMetrics.widthPixels;

        DisplayMetrics displayMetrics1 = getResources().getDisplayMetrics();
        float densityDpi = displayMetrics1.density;

        boolean isTablet = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;

        if (!isTablet && !isFullscreen) {

            if (aspectRatio <= 1.67) {
                config = getResources().getConfiguration();
                fontScale = config.fontScale;
                scale = fontScale;
                videoText.setTextSize((float) d0_2.d(scale, scale, scale, 16.0, scale));
                videoText2.setTextSize((float) d0_2.d(scale, scale, scale, 14.0, scale));
                scrollView.getLayoutParams().height = (int) (165 * densityDpi);
            }

            if (aspectRatio > 1.67 & aspectRatio <= 1.8) {
                config = getResources().getConfiguration();
                fontScale = config.fontScale;
                scale = fontScale;
                videoText.setTextSize((float) d0_2.d(scale, scale, scale, 18.0, scale));
                videoText2.setTextSize((float) d0_2.d(scale, scale, scale, 15.0, scale));
                scrollView.getLayoutParams().height = (int) (215 * densityDpi);
            }

            if (aspectRatio > 1.8) {
                scrollView.getLayoutParams().height = (int) (265 * densityDpi);
            }
        }

        if (isTablet) {
            scrollView.getLayoutParams().height = (int) (315 * densityDpi);
        }

        if (isFullscreen) {
            scrollView.getLayoutParams().height = (int) (65 * densityDpi);
        }

        frameLayout.setBackgroundColor(0xffcccccc);

        orientation = getResources().getConfiguration().orientation;

        final int jmlText = 20;
        fontScale = getResources().getConfiguration().fontScale;
        scale = fontScale;

        overlayTitleView.setTextColor(0xff8b8000);
        hintLabel.setTextSize((float) d0_2.d(scale, scale, scale, 22.0, scale));
        float largeTextSize = (float) d0_2.d(scale, scale, scale, 20.0, scale);
        overlayTitleView.setTextSize(largeTextSize);
        float captionTextSize = (float) d0_2.d(scale, scale, scale, 18.0, scale);
        captionView.setTextSize(captionTextSize);
        captionView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        cellView1.setTextSize((float) jmlText / fontScale);
        cellView2.setTextSize((float) jmlText / fontScale);
        cellView3.setTextSize((float) jmlText / fontScale);
        cellView4.setTextSize((float) jmlText / fontScale);
        cellView5.setTextSize((float) jmlText / fontScale);
        cellView6.setTextSize((float) jmlText / fontScale);
        cellView7.setTextSize((float) jmlText / fontScale);
        anakText.setTextSize((float) jmlText / fontScale);
        cellView0.setTextSize((float) jmlText / fontScale);

        cellView1.setBackgroundColor(0xff000000);
        cellView1.setTextColor(0xffa6a6a6);
        cellView2.setBackgroundColor(0xff000000);
        cellView2.setTextColor(0xffa6a6a6);
        cellView3.setBackgroundColor(0xff000000);
        cellView3.setTextColor(0xffa6a6a6);
        cellView4.setBackgroundColor(0xff000000);
        cellView4.setTextColor(0xffa6a6a6);
        cellView5.setBackgroundColor(0xff000000);
        cellView5.setTextColor(0xffa6a6a6);
        cellView6.setBackgroundColor(0xff000000);
        cellView6.setTextColor(0xffa6a6a6);
        cellView7.setBackgroundColor(0xff000000);
        cellView7.setTextColor(0xffa6a6a6);
        anakText.setBackgroundColor(0xff000000);
        anakText.setTextColor(0xffa6a6a6);
        cellView0.setBackgroundColor(0xff000000);
        cellView0.setTextColor(0xffa6a6a6);

        cellView1.setText(StringDecoder.decode(
                new byte[]{}));
        cellView2.setText(StringDecoder.decode(
                new byte[]{}));
        cellView3.setText(StringDecoder.decode(
                new byte[]{}));
        cellView4.setText(StringDecoder.decode(
                new byte[]{}));
        cellView5.setText(StringDecoder.decode(
                new byte[]{}));
        cellView6.setText(StringDecoder.decode(
                new byte[]{}));
        cellView7.setText(StringDecoder.decode(
                new byte[]{}));
        anakText.setText(StringDecoder.decode(
                new byte[]{}));
        cellView0.setText(StringDecoder.decode(
                new byte[]{}));

        progressBar.setBackgroundColor(0xff444444);

        pageIndexCount.setTextSize(largeTextSize);

        applyTextSize(captionTextSize);
        pageEditText.setTextSize(largeTextSize);
        pageEditText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        pageEditText.setTextColor(0xff444444);

        jumpPageButton.setTextColor(0xff232023);
        jumpPageButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        jumpPageButton.setTextSize((float) d0_2.d(scale, scale, scale, 16.0, scale));

        bottomScrollView.setVisibility(HorizontalScrollView.INVISIBLE);

        hintLabel.setText(StringDecoder.decode(
                new byte[]{}));
        hintLabel.setBackgroundColor(0xffcccccc);
        hintLabel.setTextColor(0xff000000);

        StringDecoder.animateText(captionView, 4500,
                StringDecoder.decode(
                        new byte[]{}), 0xff000000, 0xff8b8000, 0xff8b8000);

        setButtonsEnabled(0xff232023, true);

        footerLabel.setOnClickListener(new YoutubeClickListener(this, 1));

        counterView.setOnClickListener(new YoutubeClickListener(this, 2));

        backButton.setOnClickListener(new YoutubeClickListener(this, 3));

        nextButton.setOnClickListener(new YoutubeClickListener(this, 4));

        setHighlighted(true);
        scrollView.setBackgroundColor(0xff444444);
        ytbButton63.setVisibility(Button.GONE);
        button68.setVisibility(Button.GONE);
        button88Control.setVisibility(Button.GONE);
        button89Control.setVisibility(Button.GONE);
        button99Control.setVisibility(Button.GONE);
        button100.setVisibility(Button.GONE);
        button101.setVisibility(Button.GONE);
        button102.setVisibility(Button.GONE);
    }

}
