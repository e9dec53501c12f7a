/*
 * A confirmation dialog for leaving: Yes finishes the given activity, while No only closes the
 * dialog.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;

public class ExitDialog extends AlertDialog {
    public ExitDialog(final Activity activity) {
        super(activity);
        setMessage("Leave the app?");
        setButton(BUTTON_POSITIVE, "Yes", (dialog, which) -> activity.finish());
        setButton(BUTTON_NEGATIVE, "No", (dialog, which) -> { });
    }
}
