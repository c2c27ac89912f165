/*
 * Five structure field tags whose ordinals run from IB_STRUCTURE_NONE at 0 to
 * IB_STRUCTURE_QUANTITY at 4.
 */
package com.miletra.itds.model.market.data

enum class IceBlockStructureField {
    IB_STRUCTURE_NONE,
    IB_STRUCTURE_PRODUCT,
    IB_STRUCTURE_STRATEGY,
    IB_STRUCTURE_PRICE,
    IB_STRUCTURE_QUANTITY;

    companion object
}
