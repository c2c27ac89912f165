/*
 * Dialog click listener that does nothing on any click, for dialog buttons that need a listener
 * but no action.
 */
package com.miletra.icemobile.chatui.presentation.contactinvitationprofile;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements android.content.DialogInterface.OnClickListener {

  @Override public final void onClick(DialogInterface dialog, int which) {
    // nothing to do here!
  }

}
