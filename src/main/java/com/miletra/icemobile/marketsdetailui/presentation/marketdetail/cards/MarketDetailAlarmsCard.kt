/*
 * Builds the alarms card of the market detail screen. It merges three inputs into one state
 * exposed as LiveData: the alarm rows, the card's collapsed flag and whether the alarms connection
 * has failed. Each call to createView inflates the layout, binds that state to it and fills the
 * row list. Clicks on a row, the add icon or the collapse icon are tracked. Row and add clicks are
 * posted as events, and collapse clicks toggle the stored preference, which flows back into the
 * state.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.alarms.model.AlarmsConnectionTopic
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStatus
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardAlarmsBinding
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardAlarmsRowBinding
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailEvent
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables

class MarketDetailAlarmsCard(
        dataProvider: MarketDetailAlarmsDataProvider,
        collapsePreferences: MarketDetailCollapsePreferences,
        networkStatusManager: NetworkStatusManager,
        processingScheduler: Scheduler
) : MarketDetailCard() {
    override val cardType = MarketDetailCardType.ALARMS

    /**
     * Kept as a field because the constructor parameter alone is only visible in initializers, and
     * onCollapseClicked needs it later.
     */
    private val collapsePreferences = collapsePreferences

    /**
     * combineLatest emits only once all three sources have emitted at least once, so the LiveData
     * has no value until then. LATEST keeps only the newest state when the consumer lags.
     * LiveDataReactiveStreams subscribes while the LiveData has active observers and cancels when
     * it has none.
     */
    private val state: LiveData<MarketDetailAlarmState> =
            LiveDataReactiveStreams.fromPublisher(Observables.combineLatest(
                    dataProvider.getAlarmRows(),
                    collapsePreferences.observeCollapsed(MarketDetailCardType.ALARMS),
                    // Errors on the connection status stream count as "no failure"
                    networkStatusManager.subscribeToTopic(AlarmsConnectionTopic)
                            .subscribeOn(processingScheduler)
                            .observeOn(processingScheduler)
                            .map { it.isConnectionFailed() }
                            .onErrorReturnItem(false)
                            .distinctUntilChanged(), { rows: List<MarketDetailAlarmsRow>, isCollapsed: Boolean, isError: Boolean -> MarketDetailAlarmState(rows, isCollapsed, isError) }
            ).toFlowable(BackpressureStrategy.LATEST))

    override fun createView(parent: ViewGroup, lifecycleOwner: LifecycleOwner): View {
        val binding = DataBindingUtil.inflate<MarketDetailCardAlarmsBinding>(
                LayoutInflater.from(parent.context), R.layout.market_detail_card_alarms, parent, false)
        val adapter = SimpleDataBoundListAdapter<MarketDetailAlarmsRow, MarketDetailCardAlarmsRowBinding>(
                R.layout.market_detail_card_alarms_row,
                onBind = { binding, row ->
                    binding.setAlarmsRow(row)
                }
        )

        binding.alarmsList.apply {
            // No nested scrolling and no item animator, so replacing the rows redraws them in
            // place without change animations.
            isNestedScrollingEnabled = false
            itemAnimator = null
            this.adapter = adapter
            // The position is resolved against the adapter's current list, so the alarm id always
            // comes from the rows last passed to replace.
            setOnItemClickListener { _, position ->
                val alarm = adapter.getItem(position).alarm
                UserTracker.trackRowSelected("AlarmsCard | Alarm", "Alarm ID=${alarm.id}")
                postEvent(MarketDetailEvent.ALARM_SELECTED(alarm.id))
            }
        }

        binding.primaryIcon.setOnClickListener(::onAddAlarmClicked)
        binding.secondaryIcon.setOnClickListener(::onCollapseClicked)

        // Each state emission rebinds the whole card state and replaces the adapter contents. The
        // observation is tied to lifecycleOwner, so it stops when that owner is destroyed.
        state.observeNonNull(lifecycleOwner) {
            binding.alarmState = it
            adapter.replace(it.getRows())
        }

        return binding.root
    }

    private fun onCollapseClicked(view: View) {
        UserTracker.trackAction("CardCollapse | $cardType")
        // The card is not changed directly here. The toggled preference comes back through
        // observeCollapsed, triggers a new combined state, and that state updates the view.
        collapsePreferences.toggleCollapsed(cardType)
    }

    private fun onAddAlarmClicked(view: View) {
        UserTracker.trackAction("AlarmsCard | Add Alarm")
        postEvent(MarketDetailEvent.CREATE_ALARM_PRESSED)
    }

    /**
     * Only ConnectionState.FAILURE counts as failed; every other state maps to false.
     */
    private fun ConnectionStatus.isConnectionFailed() = state == ConnectionState.FAILURE
}
