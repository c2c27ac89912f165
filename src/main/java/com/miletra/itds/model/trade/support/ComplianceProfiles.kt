/*
 * Immutable data class wrapping a list of ComplianceProfile values.
 */
package com.miletra.itds.model.trade.support

data class ComplianceProfiles(

  val complianceProfiles: List<ComplianceProfile>
) {

  companion object
}
