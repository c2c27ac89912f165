/*
 * Lists silos as singletons; UNKNOWN keeps any other single-character id.
 */
package com.miletra.icemobile.markets.model

sealed class SiloType {
  object ICE : SiloType()
  object ENDEX : SiloType()
  object LIFFE : SiloType()
  data class UNKNOWN(val id: Char) : SiloType()
  
  companion object;
}
