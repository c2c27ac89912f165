package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.proto.data.DirectorySearchResult

/**
 * Protobuf-Java puts UNRECOGNIZED after the declared constants, so it is rejected before the
 * ordinal lookup. The model enum must declare its cases in the proto order, or values map to the
 * wrong case without error.
 */
fun DirectorySearchResult.Action.toModel(): com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Action {
  if (this == DirectorySearchResult.Action.UNRECOGNIZED) {
    throw Exception("Decoded unknown case for DirectorySearchResult.Action enum: '${this.number}'")
  }
  return com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Action.values()[this.ordinal]
}

fun DirectorySearchResult.Kind.toModel(): com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Kind {
  if (this == DirectorySearchResult.Kind.UNRECOGNIZED) {
    throw Exception("Decoded unknown case for DirectorySearchResult.Kind enum: '${this.number}'")
  }
  return com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Kind.values()[this.ordinal]
}

/**
 * Unset oneof "maybe" fields become null. Their getters would return the proto default, such as an
 * empty string, so only the case check tells absent from empty.
 */
fun DirectorySearchResult.toModel(): com.miletra.icemobile.chatserver.model.data.DirectorySearchResult {
  // roleText is read from aboutMe here and written back to aboutMe in toChatserver.
  return com.miletra.icemobile.chatserver.model.data.DirectorySearchResult(
    tribeIdValue = this.id.toModel(),
    name = this.name,
    companyNameText = this.companyName, 
    kindValue = this.kind.toModel(), 
    actionList = this.actionsList.map { it.toModel() },
    contactIdValue = if (this.maybeContactIdCase == DirectorySearchResult.MaybeContactIdCase.MAYBECONTACTID_NOT_SET) null else this.contactId.toModel(),
    profileImagePathValue = if (this.maybeProfileImagePathCase == DirectorySearchResult.MaybeProfileImagePathCase.MAYBEPROFILEIMAGEPATH_NOT_SET) null else this.profileImagePath,
    roleText = if (this.maybeAboutMeCase == DirectorySearchResult.MaybeAboutMeCase.MAYBEABOUTME_NOT_SET) null else this.aboutMe,
    title = if (this.maybeTitleCase == DirectorySearchResult.MaybeTitleCase.MAYBETITLE_NOT_SET) null else this.title,
    productFocusIdList = this.productFocusIdsList.map { it.toModel() },
    regionList = this.regions,
    roleList = this.roles
    )
}

/**
 * Reverse ordinal lookup; it relies on the same case order as toModel.
 */
fun com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Action.toChatserver(): DirectorySearchResult.Action {
  return DirectorySearchResult.Action.values()[this.ordinal]
}

fun com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Kind.toChatserver(): DirectorySearchResult.Kind {
  return DirectorySearchResult.Kind.values()[this.ordinal]
}

fun com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.toChatserver(): DirectorySearchResult {
  // Inside run, this is the builder, so model properties need this@toChatserver; a bare name or
  // title would read the builder's own field.
  return DirectorySearchResult.newBuilder().run {
    id = this@toChatserver.tribeIdValue.toChatserver()
    name = this@toChatserver.name
    companyName = this@toChatserver.companyNameText
    kind = this@toChatserver.kindValue.toChatserver()
    this@toChatserver.actionList.forEach { addActions(it.toChatserver()) }
    // Null values stay unset so the oneof case remains NOT_SET and toModel returns null again;
    // assigning any value, even an empty one, would select the case.
    if (this@toChatserver.contactIdValue != null) {
      contactId = this@toChatserver.contactIdValue.toChatserver()
    }
    if (this@toChatserver.profileImagePathValue != null) {
      profileImagePath = this@toChatserver.profileImagePathValue
    }
    if (this@toChatserver.roleText != null) {
      aboutMe = this@toChatserver.roleText
    }
    if (this@toChatserver.title != null) {
      title = this@toChatserver.title
    }
    this@toChatserver.productFocusIdList.forEach { addProductFocusIds(it.toChatserver()) }
    addAllRegions(this@toChatserver.regionList)
    addAllRoles(this@toChatserver.roleList)
    build()
  }
}
