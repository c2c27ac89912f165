package com.miletra.itds.proto.api;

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

public final class MarketSortRequest extends GeneratedMessageLite<MarketSortRequest, MarketSortRequest.Builder> implements MarketSortRequestOrBuilder {
   public static final int MARKETKEYS_FIELD_NUMBER = 1;
   public static final int OPTIONS_FIELD_NUMBER = 2;
   private static final MarketSortRequest DEFAULT_INSTANCE;
   private static volatile Parser<MarketSortRequest> PARSER;
   private MarketKeyList marketKeys_;
   private Internal.ProtobufList<MarketSortOption> options_ = emptyProtobufList();

   private static void addAllOptions(MarketSortRequest instance, Iterable values) {
      instance.addAllOptions(values);
   }

   private void addAllOptions(Iterable<? extends MarketSortOption> values) {
      this.ensureOptionsMutable();
      AbstractMessageLite.addAll(values, this.options_);
   }

   private static void addOptions(MarketSortRequest instance, int index, MarketSortOption.Builder builderForValue) {
      instance.addOptions(index, builderForValue);
   }

   private void addOptions(int index, MarketSortOption.Builder builderForValue) {
      this.ensureOptionsMutable();
      this.options_.add(index, builderForValue.build());
   }

   private static void addOptions(MarketSortRequest instance, int index, MarketSortOption value) {
      instance.addOptions(index, value);
   }

   private void addOptions(int index, MarketSortOption value) {
      value.getClass();
      this.ensureOptionsMutable();
      this.options_.add(index, value);
   }

   private static void addOptions(MarketSortRequest instance, MarketSortOption.Builder builderForValue) {
      instance.addOptions(builderForValue);
   }

   private void addOptions(MarketSortOption.Builder builderForValue) {
      this.ensureOptionsMutable();
      this.options_.add(builderForValue.build());
   }

   private static void addOptions(MarketSortRequest instance, MarketSortOption value) {
      instance.addOptions(value);
   }

   private void addOptions(MarketSortOption value) {
      value.getClass();
      this.ensureOptionsMutable();
      this.options_.add(value);
   }

   private void clearMarketKeys() {
      this.marketKeys_ = null;
   }

   private static void clearMarketKeys(MarketSortRequest instance) {
      instance.clearMarketKeys();
   }

   private void clearOptions() {
      this.options_ = emptyProtobufList();
   }

   private static void clearOptions(MarketSortRequest instance) {
      instance.clearOptions();
   }

   private void ensureOptionsMutable() {
      Internal.ProtobufList<MarketSortOption> tmp = this.options_;
      if (!tmp.isModifiable()) {
         this.options_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   public static MarketSortRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MarketSortRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public MarketKeyList getMarketKeys() {
      MarketKeyList tmp = this.marketKeys_;
      if (tmp == null) {
         tmp = MarketKeyList.getDefaultInstance();
      }

      return tmp;
   }

   private void mergeMarketKeys(MarketKeyList value) {
      value.getClass();
      MarketKeyList tmp = this.marketKeys_;
      if (tmp != null && tmp != MarketKeyList.getDefaultInstance()) {
         this.marketKeys_ = MarketKeyList.newBuilder(this.marketKeys_).mergeFrom(value).buildPartial();
      } else {
         this.marketKeys_ = value;
      }

   }

   private static void mergeMarketKeys(MarketSortRequest instance, MarketKeyList value) {
      instance.mergeMarketKeys(value);
   }

   public static MarketSortRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static MarketSortRequest.Builder newBuilder(MarketSortRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MarketSortRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MarketSortRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarketSortRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarketSortRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarketSortRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarketSortRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarketSortRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarketSortRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarketSortRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarketSortRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarketSortRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarketSortRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<MarketSortRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeOptions(int index) {
      this.ensureOptionsMutable();
      this.options_.remove(index);
   }

   private static void removeOptions(MarketSortRequest instance, int index) {
      instance.removeOptions(index);
   }

   private void setMarketKeys(MarketKeyList value) {
      value.getClass();
      this.marketKeys_ = value;
   }

   private void setMarketKeys(MarketKeyList.Builder builderForValue) {
      this.marketKeys_ = builderForValue.build();
   }

   private static void setMarketKeys(MarketSortRequest instance, MarketKeyList value) {
      instance.setMarketKeys(value);
   }

   private static void setMarketKeys(MarketSortRequest instance, MarketKeyList.Builder builderForValue) {
      instance.setMarketKeys(builderForValue);
   }

   private void setOptions(int index, MarketSortOption value) {
      value.getClass();
      this.ensureOptionsMutable();
      this.options_.set(index, value);
   }

   private void setOptions(int index, MarketSortOption.Builder builderForValue) {
      this.ensureOptionsMutable();
      this.options_.set(index, builderForValue.build());
   }

   private static void setOptions(MarketSortRequest instance, int index, MarketSortOption value) {
      instance.setOptions(index, value);
   }

   private static void setOptions(MarketSortRequest instance, int index, MarketSortOption.Builder builderForValue) {
      instance.setOptions(index, builderForValue);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Object obj;
      Parser parser;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            obj = new MarketSortRequest();
            break;
         case NEW_BUILDER:
            obj = new Builder();
            break;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"marketKeys_", "options_", MarketSortOption.class};
            obj = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            break;
         case GET_DEFAULT_INSTANCE:
            obj = DEFAULT_INSTANCE;
            break;
         case GET_PARSER:
            parser = PARSER;
            if (parser == null) {
               synchronized(MarketSortRequest.class) {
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
   public boolean hasMarketKeys() {
      boolean result = true;
      if (this.marketKeys_ == null) {
         result = false;
      }

      return result;
   }

   @Override
   public MarketSortOption getOptions(int index) {
      return this.options_.get(index);
   }

   @Override
   public int getOptionsCount() {
      return this.options_.size();
   }

   @Override
   public List<MarketSortOption> getOptionsList() {
      return this.options_;
   }

   public MarketSortOptionOrBuilder getOptionsOrBuilder(int index) {
      return (MarketSortOptionOrBuilder)this.options_.get(index);
   }

   public List<? extends MarketSortOptionOrBuilder> getOptionsOrBuilderList() {
      return this.options_;
   }

   static {
      MarketSortRequest instance = new MarketSortRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MarketSortRequest.class, instance);
   }

   private MarketSortRequest() {
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MarketSortRequest, Builder> implements MarketSortRequestOrBuilder {
      private Builder() {
         super(MarketSortRequest.getDefaultInstance());
      }

      @Override
      public MarketKeyList getMarketKeys() {
         return instance.getMarketKeys();
      }

      @Override
      public boolean hasMarketKeys() {
         return instance.hasMarketKeys();
      }

      public MarketSortRequest.Builder clearMarketKeys() {
         this.copyOnWrite();
         MarketSortRequest.clearMarketKeys(this.instance);
         return this;
      }

      public MarketSortRequest.Builder mergeMarketKeys(MarketKeyList value) {
         this.copyOnWrite();
         MarketSortRequest.mergeMarketKeys(this.instance, value);
         return this;
      }

      public MarketSortRequest.Builder setMarketKeys(MarketKeyList value) {
         this.copyOnWrite();
         MarketSortRequest.setMarketKeys(this.instance, value);
         return this;
      }

      public MarketSortRequest.Builder setMarketKeys(MarketKeyList.Builder builderForValue) {
         this.copyOnWrite();
         MarketSortRequest.setMarketKeys(this.instance, builderForValue);
         return this;
      }

      @Override
      public List<MarketSortOption> getOptionsList() {
         return Collections.unmodifiableList(this.instance.getOptionsList());
      }

      @Override
      public int getOptionsCount() {
         return this.instance.getOptionsCount();
      }

      @Override
      public MarketSortOption getOptions(int index) {
         return this.instance.getOptions(index);
      }

      public MarketSortRequest.Builder setOptions(int index, MarketSortOption value) {
         this.copyOnWrite();
         MarketSortRequest.setOptions(this.instance, index, value);
         return this;
      }

      public MarketSortRequest.Builder setOptions(int index, MarketSortOption.Builder builderForValue) {
         this.copyOnWrite();
         MarketSortRequest.setOptions(this.instance, index, builderForValue);
         return this;
      }

      public MarketSortRequest.Builder addOptions(MarketSortOption value) {
         this.copyOnWrite();
         MarketSortRequest.addOptions(this.instance, value);
         return this;
      }

      public MarketSortRequest.Builder addOptions(int index, MarketSortOption value) {
         this.copyOnWrite();
         MarketSortRequest.addOptions(this.instance, index, value);
         return this;
      }

      public MarketSortRequest.Builder addOptions(MarketSortOption.Builder builderForValue) {
         this.copyOnWrite();
         MarketSortRequest.addOptions(this.instance, builderForValue);
         return this;
      }

      public MarketSortRequest.Builder addOptions(int index, MarketSortOption.Builder builderForValue) {
         this.copyOnWrite();
         MarketSortRequest.addOptions(this.instance, index, builderForValue);
         return this;
      }

      public MarketSortRequest.Builder addAllOptions(Iterable<? extends MarketSortOption> values) {
         this.copyOnWrite();
         MarketSortRequest.addAllOptions(this.instance, values);
         return this;
      }

      public MarketSortRequest.Builder clearOptions() {
         this.copyOnWrite();
         MarketSortRequest.clearOptions(this.instance);
         return this;
      }

      public MarketSortRequest.Builder removeOptions(int index) {
         this.copyOnWrite();
         MarketSortRequest.removeOptions(this.instance, index);
         return this;
      }
   }
}
