/*
 * Decodes a futures market metadata record from a ByteBuffer into MarketMetaData.Futures. decode
 * first reads the shared metadata through decodeMarketMetadata, then the names, clearing and
 * strategy types, flags, ids, start and end dates, strip type, optional strings and a counted list
 * of entries. Every read and companion helper consumes a fixed-order slice of the buffer, so one
 * field read out of order shifts all later reads. The date parts become UTC-midnight epoch millis
 * for the Strip, and missing names fall back to the decimal text of the matching id.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.DecodeException
import com.miletra.icemobile.markets.communication.translators.idtranslation.toClearingType
import com.miletra.icemobile.markets.communication.translators.idtranslation.toStrategyType
import com.miletra.icemobile.markets.communication.translators.idtranslation.toStripType
import com.miletra.icemobile.markets.communication.translators.readBoolean
import com.miletra.icemobile.markets.communication.translators.readByte
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readNullableInt
import com.miletra.icemobile.markets.communication.translators.readNullableCharsetString
import com.miletra.icemobile.markets.communication.translators.readShort
import com.miletra.icemobile.markets.model.ClearingType
import com.miletra.icemobile.markets.model.Hub
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.StrategyType
import com.miletra.icemobile.markets.model.Strip
import java.math.BigDecimal
import java.nio.ByteBuffer
import java.time.ZoneId
import java.time.ZonedDateTime

class FuturesMarketMetadataDecodable : ClassDecoder.Decodable<MarketMetaData.Futures> {
    override val classId: Int = 40

    override fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): MarketMetaData.Futures {
        val appMetadata = stream.decodeMarketMetadata()
        val productFullName = stream.readNullableCharsetString()
        val hubName = stream.readNullableCharsetString()
        val stripName = stream.readNullableCharsetString()
        val clearingType = readClearingType(stream)
        val strategyType = readStrategyType(stream)
        // Collapses the detailed strategy type into three model values: a missing code or NONE
        // gives None, SPREAD gives Spread, and every other listed type, including UNKNOWN, gives
        // Other.
        val newStrategyType = when (strategyType)
        {
            null, StrategyType.NONE -> MarketMetaData.StrategyType.None
            StrategyType.SPREAD -> MarketMetaData.StrategyType.Spread
            StrategyType.BALMO_OVER_MONTH,
            StrategyType.BUNDLE_10_YEAR,
            StrategyType.BUNDLE_2_YEAR,
            StrategyType.BUNDLE_3_YEAR,
            StrategyType.BUNDLE_4_YEAR,
            StrategyType.BUNDLE_5_YEAR,
            StrategyType.BUNDLE_6_YEAR,
            StrategyType.BUNDLE_7_YEAR,
            StrategyType.BUNDLE_8_YEAR,
            StrategyType.BUNDLE_9_YEAR,
            StrategyType.BUNDLE,
            StrategyType.CALL,
            StrategyType.CALL_BUTTERFLY,
            StrategyType.CALL_LADDER,
            StrategyType.CALL_SPREAD,
            StrategyType.COMBO_SPREAD,
            StrategyType.CRACK_SPREAD,
            StrategyType.CUSTOM,
            StrategyType.DIAGONAL_CALL_SPREAD,
            StrategyType.DIAGONAL_PUT_SPREAD,
            StrategyType.FUTURES_BUTTERFLY,
            StrategyType.FUTURES_CALENDAR_SPREAD,
            StrategyType.GUT_STRANGLE,
            StrategyType.HEAT_RATE,
            StrategyType.IRON_BUTTERFLY,
            StrategyType.ONE_BY_TWO_CALL_SPREAD,
            StrategyType.ONE_BY_TWO_PUT_SPREAD,
            StrategyType.OTC_GAS_OIL_CRACK,
            StrategyType.PACK,
            StrategyType.PACK_BLUE,
            StrategyType.PACK_COPPER,
            StrategyType.PACK_GOLD,
            StrategyType.PACK_GREEN,
            StrategyType.PACK_ORANGE,
            StrategyType.PACK_PINK,
            StrategyType.PACK_PURPLE,
            StrategyType.PACK_RED,
            StrategyType.PACK_SILVER,
            StrategyType.PACK_WHITE,
            StrategyType.PLATTS_DIFF_SPREAD,
            StrategyType.PLATTS_SPREAD,
            StrategyType.PUT,
            StrategyType.PUT_BUTTERFLY,
            StrategyType.PUT_LADDER,
            StrategyType.PUT_SPREAD,
            StrategyType.RATIO_SPREAD,
            StrategyType.STRADDLE_SPREAD,
            StrategyType.STRANGLE,
            is StrategyType.UNKNOWN,
            StrategyType.VOLUMETRIC_SPREAD -> MarketMetaData.StrategyType.Other
        }
        // Three booleans are read only to move the buffer past them.
        stream.readBoolean()
        stream.readBoolean()
        stream.readBoolean()
        val productId = stream.readInt()
        val hubId = stream.readInt()
        val stripId = stream.readInt()
        val productType = stream.readByte()
        // Each date arrives as three shorts for year, month and day, with the start date and end
        // date each preceded by a type byte.
        val startYear = stream.readShort()
        val startMonth = stream.readShort()
        val startDay = stream.readShort()
        val endType = stream.readByte()
        val endYear = stream.readShort()
        val endMonth = stream.readShort()
        val endDay = stream.readShort()
        // This throws DecodeException when the strip type string is absent, which aborts the whole
        // record.
        val stripType = readStripType(stream)
        val spreadLegMarketId = stream.readNullableInt()
        val expirationTime = stream.readNullableCharsetString()
        val lccSegment = stream.readNullableCharsetString()
        skipEntries(stream)

        // ZonedDateTime.of throws DateTimeException for an impossible date, such as month 0 or day
        // 32, so bad date fields fail the decode here.
        val startTime = ZonedDateTime.of(
            startYear.toInt(),
            startMonth.toInt(),
            startDay.toInt(),
            0,
            0,
            0,
            0,
            ZoneId.of("UTC")
        )
        val endTime = ZonedDateTime.of(
            endYear.toInt(),
            endMonth.toInt(),
            endDay.toInt(),
            0,
            0,
            0,
            0,
            ZoneId.of("UTC")
        )

        // Only the id, the name and the market type come from the stream; the flags, future info
        // and option info are fixed false or zero values. A null full name with id 1234 gives the
        // name "1234".
        val product = Product(
            Product.Id(productId),
            productFullName ?: productId.toString(),
            MarketType.Id(appMetadata.marketTypeExternalId.toInt()),
            Product.Flags(false),
            Product.FutureInfo(0,0,0,0),
            Product.OptionInfo(0,0,0,0, Product.OptionInfo.DecimalConfig(
                BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO), 0)
        )
        // The hub name falls back to the id text, the three middle strings are empty, and a
        // missing LCC segment becomes an empty string.
        val hub = Hub(Hub.Id(hubId),
            hubName ?: hubId.toString(),
            "", "","",
            lccSegment ?: ""
        )
        // The strip name, or the id text when it is absent, fills both name parameters, and the
        // start and end values are epoch millis at UTC midnight.
        val strip = Strip(
            Strip.Id(stripId),
            startTime.toInstant().toEpochMilli(),
            endTime.toInstant().toEpochMilli(),
            stripName ?: stripId.toString(),
            stripName ?: stripId.toString(),
            stripType)
        val units = MarketMetaData.Units(1, BigDecimal.ONE)
        // The market's name is the strip's name, so it inherits the strip-id fallback.
        return MarketMetaData.Futures(
            appMetadata.marketId,
            MarketType.Id(appMetadata.marketTypeExternalId.toInt()),
            strip.name,
            appMetadata.incrementQuantity,
            appMetadata.minimumQuantity,
            appMetadata.incrementPrice,
            appMetadata.currency,
            appMetadata.mifidMarketType,
            appMetadata.isTestMarket,
            units,
            MarketMetaData.ContractType.Future,
            newStrategyType,product,hub,strip,

            expirationTime
        )
    }

    companion object {
        fun readClearingType(buffer: ByteBuffer) = ClearingType.toClearingType(buffer.readByte().toInt().toChar())
        /**
         * A negative short means no strategy type and yields null. Otherwise toUShort().toInt()
         * keeps the value unchanged, since it is already non-negative; for example, 5 stays 5.
         */
        fun readStrategyType(buffer: ByteBuffer) = buffer.readShort().let {
            if(it < 0) {
               null
            } else {
                StrategyType.toStrategyType(it.toUShort().toInt())
            }
        }
        fun readStripType(buffer: ByteBuffer) = Strip.Type.toStripType(buffer.readNullableCharsetString() ?: throw DecodeException("No StripType ID passed"))

        // Skip over rest of struct (since we don't need any of it).
        @Suppress("UNUSED_VARIABLE")
        fun skipEntries(buffer: ByteBuffer) = (0 until buffer.readInt()).map {
            // Each entry takes 4 + 4 + 1 + 2 = 11 bytes after the leading int count. A count of 3
            // consumes 4 + 33 bytes, and a count of zero or below reads nothing more.
            val index = buffer.readInt()
            val usage = buffer.readInt()
            val disposition = buffer.readByte()
            val year = buffer.readShort()
        }

    }
}
