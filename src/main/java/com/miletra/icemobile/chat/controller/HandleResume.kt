/*
 * On resume, a logged-in manager runs login again on its communicator with the login info given at
 * construction. A logged-out manager only logs a warning and does nothing else.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.login.model.LoginInfo

class HandleResume(
	private val loginInfo: LoginInfo
) {
	fun handleResume(box: ThreadSafe.Box<DefaultChatManager.State>, state: DefaultChatManager.State) {
		when (state) {
			is DefaultChatManager.State.LoggedIn -> state.communicator.login(loginInfo)
			is DefaultChatManager.State.LoggedOut -> IceLog.warnUntagged("onResume() called while logged out. Ignoring")
		}
	}
}
