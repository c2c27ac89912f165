/*
 * Wraps one FieldMandate, mifidEnforcement, in an immutable data class with value-based equality.
 */
package com.miletra.itds.model.market.definition

import com.miletra.itds.model.common.FieldMandate

/**
 * Product flags gating fields.
 */
data class ProductFlags(
    val mifidEnforcement: FieldMandate
) {
    companion object
}
