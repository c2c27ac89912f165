/*
 * Wraps a Long id, usable as Identifiable and in Java serialization.
 */
package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class StpfId(override val id: Long) : Serializable, Identifiable
