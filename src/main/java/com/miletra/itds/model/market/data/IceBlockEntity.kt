/*
 * Wraps exactly one of three entity kinds, chosen through the sealed Type.
 */
package com.miletra.itds.model.market.data

data class IceBlockEntity(
    val type: Type,
) {
    /**
     * Each subclass holds a different entity class, so callers match on Type to reach it.
     */
    sealed class Type {
        data class SELF(val value: IceBlockSelfEntity) : Type()
        data class OBO(val value: IceBlockOboEntity) : Type()
        data class ALLEGE(val value: IceBlockAllegeEntity) : Type()
    }

    companion object
}
