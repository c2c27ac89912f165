package com.miletra.itds.model.market.data

/**
 * The hold order entity object.
 */
object HoldOrder {

}
