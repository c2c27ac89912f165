/*
 * Dismisses the dialog for whatever button was clicked, whatever its index, with no other effect.
 */
package com.miletra.icemobile.settingsui.settings;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
