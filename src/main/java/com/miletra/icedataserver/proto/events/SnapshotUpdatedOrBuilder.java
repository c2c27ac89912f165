package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.Snapshot;

import java.util.List;

public interface SnapshotUpdatedOrBuilder extends MessageLiteOrBuilder {
    SnapshotUpdated.Field getFields(int i);

    int getNullFieldsCount();

    List<SnapshotUpdated.Field> getFieldsList();

    Snapshot getSnapshot();

    int getIndices(int i);

    List<Integer> getNullFieldsList();

    boolean hasSnapshot();
}
