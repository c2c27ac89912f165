package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MessageSearchResultsEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Request Id
     * </pre>
     */
    boolean hasId();

    /**
     * <pre>
     * Request Id
     * </pre>
     */
    com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters.Id getId();

    List<com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup> getResultsList();

    com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup getResults(int index);

    int getResultsCount();

    /**
     * <pre>
     * true if all messages for the search results have been retrieved
     * </pre>
     */
    boolean getAllMessagesRetrieved();
}
