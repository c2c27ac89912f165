/*
 * Copies a company's name and identifier between proto and model, mapping each field one to one
 * with no checks.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.Company
import com.miletra.itds.positions.proto.data.Company as ProtoCompany

fun ProtoCompany.fromProto(): Company = Company(
    name = name,
    companyIdentifier = companyIdentifier
)

fun Company.toProto(): ProtoCompany = ProtoCompany.newBuilder().also {
    it.name = name
    it.companyIdentifier = companyIdentifier
}.build()
