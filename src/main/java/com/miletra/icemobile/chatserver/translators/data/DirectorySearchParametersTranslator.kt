/*
 * Converts directory search parameters and their Id between protobuf messages and model objects,
 * with one decode and one encode function for each type. The top-level converters hand the id to
 * the Id converters. They copy name, company and the four list fields directly, with no null
 * handling or per-element conversion.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.DirectorySearchParameters
import com.miletra.icemobile.chatserver.proto.data.DirectorySearchParameters as ProtoDirectorySearchParameters

// ------------------------------------------  DECODE -------------------------------------------- //

fun ProtoDirectorySearchParameters.Id.toModelId(): DirectorySearchParameters.Id {
    // The Id carries only its raw value, so decoding copies that single field.
    return DirectorySearchParameters.Id(
        raw = this@toModelId.raw
    )
}

/**
 * The list fields come from the proto's repeated getters and are assigned without mapping any
 * element.
 */
@Suppress("unused")
fun ProtoDirectorySearchParameters.toModelDirectorySearchParameters(): DirectorySearchParameters {
    return DirectorySearchParameters(
        id = this@toModelDirectorySearchParameters.id.toModelId(),
        name = this@toModelDirectorySearchParameters.name,
        company = this@toModelDirectorySearchParameters.company,
        marketTypes = this@toModelDirectorySearchParameters.marketTypesList,
        productNames = this@toModelDirectorySearchParameters.productNamesList,
        regions = this@toModelDirectorySearchParameters.regionsList,
        roles = this@toModelDirectorySearchParameters.rolesList
    )
}

// ------------------------------------------  ENCODE -------------------------------------------- //

fun DirectorySearchParameters.Id.toProtoId(): ProtoDirectorySearchParameters.Id {
    // this@toProtoId reads the model's raw value rather than the builder's own raw property.
    return with(ProtoDirectorySearchParameters.Id.newBuilder()) {
        raw = this@toProtoId.raw
        return@with build()
    }
}

@Suppress("unused")
fun DirectorySearchParameters.toProtoDirectorySearchParameters(): ProtoDirectorySearchParameters {
    // addAll appends to the fresh builder's empty lists, so the model's order is kept. Protobuf
    // setters throw on null, so name and company must be non-null here.
    return with(ProtoDirectorySearchParameters.newBuilder()) {
        this@with.id = this@toProtoDirectorySearchParameters.id.toProtoId()
        this@with.name = this@toProtoDirectorySearchParameters.name
        this@with.company = this@toProtoDirectorySearchParameters.company
        this@with.addAllMarketTypes(this@toProtoDirectorySearchParameters.marketTypes)
        this@with.addAllProductNames(this@toProtoDirectorySearchParameters.productNames)
        this@with.addAllRegions(this@toProtoDirectorySearchParameters.regions)
        this@with.addAllRoles(this@toProtoDirectorySearchParameters.roles)
        return@with build()
    }
}
