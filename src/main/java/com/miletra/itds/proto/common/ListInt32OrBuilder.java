/*
 * Getters for an int32 sequence, implemented by both the ListInt32 message and its Builder.
 */
package com.miletra.itds.proto.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListInt32OrBuilder extends MessageLiteOrBuilder {
   int getSequence(int index);

   int getSequenceCount();

   List<Integer> getSequenceList();
}
