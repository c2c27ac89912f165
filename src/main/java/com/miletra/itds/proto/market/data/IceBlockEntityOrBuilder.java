/*
 * Read-only accessors for an entity message's allege, obo and self parts, with has-checks and its
 * type case.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockEntityOrBuilder extends MessageLiteOrBuilder {
    IceBlockAllegeEntity getAllege();

    IceBlockOboEntity getObo();

    IceBlockSelfEntity getSelf();

    IceBlockEntity.TypeCase getTypeCase();

    boolean hasAllege();

    boolean hasObo();

    boolean hasSelf();
}
