/*
 * Resolves the activity class from the launch.activity property and drives it through
 * Robolectric's setup lifecycle. It then recurses over the decor view's visible tree, printing one
 * line per view. Finally it draws that same decor view into an ARGB bitmap and saves it as a PNG.
 * Native graphics mode is what lets the draw produce real pixels.
 */
package com.alnerel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command, not a test: starts a screen in Robolectric as Android does, prints its visible views and
 * writes a screenshot to target/. Run: mvn -B test -Dtest=Launch [-Dlaunch.activity=YoutubeActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("launch.activity", "MainActivity");
        // A name outside com.alnerel fails here with ClassNotFoundException, and a class that is
        // not an Activity fails with ClassCastException.
        Class<? extends Activity> type = Class.forName("com.alnerel." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target/ must already exist.
        String file = "target/" + name + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree, so nothing under it is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id print "-", because getResourceEntryName needs a real resource id.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "-";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + id + " " + view.getClass().getSimpleName() + text + " VISIBLE");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level adds two spaces, so a grandchild of the decor view prints with four.
            for (int k = 0; k < group.getChildCount(); k++) {
                print(group.getChildAt(k), indent + "  ");
            }
        }
    }
}
