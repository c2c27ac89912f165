/*
 * Converts message text styles between protobuf and model form. A style spans start to end and
 * carries exactly one kind from the proto style oneof. Decoding maps the set case to the matching
 * model subtype and fails when none is set, while encoding sets the oneof field that matches the
 * model subtype. Defined colors map between the two enums by ordinal, so both must declare their
 * shared cases in the same order.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.data.MessageStyle
import com.miletra.icemobile.chatserver.proto.data.MessageStyle as ProtoMessageStyle

/**
 * Rejects UNRECOGNIZED, the protobuf constant for unknown wire numbers, before indexing model
 * colors by the proto ordinal.
 */
fun ProtoMessageStyle.Color.toMessageStyleColor(): MessageStyle.Color = (
    if (this == ProtoMessageStyle.Color.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for MessageStyle.Color enum: '${this.number}'")
    } else {
        MessageStyle.Color.values()[this.ordinal]
    }
)

fun ProtoMessageStyle.toMessageStyle(): MessageStyle = MessageStyle(
    start = this.start,
    end = this.end,
    style = when (this.styleCase) {
        ProtoMessageStyle.StyleCase.BOLD -> MessageStyle.Style.BOLD(value = this.bold)
        ProtoMessageStyle.StyleCase.ITALIC -> MessageStyle.Style.ITALIC(value = this.italic)
        ProtoMessageStyle.StyleCase.UNDERLINED -> MessageStyle.Style.UNDERLINED(value = this.underlined)
        ProtoMessageStyle.StyleCase.MONOSPACE -> MessageStyle.Style.MONOSPACE(value = this.monospace)
        ProtoMessageStyle.StyleCase.SMALL -> MessageStyle.Style.SMALL(value = this.small)
        ProtoMessageStyle.StyleCase.DEFINEDCOLOR -> MessageStyle.Style.DEFINED_COLOR(value = this.definedColor.toMessageStyleColor())
        ProtoMessageStyle.StyleCase.FOREGROUNDCOLOR -> MessageStyle.Style.FOREGROUND_COLOR(value = this.foregroundColor)
        ProtoMessageStyle.StyleCase.BACKGROUNDCOLOR -> MessageStyle.Style.BACKGROUND_COLOR(value = this.backgroundColor)
        else -> throw InvalidProtocolBufferException("Invalid or unset case for style | Proto Object: $this")
    }
)

// region to proto

fun MessageStyle.Color.toProtoMessageStyleColor(): ProtoMessageStyle.Color = ProtoMessageStyle.Color.values()[this.ordinal]

fun MessageStyle.toProtoMessageStyle(): ProtoMessageStyle = with(ProtoMessageStyle.newBuilder()) {
    this.start = this@toProtoMessageStyle.start
    this.end = this@toProtoMessageStyle.end

    // Each branch sets one oneof field, and setting a field of a oneof clears any other, so the
    // built style carries exactly this kind.
    when (val style = this@toProtoMessageStyle.style) {
        is MessageStyle.Style.BOLD -> this.setBold(style.value)
        is MessageStyle.Style.ITALIC -> this.setItalic(style.value)
        is MessageStyle.Style.UNDERLINED -> this.setUnderlined(style.value)
        is MessageStyle.Style.MONOSPACE -> this.setMonospace(style.value)
        is MessageStyle.Style.SMALL -> this.setSmall(style.value)
        is MessageStyle.Style.DEFINED_COLOR -> this.setDefinedColor(style.value.toProtoMessageStyleColor())
        is MessageStyle.Style.FOREGROUND_COLOR -> this.setForegroundColor(style.value)
        is MessageStyle.Style.BACKGROUND_COLOR -> this.setBackgroundColor(style.value)
    }

    return this.build()
}

// endregion to proto
