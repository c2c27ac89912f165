/*
 * Click listener that only dismisses its dialog, whichever button or item was clicked.
 */
package com.miletra.icemobile.loginui.presentation.loginscreen;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
