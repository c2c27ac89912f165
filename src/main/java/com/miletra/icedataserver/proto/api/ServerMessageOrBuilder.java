/*
 * Read-only view of a server message: a numeric id, a getter for each event payload, a has method
 * that tests whether that payload is present, and getEventCase to report which event the message
 * carries. Code that consumes server messages should branch on getEventCase or the has methods
 * before calling a getter, because a getter alone cannot tell an absent payload from an empty one.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.events.AlertEvent;
import com.miletra.icedataserver.proto.events.HistoricalBarsEvent;
import com.miletra.icedataserver.proto.events.LoginResponseEvent;
import com.miletra.icedataserver.proto.events.NewsFiltersEvent;
import com.miletra.icedataserver.proto.events.NewsHeadlinesEvent;
import com.miletra.icedataserver.proto.events.NewsMetadataEvent;
import com.miletra.icedataserver.proto.events.NewsStoryEvent;
import com.miletra.icedataserver.proto.events.OptionChainEvent;
import com.miletra.icedataserver.proto.events.PingEvent;
import com.miletra.icedataserver.proto.events.RequestResponseEvent;
import com.miletra.icedataserver.proto.events.SearchResultEvent;
import com.miletra.icedataserver.proto.events.ServerConnectionStatusEvent;
import com.miletra.icedataserver.proto.events.ServerShutdownEvent;
import com.miletra.icedataserver.proto.events.SnapshotEvent;
import com.miletra.icedataserver.proto.events.WatchListsEvent;

public interface ServerMessageOrBuilder
        extends MessageLiteOrBuilder {

    AlertEvent getAlert();

    NewsMetadataEvent getNewsMetadata();

    NewsStoryEvent getNewsStory();

    NewsHeadlinesEvent getNewsHeadlines();

    NewsFiltersEvent getNewsFilters();

    boolean hasLoginResponse();

    boolean hasNewsFilters();

    ServerConnectionStatusEvent getConnectionStatus();

    /**
     * Lets a caller switch once on the kind of event instead of testing each has method in turn.
     */
    ServerMessage.EventCase getEventCase();

    boolean hasNewsHeadlines();

    boolean hasNewsMetadata();

    boolean hasNewsStory();

    OptionChainEvent getOptionChain();

    WatchListsEvent getWatchLists();

    RequestResponseEvent getRequestResponse();

    boolean hasAlert();

    /**
     * The id is a long, unlike the int id of a search request.
     */
    long getId();

    SnapshotEvent getSnapshot();

    ServerShutdownEvent getShutdown();

    boolean hasOptionChain();

    LoginResponseEvent getLoginResponse();

    boolean hasPing();

    PingEvent getPing();

    SearchResultEvent getSearchResult();

    boolean hasRequestResponse();

    boolean hasSearchResult();

    boolean hasConnectionStatus();

    HistoricalBarsEvent getHistoricalBars();

    boolean hasShutdown();

    boolean hasSnapshot();

    boolean hasWatchLists();

    boolean hasHistoricalBars();
}
