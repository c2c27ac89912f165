package com.miletra.icemobile.placeorderui.presentation.placeorder

/**
 * A model for all events that can be emitted by the Place Order feature.
 */
sealed class PlaceOrderEvent {

    /**
     * A singleton with no payload: emitted once the order flow has finished.
     */
    internal object OrderComplete : PlaceOrderEvent()

}
