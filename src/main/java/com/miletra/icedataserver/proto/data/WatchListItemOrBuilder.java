package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchListItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the group field is set.
     */
    boolean hasGroup();
    /**
     * @return The group.
     */
    WatchListGroup getGroup();

    /**
     * @return Whether the row field is set.
     */
    boolean hasRow();
    /**
     * @return The row.
     */
    WatchListRow getRow();

    WatchListItem.ItemCase
    getItemCase();
}
