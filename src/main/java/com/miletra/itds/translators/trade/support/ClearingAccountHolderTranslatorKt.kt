/*
 * Translates a clearing account holder, which is either an SMA or an LMA, between a protobuf oneof
 * and the model's two Type cases. Decoding picks the case from the oneof, and encoding sets the
 * one oneof field that matches the model case.
 */
@file:JvmName("ClearingAccountHolderTranslatorKt")

package com.miletra.itds.translators.trade.support

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.proto.trade.support.ClearingAccountHolder
import com.miletra.itds.model.trade.support.ClearingAccountHolder as DefinedClearingAccountHolder

fun ClearingAccountHolder.toModelClearingAccountHolder(): DefinedClearingAccountHolder =
        DefinedClearingAccountHolder(
                type = when(typeCase) {
                    // When neither case is set, the else branch throws
                    // InvalidProtocolBufferException. Its message embeds the whole proto object.
                    ClearingAccountHolder.TypeCase.SMA -> DefinedClearingAccountHolder.Type.SMA(this.sma.toModel())
                    ClearingAccountHolder.TypeCase.LMA -> DefinedClearingAccountHolder.Type.LMA(this.lma.toModel())
                    else -> throw InvalidProtocolBufferException("Invalid or unset case for type | Proto Object: $this")
                }
        )

fun DefinedClearingAccountHolder.toProtoClearingAccountHolder(): ClearingAccountHolder =
    ClearingAccountHolder.newBuilder().also {
        // Setting a field of a oneof on the builder clears its other field, so only the matched
        // variant is sent.
        when (val holder = this@toProtoClearingAccountHolder.type) {
            is DefinedClearingAccountHolder.Type.SMA -> it.sma = holder.value.toProto()
            is DefinedClearingAccountHolder.Type.LMA -> it.lma = holder.value.toProto()
        }
    }.build()
