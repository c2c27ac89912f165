/*
 * Converts directory search results and their Action and Kind enums between the protobuf wire
 * types and the model types, in both directions. Enums map by ordinal, so each enum pair relies on
 * declaring matching cases in the same order. Optional fields live in "maybe" oneof cases.
 * Decoding turns an unset case into null, and encoding leaves the case unset for null, so a null
 * survives a round trip.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.proto.data.DirectorySearchResult

fun DirectorySearchResult.Action.toModel(): com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Action {
  // UNRECOGNIZED stands for a wire number this build does not know, so it is rejected with an
  // exception before it can be used as an index into the model values.
  if (this == DirectorySearchResult.Action.UNRECOGNIZED) {
    throw Exception("Decoded unknown case for DirectorySearchResult.Action enum: '${this.number}'")
  }
  // The lookup is by position: the proto case at ordinal 2 becomes the model case at ordinal 2.
  return com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Action.values()[this.ordinal]
}

fun DirectorySearchResult.Kind.toModel(): com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Kind {
  if (this == DirectorySearchResult.Kind.UNRECOGNIZED) {
    throw Exception("Decoded unknown case for DirectorySearchResult.Kind enum: '${this.number}'")
  }
  return com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Kind.values()[this.ordinal]
}

fun DirectorySearchResult.toModel(): com.miletra.icemobile.chatserver.model.data.DirectorySearchResult {
  // Each oneof case is checked before its field is read. An unset proto3 field reads back as its
  // default value, which could not be told apart from a real one.
  return com.miletra.icemobile.chatserver.model.data.DirectorySearchResult(
    id = this.id.toTribeId(),
    name = this.name,
    companyName = this.companyName, 
    kind = this.kind.toModel(), 
    actions = this.actionsList.map { it.toModel() },
    contactId = if (this.maybeContactIdCase == DirectorySearchResult.MaybeContactIdCase.MAYBECONTACTID_NOT_SET) null else this.contactId.toId(),
    profileImagePath = if (this.maybeProfileImagePathCase == DirectorySearchResult.MaybeProfileImagePathCase.MAYBEPROFILEIMAGEPATH_NOT_SET) null else this.profileImagePath,
    aboutMe = if (this.maybeAboutMeCase == DirectorySearchResult.MaybeAboutMeCase.MAYBEABOUTME_NOT_SET) null else this.aboutMe,
    title = if (this.maybeTitleCase == DirectorySearchResult.MaybeTitleCase.MAYBETITLE_NOT_SET) null else this.title,
    productFocusIds = this.productFocusIdsList.map { it.toModelId() },
    regions = this.regionsList,
    roles = this.rolesList
    )
}

fun com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Action.toChatserver(): DirectorySearchResult.Action {
  return DirectorySearchResult.Action.values()[this.ordinal]
}

fun com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Kind.toChatserver(): DirectorySearchResult.Kind {
  return DirectorySearchResult.Kind.values()[this.ordinal]
}

fun com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.toChatserver(): DirectorySearchResult {
  // run makes the builder the receiver, so bare names set builder fields and this@toChatserver
  // reaches the model object.
  return DirectorySearchResult.newBuilder().run {
    id = this@toChatserver.id.toProtoTribeId()
    name = this@toChatserver.name
    companyName = this@toChatserver.companyName
    kind = this@toChatserver.kind.toChatserver()
    this@toChatserver.actions.forEach { addActions(it.toChatserver()) }
    // Skipping the setter when the value is null keeps the oneof case unset, which toModel reads
    // back as null.
    if (this@toChatserver.contactId != null) {
      contactId = this@toChatserver.contactId.toProtoId()
    }
    if (this@toChatserver.profileImagePath != null) {
      profileImagePath = this@toChatserver.profileImagePath
    }
    if (this@toChatserver.aboutMe != null) {
      aboutMe = this@toChatserver.aboutMe
    }
    if (this@toChatserver.title != null) {
      title = this@toChatserver.title
    }
    this@toChatserver.productFocusIds.forEach { addProductFocusIds(it.toProtoId()) }
    addAllRegions(this@toChatserver.regions)
    addAllRoles(this@toChatserver.roles)
    build()
  }
}
