/*
 * On suspend, a logged-in manager disconnects its communicator and then closes the session's disk
 * cache, in that order. When the manager is logged out, it only logs a warning.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe

object HandleSuspend {
	fun handleSuspend(box: ThreadSafe.Box<DefaultChatManager.State>, state: DefaultChatManager.State) {
		when (state) {
			is DefaultChatManager.State.LoggedIn -> {
				state.communicator.disconnect()
				state.session.diskCacheHandler.close()
			}
			is DefaultChatManager.State.LoggedOut -> {
				IceLog.warnUntagged("onSuspend() called while logged out. Ignoring")
			}
		}
	}

}
