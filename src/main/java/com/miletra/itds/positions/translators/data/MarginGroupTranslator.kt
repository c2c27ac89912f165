/*
 * Converts margin groups between the protobuf MarginGroup message and the MarginGroup model, in
 * both directions. protoToMarginGroup reads each optional field only when its oneof case is set
 * and turns decimal values into BigDecimal. marginGroupToProto does the reverse: it sets a builder
 * field only for non-null values, so absent fields stay unset. The margin type goes through the
 * MarginType translator, which throws on an unrecognized proto value, so decoding a group can fail
 * on its type alone.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.MarginGroup
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

// Optional fields map to null when their oneof case is not set
fun com.miletra.itds.positions.proto.data.MarginGroup.protoToMarginGroup(): MarginGroup {
    // Every argument but the last is positional and must follow the model constructor's parameter
    // order; several are Strings or BigDecimals, so swapping two would still compile. Checking the
    // case rather than the value keeps a set empty string apart from an absent one: a
    // clearingFirmName set to "" stays "", while an unset one becomes null, even though its getter
    // would also return "".
    return MarginGroup(
        this.id.fromProto(),
        this.action.fromProto(),
        if (this.maybeClearingFirmNameCase == com.miletra.itds.positions.proto.data.MarginGroup.MaybeClearingFirmNameCase.MAYBECLEARINGFIRMNAME_NOT_SET) null else this.clearingFirmName,
        if (this.maybeCompanyNameCase == com.miletra.itds.positions.proto.data.MarginGroup.MaybeCompanyNameCase.MAYBECOMPANYNAME_NOT_SET) null else this.companyName,
        if (this.maybeProfileCase == com.miletra.itds.positions.proto.data.MarginGroup.MaybeProfileCase.MAYBEPROFILE_NOT_SET) null else this.profile,
        if (this.maybeAccountGroupCase == com.miletra.itds.positions.proto.data.MarginGroup.MaybeAccountGroupCase.MAYBEACCOUNTGROUP_NOT_SET) null else this.accountGroup,
        if (this.maybeAccountNumberCase == com.miletra.itds.positions.proto.data.MarginGroup.MaybeAccountNumberCase.MAYBEACCOUNTNUMBER_NOT_SET) null else this.accountNumber,
        this.type.protoToMarginType(),
        this.currency.fromProto(),
        if (this.maybeAvailableMarginCase == com.miletra.itds.positions.proto.data.MarginGroup.MaybeAvailableMarginCase.MAYBEAVAILABLEMARGIN_NOT_SET) null else this.availableMargin.toBigDecimal(),
        if (this.maybePercentageUsedCase == com.miletra.itds.positions.proto.data.MarginGroup.MaybePercentageUsedCase.MAYBEPERCENTAGEUSED_NOT_SET) null else this.percentageUsed.toBigDecimal(),
        if (this.maybeStartingMarginCase == com.miletra.itds.positions.proto.data.MarginGroup.MaybeStartingMarginCase.MAYBESTARTINGMARGIN_NOT_SET) null else this.startingMargin.toBigDecimal(),
        if (this.maybePositionMarginCase == com.miletra.itds.positions.proto.data.MarginGroup.MaybePositionMarginCase.MAYBEPOSITIONMARGIN_NOT_SET) null else this.positionMargin.toBigDecimal(),
        if (this.maybePnlCase == com.miletra.itds.positions.proto.data.MarginGroup.MaybePnlCase.MAYBEPNL_NOT_SET) null else this.pnl.toBigDecimal(),
        pnlIncludedInAvailableMargin = if (this.maybePnlIncludedInAvailableMarginCase == com.miletra.itds.positions.proto.data.MarginGroup.MaybePnlIncludedInAvailableMarginCase.MAYBEPNLINCLUDEDINAVAILABLEMARGIN_NOT_SET) null else this.pnlIncludedInAvailableMargin
    )
}

fun MarginGroup.marginGroupToProto(): com.miletra.itds.positions.proto.data.MarginGroup {
    // The builder is filled inside also and built once at the end. Protobuf setters reject null,
    // so every optional field goes through ?.let. That leaves its oneof unset, and
    // protoToMarginGroup then reads it back as null.
    return com.miletra.itds.positions.proto.data.MarginGroup.newBuilder().also {
        it.id = this.id.toProto()
        it.action = this.action.toProto()
        this.clearingFirmName?.let { name -> it.clearingFirmName = name }
        this.companyName?.let { name -> it.companyName = name }
        this.profile?.let { pro -> it.profile = pro }
        this.accountGroup?.let { group -> it.accountGroup = group }
        this.accountNumber?.let { number -> it.accountNumber = number }
        it.type = this.type.marginTypeToProto()
        it.currency = this.currency.toProto()
        // Each BigDecimal is converted with toDecimalValue, the counterpart of the toBigDecimal
        // call used when decoding.
        this.availableMargin?.let { av -> it.availableMargin = av.toDecimalValue() }
        this.percentageUsed?.let { perc -> it.percentageUsed = perc.toDecimalValue() }
        this.startingMargin?.let { start -> it.startingMargin = start.toDecimalValue() }
        this.positionMargin?.let { pos -> it.positionMargin = pos.toDecimalValue() }
        this.pnl?.let { pnl -> it.pnl = pnl.toDecimalValue() }
        this.pnlIncludedInAvailableMargin?.let { included -> it.pnlIncludedInAvailableMargin = included }
    }.build()
}
