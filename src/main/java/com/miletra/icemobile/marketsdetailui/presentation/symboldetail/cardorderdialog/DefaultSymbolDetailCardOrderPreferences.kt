package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog

import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.SettingAppliedMetric
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.enumListPreferenceDelegate
import com.miletra.icemobile.framework.preferences.observing.observeKey
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardType
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * The default preferences holder for symbol detail card order preferences.
 *
 * @param preferences The device preferences in which the payload to hold
 *   preferences is set.
 */
class DefaultSymbolDetailCardOrderPreferences @Inject constructor(
    @param:Named("ui") preferences: IcePreferences
) : SymbolDetailCardOrderPreferences
{
    // The key ends in a suffix so stored values under any other key are ignored and the defaults
    // apply instead.
    private companion object
    {
        /**
         * The key to retain the active/order state of the [SymbolDetailCardType]s.
         */
        private const val ACTIVE_CARDS_KEY = "com.miletra.icemobile.marketsui.presentation.symboldetail.ACTIVE_CARDS.2"
    }

    /**
     * Delegate into which the active [SymbolDetailCardType]s are retained.
     */
    override var activeCards: List<SymbolDetailCardType> by preferences.enumListPreferenceDelegate(ACTIVE_CARDS_KEY, SymbolDetailCardOrderPreferences.defaultCards, SymbolDetailCardType.values())

    /**
     * A private processed observable into which the active cards are funneled.
     */
    private val activeCardsObservable =
        preferences.observeKey(ACTIVE_CARDS_KEY)
            .map { loadActiveCards(it) }
            .startWith(Observable.defer { justActiveCards() })

    // Runs once per instance, reporting a metric for each card type found in the stored list.
    init
    {
        // Reads the delegate once so each card type is checked against the same stored list.
        var activeCards = activeCards

        // Report each card type that is currently active.
        SymbolDetailCardType.values().forEach { cardType ->
            if (activeCards.contains(cardType))
            {
                // Iterates the enum rather than the stored list, so metrics follow enum order and
                // a duplicated stored entry is reported once.
                IceMetrics.trackMetric(
                    SettingAppliedMetric("SymbolDetail.Cards.${cardType.name}")
                )
            }
        }
    }

    /**
     * Loads all of the active cards in their order.
     *
     * @param key The key that changed.
     *
     * @return The active [SymbolDetailCardType]s in their order.
     */
    private fun loadActiveCards(key: String): List<SymbolDetailCardType> =
        activeCards

    /**
     * Provides an async variant of loading the active cards.
     *
     * @return The active [SymbolDetailCardType]s in their order.
     */
    private fun justActiveCards(): Observable<List<SymbolDetailCardType>> =
        Observable.just(activeCards)

    /**
     * Observes the active cards in their order.
     *
     * @return An observable of the active [SymbolDetailCardType]s.
     */
    override fun observeActiveCards(): Observable<List<SymbolDetailCardType>> = activeCardsObservable
}
