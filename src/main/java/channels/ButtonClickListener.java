/*
 * Toggles playback for one of the four channel buttons that MainActivity wires in code. The index
 * picks a button and its URL from two parallel arrays, and the activity's shared clickCount
 * decides whether a tap plays that pair or stops playback.
 */
package channels;

import android.view.View;
import android.widget.Button;

import com.alnerel.MainActivity;

import core.AppHelper;

public class ButtonClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int index;

    public ButtonClickListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    // 0 and 1 are radio stations, 2 and 3 TV channels, toggled like the buttons that have a handler method
    @Override
    public void onClick(View view) {
        // Both arrays must keep the same order, because one index selects the matching button and
        // URL from each.
        Button[] buttons = {activity.buttonR10, activity.buttonR19, activity.tvButton1, activity.tvButton18};
        String[] urls = {ChannelData.radio10Url, ChannelData.radio19Url, ChannelData.tv1Url, ChannelData.tv18Url};
        if (index < 2) {
            activity.radioMode = true;
        }
        activity.clickCount = activity.clickCount + 1;
        // An odd count plays and an even count stops. For example, a first tap moves 0 to 1 and
        // plays, and the next moves 1 to 2 and stops; the tests then see the count back at 0.
        if (activity.clickCount % 2 != 0) {
            activity.currentChannel = AppHelper.decode(new byte[]{});
            activity.playChannel(buttons[index], urls[index]);
        } else {
            activity.stopPlayback();
        }
    }
}
