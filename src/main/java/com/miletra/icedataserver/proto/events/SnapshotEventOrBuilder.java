/*
 * Read accessors shared by SnapshotEvent and its Builder for a oneof holding at most one update
 * member.
 */
package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SnapshotEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance unless this case is set.
     */
    SnapshotAdded getSnapshotAdded();

    SnapshotError getSnapshotError();

    SnapshotUpdated getSnapshotUpdated();

    /**
     * Reports the set member, or UPDATETYPE_NOT_SET.
     */
    SnapshotEvent.UpdateTypeCase getUpdateTypeCase();

    boolean hasSnapshotAdded();

    boolean hasSnapshotError();

    boolean hasSnapshotUpdated();
}
