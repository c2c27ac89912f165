/*
 * Read access to the repeated auction entries, shared by the list message and its Builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AuctionDetailsListOrBuilder extends MessageLiteOrBuilder {
    AuctionDetails getAuctions(int i);

    int getAuctionsCount();

    List<AuctionDetails> getAuctionsList();
}
