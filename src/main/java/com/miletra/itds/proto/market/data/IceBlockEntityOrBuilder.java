package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockEntityOrBuilder extends MessageLiteOrBuilder {
    IceBlockAllegeEntity getAllegeEntity();

    IceBlockOboEntity getOboEntity();

    IceBlockSelfEntity getSelfEntity();

    IceBlockEntity.TypeCase getTypeCase();

    boolean hasAllegeEntity();

    boolean hasOboEntity();

    boolean hasSelfEntity();
}
