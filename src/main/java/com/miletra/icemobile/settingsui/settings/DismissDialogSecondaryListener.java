/*
 * Closes the dialog on any button click, regardless of the button index passed in.
 */
package com.miletra.icemobile.settingsui.settings;

import android.content.DialogInterface;

public final class DismissDialogSecondaryListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
