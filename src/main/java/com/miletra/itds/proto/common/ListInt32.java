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

public final class ListInt32 extends GeneratedMessageLite<ListInt32, ListInt32.Builder> implements ListInt32OrBuilder {
   public static final int SEQUENCE_FIELD_NUMBER = 1;
   private static final ListInt32 DEFAULT_INSTANCE;
   private static volatile Parser<ListInt32> PARSER;
   private int sequenceMemoizedSerializedSize = -1;
   private Internal.IntList sequence_ = emptyIntList();

   private ListInt32() {
   }

   private void addAllSequence(Iterable<? extends Integer> values) {
      this.ensureSequenceIsMutable();
      AbstractMessageLite.addAll(values, this.sequence_);
   }

   private static void addAllTo(ListInt32 instance, Iterable values) {
      instance.addAllSequence(values);
   }

   private void addSequence(int value) {
      this.ensureSequenceIsMutable();
      this.sequence_.addInt(value);
   }

   private static void addSequenceTo(ListInt32 instance, int value) {
      instance.addSequence(value);
   }

   private void clearSequence() {
      this.sequence_ = emptyIntList();
   }

   private static void clearSequenceOf(ListInt32 instance) {
      instance.clearSequence();
   }

   private void ensureSequenceIsMutable() {
      if (!this.sequence_.isModifiable()) {
         this.sequence_ = GeneratedMessageLite.mutableCopy(this.sequence_);
      }

   }

   public static ListInt32 defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static ListInt32 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListInt32.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ListInt32.Builder newBuilder(ListInt32 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListInt32 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInt32 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInt32 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInt32 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInt32 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInt32 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInt32 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInt32 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInt32 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInt32 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInt32 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInt32 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ListInt32> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSequence(int index, int value) {
      this.ensureSequenceIsMutable();
      this.sequence_.setInt(index, value);
   }

   private static void setSequenceIn(ListInt32 instance, int index, int value) {
      instance.setSequence(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ListInt32();
      case NEW_BUILDER:
         return new ListInt32.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"sequence_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\'", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ListInt32> tmpPARSER = PARSER;
         if (tmpPARSER == null) {
            synchronized(ListInt32.class) {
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
   public int getSequence(int index) {
      return this.sequence_.getInt(index);
   }

   @Override
   public int getSequenceCount() {
      return this.sequence_.size();
   }

   @Override
   public List<Integer> getSequenceList() {
      return this.sequence_;
   }

   static {
      ListInt32 defaultInstance = new ListInt32();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ListInt32.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ListInt32, ListInt32.Builder> implements ListInt32OrBuilder {
      private Builder() {
         super(ListInt32.defaultInstanceForBuilder());
      }

      public ListInt32.Builder addAllSequence(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         ListInt32.addAllTo(this.instance, values);
         return this;
      }

      public ListInt32.Builder addSequence(int value) {
         this.copyOnWrite();
         ListInt32.addSequenceTo(this.instance, value);
         return this;
      }

      public ListInt32.Builder clearSequence() {
         this.copyOnWrite();
         ListInt32.clearSequenceOf(this.instance);
         return this;
      }

      @Override
      public int getSequence(int index) {
         return this.instance.getSequence(index);
      }

      @Override
      public int getSequenceCount() {
         return this.instance.getSequenceCount();
      }

      @Override
      public List<Integer> getSequenceList() {
         return Collections.unmodifiableList(this.instance.getSequenceList());
      }

      public ListInt32.Builder setSequence(int index, int value) {
         this.copyOnWrite();
         ListInt32.setSequenceIn(this.instance, index, value);
         return this;
      }
   }
}
