/*
 * Backs the positions settings screen. It exposes the position manager's subscription-key stream
 * as LiveData of settings state. It forwards each user change to the manager as a transform that
 * copies the active options with one field replaced. Settings state is derived only from emitted
 * subscription keys, so a change appears on screen only once the manager emits a new key.
 */
package com.miletra.icemobile.positionsui.presentation.filters.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.positions.controller.PositionManager
import com.miletra.icemobile.positions.model.SubscriptionKey
import com.miletra.itds.positions.model.data.Currency
import com.miletra.itds.positions.model.data.GroupBy
import com.miletra.itds.positions.model.data.PositionType
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import javax.inject.Inject

class PositionsSettingsViewModel
@Inject constructor(
    private val positionManager: PositionManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    // Both subscribeOn and observeOn use the injected UI scheduler. The conversion to Flowable
    // with LATEST keeps only the newest key if emissions outpace the consumer.
    // LiveDataReactiveStreams subscribes only while the LiveData has active observers.
    val settingsState: LiveData<PositionsSettingsState> =
        LiveDataReactiveStreams.fromPublisher(
            positionManager.subscriptionKeys
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { subscriptionKey: SubscriptionKey ->
                    PositionsSettingsState(subscriptionKey.subscriptionOption)
                }
                .toFlowable(BackpressureStrategy.LATEST)
        )

    // Every update passes a lambda instead of a finished value. The manager applies it to
    // whichever options are active at that moment, and copy keeps all other fields unchanged.
    fun updateAsSpreads(asSpreads: Boolean) =
        positionManager.updateSubscriptionOption { activeSubscriptionOptions ->
            activeSubscriptionOptions.copy(asSpreads = asSpreads)
        }

    fun updateCurrency(currency: Currency) =
        positionManager.updateSubscriptionOption { activeSubscriptionOptions ->
            activeSubscriptionOptions.copy(currency = currency)
        }

    fun updateGroupByType(groupByType: GroupBy) =
        positionManager.updateSubscriptionOption { activeSubscriptionOptions ->
            activeSubscriptionOptions.copy(groupByType = groupByType)
        }

    fun updateIncludeManuals(manuals: Boolean) =
        positionManager.updateSubscriptionOption { activeSubscriptionOptions ->
            activeSubscriptionOptions.copy(includeManuals = manuals)
        }

    fun updatePnlByLastPrice(isPnlByLastPrice: Boolean) =
        positionManager.updateSubscriptionOption { activeSubscriptionOptions ->
            activeSubscriptionOptions.copy(isPnlByLastPrice = isPnlByLastPrice)
        }

    // For example, passing emptySet() stores setOf(POSITION_TYPE_TOD), so the state's
    // position-type text then shows only the TOD label.
    fun updatePositionType(types: Set<PositionType>) =
        positionManager.updateSubscriptionOption { activeSubscriptionOptions ->
            // An empty selection falls back to TOD positions.
            activeSubscriptionOptions.copy(
                positionTypes =
                    if (types.isEmpty()) setOf(PositionType.POSITION_TYPE_TOD) else types
            )
        }

    fun updateTasRollUp(tasRollUp: Boolean) =
        positionManager.updateSubscriptionOption { activeSubscriptionOptions ->
            activeSubscriptionOptions.copy(isTasRollUp = tasRollUp)
        }

}
