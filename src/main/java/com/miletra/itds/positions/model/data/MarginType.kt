/*
 * Lists six margin kinds; declaration order fixes each constant's ordinal value.
 */
package com.miletra.itds.positions.model.data

enum class MarginType {
    MARGIN_TYPE_NONE,
    MARGIN_TYPE_PROFILE,
    MARGIN_TYPE_FIRM,
    MARGIN_TYPE_SMA_GROUP,
    MARGIN_TYPE_SMA,
    MARGIN_TYPE_LMA_GROUP;

    companion object
}
