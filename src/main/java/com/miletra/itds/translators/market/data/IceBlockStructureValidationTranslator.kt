package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockStructureValidation
import com.miletra.itds.proto.market.data.IceBlockStructureValidation as IceBlockStructureValidationProto
import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto

/** Converts [IceBlockStructureValidation] between its protobuf and domain model representations. */
fun IceBlockStructureValidationProto.toStructureValidationModel(): IceBlockStructureValidation = IceBlockStructureValidation(
    text = this.text.toModel(),
    blocker = this.blocker,
    field = this.field.protoToIceBlockStructureField()
)

/** Converts an [IceBlockStructureValidation] to its protobuf representation. */
fun IceBlockStructureValidation.toStructureValidationProto(): IceBlockStructureValidationProto =
    with(IceBlockStructureValidationProto.newBuilder()) {
        // The model's text is written to the proto's text field, which
        // toStructureValidationModel reads back.
        this.text = this@toStructureValidationProto.text.toProto()
        this.blocker = this@toStructureValidationProto.blocker
        // The field enum goes through its own converter, the reverse of
        // protoToIceBlockStructureField.
        this.field = this@toStructureValidationProto.field.iceBlockStructureFieldToProto()
        return this.build()
    }
