/*
 * Enumerates the kinds of leg: future, call, put, hedge, or none.
 */
package com.miletra.itds.model.market.data

enum class IceBlockLegType
{
    LEG_TYPE_NONE,
    LEG_TYPE_FUTURE,
    LEG_TYPE_CALL,
    LEG_TYPE_PUT,
    LEG_TYPE_HEDGE;

    companion object
}
