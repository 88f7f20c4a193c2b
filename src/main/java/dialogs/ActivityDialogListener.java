/*
 * Handles a dialog button press by building a plain-text ACTION_SEND intent that carries a hidden
 * text. It starts that intent through a system chooser whose title is another hidden string.
 * Neither the pressed button nor index changes what is sent.
 */
package dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import core.AppHelper;

public class ActivityDialogListener implements DialogInterface.OnClickListener {

    public final Activity activity;
    public final int index;

    public ActivityDialogListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, AppHelper.decode(new byte[]{}));
        activity.startActivity(Intent.createChooser(intent, AppHelper.decode(new byte[]{})));
    }
}
