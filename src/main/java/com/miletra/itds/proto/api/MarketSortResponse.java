package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketSortResponse extends GeneratedMessageLite<MarketSortResponse, MarketSortResponse.Builder> implements MarketSortResponseOrBuilder {
   private static final MarketSortResponse DEFAULT_INSTANCE;
   private static volatile Parser<MarketSortResponse> PARSER;
   public static final int SORTEDMARKETKEYS_FIELD_NUMBER = 2;
   private MarketKeyList sortedMarketKeys_;

   private static void clearSortedMarketKeys(MarketSortResponse instance) {
      instance.clearSortedMarketKeys();
   }

   private void clearSortedMarketKeys() {
      this.sortedMarketKeys_ = null;
   }

   public static MarketSortResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MarketSortResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSortedMarketKeys(MarketKeyList value) {
      value.getClass();
      MarketKeyList tmp = this.sortedMarketKeys_;
      if (tmp != null && tmp != MarketKeyList.getDefaultInstance()) {
         this.sortedMarketKeys_ = MarketKeyList.newBuilder(this.sortedMarketKeys_).mergeFrom(value).buildPartial();
      } else {
         this.sortedMarketKeys_ = value;
      }

   }

   private static void mergeSortedMarketKeys(MarketSortResponse instance, MarketKeyList value) {
      instance.mergeSortedMarketKeys(value);
   }

   public static MarketSortResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static MarketSortResponse.Builder newBuilder(MarketSortResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MarketSortResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarketSortResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarketSortResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarketSortResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarketSortResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarketSortResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarketSortResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MarketSortResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarketSortResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarketSortResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarketSortResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarketSortResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<MarketSortResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSortedMarketKeys(MarketKeyList value) {
      value.getClass();
      this.sortedMarketKeys_ = value;
   }

   private void setSortedMarketKeys(MarketKeyList.Builder builderForValue) {
      this.sortedMarketKeys_ = builderForValue.build();
   }

   private static void setSortedMarketKeys(MarketSortResponse instance, MarketKeyList value) {
      instance.setSortedMarketKeys(value);
   }

   private static void setSortedMarketKeys(MarketSortResponse instance, MarketKeyList.Builder builderForValue) {
      instance.setSortedMarketKeys(builderForValue);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Object obj;
      Parser parser;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            obj = new MarketSortResponse();
            break;
         case NEW_BUILDER:
            obj = new Builder();
            break;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"sortedMarketKeys_"};
            obj = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t", objects);
            break;
         case GET_DEFAULT_INSTANCE:
            obj = DEFAULT_INSTANCE;
            break;
         case GET_PARSER:
            parser = PARSER;
            if (parser == null) {
               synchronized(MarketSortResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }

      return obj;
   }

   @Override
   public boolean hasSortedMarketKeys() {
      boolean result = true;
      if (this.sortedMarketKeys_ == null) {
         result = false;
      }

      return result;
   }

   @Override
   public MarketKeyList getSortedMarketKeys() {
      MarketKeyList tmp = this.sortedMarketKeys_;
      if (tmp == null) {
         tmp = MarketKeyList.getDefaultInstance();
      }

      return tmp;
   }

   static {
      MarketSortResponse instance = new MarketSortResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MarketSortResponse.class, instance);
   }

   private MarketSortResponse() {
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MarketSortResponse, Builder> implements MarketSortResponseOrBuilder {
      private Builder() {
         super(MarketSortResponse.getDefaultInstance());
      }

      @Override
      public MarketKeyList getSortedMarketKeys() {
         return instance.getSortedMarketKeys();
      }

      @Override
      public boolean hasSortedMarketKeys() {
         return instance.hasSortedMarketKeys();
      }

      public MarketSortResponse.Builder clearSortedMarketKeys() {
         this.copyOnWrite();
         MarketSortResponse.clearSortedMarketKeys(this.instance);
         return this;
      }

      public MarketSortResponse.Builder mergeSortedMarketKeys(MarketKeyList value) {
         this.copyOnWrite();
         MarketSortResponse.mergeSortedMarketKeys(this.instance, value);
         return this;
      }

      public MarketSortResponse.Builder setSortedMarketKeys(MarketKeyList value) {
         this.copyOnWrite();
         MarketSortResponse.setSortedMarketKeys(this.instance, value);
         return this;
      }

      public MarketSortResponse.Builder setSortedMarketKeys(MarketKeyList.Builder builderForValue) {
         this.copyOnWrite();
         MarketSortResponse.setSortedMarketKeys(this.instance, builderForValue);
         return this;
      }
   }
}
