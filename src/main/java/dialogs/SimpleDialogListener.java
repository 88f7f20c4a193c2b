/*
 * Closes the dialog on any button press; YoutubeClickListener attaches one as the help dialog's
 * positive button.
 */
package dialogs;

import android.content.DialogInterface;

public class SimpleDialogListener implements DialogInterface.OnClickListener {

    public final int index;

    public SimpleDialogListener(int index) {
        this.index = index;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
