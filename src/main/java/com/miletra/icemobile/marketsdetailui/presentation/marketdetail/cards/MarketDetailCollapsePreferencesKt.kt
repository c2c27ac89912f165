/*
 * Turns a card's collapsed stream into LiveData so views can observe it with a lifecycle owner.
 * LATEST backpressure keeps only the newest flag if the consumer falls behind.
 */
@file:JvmName("MarketDetailCollapsePreferencesKt")

package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import androidx.lifecycle.LiveData
import com.miletra.icemobile.activities.phone.bottomnavigation.PublisherLiveDataFactory
import io.reactivex.BackpressureStrategy

fun MarketDetailCollapsePreferences.toLiveData(cardType: MarketDetailCardType) : LiveData<Boolean> {
    return PublisherLiveDataFactory.fromPublisher(
        observeCollapsed(cardType).toFlowable(BackpressureStrategy.LATEST),
        "fromPublisher(\n        c\u2026ureStrategy.LATEST)\n    )"
    )
}
