/*
 * Read-only accessors shared by the event message and its builder: an optional search id and an
 * ordered, indexed list of results, readable whole, by count or by position.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.DirectorySearchParameters;
import com.miletra.icemobile.chatserver.proto.data.DirectorySearchResult;

import java.util.List;
import com.google.protobuf.GeneratedMessageLite;

public interface DirectorySearchResultsEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message returns the default Id, never null, when unset, so use hasId to tell a missing
     * id apart.
     */
    DirectorySearchParameters.Id getId();

    DirectorySearchResult getResults(int i);

    int getResultsCount();

    List<DirectorySearchResult> getResultsList();

    boolean hasId();
}
