/*
 * Dispatches taps on YoutubeActivity's page controls by the index the listener was built with.
 * Index 0 jumps to the typed page, 1 opens the share dialog and 2 shows a help dialog. Index 3
 * steps back one item and any other index steps forward. Every item change goes through loadItem,
 * which reloads the open series in the player.
 */
package ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alnerel.YoutubeActivity;

import core.AppHelper;
import dialogs.SimpleDialogListener;
import playerapi.PlayerClient;

public class YoutubeClickListener implements View.OnClickListener {
    public final YoutubeActivity activity;
    public final int index;

    public YoutubeClickListener(YoutubeActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                int page;
                try {
                    page = Integer.parseInt(activity.pageInput.getText().toString());
                } catch (NumberFormatException e) {
                    // Blank or non-numeric input ends the tap with nothing changed.
                    return;
                }
                loadItem(page);
                return;
            case 1:
                activity.showShareDialog();
                return;
            case 2:
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(AppHelper.decode(new byte[]{}));
                builder.setMessage(AppHelper.decode(new byte[]{}));
                builder.setPositiveButton(AppHelper.decode(new byte[]{}), new SimpleDialogListener(index));
                builder.create().show();
                return;
            case 3:
                loadItem(activity.currentIndex - 1);
                return;
            default:
                loadItem(activity.currentIndex + 1);
        }
    }

    // Loads the open series at the given item through the player, as onInitializationSuccess does
    public void loadItem(int item) {
        // Refuses a load when there is no player or no loaded series, or when the item lies
        // outside 0 to playlistSize inclusive. For example, previous at item 0 asks for -1 and is
        // ignored.
        if (activity.player == null || !activity.videoLoaded || item < 0 || item > activity.playlistSize) {
            return;
        }
        activity.currentIndex = item;
        activity.startIndex = item;
        // A page change starts the new item from its beginning, not from a stored time.
        activity.startTimeMillis = 0;
        // The cast requires player to be a PlayerClient; the false flag is passed through
        // unchanged to the activity's own initialization path.
        activity.onInitializationSuccess((PlayerClient) activity.player, false);
    }
}
