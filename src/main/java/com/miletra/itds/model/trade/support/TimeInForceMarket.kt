/*
 * Stateless singleton that serves as the payload of TimeInForce.Content.MARKET.
 */
package com.miletra.itds.model.trade.support

object TimeInForceMarket
