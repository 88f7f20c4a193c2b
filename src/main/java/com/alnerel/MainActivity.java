/*
 * Main screen of a live radio and TV player. It binds the layout's views, styles and sizes them
 * for the screen, and switches one shared VideoView between streams. Each radio and TV handler
 * adds one to clickCount, then calls playChannel when the count is odd and stopPlayback when it is
 * even. playChannel makes every channel button unclickable except the one now playing, so the next
 * click that reaches a handler comes from that same button and stops the stream. stopPlayback sets
 * the buttons, labels and shared flags back to their idle values. The remaining handlers open web
 * links with ACTION_VIEW, show the help and share dialogs, or move on to YoutubeActivity.
 */
package com.alnerel;

import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.devbrackets.android.exomedia.core.video.scale.ScaleType;
import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import captions.CaptionHandler;
import channels.ButtonClickListener;
import channels.ChannelData;
import channels.ExtraChannelData;
import channels.PlayerListener;
import core.AppHelper;
import dialogs.ActivityDialogListener;
import dialogs.SimpleDialogListener;

/**
 * Views and playback state are public fields, and the activity hands itself to PlayerListener,
 * ButtonClickListener and ActivityDialogListener. Renaming or retyping a field can therefore break
 * code outside this class, not only the methods here.
 */
public class MainActivity extends AppCompatActivity {

    public static final int INITIAL_VALUE;

    /**
     * Thirty-nine TV channel buttons, bound by id in onCreate. applyTextSizes and applyButtonColor
     * style every one of them. hideChannelButtons later hides tvButton3, 12, 13, 24, 25, 33, 34
     * and 38, but their handlers stay in place.
     */
    public Button tvButton1, tvButton2, tvButton3, tvButton4, tvButton5, tvButton6, tvButton7, tvButton8, tvButton9, tvButton10,
            tvButton11, tvButton12, tvButton13, tvButton14, tvButton15, tvButton16, tvButton17, tvButton18, tvButton19,
            tvButton20, tvButton21, tvButton22, tvButton23, tvButton24, tvButton25, tvButton26, tvButton27, tvButton28,
            tvButton29, tvButton30, tvButton31, tvButton32, tvButton33, tvButton34, tvButton35, tvButton36, tvButton37,
            tvButton38, tvButton39;

    /**
     * Forty radio buttons. This class has no Radio10 or Radio19 handler; onCreate gives buttonR10
     * and buttonR19 ButtonClickListener instances instead. hideChannelButtons hides buttonR5, R15,
     * R16 and R39.
     */
    public Button buttonR1, buttonR2, buttonR3, buttonR4, buttonR5, buttonR6, buttonR7, buttonR8, buttonR9, buttonR10,
            buttonR11, buttonR12, buttonR13, buttonR14, buttonR15, buttonR16, buttonR17, buttonR18, buttonR19, buttonR20,
            buttonR21, buttonR22, buttonR23, buttonR24, buttonR25, buttonR26, buttonR27, buttonR28, buttonR29, buttonR30,
            buttonR31, buttonR32, buttonR33, buttonR34, buttonR35, buttonR36, buttonR37, buttonR38, buttonR39, buttonR40;

    /**
     * Link and navigation buttons. On API 21 and up, onCreate gives each one a tint, a text color
     * and bold italic text, and applyTextSizes sets each one's size. setSelectedState turns the
     * selected flag of thirteen of them on while idle and off while a stream plays.
     */
    public Button nextPageButton, artikelButton, findArticleButton, dasarIslamButton, quranButton, arabicButton, muslimButton,
            muslimahButton, muslimafiyahButton, rumayshoButton, konsultasiButton, quranSunnahButton, rodjaButton, alimanButton,
            bimbinganButton, nasehatButton, bbgilmuButton, artvisiButton, alhujjahButton, fatwaTvLiveButton, dewanFatwaButton,
            zikirPagiPetangButton, almanhajButton, pengusahaMuslimButton, ukhuwahIslamiahButton, islamWebButton,
            nasihatSahabatButton, islamInfoButton, tafsirWebButton, haditsIdButton, bisaButton, tunasIlmuButton,
            shahihFiqihButton;

    /**
     * Idle hint texts. onCreate sets their base sizes, then on phones that are not in TV mode it
     * may shrink them by screen aspect ratio.
     */
    public TextView videoText1, videoText2;
    /**
     * playChannel hides videoControlLayout while a stream runs, and stopPlayback and portrait or
     * TV layouts show it again. stopPlayback makes constrainTextVideoLayout visible.
     */
    public ConstraintLayout videoControlLayout, constrainTextVideoLayout, controlButtonLayout, frameLayout;
    /**
     * The single player that all radio and TV streams share. finish releases it, and stopPlayback
     * clears its media.
     */
    public VideoView videoView;
    public ProgressBar progressBar;
    /**
     * playChannel highlights tvLabel or radioLabel according to radioMode, and stopPlayback puts
     * both back on a black background with normal type.
     */
    public TextView tvLabel, runningText, titleText, showText, radioLabel, helpButtonText, shareButtonText;
    /**
     * onCreate sets both scroll heights to the same value, chosen by screen class, aspect ratio
     * and TV mode.
     */
    public ScrollView controlVideoScroll, controlRadioScroll;

    /**
     * URI of the last stream handed to the player, written by playChannel.
     */
    public Uri currentUri;
    /**
     * Each radio and TV handler sets this to a decoded label just before it calls playChannel.
     */
    public String currentChannel;
    /**
     * Last known orientation, written by applyTextSizes at start and by onConfigurationChanged
     * afterwards.
     */
    public int orientation;
    /**
     * Starts as white. applyTextSizes replaces it, and stopPlayback uses it to recolor every
     * channel button when playback ends.
     */
    public int defaultTextColor = Color.WHITE;
    // Odd values mean the last click started a channel, even values that it stopped it
    public int clickCount = 0;
    /**
     * stopPlayback resets both to 0.
     */
    public int i = 0, j = 0;
    /**
     * radioMode is set by the radio handlers and cleared only by stopPlayback; TV handlers never
     * set it and rely on that reset. It decides which label playChannel highlights and what
     * setSelectedState(false) shows. guidusSelected is set only by guidustv. isTvMode is computed
     * in applyTextSizes.
     */
    public boolean radioMode = false, guidusSelected = false, isTvMode = false;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Shows the help dialog. Its message joins ChannelData.helpMessage with
     * ExtraChannelData.helpMessageSuffix, and a centered TextView replaces the default title.
     */
    public void HelpDialogButton(View view) {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

        Configuration configuration = getResources().getConfiguration();
        // Later sizes divide by this scale so that the user's font-size setting does not enlarge
        // dialog text.
        double fontScale = configuration.fontScale;

        TextView alertTitle = new TextView(this);

        alertTitle.setText(AppHelper.decode(new byte[]{}));

        alertTitle.setGravity(Gravity.CENTER_HORIZONTAL);

        alertTitle.setTextSize(AppHelper.fixedTextSize(22.0, fontScale));

        builder.setMessage(ChannelData.helpMessage + ExtraChannelData.helpMessageSuffix);
        builder.setCustomTitle(alertTitle);

        builder.setPositiveButton("", new SimpleDialogListener(0));

        AlertDialog dialog = builder.create();

        // The message view and the positive button only exist once the dialog has been shown.
        // Their sizes must therefore be set after show(), because before it findViewById and
        // getButton can return null.
        dialog.show();

        dialog.getWindow().getAttributes();

        TextView textView = dialog.findViewById(android.R.id.message);

        textView.setTextSize(AppHelper.fixedTextSize(16.0, fontScale));

        // sp sizes are multiplied by fontScale when drawn, so dividing first keeps the button
        // looking like 17sp. For example, with fontScale 1.3 it is set to about 13.08sp and drawn
        // at the size 17sp has at scale 1.0.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextSize((float) (17.0 / fontScale));
    }

    /**
     * Shows the share dialog built from ChannelData.shareMessage. Its "Bagikan" button is handled
     * by an ActivityDialogListener holding this activity and the index 0.
     */
    public void ShareDialogButton(View view) {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

        Configuration configuration = getResources().getConfiguration();
        double fontScale = configuration.fontScale;

        TextView alertTitle = new TextView(this);

        alertTitle.setText(AppHelper.decode(new byte[]{}));

        alertTitle.setGravity(Gravity.CENTER_HORIZONTAL);

        alertTitle.setTextSize(AppHelper.fixedTextSize(22.0, fontScale));

        builder.setMessage(ChannelData.shareMessage);
        builder.setCustomTitle(alertTitle);

        builder.setPositiveButton("Bagikan", new ActivityDialogListener(this, 0));

        AlertDialog dialog = builder.create();

        dialog.show();

        dialog.getWindow().getAttributes();

        TextView textView = dialog.findViewById(android.R.id.message);

        // Same fontScale handling as the help dialog, applied after show() for the same reason.
        textView.setTextSize(AppHelper.fixedTextSize(16.0, fontScale));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextSize((float) (17.0 / fontScale));
    }

    /**
     * Shows or hides the four bottom views as one group. Landscape fullscreen and TV mode use this
     * so the group never ends up half shown.
     */
    public final void setBottomViewsVisibility(int visibility) {
        progressBar.setVisibility(visibility);
        showText.setVisibility(visibility);
        videoControlLayout.setVisibility(visibility);
        controlButtonLayout.setVisibility(visibility);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        orientation = newConfig.orientation;
        // In landscape, every header and bottom view is hidden and the system bars go immersive,
        // leaving the player alone on screen.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setBottomViewsVisibility(View.GONE);
            runningText.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            shareButtonText.setVisibility(View.GONE);
            helpButtonText.setVisibility(View.GONE);
            hideSystemUi();

        } else {
            // In portrait, the system bars and every view hidden in landscape are restored.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON, WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            setBottomViewsVisibility(View.VISIBLE);
            runningText.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
            shareButtonText.setVisibility(View.VISIBLE);
            helpButtonText.setVisibility(View.VISIBLE);
            // The title goes back to clickable, black, bold text on a light gray tint.
            styleButton(titleText, true, Color.BLACK, Typeface.BOLD, Color.LTGRAY);
            // setBottomViewsVisibility has just shown videoControlLayout, so it is hidden again
            // while a stream plays, matching what playChannel does.
            if (videoView.isPlaying()) {
                videoControlLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView; Android rejects a feature
        // request once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getSupportActionBar().hide();

        setContentView(R.layout.activity_main);

        // Every view used later is looked up here. An id missing from the layout leaves its field
        // null, and the first method that touches it throws.
        frameLayout = findViewById(R.id.frame);
        constrainTextVideoLayout = findViewById(R.id.ConstrainTextVideo);
        controlButtonLayout = findViewById(R.id.constraintCtrlBtn);
        videoControlLayout = findViewById(R.id.constraintCtrVid);
        videoView = findViewById(R.id.videoView);
        progressBar = findViewById(R.id.progBar1);
        videoText1 = findViewById(R.id.textVideo);
        videoText2 = findViewById(R.id.textVideo2);
        tvLabel = findViewById(R.id.textViewTV);
        radioLabel = findViewById(R.id.textViewRadio);
        runningText = findViewById(R.id.runningText1);
        titleText = findViewById(R.id.textTitle1);
        showText = findViewById(R.id.textShow1);
        controlVideoScroll = findViewById(R.id.controlBtnVideo);
        controlRadioScroll = findViewById(R.id.controlBtnRadio);
        helpButtonText = findViewById(R.id.helpButton);
        shareButtonText = findViewById(R.id.shareButton);
        nextPageButton = findViewById(R.id.bnext_page);
        artikelButton = findViewById(R.id.btArtikel);
        findArticleButton = findViewById(R.id.bFindArticle);
        dasarIslamButton = findViewById(R.id.btDasarIslam);
        arabicButton = findViewById(R.id.btArabic);
        tafsirWebButton = findViewById(R.id.btTafsirWeb);
        haditsIdButton = findViewById(R.id.btHaditsId);
        quranButton = findViewById(R.id.btQuran);
        bbgilmuButton = findViewById(R.id.btBbgilmu);
        islamInfoButton = findViewById(R.id.btIslamInfo);
        bisaButton = findViewById(R.id.btBISA);
        muslimButton = findViewById(R.id.btMuslim);
        muslimahButton = findViewById(R.id.btMuslimah);
        muslimafiyahButton = findViewById(R.id.btMuslimafiyah);
        rumayshoButton = findViewById(R.id.btRumaysho);
        konsultasiButton = findViewById(R.id.btKonsultasi);
        quranSunnahButton = findViewById(R.id.btQuransunnah);
        rodjaButton = findViewById(R.id.btRodja);
        alimanButton = findViewById(R.id.btAliman);
        bimbinganButton = findViewById(R.id.btBimbingan);
        nasehatButton = findViewById(R.id.btNasehat);
        artvisiButton = findViewById(R.id.btArtvisi);
        alhujjahButton = findViewById(R.id.btHujjah);
        fatwaTvLiveButton = findViewById(R.id.btFatwaTvLive);
        dewanFatwaButton = findViewById(R.id.btDewanFatwa);
        zikirPagiPetangButton = findViewById(R.id.btZikirPagiPetang);
        almanhajButton = findViewById(R.id.btAlmanhaj);
        pengusahaMuslimButton = findViewById(R.id.btPengusahamuslim);
        ukhuwahIslamiahButton = findViewById(R.id.btUkhuwahislamiah);
        nasihatSahabatButton = findViewById(R.id.btNasihatsahabat);
        islamWebButton = findViewById(R.id.btIslamWeb);
        tunasIlmuButton = findViewById(R.id.btTunasIlmu);
        shahihFiqihButton = findViewById(R.id.btShahihFiqih);
        // The TV buttons are bound out of numeric order; the order of these lookups has no effect.
        tvButton1 = findViewById(R.id.tv_button1);
        tvButton2 = findViewById(R.id.tv_button2);
        tvButton3 = findViewById(R.id.tv_button3);
        tvButton15 = findViewById(R.id.tv_button15);
        tvButton17 = findViewById(R.id.tv_button17);
        tvButton16 = findViewById(R.id.tv_button16);
        tvButton8 = findViewById(R.id.tv_button8);
        tvButton4 = findViewById(R.id.tv_button4);
        tvButton6 = findViewById(R.id.tv_button6);
        tvButton7 = findViewById(R.id.tv_button7);
        tvButton9 = findViewById(R.id.tv_button9);
        tvButton10 = findViewById(R.id.tv_button10);
        tvButton11 = findViewById(R.id.tv_button11);
        tvButton5 = findViewById(R.id.tv_button5);
        tvButton14 = findViewById(R.id.tv_button14);
        tvButton12 = findViewById(R.id.tv_button12);
        tvButton13 = findViewById(R.id.tv_button13);
        tvButton18 = findViewById(R.id.tv_button18);
        tvButton19 = findViewById(R.id.tv_button19);
        tvButton20 = findViewById(R.id.tv_button20);
        tvButton21 = findViewById(R.id.tv_button21);
        tvButton22 = findViewById(R.id.tv_button22);
        tvButton23 = findViewById(R.id.tv_button23);
        tvButton24 = findViewById(R.id.tv_button24);
        tvButton25 = findViewById(R.id.tv_button25);
        tvButton26 = findViewById(R.id.tv_button26);
        tvButton27 = findViewById(R.id.tv_button27);
        tvButton28 = findViewById(R.id.tv_button28);
        tvButton29 = findViewById(R.id.tv_button29);
        tvButton30 = findViewById(R.id.tv_button30);
        tvButton31 = findViewById(R.id.tv_button31);
        tvButton32 = findViewById(R.id.tv_button32);
        tvButton33 = findViewById(R.id.tv_button33);
        tvButton34 = findViewById(R.id.tv_button34);
        tvButton35 = findViewById(R.id.tv_button35);
        tvButton36 = findViewById(R.id.tv_button36);
        tvButton37 = findViewById(R.id.tv_button37);
        tvButton38 = findViewById(R.id.tv_button38);
        tvButton39 = findViewById(R.id.tv_button39);

        buttonR1 = findViewById(R.id.buttonR1);
        buttonR2 = findViewById(R.id.buttonR2);
        buttonR3 = findViewById(R.id.buttonR3);
        buttonR4 = findViewById(R.id.buttonR4);
        buttonR5 = findViewById(R.id.buttonR5);
        buttonR6 = findViewById(R.id.buttonR6);
        buttonR7 = findViewById(R.id.buttonR7);
        buttonR8 = findViewById(R.id.buttonR8);
        buttonR9 = findViewById(R.id.buttonR9);
        buttonR10= findViewById(R.id.buttonR10);
        buttonR11= findViewById(R.id.buttonR11);
        buttonR12= findViewById(R.id.buttonR12);
        buttonR13= findViewById(R.id.buttonR13);
        buttonR14= findViewById(R.id.buttonR14);
        buttonR15= findViewById(R.id.buttonR15);
        buttonR16= findViewById(R.id.buttonR16);
        buttonR17= findViewById(R.id.buttonR17);
        buttonR18= findViewById(R.id.buttonR18);
        buttonR19= findViewById(R.id.buttonR19);
        buttonR20= findViewById(R.id.buttonR20);
        buttonR21= findViewById(R.id.buttonR21);
        buttonR22= findViewById(R.id.buttonR22);
        buttonR23= findViewById(R.id.buttonR23);
        buttonR24= findViewById(R.id.buttonR24);
        buttonR25= findViewById(R.id.buttonR25);
        buttonR26= findViewById(R.id.buttonR26);
        buttonR27= findViewById(R.id.buttonR27);
        buttonR28= findViewById(R.id.buttonR28);
        buttonR29= findViewById(R.id.buttonR29);
        buttonR30= findViewById(R.id.buttonR30);
        buttonR31= findViewById(R.id.buttonR31);
        buttonR32= findViewById(R.id.buttonR32);
        buttonR33= findViewById(R.id.buttonR33);
        buttonR34= findViewById(R.id.buttonR34);
        buttonR35= findViewById(R.id.buttonR35);
        buttonR36= findViewById(R.id.buttonR36);
        buttonR37= findViewById(R.id.buttonR37);
        buttonR38= findViewById(R.id.buttonR38);
        buttonR39= findViewById(R.id.buttonR39);
        buttonR40= findViewById(R.id.buttonR40);

        // setBackgroundTintMode and setBackgroundTintList exist only from API 21, so all tinting
        // sits behind this check. MULTIPLY blends the tint with the button's background drawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tvButton1.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton2.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton3.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton5.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton11.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton4.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton14.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton12.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton13.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton10.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton9.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton7.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton15.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton17.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton16.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton6.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton8.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton18.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton19.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton20.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton21.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton22.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton23.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton24.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton25.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton26.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton27.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton28.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton29.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton30.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton31.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton32.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton33.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton34.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton35.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton36.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton37.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton38.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tvButton39.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);

            buttonR1.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR2.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR3.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR4.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR5.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR6.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR7.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR8.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR9.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR10.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR11.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR12.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR13.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR14.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR15.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR16.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR17.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR18.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR19.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR20.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR21.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR22.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR23.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR24.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR25.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR26.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR27.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR28.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);

            buttonR29.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR30.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR31.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR32.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR33.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR34.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR35.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR36.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR37.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR38.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR39.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            buttonR40.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);

            // Each link button gets bold italic text, its own fixed tint and text color -14475229.
            // A gray group (nextPage, findArticle, islamInfo, tunasIlmu) uses a DKGRAY tint with
            // text color -5855578 instead.
            islamWebButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            islamWebButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            islamWebButton.setBackgroundTintList(ColorStateList.valueOf(-8347565));
            islamWebButton.setTextColor(-14475229);

            fatwaTvLiveButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            fatwaTvLiveButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            fatwaTvLiveButton.setBackgroundTintList(ColorStateList.valueOf(-5208928));
            fatwaTvLiveButton.setTextColor(-14475229);

            pengusahaMuslimButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            pengusahaMuslimButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            pengusahaMuslimButton.setBackgroundTintList(ColorStateList.valueOf(-8285872));
            pengusahaMuslimButton.setTextColor(-14475229);

            ukhuwahIslamiahButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            ukhuwahIslamiahButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            ukhuwahIslamiahButton.setBackgroundTintList(ColorStateList.valueOf(-6187616));
            ukhuwahIslamiahButton.setTextColor(-14475229);

            nasihatSahabatButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            nasihatSahabatButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            nasihatSahabatButton.setBackgroundTintList(ColorStateList.valueOf(-4101808));
            nasihatSahabatButton.setTextColor(-14475229);

            alhujjahButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            alhujjahButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            alhujjahButton.setBackgroundTintList(ColorStateList.valueOf(-4090800));
            alhujjahButton.setTextColor(-14475229);

            artvisiButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            artvisiButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            artvisiButton.setBackgroundTintList(ColorStateList.valueOf(-7823207));
            artvisiButton.setTextColor(-14475229);

            bbgilmuButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            bbgilmuButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            bbgilmuButton.setBackgroundTintList(ColorStateList.valueOf(-7634944));
            bbgilmuButton.setTextColor(-14475229);

            nasehatButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            nasehatButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            nasehatButton.setBackgroundTintList(ColorStateList.valueOf(-7634944));
            nasehatButton.setTextColor(-14475229);

            bimbinganButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            bimbinganButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            bimbinganButton.setBackgroundTintList(ColorStateList.valueOf(-4090800));
            bimbinganButton.setTextColor(-14475229);

            rodjaButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            rodjaButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            rodjaButton.setBackgroundTintList(ColorStateList.valueOf(-11500459));
            rodjaButton.setTextColor(-14475229);

            alimanButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            alimanButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            alimanButton.setBackgroundTintList(ColorStateList.valueOf(-16544629));
            alimanButton.setTextColor(-14475229);

            muslimButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            muslimButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            muslimButton.setBackgroundTintList(ColorStateList.valueOf(-12558300));
            muslimButton.setTextColor(-14475229);

            dewanFatwaButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            dewanFatwaButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            dewanFatwaButton.setBackgroundTintList(ColorStateList.valueOf(-5633483));
            dewanFatwaButton.setTextColor(-14475229);

            muslimahButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            muslimahButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            muslimahButton.setBackgroundTintList(ColorStateList.valueOf(-5032859));
            muslimahButton.setTextColor(-14475229);

            muslimafiyahButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            muslimafiyahButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            muslimafiyahButton.setBackgroundTintList(ColorStateList.valueOf(-5032955));
            muslimafiyahButton.setTextColor(-14475229);

            rumayshoButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            rumayshoButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            rumayshoButton.setBackgroundTintList(ColorStateList.valueOf(-5209083));
            rumayshoButton.setTextColor(-14475229);

            konsultasiButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            konsultasiButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            konsultasiButton.setBackgroundTintList(ColorStateList.valueOf(-4090800));
            konsultasiButton.setTextColor(-14475229);

            quranSunnahButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            quranSunnahButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            quranSunnahButton.setBackgroundTintList(ColorStateList.valueOf(-6204416));
            quranSunnahButton.setTextColor(-14475229);

            arabicButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            arabicButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            arabicButton.setBackgroundTintList(ColorStateList.valueOf(-9086315));
            arabicButton.setTextColor(-14475229);

            artikelButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            artikelButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            artikelButton.setBackgroundTintList(ColorStateList.valueOf(-16751616));
            artikelButton.setTextColor(-14475229);

            dasarIslamButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            dasarIslamButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            dasarIslamButton.setBackgroundTintList(ColorStateList.valueOf(-7634944));
            dasarIslamButton.setTextColor(-14475229);

            nextPageButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            nextPageButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            nextPageButton.setBackgroundTintList(ColorStateList.valueOf(Color.DKGRAY));
            nextPageButton.setTextColor(-5855578);

            findArticleButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            findArticleButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            findArticleButton.setBackgroundTintList(ColorStateList.valueOf(Color.DKGRAY));
            findArticleButton.setTextColor(-5855578);

            islamInfoButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            islamInfoButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            islamInfoButton.setBackgroundTintList(ColorStateList.valueOf(Color.DKGRAY));
            islamInfoButton.setTextColor(-5855578);

            quranButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            quranButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            quranButton.setBackgroundTintList(ColorStateList.valueOf(-16741493));
            quranButton.setTextColor(-14475229);

            almanhajButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            almanhajButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            almanhajButton.setBackgroundTintList(ColorStateList.valueOf(-6258504));
            almanhajButton.setTextColor(-14475229);

            zikirPagiPetangButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            zikirPagiPetangButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            zikirPagiPetangButton.setBackgroundTintList(ColorStateList.valueOf(-15693040));
            zikirPagiPetangButton.setTextColor(-14475229);

            tafsirWebButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tafsirWebButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            tafsirWebButton.setBackgroundTintList(ColorStateList.valueOf(-7823207));
            tafsirWebButton.setTextColor(-14475229);

            haditsIdButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            haditsIdButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            haditsIdButton.setBackgroundTintList(ColorStateList.valueOf(-11500459));
            haditsIdButton.setTextColor(-14475229);

            bisaButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            bisaButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            bisaButton.setBackgroundTintList(ColorStateList.valueOf(-11501496));
            bisaButton.setTextColor(-14475229);

            tunasIlmuButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            tunasIlmuButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            tunasIlmuButton.setBackgroundTintList(ColorStateList.valueOf(Color.DKGRAY));
            tunasIlmuButton.setTextColor(-5855578);

            shahihFiqihButton.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
            shahihFiqihButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));
            shahihFiqihButton.setBackgroundTintList(ColorStateList.valueOf(-7823207));
            shahihFiqihButton.setTextColor(-14475229);
        }

        controlButtonLayout.setBackgroundColor(Color.DKGRAY);
        // The base text sizes set here can be replaced below for phone screens, depending on
        // aspect ratio.
        Configuration configuration = getResources().getConfiguration();
        double fontScale = configuration.fontScale;
        videoText1.setTextSize(AppHelper.fixedTextSize(22.0, fontScale));
        videoText1.setTextColor(-5855578);
        // videoText1 holds two decoded lines, separated by a blank line and followed by a newline.
        videoText1.setText(
                AppHelper.decode(new byte[]{})
                + '\n'
                + '\n' + AppHelper.decode(new byte[]{})
                + '\n'
        );

        videoText2.setTextSize(AppHelper.fixedTextSize(16.0, fontScale));

        videoText2.setTextColor(-5855578);
        // videoText2 holds two decoded lines joined by one newline.
        StringBuilder hintBuilder = new StringBuilder();
        hintBuilder.append(AppHelper.decode(new byte[]{})).append('\n');
        videoText2.setText(hintBuilder.append(AppHelper.decode(new byte[]{})).toString());

        // On API 23 and up, this opens the system request for the decoded package name to be
        // exempt from battery optimization, unless it already is. The intent data is a decoded
        // prefix followed by that package name.
        PowerManager pm = (PowerManager) getApplicationContext().getSystemService(Context.POWER_SERVICE);
        String sPackageName = AppHelper.decode(new byte[]{});
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent();
            // isIgnoringBatteryOptimizations only exists from API 23, which is why this sits
            // inside the version check.
            if (!pm.isIgnoringBatteryOptimizations(sPackageName)) {
                intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent.setData(Uri.parse(AppHelper.decode(new byte[]{}) + sPackageName));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no screen for this request on the device: the app runs without the exemption
                }
            }
        }

        // Asks Play Core for update information asynchronously. Only a successful result reaches
        // the PlayerListener bound to this activity; it arrives later on the main thread, after
        // onCreate has returned.
        AppUpdateManagerFactory.create(this).getAppUpdateInfo().addOnSuccessListener(new PlayerListener(this));

        // Must run before the block below, because it sets isTvMode, which that block reads at its
        // TV-mode checks. It also sets defaultTextColor, which stopPlayback relies on.
        applyTextSizes();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Height over width of the display in its current orientation. A portrait 2340x1080 screen
        // gives 2.17. In landscape the ratio drops below 1, so a landscape phone always falls into
        // the first band.
        float aspectRatio = (float) displayMetrics.heightPixels / displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Masks out the screen size class. Both LARGE and XLARGE count as large.
        int mask = getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        boolean largeScreen = mask >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        if (!largeScreen && !isTvMode) {
            // Short, wide phones get smaller texts and short scrolls. For example, 1280x800 gives
            // 1.6, which selects 15/14 text and 140dp scrolls; at density 2.0 that is 280px.
            if (aspectRatio <= 1.67) {
                videoText1.setTextSize(AppHelper.fixedTextSize(15.0, fontScale));
                videoText2.setTextSize(AppHelper.fixedTextSize(14.0, fontScale));
                // The chained assignment sets the video scroll height and reuses the same value
                // for the radio scroll. No relayout call is needed because the first layout pass
                // has not happened yet.
                int scrollHeight = controlVideoScroll.getLayoutParams().height = (int) (140.0F * density);
                controlRadioScroll.getLayoutParams().height = scrollHeight;
            }
            // For example, 1920x1080 gives about 1.78, which selects 18/15 text and 190dp scrolls;
            // at density 3.0 that is 570px.
            if (aspectRatio > 1.67 & aspectRatio <= 1.8) {
                videoText1.setTextSize(AppHelper.fixedTextSize(18.0, fontScale));
                videoText2.setTextSize(AppHelper.fixedTextSize(15.0, fontScale));
                int scrollHeight = controlVideoScroll.getLayoutParams().height = (int) (190.0F * density);
                controlRadioScroll.getLayoutParams().height = scrollHeight;
            }
            // Tall phones keep the base text sizes and only get 240dp scrolls. For example,
            // 2340x1080 at density 2.75 gives 660px.
            if (aspectRatio > 1.8) {
                int scrollHeight = controlVideoScroll.getLayoutParams().height = (int) (240.0F * density);
                controlRadioScroll.getLayoutParams().height = scrollHeight;
            }
        }
        // Large screens get 290dp scrolls whatever their aspect ratio, and keep the base text
        // sizes.
        if (largeScreen) {
            int scrollHeight = controlVideoScroll.getLayoutParams().height = (int) (290.0F * density);
            controlRadioScroll.getLayoutParams().height = scrollHeight;
        }
        // Runs last, so a TV device that also reports a large screen ends up with 40dp, not 290dp.
        if (isTvMode) {
            int scrollHeight = controlVideoScroll.getLayoutParams().height = (int) (density * 40.0F);
            controlRadioScroll.getLayoutParams().height = scrollHeight;
        }

        progressBar.setBackgroundColor(Color.DKGRAY);
        tvLabel.setTextColor(-5855578);
        tvLabel.setBackgroundColor(Color.BLACK);
        radioLabel.setTextColor(-5855578);
        radioLabel.setBackgroundColor(Color.BLACK);

        // These four buttons get ButtonClickListener instances indexed 0 to 3 instead of play
        // handlers in this class.
        buttonR10.setOnClickListener(new ButtonClickListener(MainActivity.this, 0));
        buttonR19.setOnClickListener(new ButtonClickListener(MainActivity.this, 1));
        tvButton1.setOnClickListener(new ButtonClickListener(MainActivity.this, 2));
        tvButton18.setOnClickListener(new ButtonClickListener(MainActivity.this, 3));

        // Each player event gets its own PlayerListener bound to this activity.
        videoView.setOnBufferUpdateListener(new PlayerListener(MainActivity.this));

        videoView.setOnPreparedListener(new PlayerListener(MainActivity.this));

        videoView.setOnErrorListener(new PlayerListener(MainActivity.this));
        videoView.setCaptionListener(new CaptionHandler(20));

        // Runs after all styling, so the hidden buttons keep their styles if they are ever shown
        // again.
        hideChannelButtons();
    }

    /**
     * Puts the shared player on url and switches the screen to its playing state. It disables
     * every channel button except btn, highlights the radio or TV label, and updates the marquee
     * for the kind of stream.
     */
    public final void playChannel(Button btn, String url) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            btn.setBackgroundTintList(ColorStateList.valueOf(-29696));
        }
        // Grays out every radio and TV button and makes it unclickable, which also resets btn's
        // tint. btn is restyled as clickable further down, so only it can receive the click that
        // stops playback.
        applyButtonColor(-10135193, false);
        currentUri = Uri.parse(url);
        videoView.setMedia(currentUri);
        videoView.start();
        videoView.stop();
        videoView.setMedia(currentUri);
        AppHelper.cancelTextAnimation();
        // Cancels any running text animation before starting an 800 ms one on showText, so the two
        // never overlap.
        AppHelper.showAnimatedText(showText, 800, AppHelper.decode(new byte[]{}), Color.BLACK, -7634944, -7634944);
        videoView.setVisibility(View.VISIBLE);
        // Keeps the display awake for as long as the player view stays on screen with this flag.
        videoView.setKeepScreenOn(true);
        videoView.requestFocus();
        // FIT_XY stretches the video to fill the view, without keeping its aspect ratio.
        videoView.setScaleType(ScaleType.FIT_XY);
        // On API 21 and up, btn gets DKGRAY text on a -29696 tint. Below API 21 no tint can be
        // applied, so the text itself takes -29696 to mark the playing button.
        styleButton(btn, true, sdkInt >= Build.VERSION_CODES.LOLLIPOP ? Color.DKGRAY : -29696, Typeface.BOLD, -29696);
        videoControlLayout.setVisibility(View.GONE);
        TextView activeLabel;
        // radioMode decides which label is highlighted. Radio handlers set it to true; TV handlers
        // find it false, because stopPlayback cleared it.
        if (radioMode) {
            radioLabel.setBackgroundColor(-16751616);
            radioLabel.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            activeLabel = radioLabel;
        } else {
            tvLabel.setBackgroundColor(-16751616);
            tvLabel.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            activeLabel = tvLabel;
        }
        activeLabel.setTextColor(-5855578);
        // While a TV stream plays, the marquee shows a static decoded text. During radio playback,
        // setSelectedState keeps the scrolling ChannelData text.
        setSelectedState(false);
    }

    /**
     * Returns to the idle screen. It clears the player's media, shows the controls, resets both
     * labels, and re-enables every channel button in defaultTextColor. It then hides the player,
     * restarts the idle text animation and resets the shared click state.
     */
    public final void stopPlayback() {
        videoView.stop();
        videoView.stop();
        // The cast selects the Uri overload of setMedia.
        videoView.setMedia((Uri) null);
        videoControlLayout.setVisibility(View.VISIBLE);
        radioLabel.setBackgroundColor(Color.BLACK);
        radioLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        radioLabel.setTextColor(-5855578);
        tvLabel.setBackgroundColor(Color.BLACK);
        tvLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvLabel.setTextColor(-5855578);
        // Makes every radio and TV button clickable again, so any channel can be started next.
        applyButtonColor(defaultTextColor, true);
        videoView.setVisibility(View.GONE);
        constrainTextVideoLayout.setVisibility(View.VISIBLE);
        AppHelper.cancelTextAnimation();
        AppHelper.showAnimatedText(showText, 4500, AppHelper.decode(new byte[]{}), Color.BLACK, -7634944, -7634944);
        // Only on a TV device, and after a TV stream, are the system bars and header views forced
        // visible again.
        if (isTvMode && !radioMode) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            showText.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
            shareButtonText.setVisibility(View.VISIBLE);
            helpButtonText.setVisibility(View.VISIBLE);
            runningText.setVisibility(View.VISIBLE);
        }
        // Resetting here is what makes the parity scheme work. The next channel click raises
        // clickCount from 0 to 1, which is odd, so it plays.
        clickCount = 0;
        i = 0;
        j = 0;
        radioMode = false;
        guidusSelected = false;
        progressBar.setProgress(0);
        // Restores the scrolling idle marquee and selects the link buttons again.
        setSelectedState(true);
    }

    /**
     * Static so it can style any TextView, including the title. Tint is only applied on API 21 and
     * up, so on older devices only clickability, text color and typeface change.
     */
    public static void styleButton(TextView textView, boolean isClickable, int textColor, int typefaceStyle, int backgroundTint) {
        textView.setClickable(isClickable);
        textView.setTextColor(textColor);
        textView.setTypeface(Typeface.defaultFromStyle(typefaceStyle));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textView.setBackgroundTintList(ColorStateList.valueOf(backgroundTint));
        }
    }

    /**
     * One-time setup of text and look at start. Sizes are divided by fontScale, labels get decoded
     * texts, defaultTextColor is set, and the TV-mode and landscape layout is chosen. onCreate
     * calls it once, before the code that reads isTvMode.
     */
    public final void applyTextSizes() {
        frameLayout.setBackgroundColor(Color.LTGRAY);
        videoControlLayout.setBackgroundColor(Color.BLACK);
        Configuration configuration=getResources().getConfiguration();
        float fontScale=configuration.fontScale;
        // Dividing by fontScale cancels the system font scaling. For example, with fontScale 1.5
        // the title is set to about 14.67sp and drawn the way 22sp looks at scale 1.0.
        titleText.setTextSize((float)(22.0/fontScale));
        runningText.setTextSize((float)(20.0/fontScale));
        nextPageButton.setTextSize((float)(18.0/fontScale));
        findArticleButton.setTextSize((float)(18.0/fontScale));
        dasarIslamButton.setTextSize((float)(18.0/fontScale));
        bisaButton.setTextSize((float)(18.0/fontScale));
        zikirPagiPetangButton.setTextSize((float)(18.0/fontScale));
        muslimafiyahButton.setTextSize((float)(18.0/fontScale));
        almanhajButton.setTextSize((float)(18.0/fontScale));
        dewanFatwaButton.setTextSize((float)(18.0/fontScale));
        artikelButton.setTextSize((float)(18.0/fontScale));
        quranButton.setTextSize((float)(18.0/fontScale));
        arabicButton.setTextSize((float)(18.0/fontScale));
        tafsirWebButton .setTextSize((float)(18.0/fontScale));
        haditsIdButton.setTextSize((float)(18.0/fontScale));
        muslimButton.setTextSize((float)(18.0/fontScale));
        muslimahButton.setTextSize((float)(18.0/fontScale));
        konsultasiButton.setTextSize((float)(18.0/fontScale));
        rumayshoButton.setTextSize((float)(18.0/fontScale));
        quranSunnahButton.setTextSize((float)(18.0/fontScale));
        rodjaButton.setTextSize((float)(18.0/fontScale));
        alimanButton .setTextSize((float)(18.0/fontScale));
        bimbinganButton.setTextSize((float)(18.0/fontScale));
        islamInfoButton.setTextSize((float)(18.0/fontScale));
        nasehatButton .setTextSize((float)(18.0/fontScale));
        bbgilmuButton.setTextSize((float)(18.0/fontScale));
        artvisiButton.setTextSize((float)(18.0/fontScale));
        alhujjahButton.setTextSize((float)(18.0/fontScale));
        fatwaTvLiveButton.setTextSize((float)(18.0/fontScale));
        pengusahaMuslimButton .setTextSize((float)(18.0/fontScale));
        ukhuwahIslamiahButton.setTextSize((float)(18.0/fontScale));
        nasihatSahabatButton.setTextSize((float)(18.0/fontScale));
        islamWebButton.setTextSize((float)(18.0/fontScale));
        tunasIlmuButton.setTextSize((float)(18.0/fontScale));
        shahihFiqihButton.setTextSize((float)(18.0/fontScale));
        tvLabel.setTextSize((float)(20d/fontScale));
        tvLabel.setText(AppHelper.decode(new byte[]{}));
        radioLabel.setTextSize((float)(20d/fontScale));
        radioLabel.setText(AppHelper.decode(new byte[]{}));
        // The player stays hidden until playChannel makes it visible.
        videoView.setVisibility(View.GONE);
        runningText.setTextColor(-7634944);
        titleText.setText(AppHelper.decode(new byte[]{}));
        tvButton1.setTextSize((float)(18d/fontScale));
        tvButton1.setText(AppHelper.decode(new byte[]{}));
        tvButton2.setTextSize((float)(18d/fontScale));
        tvButton2.setText(AppHelper.decode(new byte[]{}));
        tvButton3.setTextSize((float)(18d/fontScale));
        tvButton3.setText(AppHelper.decode(new byte[]{}));
        tvButton17.setTextSize((float)(18d/fontScale));
        tvButton17.setText(AppHelper.decode(new byte[]{}));
        tvButton16.setTextSize((float)(18d/fontScale));
        tvButton16.setText(AppHelper.decode(new byte[]{}));
        tvButton15.setTextSize((float)(18d/fontScale));
        tvButton15.setText(AppHelper.decode(new byte[]{}));
        tvButton7.setTextSize((float)(18d/fontScale));
        tvButton7.setText(AppHelper.decode(new byte[]{}));
        tvButton9.setTextSize((float)(18d/fontScale));
        tvButton9.setText(AppHelper.decode(new byte[]{}));
        tvButton8.setTextSize((float)(18d/fontScale));
        tvButton8.setText(AppHelper.decode(new byte[]{}));
        tvButton14.setTextSize((float)(18d/fontScale));
        tvButton14.setText(AppHelper.decode(new byte[]{}));
        tvButton10.setTextSize((float)(18d/fontScale));
        tvButton10.setText(AppHelper.decode(new byte[]{}));
        tvButton5.setTextSize((float)(18d/fontScale));
        tvButton5.setText(AppHelper.decode(new byte[]{}));
        tvButton11.setTextSize((float)(18d/fontScale));
        tvButton11.setText(AppHelper.decode(new byte[]{}));
        tvButton6.setTextSize((float)(18d/fontScale));
        tvButton6.setText(AppHelper.decode(new byte[]{}));
        tvButton4.setTextSize((float)(18d/fontScale));
        tvButton4.setText(AppHelper.decode(new byte[]{}));
        tvButton13.setTextSize((float)(18d/fontScale));
        tvButton13.setText(AppHelper.decode(new byte[]{}));
        tvButton12.setTextSize((float)(18d/fontScale));
        tvButton12.setText(AppHelper.decode(new byte[]{}));
        tvButton18.setTextSize((float)(18d/fontScale));
        tvButton18.setText(AppHelper.decode(new byte[]{}));
        tvButton19.setTextSize((float)(18d/fontScale));
        tvButton19.setText(AppHelper.decode(new byte[]{}));
        tvButton20.setTextSize((float)(18d/fontScale));
        tvButton20.setText(AppHelper.decode(new byte[]{}));
        tvButton21.setTextSize((float)(18d/fontScale));
        tvButton21.setText(AppHelper.decode(new byte[]{}));
        tvButton22.setTextSize((float)(18d/fontScale));
        tvButton22.setText(AppHelper.decode(new byte[]{}));
        tvButton23.setTextSize((float)(18d/fontScale));
        tvButton23.setText(AppHelper.decode(new byte[]{}));
        tvButton24.setTextSize((float)(18d/fontScale));
        tvButton24.setText(AppHelper.decode(new byte[]{}));
        tvButton25.setTextSize((float)(18d/fontScale));
        tvButton25.setText(AppHelper.decode(new byte[]{}));
        tvButton26.setTextSize((float)(18d/fontScale));
        tvButton26.setText(AppHelper.decode(new byte[]{}));
        tvButton27.setTextSize((float)(18d/fontScale));
        tvButton27.setText(AppHelper.decode(new byte[]{}));
        tvButton28.setTextSize((float)(18d/fontScale));
        tvButton28.setText(AppHelper.decode(new byte[]{}));
        tvButton29.setTextSize((float)(18d/fontScale));
        tvButton29.setText(AppHelper.decode(new byte[]{}));
        tvButton30.setTextSize((float)(18d/fontScale));
        tvButton30.setText(AppHelper.decode(new byte[]{}));
        tvButton31.setTextSize((float)(18d/fontScale));
        tvButton31.setText(AppHelper.decode(new byte[]{}));
        tvButton32.setTextSize((float)(18d/fontScale));
        tvButton32.setText(AppHelper.decode(new byte[]{}));
        tvButton33.setTextSize((float)(18d/fontScale));
        tvButton33.setText(AppHelper.decode(new byte[]{}));
        tvButton34.setTextSize((float)(18d/fontScale));
        tvButton34.setText(AppHelper.decode(new byte[]{}));
        tvButton35.setTextSize((float)(18d/fontScale));
        tvButton35.setText(AppHelper.decode(new byte[]{}));
        tvButton36.setTextSize((float)(18d/fontScale));
        tvButton36.setText(AppHelper.decode(new byte[]{}));
        tvButton37.setTextSize((float)(18d/fontScale));
        tvButton37.setText(AppHelper.decode(new byte[]{}));
        tvButton38.setTextSize((float)(18d/fontScale));
        tvButton38.setText(AppHelper.decode(new byte[]{}));
        tvButton39.setTextSize((float)(18d/fontScale));
        tvButton39.setText(AppHelper.decode(new byte[]{}));

        // Radio buttons get the same fontScale-adjusted size and a decoded label, just like the TV
        // buttons above.
        buttonR1 .setTextSize((float)(18.0d/fontScale));
        buttonR1.setText(AppHelper.decode(new byte[]{}));
        buttonR2 .setTextSize((float)(18.0d/fontScale));
        buttonR2.setText(AppHelper.decode(new byte[]{}));
        buttonR3 .setTextSize((float)(18.0d/fontScale));
        buttonR3.setText(AppHelper.decode(new byte[]{}));
        buttonR4 .setTextSize((float)(18.0d/fontScale));
        buttonR4.setText(AppHelper.decode(new byte[]{}));
        buttonR5 .setTextSize((float)(18.0d/fontScale));
        buttonR5.setText(AppHelper.decode(new byte[]{}));
        buttonR6 .setTextSize((float)(18.0d/fontScale));
        buttonR6.setText(AppHelper.decode(new byte[]{}));
        buttonR7 .setTextSize((float)(18.0d/fontScale));
        buttonR7.setText(AppHelper.decode(new byte[]{}));
        buttonR8 .setTextSize((float)(18.0d/fontScale));
        buttonR8.setText(AppHelper.decode(new byte[]{}));
        buttonR9 .setTextSize((float)(18.0d/fontScale));
        buttonR9.setText(AppHelper.decode(new byte[]{}));
        buttonR10 .setTextSize((float)(18.0d/fontScale));
        buttonR10.setText(AppHelper.decode(new byte[]{}));
        buttonR11 .setTextSize((float)(18.0d/fontScale));
        buttonR11.setText(AppHelper.decode(new byte[]{}));
        buttonR12 .setTextSize((float)(18.0d/fontScale));
        buttonR12.setText(AppHelper.decode(new byte[]{}));
        buttonR13 .setTextSize((float)(18.0d/fontScale));
        buttonR13.setText(AppHelper.decode(new byte[]{}));
        buttonR14 .setTextSize((float)(18.0d/fontScale));
        buttonR14.setText(AppHelper.decode(new byte[]{}));
        buttonR15 .setTextSize((float)(18.0d/fontScale));
        buttonR15.setText(AppHelper.decode(new byte[]{}));
        buttonR16 .setTextSize((float)(18.0d/fontScale));
        buttonR16.setText(AppHelper.decode(new byte[]{}));
        buttonR17 .setTextSize((float)(18.0d/fontScale));
        buttonR17.setText(AppHelper.decode(new byte[]{}));
        buttonR18 .setTextSize((float)(18.0d/fontScale));
        buttonR18.setText(AppHelper.decode(new byte[]{}));
        buttonR19 .setTextSize((float)(18.0d/fontScale));
        buttonR19.setText(AppHelper.decode(new byte[]{}));
        buttonR20 .setTextSize((float)(18.0d/fontScale));
        buttonR20.setText(AppHelper.decode(new byte[]{}));
        buttonR21 .setTextSize((float)(18.0d/fontScale));
        buttonR21.setText(AppHelper.decode(new byte[]{}));
        buttonR22 .setTextSize((float)(18.0d/fontScale));
        buttonR22.setText(AppHelper.decode(new byte[]{}));
        buttonR23 .setTextSize((float)(18.0d/fontScale));
        buttonR23.setText(AppHelper.decode(new byte[]{}));
        buttonR24 .setTextSize((float)(18.0d/fontScale));
        buttonR24.setText(AppHelper.decode(new byte[]{}));
        buttonR25 .setTextSize((float)(18.0d/fontScale));
        buttonR25.setText(AppHelper.decode(new byte[]{}));
        buttonR26 .setTextSize((float)(18.0d/fontScale));
        buttonR26.setText(AppHelper.decode(new byte[]{}));
        buttonR27 .setTextSize((float)(18.0d/fontScale));
        buttonR27.setText(AppHelper.decode(new byte[]{}));
        buttonR28 .setTextSize((float)(18.0d/fontScale));
        buttonR28.setText(AppHelper.decode(new byte[]{}));
        buttonR29 .setTextSize((float)(18.0d/fontScale));
        buttonR29.setText(AppHelper.decode(new byte[]{}));
        buttonR30 .setTextSize((float)(18.0d/fontScale));
        buttonR30.setText(AppHelper.decode(new byte[]{}));
        buttonR31 .setTextSize((float)(18.0d/fontScale));
        buttonR31.setText(AppHelper.decode(new byte[]{}));
        buttonR32 .setTextSize((float)(18.0d/fontScale));
        buttonR32.setText(AppHelper.decode(new byte[]{}));
        buttonR33 .setTextSize((float)(18.0d/fontScale));
        buttonR33.setText(AppHelper.decode(new byte[]{}));
        buttonR34 .setTextSize((float)(18.0d/fontScale));
        buttonR34.setText(AppHelper.decode(new byte[]{}));
        buttonR35 .setTextSize((float)(18.0d/fontScale));
        buttonR35.setText(AppHelper.decode(new byte[]{}));
        buttonR36 .setTextSize((float)(18.0d/fontScale));
        buttonR36.setText(AppHelper.decode(new byte[]{}));
        buttonR37 .setTextSize((float)(18.0d/fontScale));
        buttonR37.setText(AppHelper.decode(new byte[]{}));
        buttonR38 .setTextSize((float)(18.0d/fontScale));
        buttonR38.setText(AppHelper.decode(new byte[]{}));
        buttonR39 .setTextSize((float)(18.0d/fontScale));
        buttonR39.setText(AppHelper.decode(new byte[]{}));
        buttonR40 .setTextSize((float)(18.0d/fontScale));
        buttonR40.setText(AppHelper.decode(new byte[]{}));

        progressBar.setProgress(0);
        showText.setTextSize((float)(18.0/fontScale));
        // Starts the idle text animation, 4500 ms long, the same one stopPlayback restarts.
        AppHelper.showAnimatedText(showText, 4500, AppHelper.decode(new byte[]{}), Color.BLACK, -7634944, -7634944);
        // Set before applyButtonColor, and kept for stopPlayback to reuse whenever playback ends.
        defaultTextColor = -14475229;
        applyButtonColor(-14475229, true);
        setSelectedState(true);
        titleText.setBackgroundColor(Color.LTGRAY);
        nextPageButton.setText(AppHelper.decode(new byte[]{}));
        findArticleButton.setText(AppHelper.decode(new byte[]{}));

        // isTvMode is true only when the device reports the television UI mode. Everything later
        // that reads isTvMode depends on this line having run.
        UiModeManager uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        isTvMode = uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
        orientation = getResources().getConfiguration().orientation;
        // A phone or tablet started in landscape gets the same fullscreen layout that
        // onConfigurationChanged applies when the device is rotated.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!isTvMode) {
                setBottomViewsVisibility(View.GONE);
                runningText.setVisibility(View.GONE);
                titleText.setVisibility(View.GONE);
                shareButtonText.setVisibility(View.GONE);
                helpButtonText.setVisibility(View.GONE);
                hideSystemUi();
            }
        }
        // On a TV device every view and the system bars are shown whatever the orientation, so the
        // landscape rule above never applies there.
        if (isTvMode) {
            setBottomViewsVisibility(View.VISIBLE);
            runningText.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
            shareButtonText.setVisibility(View.VISIBLE);
            helpButtonText.setVisibility(View.VISIBLE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /**
     * Immersive sticky mode: an edge swipe shows the bars briefly, then they hide again on their
     * own, and fullscreen stays in effect.
     */
    public final void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * Chooses the running text and the link buttons' selected state. For a marquee TextView,
     * selection is what keeps it scrolling. Idle and radio playback show the scrolling ChannelData
     * text; TV playback shows a static decoded text in light gray.
     */
    public final void setSelectedState(boolean isSelected) {
        if (isSelected) {
            runningText.setSelected(true);
            runningText.setTextColor(-7634944);
            // The eight ChannelData parts are joined into one marquee string, in order.
            runningText.setText(ChannelData.runningTextPart1 + ChannelData.runningTextPart2 + ChannelData.runningTextPart3
                    + ChannelData.runningTextPart4 + ChannelData.runningTextPart5 + ChannelData.runningTextPart6
                    + ChannelData.runningTextPart7 + ChannelData.runningTextPart8);
        } else if (radioMode) {
            // During radio playback the idle marquee keeps running, even though the link buttons
            // are deselected below.
            runningText.setSelected(true);
            runningText.setTextColor(-7634944);
            runningText.setText(ChannelData.runningTextPart1 + ChannelData.runningTextPart2 + ChannelData.runningTextPart3
                    + ChannelData.runningTextPart4 + ChannelData.runningTextPart5 + ChannelData.runningTextPart6
                    + ChannelData.runningTextPart7 + ChannelData.runningTextPart8);
        } else {
            runningText.setSelected(false);
            runningText.setTextColor(Color.LTGRAY);
            runningText.setText(AppHelper.decode(new byte[]{}));
        }
        // These thirteen link buttons are selected while idle and deselected while any stream
        // plays.
        artikelButton.setSelected(isSelected);
        dasarIslamButton.setSelected(isSelected);
        dewanFatwaButton.setSelected(isSelected);
        findArticleButton.setSelected(isSelected);
        zikirPagiPetangButton.setSelected(isSelected);
        konsultasiButton.setSelected(isSelected);
        quranSunnahButton.setSelected(isSelected);
        muslimafiyahButton.setSelected(isSelected);
        fatwaTvLiveButton.setSelected(isSelected);
        pengusahaMuslimButton.setSelected(isSelected);
        ukhuwahIslamiahButton.setSelected(isSelected);
        nasihatSahabatButton.setSelected(isSelected);
        bimbinganButton.setSelected(isSelected);
    }

    /**
     * Applies one style to all 79 radio and TV buttons: italic text, a fixed -8421988 tint, the
     * given text color and the given clickable flag. playChannel passes false to lock the list;
     * stopPlayback and applyTextSizes pass true to unlock it.
     */
    public final void applyButtonColor(int textColor, boolean isClickable) {
        styleButton(tvButton7, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton4, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton6, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton17, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton16, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton3, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton1, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton2, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton15, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton8, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton9, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton10, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton11, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton5, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton14, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton13, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton12, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton18, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton19, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton20, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton21, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton22, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton23, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton24, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton25, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton26, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton27, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton28, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton29, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton30, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton31, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton32, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton33, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton34, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton35, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton36, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton37, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton38, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(tvButton39, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR1, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR2, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR3, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR4, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR5, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR6, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR7, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR8, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR9, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR10, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR11, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR12, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR13, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR14, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR15, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR16, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR17, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR18, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR19, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR20, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR21, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR22, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR23, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR24, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR25, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR26, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR27, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR28, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR29, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR30, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR31, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR32, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR33, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR34, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR35, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR36, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR37, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR38, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR39, isClickable, textColor, Typeface.ITALIC, -8421988);
        styleButton(buttonR40, isClickable, textColor, Typeface.ITALIC, -8421988);
    }

    @Override
    public final void finish() {
        if (videoView.isPlaying()) {
            Toast.makeText(this, AppHelper.decode(new byte[]{}), Toast.LENGTH_LONG).show();
        } else {
            AppHelper.cancelTextAnimation();
            videoView.release();
            super.finish();
        }
    }

    public void firstDialog(View view) {
    }

    /**
     * Hides thirteen views with GONE, so they take no layout space. Their click handlers and
     * styling stay in place.
     */
    public final void hideChannelButtons() {
        haditsIdButton.setVisibility(View.GONE);
        buttonR16.setVisibility(View.GONE);
        buttonR5.setVisibility(View.GONE);
        buttonR39.setVisibility(View.GONE);
        buttonR15.setVisibility(View.GONE);
        tvButton13.setVisibility(View.GONE);
        tvButton24.setVisibility(View.GONE);
        tvButton34.setVisibility(View.GONE);
        tvButton12.setVisibility(View.GONE);
        tvButton38.setVisibility(View.GONE);
        tvButton3.setVisibility(View.GONE);
        tvButton25.setVisibility(View.GONE);
        tvButton33.setVisibility(View.GONE);
    }

    /**
     * Toggle handler for buttonR1. The first click raises clickCount from 0 to 1 (odd) and plays;
     * the next click raises it to 2 (even) and calls stopPlayback, which sets it back to 0.
     * radioMode is set before the branch so that playChannel highlights the radio label.
     */
    public void radio1(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR1, ChannelData.radio1Url);
        } else {
            stopPlayback();
        }
    }

    /**
     * Same toggle as radio1, for buttonR2 and radio2Url.
     */
    public void Radio2(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR2, ChannelData.radio2Url);
        } else {
            stopPlayback();
        }
    }

    /**
     * Same toggle pattern. It can only be stopped from buttonR3, because playChannel disables
     * every other channel button.
     */
    public void Radio3(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR3, ChannelData.radio3Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio4(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR4, ChannelData.radio4Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio5(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // buttonR5 is hidden by hideChannelButtons, so in practice this handler is only
            // reachable if that button is shown again.
            playChannel(buttonR5, ChannelData.radio5Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio6(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR6, ChannelData.radio6Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio7(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR7, ChannelData.radio7Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio8(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR8, ChannelData.radio8Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio9(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR9, ChannelData.radio9Url);
        } else {
            stopPlayback();
        }
    }

    /**
     * Opens a decoded web address with ACTION_VIEW instead of playing it here. clickCount and
     * radioMode are left unchanged.
     */
    public void Radiorodja(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Radio11(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // This stream's URL comes from ExtraChannelData rather than ChannelData.
            playChannel(buttonR11, ExtraChannelData.radio11Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio12(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR12, ChannelData.radio12Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio13(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR13, ChannelData.radio13Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio14(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR14, ChannelData.radio14Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio15(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // buttonR15 starts out hidden by hideChannelButtons.
            playChannel(buttonR15, ChannelData.radio15Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio16(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // buttonR16 starts out hidden by hideChannelButtons.
            playChannel(buttonR16, ChannelData.radio16Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio17(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR17, ChannelData.radio17Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio18(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR18, ChannelData.radio18Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio20(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // This stream's URL comes from ExtraChannelData.
            playChannel(buttonR20, ExtraChannelData.radio20Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio21(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR21, ChannelData.radio21Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio22(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR22, ChannelData.radio22Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio23(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR23, ChannelData.radio23Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio24(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR24, ChannelData.radio24Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio25(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR25, ChannelData.radio25Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio26(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR26, ChannelData.radio26Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio27(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR27, ChannelData.radio27Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio28(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR28, ChannelData.radio28Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio29(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR29, ChannelData.radio29Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio30(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR30, ChannelData.radio30Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio31(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR31, ChannelData.radio31Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio32(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // This stream's URL comes from ExtraChannelData.
            playChannel(buttonR32, ExtraChannelData.radio32Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio33(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR33, ChannelData.radio33Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio34(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR34, ChannelData.radio34Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio35(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR35, ChannelData.radio35Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio36(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR36, ChannelData.radio36Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio37(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR37, ChannelData.radio37Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio38(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR38, ChannelData.radio38Url);
        } else {
            stopPlayback();
        }
    }

    /**
     * buttonR39 starts out hidden, and its URL comes from ExtraChannelData.
     */
    public void Radio39(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR39, ExtraChannelData.radio39Url);
        } else {
            stopPlayback();
        }
    }

    public void Radio40(View view) {
        radioMode = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(buttonR40, ChannelData.radio40Url);
        } else {
            stopPlayback();
        }
    }

    /**
     * TV toggle handler. It does not touch radioMode, which stopPlayback left false, so
     * playChannel highlights tvLabel and setSelectedState shows the static TV text.
     */
    public void ahsantv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton7, ChannelData.ahsanTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void alimantv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // This stream's URL comes from ExtraChannelData.
            playChannel(tvButton2, ExtraChannelData.alimanTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void alimantv2(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton35, ChannelData.alimanTv2Url);
        } else {
            stopPlayback();
        }
    }

    public void ashiiltv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // Below API 21 a separate legacy URL is used for this channel.
            playChannel(tvButton11, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? ChannelData.ashiilTvUrl : ChannelData.ashiilTvLegacyUrl));
        } else {
            stopPlayback();
        }
    }

    public void bahraintv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // tvButton13 starts out hidden by hideChannelButtons.
            playChannel(tvButton13, ChannelData.bahrainTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void britishtv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // tvButton38 starts out hidden, and its URL comes from ExtraChannelData.
            playChannel(tvButton38, ExtraChannelData.britishTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void btTv26(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton26, ChannelData.tv26Url);
        } else {
            stopPlayback();
        }
    }

    public void btTv27(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton27, ChannelData.tv27Url);
        } else {
            stopPlayback();
        }
    }

    public void btTv28(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton28, ChannelData.tv28Url);
        } else {
            stopPlayback();
        }
    }

    public void btTv29(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton29, ChannelData.tv29Url);
        } else {
            stopPlayback();
        }
    }

    public void btTv30(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton30, ChannelData.tv30Url);
        } else {
            stopPlayback();
        }
    }

    public void btTv31(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton31, ChannelData.tv31Url);
        } else {
            stopPlayback();
        }
    }

    public void btTv32(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton32, ChannelData.tv32Url);
        } else {
            stopPlayback();
        }
    }

    public void btTv33(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton33, ChannelData.tv33Url);
        } else {
            stopPlayback();
        }
    }

    public void btTv34(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton34, ChannelData.tv34Url);
        } else {
            stopPlayback();
        }
    }

    public void emanchaneltv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton24, ChannelData.emanChannelTvUrl);
        } else {
            stopPlayback();
        }
    }

    /**
     * Sets guidusSelected on both the starting and the stopping click. On the stopping click,
     * stopPlayback clears it straight away, so it stays true only while this stream plays.
     */
    public void guidustv(View view) {
        guidusSelected = true;
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton22, ChannelData.guidusTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void hudatv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton23, ChannelData.hudaTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void insantv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton9, ChannelData.insanTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void izzahtv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton6, ChannelData.izzahTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void kiswahtv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton36, ChannelData.kiswahTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void madanitv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton25, ChannelData.madaniTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void makkahtv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // tvButton12 starts out hidden by hideChannelButtons.
            playChannel(tvButton12, ChannelData.makkahTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void mgitv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // tvButton3 starts out hidden by hideChannelButtons.
            playChannel(tvButton3, ChannelData.mgiTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void mgitv2(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // This stream's URL comes from ExtraChannelData.
            playChannel(tvButton37, ExtraChannelData.mgiTv2Url);
        } else {
            stopPlayback();
        }
    }

    public void muadztv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // Below API 21 a legacy URL is chosen for this channel.
            playChannel(tvButton10, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? ChannelData.muadzTvUrl : ChannelData.muadzTvLegacyUrl));
        } else {
            stopPlayback();
        }
    }

    public void niagatv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // Below API 21 a legacy URL is chosen for this channel.
            playChannel(tvButton14, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? ChannelData.niagaTvUrl : ChannelData.niagaTvLegacyUrl));
        } else {
            stopPlayback();
        }
    }

    public void qurantv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton17, ChannelData.quranTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void qurantvhd(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton16, ChannelData.quranTvHdUrl);
        } else {
            stopPlayback();
        }
    }

    public void radiokitatv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton19, ChannelData.radioKitaTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void rodjatv2(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton20, ChannelData.rodjaTv2Url);
        } else {
            stopPlayback();
        }
    }

    public void salamtv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton5, ChannelData.salamTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void sunnahhdtv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton21, ChannelData.sunnahHdTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void sunnahtv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            playChannel(tvButton15, ChannelData.sunnahTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void surautv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // Below API 21 a legacy URL is chosen for this channel.
            playChannel(tvButton8, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? ChannelData.surauTvUrl : ChannelData.surauTvLegacyUrl));
        } else {
            stopPlayback();
        }
    }

    public void ufatv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // This stream's URL comes from ExtraChannelData.
            playChannel(tvButton39, ExtraChannelData.ufaTvUrl);
        } else {
            stopPlayback();
        }
    }

    public void wesaltv(View view) {
        clickCount = clickCount + 1;
        if (clickCount % 2 != 0) {
            currentChannel = AppHelper.decode(new byte[]{});
            // Below API 21 a legacy URL is chosen for this channel.
            playChannel(tvButton4, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? ChannelData.wesalTvUrl : ChannelData.wesalTvLegacyUrl));
        } else {
            stopPlayback();
        }
    }

    /**
     * Cancels the text animation and opens YoutubeActivity. It then calls super.finish() directly,
     * which skips this class's finish override, so neither the playing check nor the player
     * release runs.
     */
    public void NextPage(View view) {
        AppHelper.cancelTextAnimation();
        startActivity(new Intent(this, YoutubeActivity.class));
        super.finish();
    }

    /**
     * Link handler: opens a decoded address with ACTION_VIEW and lets the system choose the app
     * that shows it. No playback field is touched.
     */
    public void Alhujjah(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Aliman(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    /**
     * Same link pattern as Alhujjah, with its own decoded address.
     */
    public void Almanhaj(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Artvisi(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Bbgilmu(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void BimbinganIslam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Bisa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    /**
     * Link handler for artikelButton's decoded address.
     */
    public void BtArtikel(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void DasarIslam(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void DewanFatwa(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    /**
     * Link handler for findArticleButton's decoded address.
     */
    public void FindArticle(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    /**
     * haditsIdButton is hidden by hideChannelButtons, so this handler is only reachable if that
     * button is shown again.
     */
    public void HaditsId(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void IslamInfo(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void IslamWeb(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Konsultasi(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void MadinaArabic(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Muslim(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Muslimafiyah(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Muslimah(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    /**
     * Same ACTION_VIEW link pattern. No Button field in this class is named after it.
     */
    public void Muslimkecil(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Nasehat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Nasihatsahabat(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Pengusahamuslim(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void QuranKSA(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Quransunnah(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void Rumaysho(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    /**
     * Same ACTION_VIEW link pattern. No Button field in this class is named after it.
     */
    public void Salafiyun(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void SalamDakwah(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void ShahihFiqih(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void TafsirWeb(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    public void TunasIlmu(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }

    /**
     * Last link handler. Like the others, it builds a new intent each time and starts it at once.
     */
    public void ZikirPagiPetang(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.decode(new byte[]{})));
        startActivity(i);
    }
}
