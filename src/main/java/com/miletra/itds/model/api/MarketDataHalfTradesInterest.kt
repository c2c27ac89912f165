/*
 * A singleton object with no state, declaring no properties or members.
 */
package com.miletra.itds.model.api

object MarketDataHalfTradesInterest
