package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import com.miletra.icemobile.framework.extensions.toggle
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.NonNullSharedPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.enumSetPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/** Default implementation of [SymbolDetailCollapsePreferences] using [IcePreferences] */
class DefaultSymbolDetailCollapsePreferences @Inject constructor(
    @Named("ui")
    private val preferences: IcePreferences
) : SymbolDetailCollapsePreferences {

    /** The delegate allowing us to store collapsed cards to shared preferences in the collapsedCardsKey */
    private val collapsedCardsDelegate: NonNullSharedPreferenceDelegate<Set<SymbolDetailCardType>> =
        preferences.enumSetPreferenceDelegate(
            key = collapsedCardsKey,
            // By default, no cards are collapsed
            defaultValue = emptySet(),
            enumValues = SymbolDetailCardType.values()
        )

    /** The observable for the collapsed cards set */
    private val collapsedCardsObservable: Observable<Set<SymbolDetailCardType>> =
        collapsedCardsDelegate.observe()
            // Share one subscription and replay the latest set to new subscribers
            .replay(1)
            .refCount()

    /** The set of collapsed cards to persist */
    var collapsedCards: Set<SymbolDetailCardType> by collapsedCardsDelegate

    /**
     * All callers share the single replayed subscription, so a new subscriber immediately receives
     * the current state of its card.
     */
    override fun observeCollapsed(cardType: SymbolDetailCardType): Observable<Boolean> =
        collapsedCardsObservable
            .map { cards -> cards.contains(cardType) }
            // Only emit when the collapsed state of this card changes
            .distinctUntilChanged()

    /**
     * Reads the persisted set directly rather than the shared observable, so it works without any
     * subscriber.
     */
    override fun isCollapsed(cardType: SymbolDetailCardType): Boolean =
        collapsedCards.contains(cardType)

    /**
     * The read and write here are separate steps, so two toggles running at the same time can each
     * read the same set and one change can be lost.
     */
    override fun toggleCollapsed(cardType: SymbolDetailCardType) {
        collapsedCards = collapsedCards.toggle(cardType)
    }

    companion object {
        /**
         * The key still names the marketsui package; changing it would orphan collapse state
         * already saved under this name.
         */
        private const val collapsedCardsKey =
            "com.miletra.icemobile.marketsui.presentation.symboldetail.PREF_KEY__COLLAPSED_CARDS"
    }
}
