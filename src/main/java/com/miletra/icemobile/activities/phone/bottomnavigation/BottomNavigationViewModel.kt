/*
 * Builds the phone bottom navigation state as LiveData by turning each primary module's badge
 * count stream into items and pairing them with the currently selected module tag. Tab taps and
 * module loads both feed that selection through a subject. Both read state.value, so they do
 * nothing until the LiveData holds a state, and both save the tag when the module can be loaded at
 * login.
 */
package com.miletra.icemobile.activities.phone.bottomnavigation

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.modules.AvailableModulesProvider
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * View model providing data needed to support the phone UI's bottom navigation.
 */
class BottomNavigationViewModel @Inject constructor(
    availableModulesProvider: AvailableModulesProvider,
    private val bottomNavigationPreferences: BottomNavigationPreferences,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {
    /**
     * An empty string means no explicit selection yet, which makes the state mapping fall back to
     * other tags.
     */
    private val selectedModuleTag = BehaviorSubject.createDefault("")

    /**
     * switchMap drops the old badge subscriptions whenever a different module list arrives.
     */
    private val moduleItems: Observable<List<BottomNavigationItem>> =
        availableModulesProvider.observeModules()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .distinctUntilChanged()
            .switchMap { (primaryModules) ->
                val notificationCountObservables =
                    primaryModules.map { it.badgeCount.startWith(0) }

                // startWith(0) lets combineLatest emit without waiting for every badge stream.
                // Counts arrive as an untyped array in the same order as primaryModules, hence the
                // cast. An empty module list produces no items.
                Observable.combineLatest(notificationCountObservables) { notificationCounts ->
                    primaryModules.mapIndexed { index, moduleInfo ->
                        BottomNavigationItem(moduleInfo, notificationCounts[index] as Int)
                    }
                }
            }

    val state: LiveData<BottomNavigationState> =
        run {
            val selectedTags: Observable<String> =
                selectedModuleTag
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .distinctUntilChanged()

            // LATEST keeps only the newest state when the LiveData falls behind.
            LiveDataReactiveStreams.fromPublisher(Observable.combineLatest(
                selectedTags,
                moduleItems,
                BiFunction<String, List<BottomNavigationItem>, BottomNavigationState> { tag, items ->
                    val mappedTag = tag.takeIf { it.isNotEmpty() } ?: bottomNavigationPreferences.lastOpenedModuleTag ?: items.firstOrNull()?.moduleInfo?.moduleTag
                    // Fallback order is the explicit tag, then the saved tag, then the first item.
                    // E.g. tag "" with saved "b" and items [a, b] gives index 1; a saved tag
                    // matching nothing gives -1, shown as 0.
                    val resolvedSelection = items.indexOfFirst { it.moduleInfo.moduleTag == mappedTag }
                    BottomNavigationState(
                        items,
                        if (resolvedSelection < 0) 0 else resolvedSelection
                    )
                }
            ).toFlowable(BackpressureStrategy.LATEST))
        }

    fun onTabSelected(index: Int) {
        val selectedItem = state.value?.items?.getOrNull(index) ?: return

        val selectedModuleInfo = selectedItem.moduleInfo
        // Any tapped module becomes selected, but only login-loadable ones are remembered.
        if (selectedModuleInfo.canBeLoadedAtLogin) {
            bottomNavigationPreferences.lastOpenedModuleTag = selectedModuleInfo.moduleTag
        }
        selectedModuleTag.onNext(selectedModuleInfo.moduleTag)
    }

    fun onModuleLoaded(moduleTag: String) {
        val modules = state.value ?: return

        val index = modules.items.indexOfFirst { it.moduleInfo.moduleTag == moduleTag }
        if (index >= 0) {
            val item = modules.items[index]
            selectedModuleTag.onNext(item.moduleInfo.moduleTag)
            if (item.moduleInfo.canBeLoadedAtLogin) {
                bottomNavigationPreferences.lastOpenedModuleTag = item.moduleInfo.moduleTag
            }
        } else {
            // An unknown tag leaves selection and preferences unchanged.
            IceLog.warnUntagged("BottomNavigation told module was loaded but no item matches that info: $moduleTag")
        }
    }
}
