/*
 * Getters for a 64-bit integer sequence, shared by ListInt64 and its Builder.
 */
package com.miletra.itds.proto.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListInt64OrBuilder extends MessageLiteOrBuilder {
   long getSequence(int index);

   int getSequenceCount();

   List<Long> getSequenceList();
}
