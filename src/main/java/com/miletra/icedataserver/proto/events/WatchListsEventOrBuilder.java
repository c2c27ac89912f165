package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.WatchList;

import java.util.List;

public interface WatchListsEventOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    List<WatchList> getWatchlistsList();

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    WatchList getWatchlists(int index);

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    int getWatchlistsCount();
}
