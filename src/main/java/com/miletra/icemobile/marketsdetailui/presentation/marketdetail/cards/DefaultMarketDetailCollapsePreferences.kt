/*
 * Persists which market detail cards are collapsed as one stored set of card types. That set is
 * exposed both as direct reads and as a per-card stream of collapsed flags; toggling writes the
 * whole set back.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.framework.extensions.toggle
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.enumSetPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DefaultMarketDetailCollapsePreferences
@Inject constructor(@Named("ui") private val preferences: IcePreferences) :
    MarketDetailCollapsePreferences {

    // The empty default means every card starts expanded until the user collapses one.
    private val collapsedCardsDelegate =
        preferences.enumSetPreferenceDelegate(
            key = collapsedCardsPrefKey,
            defaultValue = setOf(),
            enumValues = MarketDetailCardType.values()
        )
    private var collapsedCards: Set<MarketDetailCardType> by collapsedCardsDelegate

    // replay(1).refCount() lets all observeCollapsed streams share one subscription to the stored
    // set. While any subscriber remains, a late subscriber also receives the latest set already
    // emitted.
    private val collapsedCardsObservable =
        collapsedCardsDelegate
            .observe()
            .replay(1)
            .refCount()

    override fun isCollapsed(cardType: MarketDetailCardType) =
        collapsedCards.contains(cardType)

    // Reads the whole set, toggles one type and stores the result as a single write.
    override fun toggleCollapsed(cardType: MarketDetailCardType) {
        collapsedCards = collapsedCards.toggle(cardType)
    }

    // distinctUntilChanged hides changes to other cards. For example, collapsing CHART emits a new
    // set, but an OVERVIEW observer maps it to the same false and receives nothing.
    override fun observeCollapsed(cardType: MarketDetailCardType): Observable<Boolean> =
        collapsedCardsObservable
            .map { isCardCollapsed(cardType, it) }
            .distinctUntilChanged()

    companion object {
        // Changing this key string means previously saved collapse state is no longer found.
        internal const val collapsedCardsPrefKey =
            "com.miletra.icemobile.marketsui.presentation.marketdetail.PREF_KEY__COLLAPSED_CARDS"

        internal fun isCardCollapsed(cardType: MarketDetailCardType, cards: Set<MarketDetailCardType>): Boolean {
            return cards.contains(cardType)
        }
    }
}
