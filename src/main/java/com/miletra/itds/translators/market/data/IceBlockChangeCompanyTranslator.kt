package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockChangeCompany
import com.miletra.itds.proto.market.data.IceBlockChangeCompany as IceBlockChangeCompanyProto

/**
 * Translator for <c>IceBlockChangeCompany</c> data.
 */

/**
 * Converts a Google Protocol Buffer <c>IceBlockChangeCompany</c> model object to a <c>IceBlockChangeCompany</c> object.
 */
fun IceBlockChangeCompanyProto.toModel() : IceBlockChangeCompany {

  // An unset companyId in the message reads as the protobuf default, not as null.
  return IceBlockChangeCompany(
      companyId = companyId
  )
}

/**
 * Converts a <c>IceBlockChangeCompany</c> model object to a Google Protocol Buffer <c>IceBlockChangeCompany</c> object.
 */
fun IceBlockChangeCompany.toProto() : IceBlockChangeCompanyProto {

  val builder = IceBlockChangeCompanyProto
      .newBuilder()
      .setCompanyId(this.companyId)
  // Keep this the exact inverse of toModel so a round trip returns an equal model.
  return builder.build()
}
