package channels;

import dialogs.SimpleDialogListener;

public class DialogButtonListener extends SimpleDialogListener {

    public DialogButtonListener(int index) {
        super(index);
    }
}
