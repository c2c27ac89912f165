/*
 * Builds the app's navigation module list from the latest resumed login session and the chat
 * availability flag. Whenever either input emits, it picks modules by SSO permissions and inserts
 * chat modules when chat is connected. It then splits the list into at most four primary modules
 * plus a More entry, which carries the remainder followed by the messages module.
 */
package com.miletra.icemobile.util

import com.miletra.alarmscoordinatorui.presentation.AlarmsModuleInfo
import com.miletra.icemobile.alarms.controller.AlarmManager
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatui.presentation.ChatBlastModuleInfo
import com.miletra.icemobile.chatui.presentation.ChatDirectorySearchModuleInfo
import com.miletra.icemobile.chatui.presentation.ChatModuleInfo
import com.miletra.icemobile.chatui.presentation.ChatProfileModuleInfo
import com.miletra.icemobile.coreui.modules.AvailableModulesProvider
import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.icedata.util.canViewIceData
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.messagesui.presentation.MessagesModuleInfo
import com.miletra.icemobile.ordersui.presentation.OrdersModuleInfo
import com.miletra.icemobile.portfoliosui.presentation.PortfoliosModuleInfo
import com.miletra.icemobile.positionsui.presentation.PositionsModuleInfo
import com.miletra.icemobile.settingsui.MoreModuleInfo
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject
import kotlin.math.max

class AppAvailableModulesProvider @Inject constructor(
    loginManager: LoginManager,
    chatManager: ChatManager,
    alarmManager: AlarmManager,
    private val chatModule: ChatModuleInfo,
    private val ordersModule: OrdersModuleInfo,
    private val messagesModule: MessagesModuleInfo
) : AvailableModulesProvider {

    /**
     * Each call returns the same cold stream. No sharing is applied, so each subscriber triggers
     * its own upstream subscriptions.
     */
    override fun observeModules(): Observable<AvailableModulesProvider.AvailableModules> {
        return modules
    }

    /**
     * combineLatest emits nothing until both a resumed session and a canChat value have arrived.
     */
    private val modules = Observables.combineLatest(
        loginManager.observeApplicationState()
            .filter(::isResumed)
            .flatMapIterable {
                // Resumed states without login info or a session emit nothing, so the last known
                // session stays in use.
                it.loginInfo?.loginSession?.let(::listOf) ?: emptyList()
            },
        chatManager.canChat(),
        { loginSession, isChatConnected ->
            val moduleInfo = mutableListOf<ModuleInfo<*>>()
            val permissions = loginSession.ssoPermissions

            // Check Tabs for market data screen
            if (permissions.canViewMarketData || loginSession.canViewIceData) {
                moduleInfo.add(PortfoliosModuleInfo())
            }

            if (permissions.canAccessPositions) {
                moduleInfo.add(PositionsModuleInfo())
            }

            // Orders
            if (permissions.canCancelOrders) {
                moduleInfo.add(ordersModule)
            }

            if (permissions.canViewMarketData) {
                moduleInfo.add(AlarmsModuleInfo(alarmManager))
            }

            // Only add chat related modules if we have chat connected.
            if (isChatConnected) {
                // Places chat first if other modules are available.
                if (moduleInfo.size != 0) {
                    // With one or two permission modules, chat goes to index 0 and blast to index
                    // 1. For example, [Portfolios, Positions] becomes [Chat, Blast, Portfolios,
                    // Positions, DirectorySearch], which keeps blast among the first four.
                    if (moduleInfo.size == 1 || moduleInfo.size == 2) {
                        moduleInfo.add(0, chatModule)
                        moduleInfo.add(1, ChatBlastModuleInfo())
                        moduleInfo.add(ChatDirectorySearchModuleInfo())
                    } else {
                        // With three or more permission modules, blast and directory search are
                        // appended at the end, so they fall into overflow.
                        moduleInfo.add(0, chatModule)
                        moduleInfo.add(ChatBlastModuleInfo())
                        moduleInfo.add(ChatDirectorySearchModuleInfo())
                    }
                } else {
                    // When no permission modules apply, chat, blast, directory search and the chat
                    // profile fill exactly the four primary slots.
                    moduleInfo.add(chatModule)
                    moduleInfo.add(ChatBlastModuleInfo())
                    moduleInfo.add(ChatDirectorySearchModuleInfo())
                    moduleInfo.add(ChatProfileModuleInfo())
                }
            }

            // Everything after the first four goes to overflow, followed by messagesModule. For
            // example, six entries give the last two plus messages, and four or fewer give
            // messages alone. The max keeps takeLast from receiving a negative count, which it
            // rejects.
            val priorityModules = moduleInfo.takeLast(max(0, moduleInfo.size - 4)) + messagesModule
            // The More entry receives the same overflow list that is also exposed as
            // overflowModules.
            val visibleModules = moduleInfo.take(4) + MoreModuleInfo(priorityModules, loginManager)

            AvailableModulesProvider.AvailableModules(
                primaryModules = visibleModules,
                overflowModules = priorityModules
            )
        })

    companion object {
        // Only Resumed states pass, which makes the module list follow resumed sessions only.
        private fun isResumed(applicationState: ApplicationState) = applicationState is ApplicationState.Resumed
    }
}
