/*
 * Converts CostBasisLegValueSet between protobuf and model form. Each entry of the repeated basis
 * list is mapped with toModelCostBasisValue or toProtoCostBasisValue, and list order is kept.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.CostBasisLegValueSet
import com.miletra.itds.proto.market.data.CostBasisLegValueSet as ProtoCostBasisLegValueSet

@Throws(InvalidProtocolBufferException::class)
fun ProtoCostBasisLegValueSet.protoToCostBasisLegValueSet(): CostBasisLegValueSet {
	return CostBasisLegValueSet(
		basis = this.basisList.map { it.toModelCostBasisValue() }
	)
}

fun CostBasisLegValueSet.costBasisLegValueSetToProto(): ProtoCostBasisLegValueSet {
	return ProtoCostBasisLegValueSet.newBuilder()
		.apply {
			// The labelled this is needed because, inside apply, a plain this refers to the
			// builder.
			for (value in this@costBasisLegValueSetToProto.basis) {
				addBasis(value.toProtoCostBasisValue())
			}
		}
		.build()
}
