/*
 * Describes the More module: a factory for its coordinator fragment and a badge count that totals
 * the overflow modules' badges plus the password-reset signal.
 */
package com.miletra.icemobile.settingsui

import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.settingsui.util.PasswordResetInfo
import io.reactivex.Observable

class MoreModuleInfo(
    private val overflowModules: List<ModuleInfo<*>>,
    private val loginManager: LoginManager
) : ModuleInfo<MoreCoordinatorFragment>("More", R.string.hf, R.drawable.K3, false) {
    /**
     * Built anew on each read. combineLatest waits until every source has emitted once, then sums
     * again whenever any source changes; for example, badges 2 and 3 with a reset value of 1 give
     * 6.
     */
    override val badgeCount: Observable<Int> get() {
        val badgeSources: List<Observable<Int>> = overflowModules.map { it.badgeCount }
        return Observable.combineLatest(
            badgeSources + PasswordResetInfo.observeIsExpiringSoon(loginManager)
        ) { unreadCounts -> sumUnreadCounts(unreadCounts) }
    }

    override fun createFragment(): MoreCoordinatorFragment {
        return MoreCoordinatorFragment.create()
    }

    companion object {
        private fun sumUnreadCounts(unreadCounts: Array<Any>): Int {
            // Entries that are not Int are dropped rather than failing the cast.
            return unreadCounts.mapNotNull { unreadCount -> unreadCount as? Int }.sum()
        }
    }
}
