/*
 * Read access to the repeated StpfIds entries, shared by StpfIdsList and its Builder.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StpfIdsListOrBuilder extends MessageLiteOrBuilder {
    StpfIds getStpfids(int i);

    int getStpfidsCount();

    List<StpfIds> getStpfidsList();
}
