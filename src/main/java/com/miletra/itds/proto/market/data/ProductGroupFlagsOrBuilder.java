package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductGroupFlagsOrBuilder extends MessageLiteOrBuilder {

    boolean isFlagged();

    boolean hasDelayType();

    DelayType getDelayType();

    int getDelayTypeValue();
}
