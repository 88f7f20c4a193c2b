package com.alnerel;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import com.google.android.youtube.player.a_2;
import com.google.android.youtube.player.b_2;

/**
 * Activity holding a horizontal scroll view and 110 numbered buttons whose look is set in code
 * rather than per button. Every button field must be assigned before applyButtonStyles runs,
 * because the method calls each one directly and a null field throws a NullPointerException
 * partway through, leaving earlier buttons styled and later ones not.
 */
public class YoutubeActivity extends a_2 implements b_2.a_2 {
    public HorizontalScrollView scrollView;
    /**
     * The buttons are separate fields, not an array, so adding a button means adding the field
     * here plus one tint call inside the API check and one text-colour and one typeface call below
     * it. A button left out of any of these keeps its default look in that respect.
     */
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10,
            button11, button12, button13, button14, button15, button16, button17, button18, button19, button20,
            button21, button22, button23, button24, button25, button26, button27, button28, button29, button30,
            button31, button32, button33, button34, button35, button36, button37, button38, button39, button40,
            button41, button42, button43, button44, button45, button46, button47, button48, button49, button50,
            button51, button52, button53, button54, button55, button56, button57, button58, button59, button60,
            button61, button62, button63, button64, button65, button66, button67, button68, button69, button70,
            button71, button72, button73, button74, button75, button76, button77, button78, button79, button80,
            button81, button82, button83, button84, button85, button86, button87, button88, button89, button90,
            button91, button92, button93, button94, button95, button96, button97, button98, button99, button100,
            button101, button102, button103, button104, button105, button106, button107, button108, button109, button110;

    // Gives every button the grey tint (API 21+) and dark grey italic text.
    public final void applyButtonStyles() {
        // An ARGB int whose top byte 0xFF makes the tint fully opaque. Any change here must keep
        // that byte at 0xFF, or the tinted background turns see-through.
        int tintColor = 0xFF7F7D9C;
        // One shared italic Typeface is made once and handed to all 110 buttons instead of being
        // looked up per button. It keeps the default family and changes only the style.
        Typeface style = Typeface.defaultFromStyle(Typeface.ITALIC);
        // Color.DKGRAY is the opaque framework constant 0xFF444444. The same int goes to every
        // button, so all labels share one colour.
        int textColor = Color.DKGRAY;

        // setBackgroundTintList only exists from API 21 on, and calling it on an older device
        // fails at run time with a missing method. So below 21 the buttons keep their stock
        // background and only the text styling further down applies.
        if (Build.VERSION.SDK_INT >= 21) {
            // The tint calls do not follow button number order. Each call touches only its own
            // button, so the order changes nothing on screen, but it makes a missing button harder
            // to spot. Check the list against all 110 fields when editing. Each call builds its
            // own single-colour ColorStateList, so every button shows the same tint in every
            // state, including pressed and disabled.
            button9.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button7.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button6.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button3.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button10.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button4.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button5.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button2.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button8.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button1.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button11.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button12.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button13.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button14.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button15.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button16.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button17.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button18.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button19.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button20.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button21.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button22.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button23.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button24.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button25.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button26.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button27.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button28.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button29.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button30.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button31.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button32.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button33.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button34.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button35.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button36.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button37.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button38.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button39.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button40.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button41.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button42.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button43.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button44.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button45.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button46.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button47.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button48.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button49.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button50.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button51.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button52.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button53.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button54.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button55.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button56.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button57.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button58.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button59.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button60.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button61.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button62.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button63.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button64.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button65.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button66.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button67.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button68.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button69.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button70.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button71.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button72.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button73.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button74.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button75.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button76.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button77.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button78.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button79.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button80.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button80.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button81.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button81.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button82.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button82.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button83.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button83.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button84.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button84.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button85.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button85.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button86.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button86.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button87.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button87.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button88.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button88.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button89.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button89.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button90.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button90.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button91.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button91.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button92.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button92.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button93.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button94.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button95.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button96.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button97.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button98.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button99.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button100.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button101.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button102.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button103.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button104.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button105.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button106.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button107.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button108.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button109.setBackgroundTintList(ColorStateList.valueOf(tintColor));
            button110.setBackgroundTintList(ColorStateList.valueOf(tintColor));
        }
        // Text colour and typeface sit outside the API check on purpose, since both setters work
        // on every API level. All 110 buttons get the same dark grey italic label even where the
        // background tint above was skipped.
        button1.setTextColor(textColor);
        button1.setTypeface(style);
        button2.setTextColor(textColor);
        button2.setTypeface(style);
        button3.setTextColor(textColor);
        button3.setTypeface(style);
        button4.setTextColor(textColor);
        button4.setTypeface(style);
        button5.setTextColor(textColor);
        button5.setTypeface(style);
        button6.setTextColor(textColor);
        button6.setTypeface(style);
        button7.setTextColor(textColor);
        button7.setTypeface(style);
        button8.setTextColor(textColor);
        button8.setTypeface(style);
        button9.setTextColor(textColor);
        button9.setTypeface(style);
        button10.setTextColor(textColor);
        button10.setTypeface(style);
        button11.setTextColor(textColor);
        button11.setTypeface(style);
        button12.setTextColor(textColor);
        button12.setTypeface(style);
        button13.setTextColor(textColor);
        button13.setTypeface(style);
        button14.setTextColor(textColor);
        button14.setTypeface(style);
        button15.setTextColor(textColor);
        button15.setTypeface(style);
        button16.setTextColor(textColor);
        button16.setTypeface(style);
        button17.setTextColor(textColor);
        button17.setTypeface(style);
        button18.setTextColor(textColor);
        button18.setTypeface(style);
        button19.setTextColor(textColor);
        button19.setTypeface(style);
        button20.setTextColor(textColor);
        button20.setTypeface(style);
        button21.setTextColor(textColor);
        button21.setTypeface(style);
        button22.setTextColor(textColor);
        button22.setTypeface(style);
        button23.setTextColor(textColor);
        button23.setTypeface(style);
        button24.setTextColor(textColor);
        button24.setTypeface(style);
        button25.setTextColor(textColor);
        button25.setTypeface(style);
        button26.setTextColor(textColor);
        button26.setTypeface(style);
        button27.setTextColor(textColor);
        button27.setTypeface(style);
        button28.setTextColor(textColor);
        button28.setTypeface(style);
        button29.setTextColor(textColor);
        button29.setTypeface(style);
        button30.setTextColor(textColor);
        button30.setTypeface(style);
        button31.setTextColor(textColor);
        button31.setTypeface(style);
        button32.setTextColor(textColor);
        button32.setTypeface(style);
        button33.setTextColor(textColor);
        button33.setTypeface(style);
        button34.setTextColor(textColor);
        button34.setTypeface(style);
        button35.setTextColor(textColor);
        button35.setTypeface(style);
        button36.setTextColor(textColor);
        button36.setTypeface(style);
        button37.setTextColor(textColor);
        button37.setTypeface(style);
        button38.setTextColor(textColor);
        button38.setTypeface(style);
        button39.setTextColor(textColor);
        button39.setTypeface(style);
        button40.setTextColor(textColor);
        button40.setTypeface(style);
        button41.setTextColor(textColor);
        button41.setTypeface(style);
        button42.setTextColor(textColor);
        button42.setTypeface(style);
        button43.setTextColor(textColor);
        button43.setTypeface(style);
        button44.setTextColor(textColor);
        button44.setTypeface(style);
        button45.setTextColor(textColor);
        button45.setTypeface(style);
        button46.setTextColor(textColor);
        button46.setTypeface(style);
        button47.setTextColor(textColor);
        button47.setTypeface(style);
        button48.setTextColor(textColor);
        button48.setTypeface(style);
        button49.setTextColor(textColor);
        button49.setTypeface(style);
        button50.setTextColor(textColor);
        button50.setTypeface(style);
        button51.setTextColor(textColor);
        button51.setTypeface(style);
        button52.setTextColor(textColor);
        button52.setTypeface(style);
        button53.setTextColor(textColor);
        button53.setTypeface(style);
        button54.setTextColor(textColor);
        button54.setTypeface(style);
        button55.setTextColor(textColor);
        button55.setTypeface(style);
        button56.setTextColor(textColor);
        button56.setTypeface(style);
        button57.setTextColor(textColor);
        button57.setTypeface(style);
        button58.setTextColor(textColor);
        button58.setTypeface(style);
        button59.setTextColor(textColor);
        button59.setTypeface(style);
        button60.setTextColor(textColor);
        button60.setTypeface(style);
        button61.setTextColor(textColor);
        button61.setTypeface(style);
        button62.setTextColor(textColor);
        button62.setTypeface(style);
        button63.setTextColor(textColor);
        button63.setTypeface(style);
        button64.setTextColor(textColor);
        button64.setTypeface(style);
        button65.setTextColor(textColor);
        button65.setTypeface(style);
        button66.setTextColor(textColor);
        button66.setTypeface(style);
        button67.setTextColor(textColor);
        button67.setTypeface(style);
        button68.setTextColor(textColor);
        button68.setTypeface(style);
        button69.setTextColor(textColor);
        button69.setTypeface(style);
        button70.setTextColor(textColor);
        button70.setTypeface(style);
        button71.setTextColor(textColor);
        button71.setTypeface(style);
        button72.setTextColor(textColor);
        button72.setTypeface(style);
        button73.setTextColor(textColor);
        button73.setTypeface(style);
        button74.setTextColor(textColor);
        button74.setTypeface(style);
        button75.setTextColor(textColor);
        button75.setTypeface(style);
        button76.setTextColor(textColor);
        button76.setTypeface(style);
        button77.setTextColor(textColor);
        button77.setTypeface(style);
        button78.setTextColor(textColor);
        button78.setTypeface(style);
        button79.setTextColor(textColor);
        button79.setTypeface(style);
        button80.setTextColor(textColor);
        button80.setTypeface(style);
        button81.setTextColor(textColor);
        button81.setTypeface(style);
        button82.setTextColor(textColor);
        button82.setTypeface(style);
        button83.setTextColor(textColor);
        button83.setTypeface(style);
        button84.setTextColor(textColor);
        button84.setTypeface(style);
        button85.setTextColor(textColor);
        button85.setTypeface(style);
        button86.setTextColor(textColor);
        button86.setTypeface(style);
        button87.setTextColor(textColor);
        button87.setTypeface(style);
        button88.setTextColor(textColor);
        button88.setTypeface(style);
        button89.setTextColor(textColor);
        button89.setTypeface(style);
        button90.setTextColor(textColor);
        button90.setTypeface(style);
        button91.setTextColor(textColor);
        button91.setTypeface(style);
        button92.setTextColor(textColor);
        button92.setTypeface(style);
        button93.setTextColor(textColor);
        button93.setTypeface(style);
        button94.setTextColor(textColor);
        button94.setTypeface(style);
        button95.setTextColor(textColor);
        button95.setTypeface(style);
        button96.setTextColor(textColor);
        button96.setTypeface(style);
        button97.setTextColor(textColor);
        button97.setTypeface(style);
        button98.setTextColor(textColor);
        button98.setTypeface(style);
        button99.setTextColor(textColor);
        button99.setTypeface(style);
        button100.setTextColor(textColor);
        button100.setTypeface(style);
        button101.setTextColor(textColor);
        button101.setTypeface(style);
        button102.setTextColor(textColor);
        button102.setTypeface(style);
        button103.setTextColor(textColor);
        button103.setTypeface(style);
        button104.setTextColor(textColor);
        button104.setTypeface(style);
        button105.setTextColor(textColor);
        button105.setTypeface(style);
        button106.setTextColor(textColor);
        button106.setTypeface(style);
        button107.setTextColor(textColor);
        button107.setTypeface(style);
        button108.setTextColor(textColor);
        button108.setTypeface(style);
        button109.setTextColor(textColor);
        button109.setTypeface(style);
        button110.setTextColor(textColor);
        button110.setTypeface(style);
    }
}
