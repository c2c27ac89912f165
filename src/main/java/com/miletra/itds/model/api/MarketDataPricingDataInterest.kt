package com.miletra.itds.model.api

/**
 * The data structure capturing the user's pricing-data interest for Market Data actor.
 */
object MarketDataPricingDataInterest
