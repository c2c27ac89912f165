package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeToLiveMinutesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * integer minutes for the time to expire.
     * </pre>
     */
    int getMinutes();
}
