package ui;

import android.os.RemoteException;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alnerel.YoutubeActivity;

import core.AppHelper;
import dialogs.SimpleDialogListener;
import errors.RemoteCallException;
import playerapi.PlayerService;
import playerapi.PlayerTimeSource;

public class YoutubeClickListener implements View.OnClickListener {
    public final YoutubeActivity activity;
    public final int index;

    public YoutubeClickListener(YoutubeActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        YoutubeActivity activity = this.activity;
        switch (index) {
            case 0:
                int page;
                try {
                    page = Integer.parseInt(activity.pageInput.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                loadItem(page);
                return;
            case 1:
                activity.showCountDialog();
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

    // Loads the open series at the given item, as the activity's a(...) does, and shows previous/next
    public void loadItem(int item) {
        YoutubeActivity activity = this.activity;
        if (activity.player == null || !activity.videoLoaded || item < 0 || item > activity.playlistSize) {
            return;
        }
        activity.currentIndex = item;
        activity.startIndex = item;
        activity.startTimeMillis = 0;
        PlayerService service = ((PlayerTimeSource) activity.player).service;
        try {
            if (activity.loadMode == 0) {
                service.loadVideo(activity.videoId);
            }
            if (activity.loadMode == 1) {
                service.loadVideos(activity.videoIds, item, 0);
            }
            if (activity.loadMode == 2) {
                service.loadPlaylist(item, 0, activity.videoId);
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        activity.previousButton.setVisibility(View.VISIBLE);
        activity.nextButton.setVisibility(View.VISIBLE);
        if (item <= 0) {
            activity.previousButton.setVisibility(View.INVISIBLE);
        }
        if (item >= activity.playlistSize) {
            activity.nextButton.setVisibility(View.INVISIBLE);
        }
    }
}
