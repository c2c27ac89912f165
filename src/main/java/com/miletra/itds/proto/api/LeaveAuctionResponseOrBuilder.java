package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LeaveAuctionResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Timestamp of leave auction response.
     * </pre>
     */
    long getRequestId();

    /**
     * <pre>
     * The auction leave informations objects.
     * </pre>
     */
    List<LeaveAuctionResponseElement> getElementsList();

    /**
     * <pre>
     * The auction leave informations objects.
     * </pre>
     */
    LeaveAuctionResponseElement getElements(int index);

    /**
     * <pre>
     * The auction leave informations objects.
     * </pre>
     */
    int getElementsCount();
}
