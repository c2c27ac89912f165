/*
 * Declares a fieldless singleton that serves as the bilateral clearing payload.
 */
package com.miletra.itds.model.market.data

object BilateralInfo
