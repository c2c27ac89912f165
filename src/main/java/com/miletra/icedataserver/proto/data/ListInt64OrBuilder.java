/*
 * Read access to the long sequence, shared by ListInt64 and its Builder so either can be queried.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListInt64OrBuilder extends MessageLiteOrBuilder {
    int getSequenceCount();

    List<Long> getSequenceList();

    /**
     * Index must lie between zero and getSequenceCount() minus one.
     */
    long getSequence(int index);
}
