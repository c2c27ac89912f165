/*
 * Converts FormatDefinition between protobuf and model form. Numeric and flag fields and the
 * replaceDigits map are copied directly, and both sub formats go through subFormatToModel and
 * subFormatToProto. The secondary sub format and both separators travel in oneof wrappers. An
 * unset wrapper becomes null in the model, and a null model value leaves its wrapper unset, so
 * absence survives a round trip.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.FormatDefinition
import com.miletra.icedataserver.proto.data.FormatDefinition as FormatDefinitionProto

/**
 * The case check comes before the read because an unset oneof field still returns a protobuf
 * default. Without the check, an absent separator would come back as that default instead of null.
 */
fun FormatDefinitionProto.toModel(): FormatDefinition =
  FormatDefinition(
    numDecimals = numDecimals,
    maxNumDecimals = maxNumDecimals,
    primaryDenominator = primaryDenominator,
    secondaryDenominator = secondaryDenominator,
    scaleMinimumMove = scaleMinimumMove,
    truncateLastDigit = truncateLastDigit,
    useSubPennyFormatting = useSubPennyFormatting,
    roundPrice = roundPrice,
    replaceDigits = replaceDigits,
    primarySubFormat = primarySubFormat.subFormatToModel(),
    secondarySubFormat = if (maybeSecondarySubFormatCase != FormatDefinitionProto.MaybeSecondarySubFormatCase.MAYBESECONDARYSUBFORMAT_NOT_SET) secondarySubFormat.subFormatToModel() else null,
    primarySeparator = if (maybePrimarySeparatorCase != FormatDefinitionProto.MaybePrimarySeparatorCase.MAYBEPRIMARYSEPARATOR_NOT_SET) primarySeparator else null,
    secondarySeparator = if (maybeSecondarySeparatorCase != FormatDefinitionProto.MaybeSecondarySeparatorCase.MAYBESECONDARYSEPARATOR_NOT_SET) secondarySeparator else null
  )

fun FormatDefinition.toProto(): FormatDefinitionProto =
  FormatDefinitionProto.newBuilder().let { builder ->
    builder.numDecimals = numDecimals
    builder.maxNumDecimals = maxNumDecimals
    builder.primaryDenominator = primaryDenominator
    builder.secondaryDenominator = secondaryDenominator
    builder.scaleMinimumMove = scaleMinimumMove
    builder.truncateLastDigit = truncateLastDigit
    builder.useSubPennyFormatting = useSubPennyFormatting
    builder.roundPrice = roundPrice
    // The builder is fresh, so merging all entries makes the message map equal to replaceDigits.
    builder.putAllReplaceDigits(replaceDigits)
    builder.primarySubFormat = primarySubFormat.subFormatToProto()
    // Setting only non-null values keeps the oneof case NOT_SET otherwise, which is what toModel
    // checks to produce null.
    secondarySubFormat?.let {
      builder.secondarySubFormat = it.subFormatToProto()
    }
    primarySeparator?.let {
      builder.primarySeparator = it
    }
    secondarySeparator?.let {
      builder.secondarySeparator = it
    }
    builder.build()
  }
