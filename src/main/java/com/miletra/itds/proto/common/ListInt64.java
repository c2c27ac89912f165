package com.miletra.itds.proto.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListInt64 extends GeneratedMessageLite<ListInt64, ListInt64.Builder> implements ListInt64OrBuilder {
   public static final int SEQUENCE_FIELD_NUMBER = 1;
   private static final ListInt64 DEFAULT_INSTANCE;
   private static volatile Parser<ListInt64> PARSER;
   private int sequenceMemoizedSerializedSize = -1;
   private Internal.LongList sequence_ = emptyLongList();

   private ListInt64() {
   }

   private void addAllSequence(Iterable<? extends Long> values) {
      this.ensureSequenceIsMutable();
      AbstractMessageLite.addAll(values, this.sequence_);
   }

   private static void addAllTo(ListInt64 instance, Iterable values) {
      instance.addAllSequence(values);
   }

   private void addSequence(long value) {
      this.ensureSequenceIsMutable();
      this.sequence_.addLong(value);
   }

   private static void addSequenceTo(ListInt64 instance, long value) {
      instance.addSequence(value);
   }

   private void clearSequence() {
      this.sequence_ = emptyLongList();
   }

   private static void clearSequenceOf(ListInt64 instance) {
      instance.clearSequence();
   }

   private void ensureSequenceIsMutable() {
      if (!this.sequence_.isModifiable()) {
         this.sequence_ = GeneratedMessageLite.mutableCopy(this.sequence_);
      }

   }

   public static ListInt64 defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static ListInt64 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListInt64.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ListInt64.Builder newBuilder(ListInt64 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListInt64 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInt64 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInt64 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInt64 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInt64 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInt64 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInt64 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInt64 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInt64 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInt64 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInt64 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInt64 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ListInt64> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSequence(int index, long value) {
      this.ensureSequenceIsMutable();
      this.sequence_.setLong(index, value);
   }

   private static void setSequenceIn(ListInt64 instance, int index, long value) {
      instance.setSequence(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ListInt64();
      case NEW_BUILDER:
         return new ListInt64.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"sequence_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ListInt64> tmpPARSER = PARSER;
         if (tmpPARSER == null) {
            synchronized(ListInt64.class) {
               tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = tmpPARSER;
               }
            }
         }

         return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public long getSequence(int index) {
      return this.sequence_.getLong(index);
   }

   @Override
   public int getSequenceCount() {
      return this.sequence_.size();
   }

   @Override
   public List<Long> getSequenceList() {
      return this.sequence_;
   }

   static {
      ListInt64 defaultInstance = new ListInt64();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ListInt64.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ListInt64, ListInt64.Builder> implements ListInt64OrBuilder {
      private Builder() {
         super(ListInt64.defaultInstanceForBuilder());
      }

      public ListInt64.Builder addAllSequence(Iterable<? extends Long> values) {
         this.copyOnWrite();
         ListInt64.addAllTo(this.instance, values);
         return this;
      }

      public ListInt64.Builder addSequence(long value) {
         this.copyOnWrite();
         ListInt64.addSequenceTo(this.instance, value);
         return this;
      }

      public ListInt64.Builder clearSequence() {
         this.copyOnWrite();
         ListInt64.clearSequenceOf(this.instance);
         return this;
      }

      @Override
      public long getSequence(int index) {
         return this.instance.getSequence(index);
      }

      @Override
      public int getSequenceCount() {
         return this.instance.getSequenceCount();
      }

      @Override
      public List<Long> getSequenceList() {
         return Collections.unmodifiableList(this.instance.getSequenceList());
      }

      public ListInt64.Builder setSequence(int index, long value) {
         this.copyOnWrite();
         ListInt64.setSequenceIn(this.instance, index, value);
         return this;
      }
   }
}
