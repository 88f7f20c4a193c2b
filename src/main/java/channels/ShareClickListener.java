package channels;

import com.alnerel.MainActivity;

import dialogs.ActivityDialogListener;

public class ShareClickListener extends ActivityDialogListener {

    public ShareClickListener(MainActivity activity, int index) {
        super(activity, index);
    }
}
