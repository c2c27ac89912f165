/*
 * Models strategy types as a closed hierarchy of singleton objects plus one data class that
 * carries a raw id. Because the class is sealed, a when expression over StrategyType can be
 * exhaustive without an else branch, and adding a subtype breaks every such when until it handles
 * the new case. Singletons compare by identity, while UNKNOWN instances compare by their id value.
 */
package com.miletra.icemobile.markets.model

/**
 * Being sealed instead of an enum lets UNKNOWN hold an id while every other case stays a
 * singleton.
 */
sealed class StrategyType {
    object NONE : StrategyType()
    object CALL : StrategyType()
    object PUT : StrategyType()
    object FUTURES_BUTTERFLY : StrategyType()
    object CALL_BUTTERFLY : StrategyType()
    object PUT_BUTTERFLY : StrategyType()
    object CALL_SPREAD : StrategyType()
    object PUT_SPREAD : StrategyType()
    object FUTURES_CALENDAR_SPREAD : StrategyType()
    object DIAGONAL_CALL_SPREAD : StrategyType()
    object DIAGONAL_PUT_SPREAD : StrategyType()
    object GUT_STRANGLE : StrategyType()
    object ONE_BY_TWO_CALL_SPREAD : StrategyType()
    object ONE_BY_TWO_PUT_SPREAD : StrategyType()
    object IRON_BUTTERFLY : StrategyType()
    object STRANGLE : StrategyType()
    object CALL_LADDER : StrategyType()
    object PUT_LADDER : StrategyType()
    object STRADDLE_SPREAD : StrategyType()
    object CUSTOM : StrategyType()
    object PLATTS_DIFF_SPREAD : StrategyType()
    object PLATTS_SPREAD : StrategyType()
    object OTC_GAS_OIL_CRACK : StrategyType()
    object BALMO_OVER_MONTH : StrategyType()
    object RATIO_SPREAD : StrategyType()
    object VOLUMETRIC_SPREAD : StrategyType()
    object HEAT_RATE : StrategyType()
    object CRACK_SPREAD : StrategyType()
    object COMBO_SPREAD : StrategyType()
    object SPREAD : StrategyType()
    /**
     * PACK and each colored PACK variant are distinct objects, so a when must list every one of
     * them separately.
     */
    object PACK : StrategyType()
    object PACK_WHITE : StrategyType()
    object PACK_RED : StrategyType()
    object PACK_GREEN : StrategyType()
    object PACK_BLUE : StrategyType()
    object PACK_GOLD : StrategyType()
    object PACK_PURPLE : StrategyType()
    object PACK_ORANGE : StrategyType()
    object PACK_PINK : StrategyType()
    object PACK_SILVER : StrategyType()
    object PACK_COPPER : StrategyType()
    object BUNDLE : StrategyType()
    object BUNDLE_2_YEAR : StrategyType()
    object BUNDLE_3_YEAR : StrategyType()
    object BUNDLE_4_YEAR : StrategyType()
    object BUNDLE_5_YEAR : StrategyType()
    object BUNDLE_6_YEAR : StrategyType()
    object BUNDLE_7_YEAR : StrategyType()
    object BUNDLE_8_YEAR : StrategyType()
    object BUNDLE_9_YEAR : StrategyType()
    object BUNDLE_10_YEAR : StrategyType()

    // Carries a strategy type id that has no matching object above
    data class UNKNOWN(val id: Int) : StrategyType()

    /**
     * Though empty, it lets extension functions be declared on StrategyType.Companion and called
     * as StrategyType.name().
     */
    companion object
}
