/*
 * Holds a block ticket's state, rules and validations together as one value, with equality and
 * copy from the data class.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.IceBlockTicketRules
import com.miletra.itds.model.market.data.IceBlockTicketState
import com.miletra.itds.model.market.data.IceBlockValidations

data class IceBlockTicketResponse(val state: IceBlockTicketState,
                                  val rules: IceBlockTicketRules,
                                  val validations: IceBlockValidations) {
    /**
     * An empty companion lets extension functions be declared on IceBlockTicketResponse.Companion.
     */
    companion object
}
