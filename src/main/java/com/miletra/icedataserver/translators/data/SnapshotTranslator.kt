/*
 * Converts market-data snapshots in both directions between the generated protobuf message and the
 * domain model class of the same name. Decoding reads each optional field's oneof case and gives
 * either a converted value or null. Enums go through ordinal-based converters that reject
 * UNRECOGNIZED, decimals go through toBigDecimal, and message-typed fields go through their own
 * toModel extensions, before the model is built with positional arguments. Encoding always sets
 * the id, then assigns only the non-null model properties on a builder, so absent values stay
 * unset on the wire and decode back to null. Both enum mappings work by position, so each model
 * enum and its proto counterpart must declare the same constants in the same order.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.proto.data.Snapshot
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

/**
 * Maps a decoded proto asset class to the model enum by position: the proto constant's ordinal
 * indexes the model's values(). For example, the proto constant at ordinal 2 becomes the model
 * constant at ordinal 2. This is correct only while both enums declare their constants in the same
 * order. Adding or reordering a constant on one side silently shifts the mapping, and a proto
 * ordinal beyond the model's last constant throws ArrayIndexOutOfBoundsException.
 */
fun Snapshot.AssetClass.toModelAssetClass() : com.miletra.icedataserver.model.data.Snapshot.AssetClass {
    // protobuf-java yields UNRECOGNIZED when the wire carries a number the generated enum does not
    // know. It has no model counterpart, so it is rejected here rather than indexed, and the
    // exception aborts the whole toModelSnapshot call that asked for this field.
    if (this == Snapshot.AssetClass.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for Snapshot.AssetClass enum: '${this.number}'")
    }
    // Only recognized constants get here, and in a generated proto3 enum UNRECOGNIZED is declared
    // last, so every ordinal used as an index lies below it.
    return com.miletra.icedataserver.model.data.Snapshot.AssetClass.values()[ordinal]
}

/**
 * Uses the same positional mapping as the asset-class converter, applied to direction, so the same
 * ordering requirement holds between the proto and model direction enums.
 */
fun Snapshot.Direction.toModelDirection() : com.miletra.icedataserver.model.data.Snapshot.Direction {
    // An unknown direction number fails the decode here instead of picking an arbitrary model
    // constant.
    if (this == Snapshot.Direction.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for Snapshot.Direction enum: '${this.number}'")
    }
    // For example, the first declared proto direction, ordinal 0, becomes the first declared model
    // direction.
    return com.miletra.icedataserver.model.data.Snapshot.Direction.values()[ordinal]
}

/**
 * Uses the same positional mapping again for option type. Only toModelSnapshot calls this, and
 * only when the option type oneof is actually set.
 */
fun Snapshot.OptionType.toModelOptionType() : com.miletra.icedataserver.model.data.Snapshot.OptionType {
    // Rejecting UNRECOGNIZED here means an option type from a newer message definition makes the
    // entire snapshot conversion throw rather than drop this one field.
    if (this == Snapshot.OptionType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for Snapshot.OptionType enum: '${this.number}'")
    }
    // For example, if the proto declares two option types followed by UNRECOGNIZED, only ordinals
    // 0 and 1 reach this index, and the model enum needs at least two constants in the matching
    // order.
    return com.miletra.icedataserver.model.data.Snapshot.OptionType.values()[ordinal]
}

// Each optional proto field sits in its own oneof; an unset case becomes null in the model.
fun Snapshot.toModelSnapshot(): com.miletra.icedataserver.model.data.Snapshot {
    // The identifier is read without any presence check, unlike every other field below, and its
    // conversion is delegated to symbolToModel.
    val symbol = (id.symbolToModel())
    // Each block switches on the oneof case instead of reading the field directly. An unset proto
    // field still returns its default (zero, empty string or a default message), which cannot be
    // told apart from a real value. So only the set case yields a value and the NOT_SET case
    // yields null. The null branch covers the case getter's platform type, so a null case value
    // also maps to null.
    val assetClass = when (maybeAssetClassCase) {
        // The enum converter runs only when the field is present. If it is present but
        // UNRECOGNIZED, the converter throws and no model snapshot is produced.
        Snapshot.MaybeAssetClassCase.ASSETCLASS -> assetClass.toModelAssetClass()
        Snapshot.MaybeAssetClassCase.MAYBEASSETCLASS_NOT_SET -> null
        null -> null
    }
    val open = when (maybeOpenCase) {
        // Decimal-valued fields are converted with toBigDecimal from the shared data helpers.
        // toProtoSnapshot uses toDecimalValue from the same package, so these two helpers decide
        // whether a decimal value survives a round trip unchanged.
        Snapshot.MaybeOpenCase.OPEN -> open.toBigDecimal()
        Snapshot.MaybeOpenCase.MAYBEOPEN_NOT_SET -> null
        null -> null
    }
    val high = when (maybeHighCase) {
        Snapshot.MaybeHighCase.HIGH -> high.toBigDecimal()
        Snapshot.MaybeHighCase.MAYBEHIGH_NOT_SET -> null
        null -> null
    }
    val low = when (maybeLowCase) {
        Snapshot.MaybeLowCase.LOW -> low.toBigDecimal()
        Snapshot.MaybeLowCase.MAYBELOW_NOT_SET -> null
        null -> null
    }
    val last = when (maybeLastCase) {
        Snapshot.MaybeLastCase.LAST -> last.toBigDecimal()
        Snapshot.MaybeLastCase.MAYBELAST_NOT_SET -> null
        null -> null
    }
    val previousSettle = when (maybePreviousSettleCase) {
        Snapshot.MaybePreviousSettleCase.PREVIOUSSETTLE -> previousSettle.toBigDecimal()
        Snapshot.MaybePreviousSettleCase.MAYBEPREVIOUSSETTLE_NOT_SET -> null
        null -> null
    }
    // The deprecated volume is copied as is, with no decimal conversion. It is independent of the
    // decimal volume field decoded near the end: neither is filled from the other, so a message
    // carrying only one of them leaves the other null.
    val volumeDeprecated = when (maybeVolumeDeprecatedCase) {
        Snapshot.MaybeVolumeDeprecatedCase.VOLUMEDEPRECATED -> volumeDeprecated
        Snapshot.MaybeVolumeDeprecatedCase.MAYBEVOLUMEDEPRECATED_NOT_SET -> null
        null -> null
    }
    // The deprecated trade size is passed through raw, just like the deprecated volume; the
    // decimal trade size is handled separately near the end.
    val tradeSizeDeprecated = when (maybeTradeSizeDeprecatedCase) {
        Snapshot.MaybeTradeSizeDeprecatedCase.TRADESIZEDEPRECATED -> tradeSizeDeprecated
        Snapshot.MaybeTradeSizeDeprecatedCase.MAYBETRADESIZEDEPRECATED_NOT_SET -> null
        null -> null
    }
    val bidPrice = when (maybeBidPriceCase) {
        Snapshot.MaybeBidPriceCase.BIDPRICE -> bidPrice.toBigDecimal()
        Snapshot.MaybeBidPriceCase.MAYBEBIDPRICE_NOT_SET -> null
        null -> null
    }
    val bidSize = when (maybeBidSizeCase) {
        Snapshot.MaybeBidSizeCase.BIDSIZE -> bidSize.toBigDecimal()
        Snapshot.MaybeBidSizeCase.MAYBEBIDSIZE_NOT_SET -> null
        null -> null
    }
    val askPrice = when (maybeAskPriceCase) {
        Snapshot.MaybeAskPriceCase.ASKPRICE -> askPrice.toBigDecimal()
        Snapshot.MaybeAskPriceCase.MAYBEASKPRICE_NOT_SET -> null
        null -> null
    }
    val askSize = when (maybeAskSizeCase) {
        Snapshot.MaybeAskSizeCase.ASKSIZE -> askSize.toBigDecimal()
        Snapshot.MaybeAskSizeCase.MAYBEASKSIZE_NOT_SET -> null
        null -> null
    }
    // String and scalar fields such as the exchanges are passed through unchanged. Only their
    // presence decides between the value and null, so an explicitly set empty string stays an
    // empty string rather than becoming null.
    val listExchange = when (maybeListExchangeCase) {
        Snapshot.MaybeListExchangeCase.LISTEXCHANGE -> listExchange
        Snapshot.MaybeListExchangeCase.MAYBELISTEXCHANGE_NOT_SET -> null
        null -> null
    }
    val tradeExchange = when (maybeTradeExchangeCase) {
        Snapshot.MaybeTradeExchangeCase.TRADEEXCHANGE -> tradeExchange
        Snapshot.MaybeTradeExchangeCase.MAYBETRADEEXCHANGE_NOT_SET -> null
        null -> null
    }
    val bidExchange = when (maybeBidExchangeCase) {
        Snapshot.MaybeBidExchangeCase.BIDEXCHANGE -> bidExchange
        Snapshot.MaybeBidExchangeCase.MAYBEBIDEXCHANGE_NOT_SET -> null
        null -> null
    }
    val askExchange = when (maybeAskExchangeCase) {
        Snapshot.MaybeAskExchangeCase.ASKEXCHANGE -> askExchange
        Snapshot.MaybeAskExchangeCase.MAYBEASKEXCHANGE_NOT_SET -> null
        null -> null
    }
    val fiftyTwoWeekLow = when (maybeFiftyTwoWeekLowCase) {
        Snapshot.MaybeFiftyTwoWeekLowCase.FIFTYTWOWEEKLOW -> fiftyTwoWeekLow.toBigDecimal()
        Snapshot.MaybeFiftyTwoWeekLowCase.MAYBEFIFTYTWOWEEKLOW_NOT_SET -> null
        null -> null
    }
    val fiftyTwoWeekHigh = when (maybeFiftyTwoWeekHighCase) {
        Snapshot.MaybeFiftyTwoWeekHighCase.FIFTYTWOWEEKHIGH -> fiftyTwoWeekHigh.toBigDecimal()
        Snapshot.MaybeFiftyTwoWeekHighCase.MAYBEFIFTYTWOWEEKHIGH_NOT_SET -> null
        null -> null
    }
    // Timestamps and date-like fields such as this one are copied in whatever form the proto
    // getter returns; no conversion happens in this direction or in toProtoSnapshot.
    val lastChangedTime = when (maybeLastChangedTimeCase) {
        Snapshot.MaybeLastChangedTimeCase.LASTCHANGEDTIME -> lastChangedTime
        Snapshot.MaybeLastChangedTimeCase.MAYBELASTCHANGEDTIME_NOT_SET -> null
        null -> null
    }
    // Like asset class, direction goes through the throwing converter only when set, so an unset
    // direction is null while an unknown one fails the whole conversion.
    val direction = when (maybeDirectionCase) {
        Snapshot.MaybeDirectionCase.DIRECTION -> direction.toModelDirection()
        Snapshot.MaybeDirectionCase.MAYBEDIRECTION_NOT_SET -> null
        null -> null
    }
    val upc = when (maybeUpcCase) {
        Snapshot.MaybeUpcCase.UPC -> upc
        Snapshot.MaybeUpcCase.MAYBEUPC_NOT_SET -> null
        null -> null
    }
    // The proto name field is held in a local called itemName and passed positionally right after
    // upc. On the way back, toProtoSnapshot reads the model's name property and writes it to the
    // proto name field.
    val itemName = when (maybeNameCase) {
        Snapshot.MaybeNameCase.NAME -> name
        Snapshot.MaybeNameCase.MAYBENAME_NOT_SET -> null
        null -> null
    }
    val netAssetValue = when (maybeNetAssetValueCase) {
        Snapshot.MaybeNetAssetValueCase.NETASSETVALUE -> netAssetValue.toBigDecimal()
        Snapshot.MaybeNetAssetValueCase.MAYBENETASSETVALUE_NOT_SET -> null
        null -> null
    }
    val formT = when (maybeFormTCase) {
        Snapshot.MaybeFormTCase.FORMT -> formT.toBigDecimal()
        Snapshot.MaybeFormTCase.MAYBEFORMT_NOT_SET -> null
        null -> null
    }
    val openInterest = when (maybeOpenInterestCase) {
        Snapshot.MaybeOpenInterestCase.OPENINTEREST -> openInterest.toBigDecimal()
        Snapshot.MaybeOpenInterestCase.MAYBEOPENINTEREST_NOT_SET -> null
        null -> null
    }
    val lastTradeTime = when (maybeLastTradeTimeCase) {
        Snapshot.MaybeLastTradeTimeCase.LASTTRADETIME -> lastTradeTime
        Snapshot.MaybeLastTradeTimeCase.MAYBELASTTRADETIME_NOT_SET -> null
        null -> null
    }
    // This deprecated cumulative volume is copied raw, while cumulativeElectronicVolume near the
    // end goes through toBigDecimal. Both are carried side by side and never fill each other.
    val cumulativeElectronicVolumeDeprecated = when (maybeCumulativeElectronicVolumeDeprecatedCase) {
        Snapshot.MaybeCumulativeElectronicVolumeDeprecatedCase.CUMULATIVEELECTRONICVOLUMEDEPRECATED -> cumulativeElectronicVolumeDeprecated
        Snapshot.MaybeCumulativeElectronicVolumeDeprecatedCase.MAYBECUMULATIVEELECTRONICVOLUMEDEPRECATED_NOT_SET -> null
        null -> null
    }
    val description = when (maybeDescriptionCase) {
        Snapshot.MaybeDescriptionCase.DESCRIPTION -> description
        Snapshot.MaybeDescriptionCase.MAYBEDESCRIPTION_NOT_SET -> null
        null -> null
    }
    val expirationDate = when (maybeExpirationDateCase) {
        Snapshot.MaybeExpirationDateCase.EXPIRATIONDATE -> expirationDate
        Snapshot.MaybeExpirationDateCase.MAYBEEXPIRATIONDATE_NOT_SET -> null
        null -> null
    }
    val deliveryDate = when (maybeDeliveryDateCase) {
        Snapshot.MaybeDeliveryDateCase.DELIVERYDATE -> deliveryDate
        Snapshot.MaybeDeliveryDateCase.MAYBEDELIVERYDATE_NOT_SET -> null
        null -> null
    }
    val daysUntilExpiration = when (maybeDaysUntilExpirationCase) {
        Snapshot.MaybeDaysUntilExpirationCase.DAYSUNTILEXPIRATION -> daysUntilExpiration
        Snapshot.MaybeDaysUntilExpirationCase.MAYBEDAYSUNTILEXPIRATION_NOT_SET -> null
        null -> null
    }
    val tradingDaysUntilExpiration = when (maybeTradingDaysUntilExpirationCase) {
        Snapshot.MaybeTradingDaysUntilExpirationCase.TRADINGDAYSUNTILEXPIRATION -> tradingDaysUntilExpiration
        Snapshot.MaybeTradingDaysUntilExpirationCase.MAYBETRADINGDAYSUNTILEXPIRATION_NOT_SET -> null
        null -> null
    }
    val secondaryDisplaySymbol = when (maybeSecondaryDisplaySymbolCase) {
        Snapshot.MaybeSecondaryDisplaySymbolCase.SECONDARYDISPLAYSYMBOL -> secondaryDisplaySymbol
        Snapshot.MaybeSecondaryDisplaySymbolCase.MAYBESECONDARYDISPLAYSYMBOL_NOT_SET -> null
        null -> null
    }
    val open2 = when (maybeOpen2Case) {
        Snapshot.MaybeOpen2Case.OPEN2 -> open2.toBigDecimal()
        Snapshot.MaybeOpen2Case.MAYBEOPEN2_NOT_SET -> null
        null -> null
    }
    val close = when (maybeCloseCase) {
        Snapshot.MaybeCloseCase.CLOSE -> close.toBigDecimal()
        Snapshot.MaybeCloseCase.MAYBECLOSE_NOT_SET -> null
        null -> null
    }
    val close2 = when (maybeClose2Case) {
        Snapshot.MaybeClose2Case.CLOSE2 -> close2.toBigDecimal()
        Snapshot.MaybeClose2Case.MAYBECLOSE2_NOT_SET -> null
        null -> null
    }
    // The GMT offset is passed through as the proto stores it, without unit conversion or
    // validation.
    val gmtOffset = when (maybeGmtOffsetCase) {
        Snapshot.MaybeGmtOffsetCase.GMTOFFSET -> gmtOffset
        Snapshot.MaybeGmtOffsetCase.MAYBEGMTOFFSET_NOT_SET -> null
        null -> null
    }
    val annualDividend = when (maybeAnnualDividendCase) {
        Snapshot.MaybeAnnualDividendCase.ANNUALDIVIDEND -> annualDividend.toBigDecimal()
        Snapshot.MaybeAnnualDividendCase.MAYBEANNUALDIVIDEND_NOT_SET -> null
        null -> null
    }
    val beta = when (maybeBetaCase) {
        Snapshot.MaybeBetaCase.BETA -> beta.toBigDecimal()
        Snapshot.MaybeBetaCase.MAYBEBETA_NOT_SET -> null
        null -> null
    }
    val cusip = when (maybeCusipCase) {
        Snapshot.MaybeCusipCase.CUSIP -> cusip
        Snapshot.MaybeCusipCase.MAYBECUSIP_NOT_SET -> null
        null -> null
    }
    val dividend = when (maybeDividendCase) {
        Snapshot.MaybeDividendCase.DIVIDEND -> dividend.toBigDecimal()
        Snapshot.MaybeDividendCase.MAYBEDIVIDEND_NOT_SET -> null
        null -> null
    }
    val dividendYield = when (maybeDividendYieldCase) {
        Snapshot.MaybeDividendYieldCase.DIVIDENDYIELD -> dividendYield.toBigDecimal()
        Snapshot.MaybeDividendYieldCase.MAYBEDIVIDENDYIELD_NOT_SET -> null
        null -> null
    }
    val eps = when (maybeEpsCase) {
        Snapshot.MaybeEpsCase.EPS -> eps.toBigDecimal()
        Snapshot.MaybeEpsCase.MAYBEEPS_NOT_SET -> null
        null -> null
    }
    val headlineCount = when (maybeHeadlineCountCase) {
        Snapshot.MaybeHeadlineCountCase.HEADLINECOUNT -> headlineCount
        Snapshot.MaybeHeadlineCountCase.MAYBEHEADLINECOUNT_NOT_SET -> null
        null -> null
    }
    val pe = when (maybePeCase) {
        Snapshot.MaybePeCase.PE -> pe.toBigDecimal()
        Snapshot.MaybePeCase.MAYBEPE_NOT_SET -> null
        null -> null
    }
    val shares = when (maybeSharesCase) {
        Snapshot.MaybeSharesCase.SHARES -> shares.toBigDecimal()
        Snapshot.MaybeSharesCase.MAYBESHARES_NOT_SET -> null
        null -> null
    }
    val vwap = when (maybeVwapCase) {
        Snapshot.MaybeVwapCase.VWAP -> vwap.toBigDecimal()
        Snapshot.MaybeVwapCase.MAYBEVWAP_NOT_SET -> null
        null -> null
    }
    val minutesDelayed = when (maybeMinutesDelayedCase) {
        Snapshot.MaybeMinutesDelayedCase.MINUTESDELAYED -> minutesDelayed
        Snapshot.MaybeMinutesDelayedCase.MAYBEMINUTESDELAYED_NOT_SET -> null
        null -> null
    }
    val priceDisplayFormat = when (maybePriceDisplayFormatCase) {
        Snapshot.MaybePriceDisplayFormatCase.PRICEDISPLAYFORMAT -> priceDisplayFormat
        Snapshot.MaybePriceDisplayFormatCase.MAYBEPRICEDISPLAYFORMAT_NOT_SET -> null
        null -> null
    }
    val minimumTradeIncrement = when (maybeMinimumTradeIncrementCase) {
        Snapshot.MaybeMinimumTradeIncrementCase.MINIMUMTRADEINCREMENT -> minimumTradeIncrement.toBigDecimal()
        Snapshot.MaybeMinimumTradeIncrementCase.MAYBEMINIMUMTRADEINCREMENT_NOT_SET -> null
        null -> null
    }
    val averageVolume = when (maybeAverageVolumeCase) {
        Snapshot.MaybeAverageVolumeCase.AVERAGEVOLUME -> averageVolume.toBigDecimal()
        Snapshot.MaybeAverageVolumeCase.MAYBEAVERAGEVOLUME_NOT_SET -> null
        null -> null
    }
    val oldSettlement = when (maybeOldSettlementCase) {
        Snapshot.MaybeOldSettlementCase.OLDSETTLEMENT -> oldSettlement.toBigDecimal()
        Snapshot.MaybeOldSettlementCase.MAYBEOLDSETTLEMENT_NOT_SET -> null
        null -> null
    }
    val newSettlement = when (maybeNewSettlementCase) {
        Snapshot.MaybeNewSettlementCase.NEWSETTLEMENT -> newSettlement.toBigDecimal()
        Snapshot.MaybeNewSettlementCase.MAYBENEWSETTLEMENT_NOT_SET -> null
        null -> null
    }
    val symbolStatus = when (maybeSymbolStatusCase) {
        Snapshot.MaybeSymbolStatusCase.SYMBOLSTATUS -> symbolStatus
        Snapshot.MaybeSymbolStatusCase.MAYBESYMBOLSTATUS_NOT_SET -> null
        null -> null
    }
    val instrumentType = when (maybeInstrumentTypeCase) {
        // Message-typed fields such as instrument type are converted by their own toModel
        // extensions. The when only decides whether that conversion runs, so an unset field never
        // reaches toModel and stays null instead of becoming a converted default message.
        Snapshot.MaybeInstrumentTypeCase.INSTRUMENTTYPE -> instrumentType.toModel()
        Snapshot.MaybeInstrumentTypeCase.MAYBEINSTRUMENTTYPE_NOT_SET -> null
        null -> null
    }
    val maturityDate = when (maybeMaturityDateCase) {
        // The maturity date is a message converted with toModel, unlike the plain date-like fields
        // passed through elsewhere in this function.
        Snapshot.MaybeMaturityDateCase.MATURITYDATE -> maturityDate.toModel()
        Snapshot.MaybeMaturityDateCase.MAYBEMATURITYDATE_NOT_SET -> null
        null -> null
    }
    val coupon = when (maybeCouponCase) {
        Snapshot.MaybeCouponCase.COUPON -> coupon.toBigDecimal()
        Snapshot.MaybeCouponCase.MAYBECOUPON_NOT_SET -> null
        null -> null
    }
    val fiftyTwoWeekLowDate = when (maybeFiftyTwoWeekLowDateCase) {
        Snapshot.MaybeFiftyTwoWeekLowDateCase.FIFTYTWOWEEKLOWDATE -> fiftyTwoWeekLowDate
        Snapshot.MaybeFiftyTwoWeekLowDateCase.MAYBEFIFTYTWOWEEKLOWDATE_NOT_SET -> null
        null -> null
    }
    val fiftyTwoWeekHighDate = when (maybeFiftyTwoWeekHighDateCase) {
        Snapshot.MaybeFiftyTwoWeekHighDateCase.FIFTYTWOWEEKHIGHDATE -> fiftyTwoWeekHighDate
        Snapshot.MaybeFiftyTwoWeekHighDateCase.MAYBEFIFTYTWOWEEKHIGHDATE_NOT_SET -> null
        null -> null
    }
    val xDivDate = when (maybeXDivDateCase) {
        Snapshot.MaybeXDivDateCase.XDIVDATE -> xDivDate
        Snapshot.MaybeXDivDateCase.MAYBEXDIVDATE_NOT_SET -> null
        null -> null
    }
    val currencyCode = when (maybeCurrencyCodeCase) {
        Snapshot.MaybeCurrencyCodeCase.CURRENCYCODE -> currencyCode
        Snapshot.MaybeCurrencyCodeCase.MAYBECURRENCYCODE_NOT_SET -> null
        null -> null
    }
    val revenue = when (maybeRevenueCase) {
        Snapshot.MaybeRevenueCase.REVENUE -> revenue.toBigDecimal()
        Snapshot.MaybeRevenueCase.MAYBEREVENUE_NOT_SET -> null
        null -> null
    }
    val divInterval = when (maybeDivIntervalCase) {
        Snapshot.MaybeDivIntervalCase.DIVINTERVAL -> divInterval
        Snapshot.MaybeDivIntervalCase.MAYBEDIVINTERVAL_NOT_SET -> null
        null -> null
    }
    val underlyingSymbol = when (maybeUnderlyingSymbolCase) {
        Snapshot.MaybeUnderlyingSymbolCase.UNDERLYINGSYMBOL -> underlyingSymbol
        Snapshot.MaybeUnderlyingSymbolCase.MAYBEUNDERLYINGSYMBOL_NOT_SET -> null
        null -> null
    }
    val issueDescription = when (maybeIssueDescriptionCase) {
        Snapshot.MaybeIssueDescriptionCase.ISSUEDESCRIPTION -> issueDescription
        Snapshot.MaybeIssueDescriptionCase.MAYBEISSUEDESCRIPTION_NOT_SET -> null
        null -> null
    }
    val midPrice = when (maybeMidPriceCase) {
        Snapshot.MaybeMidPriceCase.MIDPRICE -> midPrice.toBigDecimal()
        Snapshot.MaybeMidPriceCase.MAYBEMIDPRICE_NOT_SET -> null
        null -> null
    }
    val currentTradingDate = when (maybeCurrentTradingDateCase) {
        Snapshot.MaybeCurrentTradingDateCase.CURRENTTRADINGDATE -> currentTradingDate
        Snapshot.MaybeCurrentTradingDateCase.MAYBECURRENTTRADINGDATE_NOT_SET -> null
        null -> null
    }
    val strikePrice = when (maybeStrikePriceCase) {
        Snapshot.MaybeStrikePriceCase.STRIKEPRICE -> strikePrice.toBigDecimal()
        Snapshot.MaybeStrikePriceCase.MAYBESTRIKEPRICE_NOT_SET -> null
        null -> null
    }
    // An option type that is set but unknown throws from toModelOptionType, in the same way as
    // asset class and direction.
    val optionType = when (maybeOptionTypeCase) {
        Snapshot.MaybeOptionTypeCase.OPTIONTYPE -> optionType.toModelOptionType()
        Snapshot.MaybeOptionTypeCase.MAYBEOPTIONTYPE_NOT_SET -> null
        null -> null
    }
    // yield must be written in backticks because Kotlin reserves it as an identifier. The same
    // escaped name is used for the local, the proto getter, the constructor argument and the
    // builder property.
    val `yield` = when (maybeYieldCase) {
        Snapshot.MaybeYieldCase.YIELD -> `yield`.toBigDecimal()
        Snapshot.MaybeYieldCase.MAYBEYIELD_NOT_SET -> null
        null -> null
    }
    val askYield = when (maybeAskYieldCase) {
        Snapshot.MaybeAskYieldCase.ASKYIELD -> askYield.toBigDecimal()
        Snapshot.MaybeAskYieldCase.MAYBEASKYIELD_NOT_SET -> null
        null -> null
    }
    val bidYield = when (maybeBidYieldCase) {
        Snapshot.MaybeBidYieldCase.BIDYIELD -> bidYield.toBigDecimal()
        Snapshot.MaybeBidYieldCase.MAYBEBIDYIELD_NOT_SET -> null
        null -> null
    }
    val contractHigh = when (maybeContractHighCase) {
        Snapshot.MaybeContractHighCase.CONTRACTHIGH -> contractHigh.toBigDecimal()
        Snapshot.MaybeContractHighCase.MAYBECONTRACTHIGH_NOT_SET -> null
        null -> null
    }
    val contractHighDate = when (maybeContractHighDateCase) {
        Snapshot.MaybeContractHighDateCase.CONTRACTHIGHDATE -> contractHighDate
        Snapshot.MaybeContractHighDateCase.MAYBECONTRACTHIGHDATE_NOT_SET -> null
        null -> null
    }
    val contractLow = when (maybeContractLowCase) {
        Snapshot.MaybeContractLowCase.CONTRACTLOW -> contractLow.toBigDecimal()
        Snapshot.MaybeContractLowCase.MAYBECONTRACTLOW_NOT_SET -> null
        null -> null
    }
    val contractLowDate = when (maybeContractLowDateCase) {
        Snapshot.MaybeContractLowDateCase.CONTRACTLOWDATE -> contractLowDate
        Snapshot.MaybeContractLowDateCase.MAYBECONTRACTLOWDATE_NOT_SET -> null
        null -> null
    }
    val changeOnDay = when (maybeChangeOnDayCase) {
        Snapshot.MaybeChangeOnDayCase.CHANGEONDAY -> changeOnDay.toBigDecimal()
        Snapshot.MaybeChangeOnDayCase.MAYBECHANGEONDAY_NOT_SET -> null
        null -> null
    }
    val percentChange = when (maybePercentChangeCase) {
        Snapshot.MaybePercentChangeCase.PERCENTCHANGE -> percentChange.toBigDecimal()
        Snapshot.MaybePercentChangeCase.MAYBEPERCENTCHANGE_NOT_SET -> null
        null -> null
    }
    val startDate = when (maybeStartDateCase) {
        Snapshot.MaybeStartDateCase.STARTDATE -> startDate
        Snapshot.MaybeStartDateCase.MAYBESTARTDATE_NOT_SET -> null
        null -> null
    }
    val endDate = when (maybeEndDateCase) {
        Snapshot.MaybeEndDateCase.ENDDATE -> endDate
        Snapshot.MaybeEndDateCase.MAYBEENDDATE_NOT_SET -> null
        null -> null
    }
    val marketCapTotalCommon = when (maybeMarketCapTotalCommonCase) {
        Snapshot.MaybeMarketCapTotalCommonCase.MARKETCAPTOTALCOMMON -> marketCapTotalCommon.toBigDecimal()
        Snapshot.MaybeMarketCapTotalCommonCase.MAYBEMARKETCAPTOTALCOMMON_NOT_SET -> null
        null -> null
    }
    val extHours = when (maybeExtHoursCase) {
        Snapshot.MaybeExtHoursCase.EXTHOURS -> extHours.toBigDecimal()
        Snapshot.MaybeExtHoursCase.MAYBEEXTHOURS_NOT_SET -> null
        null -> null
    }
    val extHoursChange = when (maybeExtHoursChangeCase) {
        Snapshot.MaybeExtHoursChangeCase.EXTHOURSCHANGE -> extHoursChange.toBigDecimal()
        Snapshot.MaybeExtHoursChangeCase.MAYBEEXTHOURSCHANGE_NOT_SET -> null
        null -> null
    }
    val extHoursPercentChange = when (maybeExtHoursPercentChangeCase) {
        Snapshot.MaybeExtHoursPercentChangeCase.EXTHOURSPERCENTCHANGE -> extHoursPercentChange.toBigDecimal()
        Snapshot.MaybeExtHoursPercentChangeCase.MAYBEEXTHOURSPERCENTCHANGE_NOT_SET -> null
        null -> null
    }
    val prdVolume10 = when (maybePrdVolume10Case) {
        Snapshot.MaybePrdVolume10Case.PRDVOLUME10 -> prdVolume10
        Snapshot.MaybePrdVolume10Case.MAYBEPRDVOLUME10_NOT_SET -> null
        null -> null
    }
    val mtdPercentChange = when (maybeMtdPercentChangeCase) {
        Snapshot.MaybeMtdPercentChangeCase.MTDPERCENTCHANGE -> mtdPercentChange.toBigDecimal()
        Snapshot.MaybeMtdPercentChangeCase.MAYBEMTDPERCENTCHANGE_NOT_SET -> null
        null -> null
    }
    val ytdPercentChange = when (maybeYtdPercentChangeCase) {
        Snapshot.MaybeYtdPercentChangeCase.YTDPERCENTCHANGE -> ytdPercentChange.toBigDecimal()
        Snapshot.MaybeYtdPercentChangeCase.MAYBEYTDPERCENTCHANGE_NOT_SET -> null
        null -> null
    }
    val ytdReturn = when (maybeYtdReturnCase) {
        Snapshot.MaybeYtdReturnCase.YTDRETURN -> ytdReturn.toBigDecimal()
        Snapshot.MaybeYtdReturnCase.MAYBEYTDRETURN_NOT_SET -> null
        null -> null
    }
    val fiftyTwoWeekReturn = when (maybeFiftyTwoWeekReturnCase) {
        Snapshot.MaybeFiftyTwoWeekReturnCase.FIFTYTWOWEEKRETURN -> fiftyTwoWeekReturn.toBigDecimal()
        Snapshot.MaybeFiftyTwoWeekReturnCase.MAYBEFIFTYTWOWEEKRETURN_NOT_SET -> null
        null -> null
    }
    val ebitdaTtm = when (maybeEbitdaTtmCase) {
        Snapshot.MaybeEbitdaTtmCase.EBITDATTM -> ebitdaTtm.toBigDecimal()
        Snapshot.MaybeEbitdaTtmCase.MAYBEEBITDATTM_NOT_SET -> null
        null -> null
    }
    val epsNextQtrExp = when (maybeEpsNextQtrExpCase) {
        Snapshot.MaybeEpsNextQtrExpCase.EPSNEXTQTREXP -> epsNextQtrExp.toBigDecimal()
        Snapshot.MaybeEpsNextQtrExpCase.MAYBEEPSNEXTQTREXP_NOT_SET -> null
        null -> null
    }
    val epsNextQtrDt = when (maybeEpsNextQtrDtCase) {
        Snapshot.MaybeEpsNextQtrDtCase.EPSNEXTQTRDT -> epsNextQtrDt
        Snapshot.MaybeEpsNextQtrDtCase.MAYBEEPSNEXTQTRDT_NOT_SET -> null
        null -> null
    }
    val priceToBookRatio = when (maybePriceToBookRatioCase) {
        Snapshot.MaybePriceToBookRatioCase.PRICETOBOOKRATIO -> priceToBookRatio.toBigDecimal()
        Snapshot.MaybePriceToBookRatioCase.MAYBEPRICETOBOOKRATIO_NOT_SET -> null
        null -> null
    }
    val priceToSaleRatio = when (maybePriceToSaleRatioCase) {
        Snapshot.MaybePriceToSaleRatioCase.PRICETOSALERATIO -> priceToSaleRatio.toBigDecimal()
        Snapshot.MaybePriceToSaleRatioCase.MAYBEPRICETOSALERATIO_NOT_SET -> null
        null -> null
    }
    val industry = when (maybeIndustryCase) {
        Snapshot.MaybeIndustryCase.INDUSTRY -> industry
        Snapshot.MaybeIndustryCase.MAYBEINDUSTRY_NOT_SET -> null
        null -> null
    }
    val sector = when (maybeSectorCase) {
        Snapshot.MaybeSectorCase.SECTOR -> sector
        Snapshot.MaybeSectorCase.MAYBESECTOR_NOT_SET -> null
        null -> null
    }
    val delivery = when (maybeDeliveryCase) {
        Snapshot.MaybeDeliveryCase.DELIVERY -> delivery
        Snapshot.MaybeDeliveryCase.MAYBEDELIVERY_NOT_SET -> null
        null -> null
    }
    val relativeSymbolNv = when (maybeRelativeSymbolNvCase) {
        Snapshot.MaybeRelativeSymbolNvCase.RELATIVESYMBOLNV -> relativeSymbolNv
        Snapshot.MaybeRelativeSymbolNvCase.MAYBERELATIVESYMBOLNV_NOT_SET -> null
        null -> null
    }
    val relativeSymbolIv = when (maybeRelativeSymbolIvCase) {
        Snapshot.MaybeRelativeSymbolIvCase.RELATIVESYMBOLIV -> relativeSymbolIv
        Snapshot.MaybeRelativeSymbolIvCase.MAYBERELATIVESYMBOLIV_NOT_SET -> null
        null -> null
    }
    val formatDefinition = when (maybeFormatDefinitionCase) {
        // The format definition is converted through toModel only when present, in the same way as
        // the other message-typed fields.
        Snapshot.MaybeFormatDefinitionCase.FORMATDEFINITION -> formatDefinition.toModel()
        Snapshot.MaybeFormatDefinitionCase.MAYBEFORMATDEFINITION_NOT_SET -> null
        null -> null
    }
    val blockVolume = when (maybeBlockVolumeCase) {
        Snapshot.MaybeBlockVolumeCase.BLOCKVOLUME -> blockVolume.toBigDecimal()
        Snapshot.MaybeBlockVolumeCase.MAYBEBLOCKVOLUME_NOT_SET -> null
        null -> null
    }
    val blockPrice = when (maybeBlockPriceCase) {
        Snapshot.MaybeBlockPriceCase.BLOCKPRICE -> blockPrice.toBigDecimal()
        Snapshot.MaybeBlockPriceCase.MAYBEBLOCKPRICE_NOT_SET -> null
        null -> null
    }
    val blockPriceTime = when (maybeBlockPriceTimeCase) {
        Snapshot.MaybeBlockPriceTimeCase.BLOCKPRICETIME -> blockPriceTime
        Snapshot.MaybeBlockPriceTimeCase.MAYBEBLOCKPRICETIME_NOT_SET -> null
        null -> null
    }
    val combinedPrice = when (maybeCombinedPriceCase) {
        Snapshot.MaybeCombinedPriceCase.COMBINEDPRICE -> combinedPrice.toBigDecimal()
        Snapshot.MaybeCombinedPriceCase.MAYBECOMBINEDPRICE_NOT_SET -> null
        null -> null
    }
    val iceTheoreticalPrice = when (maybeIceTheoreticalPriceCase) {
        Snapshot.MaybeIceTheoreticalPriceCase.ICETHEORETICALPRICE -> iceTheoreticalPrice.toBigDecimal()
        Snapshot.MaybeIceTheoreticalPriceCase.MAYBEICETHEORETICALPRICE_NOT_SET -> null
        null -> null
    }
    val sourceInstrumentCode = when (maybeSourceInstrumentCodeCase) {
        Snapshot.MaybeSourceInstrumentCodeCase.SOURCEINSTRUMENTCODE -> sourceInstrumentCode
        Snapshot.MaybeSourceInstrumentCodeCase.MAYBESOURCEINSTRUMENTCODE_NOT_SET -> null
        null -> null
    }
    val orderBookVolume = when (maybeOrderBookVolumeCase) {
        Snapshot.MaybeOrderBookVolumeCase.ORDERBOOKVOLUME -> orderBookVolume.toBigDecimal()
        Snapshot.MaybeOrderBookVolumeCase.MAYBEORDERBOOKVOLUME_NOT_SET -> null
        null -> null
    }
    val productName = when (maybeProductNameCase) {
        Snapshot.MaybeProductNameCase.PRODUCTNAME -> productName
        Snapshot.MaybeProductNameCase.MAYBEPRODUCTNAME_NOT_SET -> null
        null -> null
    }
    val hubAlias = when (maybeHubAliasCase) {
        Snapshot.MaybeHubAliasCase.HUBALIAS -> hubAlias
        Snapshot.MaybeHubAliasCase.MAYBEHUBALIAS_NOT_SET -> null
        null -> null
    }
    val stripName = when (maybeStripNameCase) {
        Snapshot.MaybeStripNameCase.STRIPNAME -> stripName
        Snapshot.MaybeStripNameCase.MAYBESTRIPNAME_NOT_SET -> null
        null -> null
    }
    val recentSettlementPrice = when (maybeRecentSettlementPriceCase) {
        Snapshot.MaybeRecentSettlementPriceCase.RECENTSETTLEMENTPRICE -> recentSettlementPrice.toBigDecimal()
        Snapshot.MaybeRecentSettlementPriceCase.MAYBERECENTSETTLEMENTPRICE_NOT_SET -> null
        null -> null
    }
    val recentSettlementDate = when (maybeRecentSettlementDateCase) {
        Snapshot.MaybeRecentSettlementDateCase.RECENTSETTLEMENTDATE -> recentSettlementDate
        Snapshot.MaybeRecentSettlementDateCase.MAYBERECENTSETTLEMENTDATE_NOT_SET -> null
        null -> null
    }
    val spreadVolume = when (maybeSpreadVolumeCase) {
        Snapshot.MaybeSpreadVolumeCase.SPREADVOLUME -> spreadVolume.toBigDecimal()
        Snapshot.MaybeSpreadVolumeCase.MAYBESPREADVOLUME_NOT_SET -> null
        null -> null
    }
    val stripStartDate = when (maybeStripStartDateCase) {
        // Strip start and end dates are message-typed and converted with toModel. The delivery and
        // settlement dates nearby are passed through unchanged.
        Snapshot.MaybeStripStartDateCase.STRIPSTARTDATE -> stripStartDate.toModel()
        Snapshot.MaybeStripStartDateCase.MAYBESTRIPSTARTDATE_NOT_SET -> null
        null -> null
    }
    val stripEndDate = when (maybeStripEndDateCase) {
        Snapshot.MaybeStripEndDateCase.STRIPENDDATE -> stripEndDate.toModel()
        Snapshot.MaybeStripEndDateCase.MAYBESTRIPENDDATE_NOT_SET -> null
        null -> null
    }
    val verticallyImpliedVolume = when (maybeVerticallyImpliedVolumeCase) {
        Snapshot.MaybeVerticallyImpliedVolumeCase.VERTICALLYIMPLIEDVOLUME -> verticallyImpliedVolume.toBigDecimal()
        Snapshot.MaybeVerticallyImpliedVolumeCase.MAYBEVERTICALLYIMPLIEDVOLUME_NOT_SET -> null
        null -> null
    }
    val unit = when (maybeUnitCase) {
        Snapshot.MaybeUnitCase.UNIT -> unit
        Snapshot.MaybeUnitCase.MAYBEUNIT_NOT_SET -> null
        null -> null
    }
    // The current volume, trade size and cumulative electronic volume are decimals, unlike their
    // deprecated counterparts copied raw earlier. A message may carry either form, both, or
    // neither.
    val volume = when (maybeVolumeCase) {
        Snapshot.MaybeVolumeCase.VOLUME -> volume.toBigDecimal()
        Snapshot.MaybeVolumeCase.MAYBEVOLUME_NOT_SET -> null
        null -> null
    }
    val tradeSize = when (maybeTradeSizeCase) {
        Snapshot.MaybeTradeSizeCase.TRADESIZE -> tradeSize.toBigDecimal()
        Snapshot.MaybeTradeSizeCase.MAYBETRADESIZE_NOT_SET -> null
        null -> null
    }
    val cumulativeElectronicVolume = when (maybeCumulativeElectronicVolumeCase) {
        Snapshot.MaybeCumulativeElectronicVolumeCase.CUMULATIVEELECTRONICVOLUME -> cumulativeElectronicVolume.toBigDecimal()
        Snapshot.MaybeCumulativeElectronicVolumeCase.MAYBECUMULATIVEELECTRONICVOLUME_NOT_SET -> null
        null -> null
    }
    // The arguments are positional, so their order must match the model constructor's parameter
    // order exactly. Many neighbouring arguments share a nullable type, so swapping two of them
    // still compiles but silently puts values into the wrong properties. A new field needs a oneof
    // branch above, a slot here at the matching position, and a present-only assignment in
    // toProtoSnapshot.
    return com.miletra.icedataserver.model.data.Snapshot(
        symbol, assetClass, open, high, low, last, previousSettle, volumeDeprecated, tradeSizeDeprecated, bidPrice,
        bidSize, askPrice, askSize, listExchange, tradeExchange, bidExchange, askExchange, fiftyTwoWeekLow, fiftyTwoWeekHigh, lastChangedTime,
        direction, upc, itemName, netAssetValue, formT, openInterest, lastTradeTime, cumulativeElectronicVolumeDeprecated, description, expirationDate,
        deliveryDate, daysUntilExpiration, tradingDaysUntilExpiration, secondaryDisplaySymbol, open2, close, close2, gmtOffset, annualDividend, beta,
        cusip, dividend, dividendYield, eps, headlineCount, pe, shares, vwap, minutesDelayed, priceDisplayFormat,
        minimumTradeIncrement, averageVolume, oldSettlement, newSettlement, symbolStatus, instrumentType, maturityDate, coupon, fiftyTwoWeekLowDate, fiftyTwoWeekHighDate,
        xDivDate, currencyCode, revenue, divInterval, underlyingSymbol, issueDescription, midPrice, currentTradingDate, strikePrice, optionType,
        `yield`, askYield, bidYield, contractHigh, contractHighDate, contractLow, contractLowDate, changeOnDay, percentChange, startDate,
        endDate, marketCapTotalCommon, extHours, extHoursChange, extHoursPercentChange, prdVolume10, mtdPercentChange, ytdPercentChange, ytdReturn, fiftyTwoWeekReturn,
        ebitdaTtm, epsNextQtrExp, epsNextQtrDt, priceToBookRatio, priceToSaleRatio, industry, sector, delivery, relativeSymbolNv, relativeSymbolIv,
        formatDefinition, blockVolume, blockPrice, blockPriceTime, combinedPrice, iceTheoreticalPrice, sourceInstrumentCode, orderBookVolume, productName, hubAlias,
        stripName, recentSettlementPrice, recentSettlementDate, spreadVolume, stripStartDate, stripEndDate, verticallyImpliedVolume, unit, volume, tradeSize,
        cumulativeElectronicVolume
    )
}

/**
 * This is the inverse positional lookup: the model ordinal indexes the proto values(), which also
 * holds UNRECOGNIZED as its last entry. While both enums list the same constants in the same
 * order, no model ordinal reaches UNRECOGNIZED. A model ordinal k then maps back to the proto
 * constant that toModelAssetClass mapped to k.
 */
fun com.miletra.icedataserver.model.data.Snapshot.AssetClass.toProtoAssetClass() : com.miletra.icedataserver.proto.data.Snapshot.AssetClass =
    Snapshot.AssetClass.values()[ordinal]

/**
 * Maps direction back by ordinal with no UNRECOGNIZED check, because every model constant
 * corresponds to a recognized proto constant when the orders match.
 */
fun com.miletra.icedataserver.model.data.Snapshot.Direction.toProtoDirection() : com.miletra.icedataserver.proto.data.Snapshot.Direction =
    Snapshot.Direction.values()[ordinal]

/**
 * Maps option type back by ordinal, so model ordinal 1 becomes the second declared proto option
 * type.
 */
fun com.miletra.icedataserver.model.data.Snapshot.OptionType.toProtoOptionType() : com.miletra.icedataserver.proto.data.Snapshot.OptionType =
    Snapshot.OptionType.values()[ordinal]

/**
 * Builds the proto by assigning only the model properties that are present. For example, a model
 * with a non-null open and a null high sets only open: the decoded message reports OPEN for its
 * open case and MAYBEHIGH_NOT_SET for high, and toModelSnapshot turns high back into null.
 */
fun com.miletra.icedataserver.model.data.Snapshot.toProtoSnapshot(): Snapshot {
    // also runs the assignments against the builder and returns that same builder, so build() is
    // called once, after every present property has been set.
    return Snapshot.newBuilder().also { builder ->
        builder.id = (id.symbolToProto())
        // The id was assigned just above without a null check. From here on, every property is set
        // inside ?.let, because protobuf-java setters throw on null for message and string values,
        // and because leaving a field unassigned keeps its oneof NOT_SET.
        assetClass?.let { builder.assetClass = it.toProtoAssetClass() }
        // Assigning a member of a oneof through the builder also switches that oneof's case to it.
        // Since each field has its own oneof, one assignment never clears another field.
        open?.let { builder.open = it.toDecimalValue() }
        high?.let { builder.high = it.toDecimalValue() }
        low?.let { builder.low = it.toDecimalValue() }
        last?.let { builder.last = it.toDecimalValue() }
        previousSettle?.let { builder.previousSettle = it.toDecimalValue() }
        // The deprecated volume and trade size go back as raw values, mirroring the pass-through
        // on decode; the decimal volume and trade size are assigned separately near the end.
        volumeDeprecated?.let { builder.volumeDeprecated = it }
        tradeSizeDeprecated?.let { builder.tradeSizeDeprecated = it }
        bidPrice?.let { builder.bidPrice = it.toDecimalValue() }
        bidSize?.let { builder.bidSize = it.toDecimalValue() }
        askPrice?.let { builder.askPrice = it.toDecimalValue() }
        askSize?.let { builder.askSize = it.toDecimalValue() }
        listExchange?.let { builder.listExchange = it }
        tradeExchange?.let { builder.tradeExchange = it }
        bidExchange?.let { builder.bidExchange = it }
        askExchange?.let { builder.askExchange = it }
        fiftyTwoWeekLow?.let { builder.fiftyTwoWeekLow = it.toDecimalValue() }
        fiftyTwoWeekHigh?.let { builder.fiftyTwoWeekHigh = it.toDecimalValue() }
        lastChangedTime?.let { builder.lastChangedTime = it }
        direction?.let { builder.direction = it.toProtoDirection() }
        upc?.let { builder.upc = it }
        // The model's name property feeds the proto name field, which toModelSnapshot reads back
        // into its itemName local.
        name?.let { builder.name = it }
        netAssetValue?.let { builder.netAssetValue = it.toDecimalValue() }
        formT?.let { builder.formT = it.toDecimalValue() }
        openInterest?.let { builder.openInterest = it.toDecimalValue() }
        lastTradeTime?.let { builder.lastTradeTime = it }
        // The deprecated cumulative volume is written raw here, while the decimal
        // cumulativeElectronicVolume is written last, so both survive a round trip independently.
        cumulativeElectronicVolumeDeprecated
            ?.let { builder.cumulativeElectronicVolumeDeprecated = it }
        description?.let { builder.description = it }
        expirationDate?.let { builder.expirationDate = it }
        deliveryDate?.let { builder.deliveryDate = it }
        daysUntilExpiration?.let { builder.daysUntilExpiration = it }
        tradingDaysUntilExpiration?.let { builder.tradingDaysUntilExpiration = it }
        secondaryDisplaySymbol?.let { builder.secondaryDisplaySymbol = it }
        open2?.let { builder.open2 = it.toDecimalValue() }
        close?.let { builder.close = it.toDecimalValue() }
        close2?.let { builder.close2 = it.toDecimalValue() }
        // The offset goes back exactly as the model holds it, matching the unconverted copy on
        // decode.
        gmtOffset?.let { builder.gmtOffset = it }
        annualDividend?.let { builder.annualDividend = it.toDecimalValue() }
        beta?.let { builder.beta = it.toDecimalValue() }
        cusip?.let { builder.cusip = it }
        dividend?.let { builder.dividend = it.toDecimalValue() }
        dividendYield?.let { builder.dividendYield = it.toDecimalValue() }
        eps?.let { builder.eps = it.toDecimalValue() }
        headlineCount?.let { builder.headlineCount = it }
        pe?.let { builder.pe = it.toDecimalValue() }
        shares?.let { builder.shares = it.toDecimalValue() }
        vwap?.let { builder.vwap = it.toDecimalValue() }
        minutesDelayed?.let { builder.minutesDelayed = it }
        priceDisplayFormat?.let { builder.priceDisplayFormat = it }
        minimumTradeIncrement?.let { builder.minimumTradeIncrement = it.toDecimalValue() }
        averageVolume?.let { builder.averageVolume = it.toDecimalValue() }
        oldSettlement?.let { builder.oldSettlement = it.toDecimalValue() }
        newSettlement?.let { builder.newSettlement = it.toDecimalValue() }
        symbolStatus?.let { builder.symbolStatus = it }
        // Message-typed fields go through toProto extensions, the counterparts of the toModel
        // calls used on decode, and only when the model value is non-null.
        instrumentType?.let { builder.instrumentType = it.toProto() }
        maturityDate?.let { builder.maturityDate = it.toProto() }
        coupon?.let { builder.coupon = it.toDecimalValue() }
        fiftyTwoWeekLowDate?.let { builder.fiftyTwoWeekLowDate = it }
        fiftyTwoWeekHighDate?.let { builder.fiftyTwoWeekHighDate = it }
        xDivDate?.let { builder.xDivDate = it }
        currencyCode?.let { builder.currencyCode = it }
        revenue?.let { builder.revenue = it.toDecimalValue() }
        divInterval?.let { builder.divInterval = it }
        underlyingSymbol?.let { builder.underlyingSymbol = it }
        issueDescription?.let { builder.issueDescription = it }
        midPrice?.let { builder.midPrice = it.toDecimalValue() }
        currentTradingDate?.let { builder.currentTradingDate = it }
        strikePrice?.let { builder.strikePrice = it.toDecimalValue() }
        // The option type goes through the positional converter. Because a model value never
        // corresponds to UNRECOGNIZED, this direction has no rejection case.
        optionType?.let { builder.optionType = it.toProtoOptionType() }
        // The backticked name refers to the builder's yield property, just as it does to the
        // getter on decode.
        `yield`?.let { builder.`yield` = it.toDecimalValue() }
        askYield?.let { builder.askYield = it.toDecimalValue() }
        bidYield?.let { builder.bidYield = it.toDecimalValue() }
        contractHigh?.let { builder.contractHigh = it.toDecimalValue() }
        contractHighDate?.let { builder.contractHighDate = it }
        contractLow?.let { builder.contractLow = it.toDecimalValue() }
        contractLowDate?.let { builder.contractLowDate = it }
        changeOnDay?.let { builder.changeOnDay = it.toDecimalValue() }
        percentChange?.let { builder.percentChange = it.toDecimalValue() }
        startDate?.let { builder.startDate = it }
        endDate?.let { builder.endDate = it }
        marketCapTotalCommon?.let { builder.marketCapTotalCommon = it.toDecimalValue() }
        extHours?.let { builder.extHours = it.toDecimalValue() }
        extHoursChange?.let { builder.extHoursChange = it.toDecimalValue() }
        extHoursPercentChange?.let { builder.extHoursPercentChange = it.toDecimalValue() }
        prdVolume10?.let { builder.prdVolume10 = it }
        mtdPercentChange?.let { builder.mtdPercentChange = it.toDecimalValue() }
        ytdPercentChange?.let { builder.ytdPercentChange = it.toDecimalValue() }
        ytdReturn?.let { builder.ytdReturn = it.toDecimalValue() }
        fiftyTwoWeekReturn?.let { builder.fiftyTwoWeekReturn = it.toDecimalValue() }
        ebitdaTtm?.let { builder.ebitdaTtm = it.toDecimalValue() }
        epsNextQtrExp?.let { builder.epsNextQtrExp = it.toDecimalValue() }
        epsNextQtrDt?.let { builder.epsNextQtrDt = it }
        priceToBookRatio?.let { builder.priceToBookRatio = it.toDecimalValue() }
        priceToSaleRatio?.let { builder.priceToSaleRatio = it.toDecimalValue() }
        industry?.let { builder.industry = it }
        sector?.let { builder.sector = it }
        delivery?.let { builder.delivery = it }
        relativeSymbolNv?.let { builder.relativeSymbolNv = it }
        relativeSymbolIv?.let { builder.relativeSymbolIv = it }
        // The format definition is converted with toProto only when present, so an absent
        // definition leaves its oneof unset rather than holding a default message.
        formatDefinition?.let { builder.formatDefinition = it.toProto() }
        blockVolume?.let { builder.blockVolume = it.toDecimalValue() }
        blockPrice?.let { builder.blockPrice = it.toDecimalValue() }
        blockPriceTime?.let { builder.blockPriceTime = it }
        combinedPrice?.let { builder.combinedPrice = it.toDecimalValue() }
        iceTheoreticalPrice?.let { builder.iceTheoreticalPrice = it.toDecimalValue() }
        sourceInstrumentCode?.let { builder.sourceInstrumentCode = it }
        orderBookVolume?.let { builder.orderBookVolume = it.toDecimalValue() }
        productName?.let { builder.productName = it }
        hubAlias?.let { builder.hubAlias = it }
        stripName?.let { builder.stripName = it }
        recentSettlementPrice?.let { builder.recentSettlementPrice = it.toDecimalValue() }
        recentSettlementDate?.let { builder.recentSettlementDate = it }
        spreadVolume?.let { builder.spreadVolume = it.toDecimalValue() }
        // The strip dates are messages converted with toProto, mirroring the toModel calls on
        // decode.
        stripStartDate?.let { builder.stripStartDate = it.toProto() }
        stripEndDate?.let { builder.stripEndDate = it.toProto() }
        verticallyImpliedVolume?.let { builder.verticallyImpliedVolume = it.toDecimalValue() }
        unit?.let { builder.unit = it }
        // The volume and trade size use toDecimalValue, unlike their deprecated counterparts
        // assigned raw earlier in this block.
        volume?.let { builder.volume = it.toDecimalValue() }
        tradeSize?.let { builder.tradeSize = it.toDecimalValue() }
        // This is the last assignment before build(). A property added to the model needs its own
        // present-only assignment here, or it is silently left out of every encoded message.
        cumulativeElectronicVolume
            ?.let { builder.cumulativeElectronicVolume = it.toDecimalValue() }

    }.build()
}
