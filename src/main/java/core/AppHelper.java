package core;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * decode(byte[]) stands for the app's hidden-string decoder: it returns an empty string
 * and decodes nothing.
 */
public class AppHelper {

    public static ObjectAnimator textAnimator;

    public static String decode(byte[] bytes) {
        return "";
    }

    // The sp size that shows as size whatever the system font scale
    public static float fixedTextSize(double size, double fontScale) {
        // Example: size 20 at fontScale 1.25 gives 16 sp, which shows as 20. A fontScale of 0
        // gives Infinity.
        return (float) (size / fontScale);
    }

    public static void showAnimatedText(TextView view, int durationMs, String text, int color1, int color2, int color3) {
        view.setText(text);
        // The colour runs color1, color2, color3 and then repeats. When color1 equals color3, each
        // cycle ends where the next begins.
        textAnimator = ObjectAnimator.ofArgb(view, "textColor", color1, color2, color3);
        textAnimator.setDuration(durationMs);
        textAnimator.setRepeatCount(ValueAnimator.INFINITE);
        textAnimator.start();
    }

    public static void cancelTextAnimation() {
        if (textAnimator != null) {
            textAnimator.cancel();
        }
    }
}
