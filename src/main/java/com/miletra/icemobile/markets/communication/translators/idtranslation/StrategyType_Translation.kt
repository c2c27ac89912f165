/*
 * Translates a numeric strategy id from the wire into a StrategyType. The ids are not contiguous.
 * They fall into groups: 0 to 19 without 15, 90 to 110, 200 to 209, and a lone 58 for CUSTOM. Any
 * id without a branch, such as 15, 50 or 150, becomes UNKNOWN(id), so the number is kept.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.StrategyType

fun StrategyType.Companion.toStrategyType(id: Int): StrategyType =
        when (id) {
            0 -> StrategyType.NONE
            1 -> StrategyType.CALL
            2 -> StrategyType.PUT
            3 -> StrategyType.FUTURES_BUTTERFLY
            4 -> StrategyType.CALL_BUTTERFLY
            5 -> StrategyType.PUT_BUTTERFLY
            6 -> StrategyType.CALL_SPREAD
            7 -> StrategyType.PUT_SPREAD
            8 -> StrategyType.FUTURES_CALENDAR_SPREAD
            9 -> StrategyType.DIAGONAL_CALL_SPREAD
            10 -> StrategyType.DIAGONAL_PUT_SPREAD
            11 -> StrategyType.GUT_STRANGLE
            12 -> StrategyType.ONE_BY_TWO_CALL_SPREAD
            13 -> StrategyType.ONE_BY_TWO_PUT_SPREAD
            14 -> StrategyType.IRON_BUTTERFLY
            16 -> StrategyType.STRANGLE
            17 -> StrategyType.CALL_LADDER
            18 -> StrategyType.PUT_LADDER
            19 -> StrategyType.STRADDLE_SPREAD
            90 -> StrategyType.PLATTS_DIFF_SPREAD
            91 -> StrategyType.PLATTS_SPREAD
            92 -> StrategyType.OTC_GAS_OIL_CRACK
            93 -> StrategyType.BALMO_OVER_MONTH
            94 -> StrategyType.RATIO_SPREAD
            95 -> StrategyType.VOLUMETRIC_SPREAD
            96 -> StrategyType.HEAT_RATE
            97 -> StrategyType.CRACK_SPREAD
            98 -> StrategyType.COMBO_SPREAD
            99 -> StrategyType.SPREAD
            // Ids 100 to 110 run from PACK through the ten colored packs, WHITE to COPPER, in the
            // order listed.
            100 -> StrategyType.PACK
            101 -> StrategyType.PACK_WHITE
            102 -> StrategyType.PACK_RED
            103 -> StrategyType.PACK_GREEN
            104 -> StrategyType.PACK_BLUE
            105 -> StrategyType.PACK_GOLD
            106 -> StrategyType.PACK_PURPLE
            107 -> StrategyType.PACK_ORANGE
            108 -> StrategyType.PACK_PINK
            109 -> StrategyType.PACK_SILVER
            110 -> StrategyType.PACK_COPPER
            // Ids 200 to 209 run from BUNDLE through BUNDLE_10_YEAR, so the year count is the id
            // minus 200 plus one. For example, 203 gives BUNDLE_4_YEAR.
            200 -> StrategyType.BUNDLE
            201 -> StrategyType.BUNDLE_2_YEAR
            202 -> StrategyType.BUNDLE_3_YEAR
            203 -> StrategyType.BUNDLE_4_YEAR
            204 -> StrategyType.BUNDLE_5_YEAR
            205 -> StrategyType.BUNDLE_6_YEAR
            206 -> StrategyType.BUNDLE_7_YEAR
            207 -> StrategyType.BUNDLE_8_YEAR
            208 -> StrategyType.BUNDLE_9_YEAR
            209 -> StrategyType.BUNDLE_10_YEAR
            // 58 comes after the 200s in the list, but when chooses a branch by value, not
            // position, so only id 58 reaches CUSTOM.
            58 -> StrategyType.CUSTOM
            else -> StrategyType.UNKNOWN(id)
        }
