package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeToLiveSecondsOrBuilder extends MessageLiteOrBuilder {
    int getTimeToLiveSeconds();
}
