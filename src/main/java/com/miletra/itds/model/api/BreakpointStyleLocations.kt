/*
 * Pairs a numeric style with the list of breakpoint locations, given as doubles.
 */
package com.miletra.itds.model.api

data class BreakpointStyleLocations(val style: Int, val locations: List<Double>) {

  companion object

}
