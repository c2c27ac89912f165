/*
 * Stateless singleton that serves as the payload of TimeInForce.Content.FILL_AND_KILL.
 */
package com.miletra.itds.model.trade.support

object TimeInForceFillAndKill
