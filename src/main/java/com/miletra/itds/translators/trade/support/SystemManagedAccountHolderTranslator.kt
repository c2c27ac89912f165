/*
 * Copies the two fields, systemId and customerAccountReference, between the
 * SystemManagedAccountHolder model and its protobuf message in both directions, with no check or
 * transformation of either value on the way.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.SystemManagedAccountHolder
import com.miletra.itds.proto.trade.support.SystemManagedAccountHolder as Proto_SystemManagedAccountHolder

fun SystemManagedAccountHolder.toProto(): Proto_SystemManagedAccountHolder {
    return Proto_SystemManagedAccountHolder.newBuilder()
            .setSystemId(this.systemId)
            .setCustomerAccountReference(this.customerAccountReference)
            .build()
}

fun Proto_SystemManagedAccountHolder.toModel(): SystemManagedAccountHolder {
    return SystemManagedAccountHolder(
            systemId = this.systemId,
            customerAccountReference = this.customerAccountReference
    )
}
