package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog

import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.SettingAppliedMetric
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.enumListPreferenceDelegate
import com.miletra.icemobile.framework.preferences.observing.observeKey
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType
import io.reactivex.Observable
import io.reactivex.ObservableSource
import javax.inject.Inject
import javax.inject.Named

/**
 * Default implementation of [MarketDetailCardOrderPreferences].
 */
class DefaultMarketDetailCardOrderPreferences @Inject constructor(
    @Named("ui") preferences: IcePreferences)
    : MarketDetailCardOrderPreferences {

    /**
     * Property delegate which provides backing to the active cards.
     */
    private val activeCardsDelegate
            = preferences.enumListPreferenceDelegate(ACTIVE_CARDS_KEY,
                                                  MarketDetailCardOrderPreferences.DEFAULT_CARDS,
                                                  MarketDetailCardType.values())

    /**
     * Active cards, saved and loaded through [activeCardsDelegate].
     */
    @get:JvmName("activeCardsValue") @set:JvmName("setActiveCardsValue")
    private var activeCards: List<MarketDetailCardType> by activeCardsDelegate

    override fun getActiveCards() = activeCards

    override fun saveActiveCards(activeCards: List<MarketDetailCardType>) {
        this.activeCards = activeCards
    }

    /**
     * Observable of active cards which emits the current active cards on subscription and again
     * whenever the stored key changes.
     */
    private val activeCardsObservable: Observable<List<MarketDetailCardType>>
            = preferences.observeKey(ACTIVE_CARDS_KEY)
                .map { loadActiveCardsOnChange(it) }
                .startWith(Observable.defer { loadActiveCardsSnapshot() })

    override fun observeActiveCards(): Observable<List<MarketDetailCardType>> {
        return activeCardsObservable
    }

    /**
     * The changed key is ignored; a change always reloads the whole list from the delegate.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun loadActiveCardsOnChange(changedKey: String) = activeCards

    /**
     * Deferred so the snapshot is read at each subscription, not once when the property is built.
     */
    private fun loadActiveCardsSnapshot(): ObservableSource<List<MarketDetailCardType>> =
            Observable.just(this.activeCards)

    /**
     * This runs after the property initializers above, so the delegate is ready before activeCards
     * is read.
     */
    init {
        // Track all of the startup cards.
        val startupCards = activeCards
        // Iterating the enum values reports the types in declaration order, not in the saved
        // order, and each present type is reported once.
        MarketDetailCardType.values().forEach { type ->
            if (startupCards.contains(type)) {
                IceMetrics.trackMetric(SettingAppliedMetric("MarketDetail.Cards.${type.name}"))
            }
        }
    }

    companion object {

        /**
         * Key used for obtaining the list of [MarketDetailCardType]s stored in the preferences.
         */
        const val ACTIVE_CARDS_KEY
                = "com.miletra.icemobile.marketsui.presentation.marketdetail.ACTIVE_CARDS"
    }
}
