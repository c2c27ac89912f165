/*
 * Pairs product and hub names; Serializable for Java serialization streams.
 */
package com.miletra.icemobile.markets.model

import java.io.Serializable

data class ProductHub(
  val product: String,
  val hub: String
) : Serializable
