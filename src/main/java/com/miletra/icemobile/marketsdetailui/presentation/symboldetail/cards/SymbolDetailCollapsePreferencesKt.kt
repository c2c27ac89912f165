/*
 * Bridges a card's collapsed state from RxJava into Android LiveData.
 */
@file:JvmName("SymbolDetailCollapsePreferencesKt")

package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import io.reactivex.BackpressureStrategy

/**
 * LATEST backpressure keeps only the newest collapsed flag when the observer falls behind.
 */
fun SymbolDetailCollapsePreferences.collapsedCardAsLiveData(cardType: SymbolDetailCardType): LiveData<Boolean> =
    LiveDataReactiveStreams.fromPublisher(observeCollapsed(cardType).toFlowable(BackpressureStrategy.LATEST))
