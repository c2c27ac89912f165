/*
 * Holds one validation message tied to a structure field, flagged as blocking or not.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.api.TextMessage

data class IceBlockStructureValidation (
    val text: TextMessage,
    val blocker: Boolean,
    val field: IceBlockStructureField
)  {

    companion object
}
