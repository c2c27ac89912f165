/*
 * Read accessors that both SearchResultEvent and its Builder implement; the Builder returns the
 * results list wrapped as unmodifiable.
 */
package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.SearchResult;

import java.util.List;

public interface SearchResultEventOrBuilder extends MessageLiteOrBuilder {
    int getId();

    /**
     * Index must be below getResultsCount().
     */
    SearchResult getResults(int i);

    int getResultsCount();

    List<SearchResult> getResultsList();
}
