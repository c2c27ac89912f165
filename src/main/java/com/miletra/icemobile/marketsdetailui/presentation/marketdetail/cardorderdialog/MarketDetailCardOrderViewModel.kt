/*
 * Supplies the dialog's rows and passes the user's chosen cards to the preferences store. The
 * stored active cards are read once and turned into one row per card type. Active rows come first,
 * in stored order, and the inactive rows follow. Saving ignores an empty selection.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Builds the rows of the card order dialog and saves the user's active cards.
 */
class MarketDetailCardOrderViewModel @Inject constructor(
        private val preferences: MarketDetailCardOrderPreferences,
        @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Observable.just evaluates getActiveCards() when the view model is constructed, so the rows
     * reflect the preferences at that moment and do not follow later saves. The mapping runs on
     * the injected scheduler once LiveData gains an observer.
     */
    private val activeRows: LiveData<List<MarketDetailCardOrderRow>> = LiveDataReactiveStreams.fromPublisher(
        Observable.just(preferences.getActiveCards())
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { buildCardRows(it) }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    fun getRows(): LiveData<List<MarketDetailCardOrderRow>> = activeRows

    /*******************************************
     * Saving widgets
     *******************************************/
    fun saveActiveCards(activeCards: List<MarketDetailCardType>) {
        // Switching every card off is logged and not stored, so the previously saved selection
        // stays in effect.
        if (activeCards.isEmpty()) {
            IceLog.warnUntagged("Not Saving Widgets because no widgets were selected")
        } else {
            IceLog.debugUntagged("Saving Active Cards List: " + activeCards)
            preferences.saveActiveCards(activeCards)
        }
    }

    companion object {

        /**
         * Every card type appears exactly once when activeTypes has no repeats. For example,
         * [CHART, OVERVIEW] gives CHART and OVERVIEW as active rows, then the other five types as
         * inactive rows in ordinal order.
         */
        private fun buildCardRows(activeTypes: List<MarketDetailCardType>): List<MarketDetailCardOrderRow> {
            // Add active cards in the preference-defined order.
            val activeCardRows = activeTypes
                .map { MarketDetailCardOrderRow(it, true) }

            // Add inactive cards in enum definition order. These are always at the end of list in sorted order.
            val inactiveCardRows = MarketDetailCardType
                .values()
                .toList()
                .minus(activeTypes)
                .sortedBy { it.ordinal }
                .map { MarketDetailCardOrderRow(it, false) }

            return activeCardRows + inactiveCardRows
        }
    }
}
