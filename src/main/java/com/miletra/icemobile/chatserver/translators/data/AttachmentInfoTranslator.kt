/*
 * Converts attachment info between its protobuf messages and the model types, in both directions.
 * attachmentInfoFromProto and attachmentInfoToProto handle the top-level message and call the
 * file-requirement converters for each entry, which in turn call the permission converters. Lists
 * keep their order, and empty lists stay empty. Permissions are mapped by ordinal, so the model
 * enum and the protobuf enum must declare their cases in the same order.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.proto.data.AttachmentInfo

/**
 * Each permission goes through permissionFromProto, so one unrecognized permission makes the whole
 * conversion throw.
 */
fun AttachmentInfo.FileRequirements.fileRequirementsFromProto(): com.miletra.icemobile.chatserver.model.data.AttachmentInfo.FileRequirements {
    return com.miletra.icemobile.chatserver.model.data.AttachmentInfo.FileRequirements(
                permissions = permissionsList.map { permission -> permission.permissionFromProto() },
                extensions = extensionsList,
                maxSize = maxSize
            )
}

fun AttachmentInfo.Permission.permissionFromProto(): com.miletra.icemobile.chatserver.model.data.AttachmentInfo.Permission {
    when (this) {
        // Protobuf yields UNRECOGNIZED for a wire number that the generated enum does not know,
        // and that case has no model counterpart.
        AttachmentInfo.Permission.UNRECOGNIZED -> throw Exception("Decoded unknown case for AttachmentInfo.Permission enum: '$number'")
        else -> {
            val cases = com.miletra.icemobile.chatserver.model.data.AttachmentInfo.Permission.values()
            // This looks up the model case by position. For example, the proto case with ordinal 1
            // becomes the model's second case. An ordinal past the end of the model enum throws
            // ArrayIndexOutOfBoundsException.
            return cases[this.ordinal]
        }
    }
}

fun AttachmentInfo.attachmentInfoFromProto(): com.miletra.icemobile.chatserver.model.data.AttachmentInfo {
    return com.miletra.icemobile.chatserver.model.data.AttachmentInfo(
            uploadUrl = uploadUrl,
            disclaimer = disclaimer,
            fileRequirements = fileRequirementsList.map { requirements -> requirements.fileRequirementsFromProto() }
        )
}

fun com.miletra.icemobile.chatserver.model.data.AttachmentInfo.FileRequirements.fileRequirementsToProto(): AttachmentInfo.FileRequirements {
    val builder = AttachmentInfo.FileRequirements.newBuilder()

    permissions.forEach { permission ->
        builder.addPermissions(permission.permissionToProto())
    }
    // The extensions are copied in list order, after any entries the builder already holds.
    builder.addAllExtensions(extensions)
    builder.setMaxSize(maxSize)

    return builder.build()
}

fun com.miletra.icemobile.chatserver.model.data.AttachmentInfo.Permission.permissionToProto(): AttachmentInfo.Permission {
    // This is the reverse positional lookup: the model's first case becomes the proto's first
    // declared case.
    return AttachmentInfo.Permission.values()[this.ordinal]
}

fun com.miletra.icemobile.chatserver.model.data.AttachmentInfo.attachmentInfoToProto(): AttachmentInfo {
    val builder = AttachmentInfo.newBuilder()
    builder.setUploadUrl(this.uploadUrl)
    builder.setDisclaimer(this.disclaimer)
    // Each requirement is appended in order, so the message lists them in the same order as the
    // model list.
    this.fileRequirements.forEach { fileRequirement ->
        builder.addFileRequirements(fileRequirement.fileRequirementsToProto())
    }

    return builder.build()
}
