/*
 * Declares a singleton object that has no members.
 */
package com.miletra.itds.model.market.data

object IceBlockDealBust {
}
