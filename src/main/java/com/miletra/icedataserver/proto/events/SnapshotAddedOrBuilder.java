/*
 * Snapshot accessors shared by SnapshotAdded and its Builder; hasSnapshot distinguishes unset from
 * default.
 */
package com.miletra.icedataserver.proto.events;

import com.miletra.icedataserver.proto.data.Snapshot;

public interface SnapshotAddedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSnapshot();

    Snapshot getSnapshot();
}
