/*
 * Read accessors for an update that carries a Snapshot plus a repeated list of
 * SnapshotUpdated.Field entries.
 */
package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.Snapshot;

import java.util.List;

public interface SnapshotUpdatedOrBuilder extends MessageLiteOrBuilder {
    SnapshotUpdated.Field getNullFields(int i);

    int getNullFieldsCount();

    List<SnapshotUpdated.Field> getNullFieldsList();

    Snapshot getSnapshot();

    /**
     * Integer form of the entry that getNullFields(i) returns as an enum; i runs from zero below
     * the count.
     */
    int getNullFieldsValue(int i);

    List<Integer> getNullFieldsValueList();

    boolean hasSnapshot();
}
