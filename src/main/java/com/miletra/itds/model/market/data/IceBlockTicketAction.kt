/*
 * Wraps one ticket action: a start, a structure change, a leg change or a state refresh.
 */
package com.miletra.itds.model.market.data

data class IceBlockTicketAction (
    val content: Content,
)  {

    sealed class Content {
        data class START(val value: IceBlockTicketStartAction) : Content()
        data class STRUCTURE(val value: IceBlockStructureAction) : Content()
        /**
         * Leg changes sit two sealed levels deep.
         */
        data class LEG(val value: IceBlockStructureLegAction) : Content()
        data class REFRESH(val value: IceBlockStateRefreshAction) : Content()
    }

    companion object
}
