package com.alnerel;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.b_2;

import util.StringDecoder;
import player.PlayerTimeSource;

public class YoutubeActivity extends YouTubeBaseActivity implements b_2.a_2 {

	public final String prefsName = StringDecoder.decode(new byte[]{});

	public ProgressBar progressBar;
	public TextView statusText;
	public TextView titleText;
	public TextView messageText;
	public b_2 player;

	public EditText inputField;

	// Buttons
	public TextView optionButton1;
	public TextView optionButton2;
	public TextView optionButton3;
	public TextView optionButton4;
	public TextView optionButton5;
    public TextView optionButton6;
    public TextView optionButton7;
    public TextView optionButton8;
    public TextView optionButton9;
	public TextView captionText;
    public TextView subtitleText;

    public HorizontalScrollView optionsScrollView;
    public HorizontalScrollView scrollView;
    public ConstraintLayout controlsLayout;
    public Button previousButton;
    public Button nextButton;

// <editor-fold defaultstate="collapsed" desc="Ints">
    
public TextView headerView;
public int selectedIndex;
public int orientation;
public int pageIndex = 0;
public int savedPosition0 = 0;
public int savedCount1 = 0;
public int savedPosition1 = 0;
public int savedCount2 = 0;
public int lastPageIndex = 0;
public int savedCount3 = 0;
public int savedPosition3 = 0;
public int savedCount4 = 0;
public int savedPosition4 = 0;
public int savedCount5 = 0;
public int savedPosition5 = 0;
public int savedCount6 = 0;
public int savedPosition6 = 0;
public int savedCount7 = 0;
public int savedPosition7 = 0;
public int savedCount8 = 0;
public int savedPosition8 = 0;
public int savedCount9 = 0;
public int savedPosition9 = 0;
public int savedCount10 = 0;
public int savedPosition10 = 0;
public int savedCount11 = 0;
public int savedPosition11 = 0;
public int savedCount12 = 0;
public int savedPosition12 = 0;
public int savedCount13 = 0;
public int savedPosition13 = 0;
public int savedCount14 = 0;
public int savedPosition14 = 0;
public int savedCount15 = 0;
public int savedPosition15 = 0;
public int savedCount16 = 0;
public int savedPosition16 = 0;
public int savedCount17 = 0;
public int savedPosition17 = 0;
public int savedCount18 = 0;
public int savedPosition18 = 0;
public int savedCount19 = 0;
public int savedPosition19 = 0;
public int savedCount20 = 0;
public int savedPosition20 = 0;
public int savedCount21 = 0;
public int savedPosition21 = 0;
public int savedCount22 = 0;
public int savedPosition22 = 0;
public int savedCount23 = 0;
public int savedPosition23 = 0;
public int savedCount24 = 0;
public int savedPosition24 = 0;
public int savedCount25 = 0;
public int savedPosition25 = 0;
public int savedCount26 = 0;
public int savedPosition26 = 0;
public int savedCount27 = 0;
public int savedPosition27 = 0;
public int savedCount28 = 0;
public int savedPosition28 = 0;
public int savedCount29 = 0;
public int savedPosition29 = 0;
public int savedCount30 = 0;
public int savedPosition30 = 0;
public int savedCount31 = 0;
public int savedPosition31 = 0;
public int savedCount32 = 0;
public int savedPosition32 = 0;
public int savedCount33 = 0;
public int savedPosition33 = 0;
public int savedCount34 = 0;
public int savedPosition34 = 0;
public int savedCount35 = 0;
public int savedPosition35 = 0;
public int savedCount36 = 0;
public int savedPosition36 = 0;
public int savedCount37 = 0;
public int savedPosition37 = 0;
public int savedCount38 = 0;
public int savedPosition38 = 0;
public int savedCount39 = 0;
public int savedPosition39 = 0;
public int savedCount40 = 0;
public int savedPosition40 = 0;
public int savedCount41 = 0;
public int savedPosition41 = 0;
public int savedCount42 = 0;
public int savedPosition42 = 0;
public int savedCount43 = 0;
public int savedPosition43 = 0;
public int savedCount44 = 0;
public int savedPosition44 = 0;
public int savedCount45 = 0;
public int savedPosition45 = 0;
public int savedCount46 = 0;
public int savedPosition46 = 0;
public int savedCount47 = 0;
public int savedPosition47 = 0;
public int savedCount48 = 0;
public int savedPosition48 = 0;
public int savedCount49 = 0;
public int savedPosition49 = 0;
public int savedCount50 = 0;
public int savedPosition50 = 0;
public int savedCount51 = 0;
public int savedPosition51 = 0;
public int savedCount52 = 0;
public int savedPosition52 = 0;
public int savedCount53 = 0;
public int savedPosition53 = 0;
public int savedCount54 = 0;
public int savedPosition54 = 0;
public int savedCount55 = 0;
public int savedPosition55 = 0;
public int savedCount56 = 0;
public int savedPosition56 = 0;
public int savedCount57 = 0;
public int savedPosition57 = 0;
public int savedCount58 = 0;
public int savedPosition58 = 0;
public int savedCount59 = 0;
public int savedPosition59 = 0;
public int savedCount60 = 0;
public int savedPosition60 = 0;
public int savedCount61 = 0;
public int savedPosition61 = 0;
public int savedCount62 = 0;
public int savedPosition62 = 0;
public int savedCount63 = 0;
public int savedPosition63 = 0;
public int savedCount64 = 0;
public int savedPosition64 = 0;
public int savedCount65 = 0;
public int savedPosition65 = 0;
public int savedCount66 = 0;
public int savedPosition66 = 0;
public int savedCount67 = 0;
public int savedPosition67 = 0;
public int savedCount68 = 0;
public int savedPosition68 = 0;
public int savedCount69 = 0;
public int savedPosition69 = 0;
public int savedCount70 = 0;
public int savedPosition70 = 0;
public int savedCount71 = 0;
public int savedPosition71 = 0;
public int savedCount72 = 0;
public int savedPosition72 = 0;
public int savedCount73 = 0;
public int savedPosition73 = 0;
public int savedCount74 = 0;
public int savedPosition74 = 0;
public int savedCount75 = 0;
public int savedPosition75 = 0;
public int savedCount76 = 0;
public int savedPosition76 = 0;
public int savedCount77 = 0;
public int savedPosition77 = 0;
public int savedCount78 = 0;
public boolean isFullscreen = false;

// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Functions">

// <editor-fold defaultstate="collapsed" desc="Reset after">
   
    
public final void resetState() {
    ((PlayerTimeSource)this.player).reset(true);
						optionButton2.setTextColor(-5855578);
						optionButton2.setBackgroundColor(-16777216);
						optionButton2.setTypeface(Typeface.defaultFromStyle(0));
	optionButton3.setTextColor(-5855578);
						optionButton3.setBackgroundColor(-16777216);
						optionButton3.setTypeface(Typeface.defaultFromStyle(0));
	optionButton4.setTextColor(-5855578);
						optionButton4.setBackgroundColor(-16777216);
						optionButton4.setTypeface(Typeface.defaultFromStyle(0));
	optionButton5.setTextColor(-5855578);
						optionButton5.setBackgroundColor(-16777216);
						optionButton5.setTypeface(Typeface.defaultFromStyle(0));
    optionButton6.setTextColor(-5855578);
						optionButton6.setBackgroundColor(-16777216);
						optionButton6.setTypeface(Typeface.defaultFromStyle(0));
	optionButton7.setTextColor(-5855578);
						optionButton7.setBackgroundColor(-16777216);
						optionButton7.setTypeface(Typeface.defaultFromStyle(0));
    optionButton8.setTextColor(-5855578);
						optionButton8.setBackgroundColor(-16777216);
						optionButton8.setTypeface(Typeface.defaultFromStyle(0));
	optionButton9.setTextColor(-5855578);
						optionButton9.setBackgroundColor(-16777216);
						optionButton9.setTypeface(Typeface.defaultFromStyle(0));
						optionButton1.setBackgroundColor(-16777216);
						optionButton1.setTextColor(-5855578);
						optionButton1.setTypeface(Typeface.defaultFromStyle(0));
    controlsLayout.setVisibility(0);
    applyButtonStyles();

    progressBar.setProgress(0);
    StringDecoder.cancelMessage();
    StringDecoder.showMessage(messageText, 4500, StringDecoder.decode(new byte[]{}), -16777216, -7634944, -7634944);
    setButtonsEnabled(-14475229, true);

					// Store every saved value in the preferences
					if (!paused & hasPlayer) {
							SharedPreferences sp = getApplicationContext().getSharedPreferences(prefsName, 0);
							android.content.SharedPreferences.Editor se = sp.edit();
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition0);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount1);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition1);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount2);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount3);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition3);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount4);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition4);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount5);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition5);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount6);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition6);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount7);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition7);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount8);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition8);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount9);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition9);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount10);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition10);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount11);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition11);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount12);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition12);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount13);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition13);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount14);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition14);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount15);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition15);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount16);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition16);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount17);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition17);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount18);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition18);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount19);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition19);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount20);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition20);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount21);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition21);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount22);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition22);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount23);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition23);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount24);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition24);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount25);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition25);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount26);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition26);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount27);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition27);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount28);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition28);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount29);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition29);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount30);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition30);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount31);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition31);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount32);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition32);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount33);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition33);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount34);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition34);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount35);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition35);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount36);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition36);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount37);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition37);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount38);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition38);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount39);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition39);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount40);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition40);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount41);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition41);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount42);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition42);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount43);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition43);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount44);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition44);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount45);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition45);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount46);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition46);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount47);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition47);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount48);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition48);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount49);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition49);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount50);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition50);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount51);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition51);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount52);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition52);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount53);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition53);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount54);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition54);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount55);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition55);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount56);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition56);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount57);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition57);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount58);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition58);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount59);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition59);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount60);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition60);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount61);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition61);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount62);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition62);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount63);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition63);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount64);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition64);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount65);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition65);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount66);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition66);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount67);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition67);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount68);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition68);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount69);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition69);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount70);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition70);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount71);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition71);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount72);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition72);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount73);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition73);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount74);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition74);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount75);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition75);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount76);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition76);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount77);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition77);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount78);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition78);
							se.putInt(StringDecoder.decode(new byte[]{}), positionOne);
							se.putInt(StringDecoder.decode(new byte[]{}), levelOne);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount80);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition80);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount81);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition81);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount82);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition82);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount83);
							se.putInt(StringDecoder.decode(new byte[]{}), savedTime83);
							se.putInt(StringDecoder.decode(new byte[]{}), time84);
							se.putInt(StringDecoder.decode(new byte[]{}), savedTime84);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount85);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition85);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount86);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition86);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount87);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition87);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount88);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition88);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount89);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition89);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount90);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition90);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount91);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition91);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount92);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition92);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount93);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition93);
							se.putInt(StringDecoder.decode(new byte[]{}), positionTwo);
							se.putInt(StringDecoder.decode(new byte[]{}), levelTwo);
							se.putInt(StringDecoder.decode(new byte[]{}), positionThree);
							se.putInt(StringDecoder.decode(new byte[]{}), levelThree);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount96);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition96);
							se.putInt(StringDecoder.decode(new byte[]{}), playbackPosition);
							se.putInt(StringDecoder.decode(new byte[]{}), currentPage);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount98);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition98);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount99);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition99);
							se.putInt(StringDecoder.decode(new byte[]{}), button100Value);
							se.putInt(StringDecoder.decode(new byte[]{}), button100Position);
							se.putInt(StringDecoder.decode(new byte[]{}), button101Value);
							se.putInt(StringDecoder.decode(new byte[]{}), button101Position);
							se.putInt(StringDecoder.decode(new byte[]{}), button102Value);
							se.putInt(StringDecoder.decode(new byte[]{}), button102Position);
							se.putInt(StringDecoder.decode(new byte[]{}), button103Value);
							se.putInt(StringDecoder.decode(new byte[]{}), button103Position);
							se.putInt(StringDecoder.decode(new byte[]{}), button104Value);
							se.putInt(StringDecoder.decode(new byte[]{}), button104Position);
							se.putInt(StringDecoder.decode(new byte[]{}), savedCount105);
							se.putInt(StringDecoder.decode(new byte[]{}), savedPosition105);
    se.putInt(StringDecoder.decode(new byte[]{}), tvButton2Value);
    se.putInt(StringDecoder.decode(new byte[]{}), tvButton2Position);
    se.putInt(StringDecoder.decode(new byte[]{}), tvButton3Value);
    se.putInt(StringDecoder.decode(new byte[]{}), tvButton3Position);
    se.putInt(StringDecoder.decode(new byte[]{}), tvButton4Value);
    se.putInt(StringDecoder.decode(new byte[]{}), tvButton4Position);
    se.putInt(StringDecoder.decode(new byte[]{}), tvButton5Value);
    se.putInt(StringDecoder.decode(new byte[]{}), tvButton5Position);
    se.putInt(StringDecoder.decode(new byte[]{}), tvButton6Value);
    se.putInt(StringDecoder.decode(new byte[]{}), tvButton6Position);
    se.apply();
	}
    if (isFullscreen) {
    titleText.setVisibility(View.VISIBLE);
    captionText.setVisibility(View.VISIBLE);
    subtitleText.setVisibility(View.VISIBLE);
    messageText.setVisibility(View.VISIBLE);
    statusText.setVisibility(View.VISIBLE);
    getWindow().getDecorView().setSystemUiVisibility(0);
    }
    optionsScrollView.setVisibility(View.INVISIBLE);
						isActive = true;
						actionType = 0;
						inputField.setText(StringDecoder.decode(new byte[]{}));
						initialized = false;
						paused = false;
						hasPlayer = false;
						setHighlighted(true);
						clickCount = 0;

}


// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Change Screen">

@Override
public final void onConfigurationChanged(Configuration newConfig) {
							super.onConfigurationChanged(newConfig);
					orientation = newConfig.orientation;
					if (orientation == 2 && !isFullscreen) {
									setPanelVisibility(View.GONE);
									getWindow().getDecorView().
									setSystemUiVisibility(4102);

					}
					else {
						getWindow().setFlags(2097152, 2097152);
											getWindow().getDecorView().
									setSystemUiVisibility(0);
									setPanelVisibility(View.VISIBLE);
									previousButton.setVisibility(View.VISIBLE);
									nextButton.setVisibility(View.VISIBLE);
									if (pageIndex <= 0) {
									previousButton.setVisibility(View.INVISIBLE);
									nextButton.setVisibility(View.VISIBLE);
     								}
									if (pageIndex >= lastPageIndex) {
									nextButton.setVisibility(View.INVISIBLE);
									previousButton.setVisibility(View.VISIBLE);
									}

					}



}
// </editor-fold>
}
