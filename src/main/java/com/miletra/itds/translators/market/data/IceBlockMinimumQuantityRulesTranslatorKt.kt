/*
 * Converts the bundle of minimum-quantity rules between proto and model. Each of its four parts,
 * pnc, delay, lis and base, is handed to the toModel or toProto overload that matches its type, so
 * this file only wires the nested translators together and adds no rules of its own.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockMinimumQuantityRules
import com.miletra.itds.proto.market.data.IceBlockMinimumQuantityRules as ProtoIceBlockMinimumQuantityRules

fun ProtoIceBlockMinimumQuantityRules.toModel(): IceBlockMinimumQuantityRules =
    IceBlockMinimumQuantityRules(
        pnc = this.pnc.toModel(),
        delay = this.delay.toModel(),
        lis = this.lis.toModel(),
        base = this.base.toModel()
    )

fun IceBlockMinimumQuantityRules.toProto(): ProtoIceBlockMinimumQuantityRules =
    ProtoIceBlockMinimumQuantityRules
        .newBuilder()
        .also { builder ->
            builder.pnc = this.pnc.toProto()
            builder.delay = this.delay.toProto()
            builder.lis = this.lis.toProto()
            builder.base = this.base.toProto()
        }.build()
