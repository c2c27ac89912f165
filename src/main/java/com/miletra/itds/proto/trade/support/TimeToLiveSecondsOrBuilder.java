package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeToLiveSecondsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * integer seconds for the time  to Expire.
     * </pre>
     */
    int getSeconds();
}
