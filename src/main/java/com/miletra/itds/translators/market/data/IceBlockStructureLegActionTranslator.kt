/*
 * Converts a structure leg action between its protobuf message and the domain model, each carrying
 * one of nine content kinds. toStructureLegModel switches on the proto's oneof case and wraps the
 * converted payload in the matching Content subtype, while toStructureLegProto smart-casts the
 * model content and sets the one matching builder field.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockStructureLegAction
import com.miletra.itds.proto.market.data.IceBlockStructureLegAction as IceBlockStructureLegActionProto

/**
 * Proto-to-model converter for leg actions.
 */
@Throws(InvalidProtocolBufferException::class)
fun IceBlockStructureLegActionProto.toStructureLegModel(): IceBlockStructureLegAction =
    IceBlockStructureLegAction(
        when (this.contentCase) {
            // ADD and REMOVE use their own converter names, while PRODUCT through OPTION_TYPE use
            // toModel overloads chosen by the payload's proto type.
            IceBlockStructureLegActionProto.ContentCase.ADD -> IceBlockStructureLegAction.Content.ADD(this.add.toModelIceBlockAddLegAction())
            IceBlockStructureLegActionProto.ContentCase.REMOVE -> IceBlockStructureLegAction.Content.REMOVE(this.remove.protoToIceBlockRemoveLegAction())
            IceBlockStructureLegActionProto.ContentCase.PRODUCT -> IceBlockStructureLegAction.Content.PRODUCT(this.product.toModel())
            IceBlockStructureLegActionProto.ContentCase.FUTURE -> IceBlockStructureLegAction.Content.FUTURE(this.future.toModel())
            IceBlockStructureLegActionProto.ContentCase.DIRECTION -> IceBlockStructureLegAction.Content.DIRECTION(this.direction.toModel())
            IceBlockStructureLegActionProto.ContentCase.PRICE -> IceBlockStructureLegAction.Content.PRICE(this.price.toModel())
            IceBlockStructureLegActionProto.ContentCase.QUANTITY -> IceBlockStructureLegAction.Content.QUANTITY(this.quantity.toModel())
            IceBlockStructureLegActionProto.ContentCase.OPTIONSTRIKE -> IceBlockStructureLegAction.Content.OPTION_STRIKE(this.optionStrike.toModel())
            // An unset oneof (CONTENT_NOT_SET) or any case not listed here falls to else and
            // throws, with the whole message text in the error.
            IceBlockStructureLegActionProto.ContentCase.OPTIONTYPE -> IceBlockStructureLegAction.Content.OPTION_TYPE(this.optionType.toModel())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: ${this}")
        }
    )

/**
 * Model-to-proto converter for leg actions.
 */
fun IceBlockStructureLegAction.toStructureLegProto(): IceBlockStructureLegActionProto =
    with(IceBlockStructureLegActionProto.newBuilder()) {
        // Inside with, this is the builder, so the label reaches the model. Binding the content to
        // a lets each branch smart-cast it and read its typed value.
        when (val a = this@toStructureLegProto.content) {
            is IceBlockStructureLegAction.Content.ADD -> this.setAdd(a.value.toProtoIceBlockAddLegAction())
            is IceBlockStructureLegAction.Content.REMOVE -> this.setRemove(a.value.iceBlockRemoveLegActionToProto())
            is IceBlockStructureLegAction.Content.PRODUCT -> this.setProduct(a.value.toProto())
            is IceBlockStructureLegAction.Content.FUTURE -> this.setFuture(a.value.toProto())
            is IceBlockStructureLegAction.Content.DIRECTION -> this.setDirection(a.value.toProto())
            is IceBlockStructureLegAction.Content.PRICE -> this.setPrice(a.value.toProto())
            is IceBlockStructureLegAction.Content.QUANTITY -> this.setQuantity(a.value.toProto())
            is IceBlockStructureLegAction.Content.OPTION_STRIKE -> this.setOptionStrike(a.value.toProto())
            is IceBlockStructureLegAction.Content.OPTION_TYPE -> this.setOptionType(a.value.toProto())
        }
        // Because with is inline, this return exits toStructureLegProto itself. A fresh builder
        // was used, so only the one field set above is present.
        return this.build()
    }
