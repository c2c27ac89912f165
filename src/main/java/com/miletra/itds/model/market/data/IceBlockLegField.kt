/*
 * Lists the leg fields that bindings, disabled-field lists and validation messages refer to.
 */
package com.miletra.itds.model.market.data

enum class IceBlockLegField
{
    IB_LEG_NONE,
    IB_LEG_BUY_SELL,
    IB_LEG_PRODUCT,
    IB_LEG_STRIP,
    IB_LEG_PRICE,
    IB_LEG_QUANTITY,
    IB_LEG_REF_PRICE,
    IB_LEG_REF_MARKET,
    IB_LEG_OPTION_TYPE,
    IB_LEG_OPTION_STRIKE;

    companion object
}
