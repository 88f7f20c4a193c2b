package channels;

import android.view.View;

import com.alnerel.MainActivity;

public class ButtonClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int index;

    public ButtonClickListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                activity.radioMode = true;
                activity.clickCount = activity.clickCount + 1;
                if (activity.clickCount % 2 != 0) {
                    activity.currentChannel = ChannelData.radio10Name;
                    activity.playChannel(activity.buttonR10, ChannelData.radio10Url);
                } else {
                    activity.stopPlayback();
                }
                break;
            case 1:
                activity.radioMode = true;
                activity.clickCount = activity.clickCount + 1;
                if (activity.clickCount % 2 != 0) {
                    activity.currentChannel = ChannelData.radio19Name;
                    activity.playChannel(activity.buttonR19, ChannelData.radio19Url);
                } else {
                    activity.stopPlayback();
                }
                break;
            case 2:
                activity.clickCount = activity.clickCount + 1;
                if (activity.clickCount % 2 != 0) {
                    activity.currentChannel = ChannelData.tv1Name;
                    activity.playChannel(activity.tvButton1, ChannelData.tv1Url);
                } else {
                    activity.stopPlayback();
                }
                break;
            case 3:
                activity.clickCount = activity.clickCount + 1;
                if (activity.clickCount % 2 != 0) {
                    activity.currentChannel = ChannelData.tv18Name;
                    activity.playChannel(activity.tvButton18, ChannelData.tv18Url);
                } else {
                    activity.stopPlayback();
                }
                break;
        }
    }
}
