/*
 * Read access to the int sequence, shared by ListInt32 and its Builder so either can be queried.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListInt32OrBuilder extends MessageLiteOrBuilder {
    int getSequenceCount();

    List<Integer> getSequenceList();

    /**
     * Index must lie between zero and getSequenceCount() minus one.
     */
    int getSequence(int index);
}
