/*
 * Assembles the More screen state from four streams: the optional chat user info, the
 * authenticated and ICE-authorized usernames from the login state, the password-expiry flag, and
 * one row per overflow module with its live badge count. Module rows are rebuilt whenever the
 * module set changes and feed the combined stream, which is exposed as LiveData. Logout and
 * presence changes go straight to the login and chat managers.
 */
package com.miletra.icemobile.settingsui.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams

import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatui.util.ChatColoredProfileIconCache
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.modules.AvailableModulesProvider
import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.settingsui.util.PasswordResetInfo
import com.miletra.icemobile.sso.model.AuthorizationProvider

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

class MoreViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val chatManager: ChatManager,
    availableModulesProvider: AvailableModulesProvider,
    chatDisplayData: ChatDisplayData,
    chatColoredProfileIconCache: ChatColoredProfileIconCache,
    @SchedulerName(SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * The empty first list lets the combined state appear before any modules are known, and
     * switchMap drops the old badge subscriptions whenever a new distinct module set arrives.
     */
    val moreModuleRows: Observable<List<MoreModuleRow>> = availableModulesProvider.observeModules()
        .subscribeOn(processingScheduler).observeOn(processingScheduler).distinctUntilChanged()
        .switchMap { modulesSource(it) }
        .startWith(emptyList<MoreModuleRow>())

    /**
     * combineLatest waits until every source has emitted once, which is why the username pair and
     * the module rows start with default values; LATEST backpressure keeps only the newest state
     * if the subscriber lags.
     */
    val state: LiveData<MoreState> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            chatDisplayData.observeOptionalUserInfo()
                .subscribeOn(processingScheduler).observeOn(processingScheduler),
            loginManager.observeApplicationState().flatMapIterable<Pair<String?, String?>> {
                val iceUsername = it.loginInfo?.loginSession?.authenticatedUsername
                // Null when no authorized session belongs to the ICE provider.
                val agentUsername = it.loginInfo?.loginSession?.authorizedSessions?.find { info -> info.service == AuthorizationProvider.ICE }?.username
                listOf(Pair(iceUsername, agentUsername))
            }.startWith(Pair(null, null)),
            PasswordResetInfo.observeIsExpiringSoon(loginManager),
            moreModuleRows
        ) { optionalChatUserInfo, usernames, remainingGraceLogins, moreModuleRows ->
            val username = usernames.first ?: "???"
            // The icon is built only when a context is supplied; with no authenticated user it is
            // drawn for the placeholder "???".
            val defaultProfilePicture = DisplayImage.ComputedBitmap { context ->
                chatColoredProfileIconCache.createProfileIcon(username, context)
            }
            MoreState(optionalChatUserInfo.value, defaultProfilePicture, username, usernames.second, remainingGraceLogins, moreModuleRows)
        }.observeOn(processingScheduler).subscribeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    fun logout() {
        loginManager.clearSession()
    }

    fun updatePresence(presence: ChatUserInfo.Presence) {
        chatManager.updatePresence(presence)
    }

    companion object {

        private fun modulesSource(modules: AvailableModulesProvider.AvailableModules): Observable<List<MoreModuleRow>> {
            val overflowModules = modules.overflowModules
            // An empty overflow list yields one empty list, because combineLatest over no sources
            // would emit nothing.
            return if (overflowModules.isNotEmpty()) Observable.combineLatest(
                overflowModules.map {
                    // Starting at 0 lets the rows appear before every badge stream has reported.
                    it.badgeCount.startWith(0).distinctUntilChanged()
                }
            ) { createModuleRows(overflowModules, notificationCounts = it) } else Observable.just(emptyList())
        }

        private fun createModuleRows(overflowModules: List<ModuleInfo<*>>, notificationCounts: Array<Any>): List<MoreModuleRow> {
            var i = 0
            // Counts arrive in module order, so index i pairs them: counts [0, 3] for modules A
            // and B give rows (A, 0) and (B, 3).
            return notificationCounts.map { MoreModuleRow(overflowModules[i++], it as Int) }
        }
    }
}
