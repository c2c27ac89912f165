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

public final class MarketSymbolsResponseElement extends GeneratedMessageLite<MarketSymbolsResponseElement, MarketSymbolsResponseElement.Builder>
implements MarketSymbolsResponseElementOrBuilder {
   public static final int ELEMENTID_FIELD_NUMBER = 1;
   private int elementId_;
   public static final int FROMMARKET_FIELD_NUMBER = 2;
   public static final int FROMSYMBOL_FIELD_NUMBER = 3;
   public static final int FAILURE_FIELD_NUMBER = 4;
   private Object content_;
   private int contentCase_ = 0;
   private static final MarketSymbolsResponseElement DEFAULT_INSTANCE;
   private static volatile Parser<MarketSymbolsResponseElement> PARSER;

   private MarketSymbolsResponseElement() {
   }

   @Override
   public int getElementId() {
      return this.elementId_;
   }

   private void setElementId(int value) {
      this.elementId_ = value;
   }

   private void clearElementId() {
      this.elementId_ = 0;
   }

   @Override
   public boolean hasFromMarket() {
      return this.contentCase_ == 2;
   }

   @Override
   public MarketSymbolsFromMarketResponse getFromMarket() {
      return this.contentCase_ == 2 ? (MarketSymbolsFromMarketResponse)this.content_ : MarketSymbolsFromMarketResponse.getDefaultInstance();
   }

   private void setFromMarket(MarketSymbolsFromMarketResponse value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.content_ = value;
         this.contentCase_ = 2;
      }
   }

   private void setFromMarketFromBuilder(MarketSymbolsFromMarketResponse.Builder builderForValue) {
      this.content_ = builderForValue.build();
      this.contentCase_ = 2;
   }

   private void mergeFromMarket(MarketSymbolsFromMarketResponse value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.contentCase_ == 2 && this.content_ != MarketSymbolsFromMarketResponse.getDefaultInstance()) {
            this.content_ = MarketSymbolsFromMarketResponse.newBuilder((MarketSymbolsFromMarketResponse)this.content_).mergeFrom(value).buildPartial();
         } else {
            this.content_ = value;
         }

         this.contentCase_ = 2;
      }
   }

   private void clearFromMarket() {
      if (this.contentCase_ == 2) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   @Override
   public boolean hasFromSymbol() {
      return this.contentCase_ == 3;
   }

   @Override
   public MarketSymbolsFromSymbolResponse getFromSymbol() {
      return this.contentCase_ == 3 ? (MarketSymbolsFromSymbolResponse)this.content_ : MarketSymbolsFromSymbolResponse.getDefaultInstanceRef();
   }

   private void setFromSymbol(MarketSymbolsFromSymbolResponse value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.content_ = value;
         this.contentCase_ = 3;
      }
   }

   private void setFromSymbolFromBuilder(MarketSymbolsFromSymbolResponse.Builder builderForValue) {
      this.content_ = builderForValue.build();
      this.contentCase_ = 3;
   }

   private void mergeFromSymbol(MarketSymbolsFromSymbolResponse value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.contentCase_ == 3 && this.content_ != MarketSymbolsFromSymbolResponse.getDefaultInstanceRef()) {
            this.content_ = MarketSymbolsFromSymbolResponse.newBuilderFrom((MarketSymbolsFromSymbolResponse)this.content_).mergeFrom(value).buildPartial();
         } else {
            this.content_ = value;
         }

         this.contentCase_ = 3;
      }
   }

   private void clearFromSymbol() {
      if (this.contentCase_ == 3) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   @Override
   public boolean hasFailure() {
      return this.contentCase_ == 4;
   }

   @Override
   public MarketSymbolsResponseFailure getFailure() {
      return this.contentCase_ == 4 ? (MarketSymbolsResponseFailure)this.content_ : MarketSymbolsResponseFailure.getDefaultInstance();
   }

   private void setFailure(MarketSymbolsResponseFailure value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.content_ = value;
         this.contentCase_ = 4;
      }
   }

   private void setFailureFromBuilder(MarketSymbolsResponseFailure.Builder builderForValue) {
      this.content_ = builderForValue.build();
      this.contentCase_ = 4;
   }

   private void mergeFailure(MarketSymbolsResponseFailure value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.contentCase_ == 4 && this.content_ != MarketSymbolsResponseFailure.getDefaultInstance()) {
            this.content_ = MarketSymbolsResponseFailure.newBuilder((MarketSymbolsResponseFailure)this.content_).mergeFrom(value).buildPartial();
         } else {
            this.content_ = value;
         }

         this.contentCase_ = 4;
      }
   }

   private void clearFailure() {
      if (this.contentCase_ == 4) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public static MarketSymbolsResponseElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarketSymbolsResponseElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarketSymbolsResponseElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarketSymbolsResponseElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarketSymbolsResponseElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarketSymbolsResponseElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarketSymbolsResponseElement parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarketSymbolsResponseElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarketSymbolsResponseElement parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MarketSymbolsResponseElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarketSymbolsResponseElement parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarketSymbolsResponseElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarketSymbolsResponseElement.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static MarketSymbolsResponseElement.Builder newBuilder(MarketSymbolsResponseElement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MarketSymbolsResponseElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MarketSymbolsResponseElement accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MarketSymbolsResponseElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MarketSymbolsResponseElement();
      case NEW_BUILDER:
         return new MarketSymbolsResponseElement.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"content_", "contentCase_", "elementId_", MarketSymbolsFromMarketResponse.class, MarketSymbolsFromSymbolResponse.class, MarketSymbolsResponseFailure.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003<\u0000\u0004<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MarketSymbolsResponseElement> parser = PARSER;
         if (parser == null) {
            synchronized(MarketSymbolsResponseElement.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
   }

   static {
      DEFAULT_INSTANCE = new MarketSymbolsResponseElement();
      GeneratedMessageLite.registerDefaultInstance(MarketSymbolsResponseElement.class, DEFAULT_INSTANCE);
   }

   @Override
   public MarketSymbolsResponseElement.ContentCase getContentCase() {
      return MarketSymbolsResponseElement.ContentCase.forNumber(this.contentCase_);
   }

   private void clearContent() {
      this.contentCase_ = 0;
      this.content_ = null;
   }

   private static void clearContentOf(MarketSymbolsResponseElement instance) {
      instance.clearContent();
   }

   private static void clearElementIdOf(MarketSymbolsResponseElement instance) {
      instance.clearElementId();
   }

   private static void setElementIdOf(MarketSymbolsResponseElement instance, int value) {
      instance.elementId_ = value;
   }

   private static void setFromMarketFromBuilderOf(MarketSymbolsResponseElement instance, MarketSymbolsFromMarketResponse.Builder builderForValue) {
      instance.setFromMarketFromBuilder(builderForValue);
   }

   private static void setFromMarketOf(MarketSymbolsResponseElement instance, MarketSymbolsFromMarketResponse value) {
      instance.setFromMarket(value);
   }

   private static void mergeFromMarketOf(MarketSymbolsResponseElement instance, MarketSymbolsFromMarketResponse value) {
      instance.mergeFromMarket(value);
   }

   private static void clearFromMarketOf(MarketSymbolsResponseElement instance) {
      instance.clearFromMarket();
   }

   private static void setFromSymbolFromBuilderOf(MarketSymbolsResponseElement instance, MarketSymbolsFromSymbolResponse.Builder builderForValue) {
      instance.setFromSymbolFromBuilder(builderForValue);
   }

   private static void setFromSymbolOf(MarketSymbolsResponseElement instance, MarketSymbolsFromSymbolResponse value) {
      instance.setFromSymbol(value);
   }

   private static void mergeFromSymbolOf(MarketSymbolsResponseElement instance, MarketSymbolsFromSymbolResponse value) {
      instance.mergeFromSymbol(value);
   }

   private static void clearFromSymbolOf(MarketSymbolsResponseElement instance) {
      instance.clearFromSymbol();
   }

   private static void setFailureFromBuilderOf(MarketSymbolsResponseElement instance, MarketSymbolsResponseFailure.Builder builderForValue) {
      instance.setFailureFromBuilder(builderForValue);
   }

   private static void setFailureValueOf(MarketSymbolsResponseElement instance, MarketSymbolsResponseFailure value) {
      instance.setFailure(value);
   }

   private static void mergeFailureOf(MarketSymbolsResponseElement instance, MarketSymbolsResponseFailure value) {
      instance.mergeFailure(value);
   }

   private static void clearFailureOf(MarketSymbolsResponseElement instance) {
      instance.clearFailure();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MarketSymbolsResponseElement, MarketSymbolsResponseElement.Builder> implements MarketSymbolsResponseElementOrBuilder {
      private Builder() {
         super(MarketSymbolsResponseElement.DEFAULT_INSTANCE);
      }

      @Override
      public MarketSymbolsResponseElement.ContentCase getContentCase() {
         return this.instance.getContentCase();
      }

      public MarketSymbolsResponseElement.Builder clearContent() {
         this.copyOnWrite();
         MarketSymbolsResponseElement.clearContentOf(this.instance);
         return this;
      }

      @Override
      public int getElementId() {
         return this.instance.getElementId();
      }

      public MarketSymbolsResponseElement.Builder setElementId(int value) {
         this.copyOnWrite();
         MarketSymbolsResponseElement.setElementIdOf(this.instance, value);
         return this;
      }

      public MarketSymbolsResponseElement.Builder clearElementId() {
         this.copyOnWrite();
         MarketSymbolsResponseElement.clearElementIdOf(this.instance);
         return this;
      }

      @Override
      public boolean hasFromMarket() {
         return this.instance.hasFromMarket();
      }

      @Override
      public MarketSymbolsFromMarketResponse getFromMarket() {
         return this.instance.getFromMarket();
      }

      public MarketSymbolsResponseElement.Builder setFromMarket(MarketSymbolsFromMarketResponse.Builder builderForValue) {
         this.copyOnWrite();
         MarketSymbolsResponseElement.setFromMarketFromBuilderOf(this.instance, builderForValue);
         return this;
      }

      public MarketSymbolsResponseElement.Builder setFromMarket(MarketSymbolsFromMarketResponse value) {
         this.copyOnWrite();
         MarketSymbolsResponseElement.setFromMarketOf(this.instance, value);
         return this;
      }

      public MarketSymbolsResponseElement.Builder mergeFromMarket(MarketSymbolsFromMarketResponse value) {
         this.copyOnWrite();
         MarketSymbolsResponseElement.mergeFromMarketOf(this.instance, value);
         return this;
      }

      public MarketSymbolsResponseElement.Builder clearFromMarket() {
         this.copyOnWrite();
         MarketSymbolsResponseElement.clearFromMarketOf(this.instance);
         return this;
      }

      @Override
      public boolean hasFromSymbol() {
         return this.instance.hasFromSymbol();
      }

      @Override
      public MarketSymbolsFromSymbolResponse getFromSymbol() {
         return this.instance.getFromSymbol();
      }

      public MarketSymbolsResponseElement.Builder setFromSymbol(MarketSymbolsFromSymbolResponse.Builder builderForValue) {
         this.copyOnWrite();
         MarketSymbolsResponseElement.setFromSymbolFromBuilderOf(this.instance, builderForValue);
         return this;
      }

      public MarketSymbolsResponseElement.Builder setFromSymbol(MarketSymbolsFromSymbolResponse value) {
         this.copyOnWrite();
         MarketSymbolsResponseElement.setFromSymbolOf(this.instance, value);
         return this;
      }

      public MarketSymbolsResponseElement.Builder mergeFromSymbol(MarketSymbolsFromSymbolResponse value) {
         this.copyOnWrite();
         MarketSymbolsResponseElement.mergeFromSymbolOf(this.instance, value);
         return this;
      }

      public MarketSymbolsResponseElement.Builder clearFromSymbol() {
         this.copyOnWrite();
         MarketSymbolsResponseElement.clearFromSymbolOf(this.instance);
         return this;
      }

      @Override
      public boolean hasFailure() {
         return this.instance.hasFailure();
      }

      @Override
      public MarketSymbolsResponseFailure getFailure() {
         return this.instance.getFailure();
      }

      public MarketSymbolsResponseElement.Builder setFailure(MarketSymbolsResponseFailure.Builder builderForValue) {
         this.copyOnWrite();
         MarketSymbolsResponseElement.setFailureFromBuilderOf(this.instance, builderForValue);
         return this;
      }

      public MarketSymbolsResponseElement.Builder setFailure(MarketSymbolsResponseFailure value) {
         this.copyOnWrite();
         MarketSymbolsResponseElement.setFailureValueOf(this.instance, value);
         return this;
      }

      public MarketSymbolsResponseElement.Builder mergeFailure(MarketSymbolsResponseFailure value) {
         this.copyOnWrite();
         MarketSymbolsResponseElement.mergeFailureOf(this.instance, value);
         return this;
      }

      public MarketSymbolsResponseElement.Builder clearFailure() {
         this.copyOnWrite();
         MarketSymbolsResponseElement.clearFailureOf(this.instance);
         return this;
      }
   }

   public static enum ContentCase {
      FROMMARKET(2),
      FROMSYMBOL(3),
      FAILURE(4),
      CONTENT_NOT_SET(0);

      private final int value;

      private ContentCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static MarketSymbolsResponseElement.ContentCase valueOf(int value) {
         return forNumber(value);
      }

      public int getNumber() {
         return this.value;
      }

      public static MarketSymbolsResponseElement.ContentCase forNumber(int value) {
         switch(value) {
         case 0:
            return CONTENT_NOT_SET;
         case 2:
            return FROMMARKET;
         case 3:
            return FROMSYMBOL;
         case 4:
            return FAILURE;
         default:
            return null;
         }
      }
   }
}
