/*
 * Converts message attachments, with their id, status and file type, between protobuf and model
 * types in both directions. Enums map by ordinal and depend on matching case order. The id is
 * rebuilt from its raw value. The optional error message uses a "maybe" oneof case that becomes
 * null when unset, and it is left unset on encode when null.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.proto.data.MessageAttachment

fun MessageAttachment.FileType.toModel(): com.miletra.icemobile.chatserver.model.data.MessageAttachment.FileType {
  // An unknown wire number is rejected here rather than used as an index into the model values.
  if (this == MessageAttachment.FileType.UNRECOGNIZED) {
    throw Exception("Decoded unknown case for MessageAttachment.FileType enum: '${this.number}'")
  }
  return com.miletra.icemobile.chatserver.model.data.MessageAttachment.FileType.values()[this.ordinal]
}

fun MessageAttachment.Id.toModel(): com.miletra.icemobile.chatserver.model.data.MessageAttachment.Id {
  return com.miletra.icemobile.chatserver.model.data.MessageAttachment.Id(raw = this.raw)
}

fun MessageAttachment.Status.toModel(): com.miletra.icemobile.chatserver.model.data.MessageAttachment.Status {
  if (this == MessageAttachment.Status.UNRECOGNIZED) {
    throw Exception("Decoded unknown case for MessageAttachment.Status enum: '${this.number}'")
  }
  return com.miletra.icemobile.chatserver.model.data.MessageAttachment.Status.values()[this.ordinal]
}

fun MessageAttachment.toModel(): com.miletra.icemobile.chatserver.model.data.MessageAttachment {
  return com.miletra.icemobile.chatserver.model.data.MessageAttachment(
    id = this.id.toModel(),
    url = this.url, 
    status = this.status.toModel(), 
    fileName = this.fileName,
    fileType = this.fileType.toModel(),
    errorMessage = if (this.maybeErrorMessageCase == MessageAttachment.MaybeErrorMessageCase.MAYBEERRORMESSAGE_NOT_SET) null else this.errorMessage
    )
}

fun com.miletra.icemobile.chatserver.model.data.MessageAttachment.FileType.toChatserver(): MessageAttachment.FileType {
  return MessageAttachment.FileType.values()[this.ordinal]
}

fun com.miletra.icemobile.chatserver.model.data.MessageAttachment.Id.toChatserver(): MessageAttachment.Id {
  // raw is set as a bare name because run makes the builder the receiver.
  return MessageAttachment.Id.newBuilder().run {
    raw = this@toChatserver.raw
    build()
  }
}

fun com.miletra.icemobile.chatserver.model.data.MessageAttachment.Status.toChatserver(): MessageAttachment.Status {
  return MessageAttachment.Status.values()[this.ordinal]
}

fun com.miletra.icemobile.chatserver.model.data.MessageAttachment.toChatserver(): MessageAttachment {
  return MessageAttachment.newBuilder().run {
    id = this@toChatserver.id.toChatserver()
    url = this@toChatserver.url
    status = this@toChatserver.status.toChatserver()
    fileName = this@toChatserver.fileName
    fileType = this@toChatserver.fileType.toChatserver()
    // A null error message leaves the oneof unset, so toModel yields null again.
    if (this@toChatserver.errorMessage != null) {
      errorMessage = this@toChatserver.errorMessage
    }
    build()
  }
}
