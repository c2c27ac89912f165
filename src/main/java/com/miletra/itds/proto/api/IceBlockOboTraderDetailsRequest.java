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

public final class IceBlockOboTraderDetailsRequest extends GeneratedMessageLite<IceBlockOboTraderDetailsRequest, IceBlockOboTraderDetailsRequest.Builder> implements IceBlockOboTraderDetailsRequestOrBuilder {
   private static final IceBlockOboTraderDetailsRequest DEFAULT_INSTANCE;
   public static final int REQUESTPARAMETERS_FIELD_NUMBER = 1;
   private static volatile Parser<IceBlockOboTraderDetailsRequest> PARSER;
   private Internal.ProtobufList<TraderDetailsRequestParameters> requestParameters_;

   static {
      IceBlockOboTraderDetailsRequest defaultInstance = new IceBlockOboTraderDetailsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(IceBlockOboTraderDetailsRequest.class, defaultInstance);
   }

   private IceBlockOboTraderDetailsRequest() {
      this.requestParameters_ = emptyProtobufList();
   }

   public static IceBlockOboTraderDetailsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static IceBlockOboTraderDetailsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<IceBlockOboTraderDetailsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static entry points through which the Builder mutates its wrapped message.
   private static void accessAddAllRequestParameters(IceBlockOboTraderDetailsRequest request, Iterable values) {
      request.addAllRequestParameters(values);
   }

   private static void accessAddRequestParameters(IceBlockOboTraderDetailsRequest request, int index, TraderDetailsRequestParameters value) {
      request.addRequestParameters(index, value);
   }

   private static void accessSetRequestParameters(IceBlockOboTraderDetailsRequest request, int index, TraderDetailsRequestParameters.Builder builderForValue) {
      request.setRequestParameters(index, builderForValue);
   }

   private static void accessAddRequestParameters(IceBlockOboTraderDetailsRequest request, TraderDetailsRequestParameters value) {
      request.addRequestParameters(value);
   }

   private static void accessAddRequestParameters(IceBlockOboTraderDetailsRequest request, TraderDetailsRequestParameters.Builder builderForValue) {
      request.addRequestParameters(builderForValue);
   }

   private static void accessClearRequestParameters(IceBlockOboTraderDetailsRequest request) {
      request.clearRequestParameters();
   }

   private static void accessRemoveRequestParameters(IceBlockOboTraderDetailsRequest request, int index) {
      request.removeRequestParameters(index);
   }

   private static void accessSetRequestParameters(IceBlockOboTraderDetailsRequest request, int index, TraderDetailsRequestParameters value) {
      request.setRequestParameters(index, value);
   }

   private static void accessAddRequestParameters(IceBlockOboTraderDetailsRequest request, int index, TraderDetailsRequestParameters.Builder builderForValue) {
      request.addRequestParameters(index, builderForValue);
   }

   private void addAllRequestParameters(Iterable<? extends TraderDetailsRequestParameters> values) {
      this.ensureRequestParametersIsMutable();
      AbstractMessageLite.addAll(values, this.requestParameters_);
   }

   private void addRequestParameters(int index, TraderDetailsRequestParameters value) {
      value.getClass();
      this.ensureRequestParametersIsMutable();
      this.requestParameters_.add(index, value);
   }

   private void addRequestParameters(int index, TraderDetailsRequestParameters.Builder builderForValue) {
      this.ensureRequestParametersIsMutable();
      this.requestParameters_.add(index, builderForValue.build());
   }

   private void addRequestParameters(TraderDetailsRequestParameters value) {
      value.getClass();
      this.ensureRequestParametersIsMutable();
      this.requestParameters_.add(value);
   }

   private void addRequestParameters(TraderDetailsRequestParameters.Builder builderForValue) {
      this.ensureRequestParametersIsMutable();
      this.requestParameters_.add(builderForValue.build());
   }

   private void clearRequestParameters() {
      this.requestParameters_ = emptyProtobufList();
   }

   private void ensureRequestParametersIsMutable() {
      Internal.ProtobufList<TraderDetailsRequestParameters> list = this.requestParameters_;
      if (!list.isModifiable()) {
         this.requestParameters_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static IceBlockOboTraderDetailsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static IceBlockOboTraderDetailsRequest.Builder newBuilder(IceBlockOboTraderDetailsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static IceBlockOboTraderDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IceBlockOboTraderDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IceBlockOboTraderDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IceBlockOboTraderDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IceBlockOboTraderDetailsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IceBlockOboTraderDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IceBlockOboTraderDetailsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IceBlockOboTraderDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IceBlockOboTraderDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IceBlockOboTraderDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IceBlockOboTraderDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IceBlockOboTraderDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void removeRequestParameters(int index) {
      this.ensureRequestParametersIsMutable();
      this.requestParameters_.remove(index);
   }

   private void setRequestParameters(int index, TraderDetailsRequestParameters value) {
      value.getClass();
      this.ensureRequestParametersIsMutable();
      this.requestParameters_.set(index, value);
   }

   private void setRequestParameters(int index, TraderDetailsRequestParameters.Builder builderForValue) {
      this.ensureRequestParametersIsMutable();
      this.requestParameters_.set(index, builderForValue.build());
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"requestParameters_", TraderDetailsRequestParameters.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case NEW_MUTABLE_INSTANCE:
         return new IceBlockOboTraderDetailsRequest();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<IceBlockOboTraderDetailsRequest> parser = PARSER;
         if (parser == null) {
            synchronized(IceBlockOboTraderDetailsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public TraderDetailsRequestParameters getRequestParameters(int index) {
      return this.requestParameters_.get(index);
   }

   @Override
   public int getRequestParametersCount() {
      return this.requestParameters_.size();
   }

   @Override
   public List<TraderDetailsRequestParameters> getRequestParametersList() {
      return this.requestParameters_;
   }

   public TraderDetailsRequestParametersOrBuilder getRequestParametersOrBuilder(int index) {
      return this.requestParameters_.get(index);
   }

   public List<? extends TraderDetailsRequestParametersOrBuilder> getRequestParametersOrBuilderList() {
      return this.requestParameters_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<IceBlockOboTraderDetailsRequest, Builder> implements IceBlockOboTraderDetailsRequestOrBuilder {
      private Builder() {
         super(IceBlockOboTraderDetailsRequest.getDefaultInstance());
      }

      public Builder addAllRequestParameters(Iterable<? extends TraderDetailsRequestParameters> values) {
         this.copyOnWrite();
         IceBlockOboTraderDetailsRequest.accessAddAllRequestParameters(this.instance, values);
         return this;
      }

      public Builder addRequestParameters(int index, TraderDetailsRequestParameters value) {
         this.copyOnWrite();
         IceBlockOboTraderDetailsRequest.accessAddRequestParameters(this.instance, index, value);
         return this;
      }

      public Builder addRequestParameters(int index, TraderDetailsRequestParameters.Builder builderForValue) {
         this.copyOnWrite();
         IceBlockOboTraderDetailsRequest.accessAddRequestParameters(this.instance, index, builderForValue);
         return this;
      }

      public Builder addRequestParameters(TraderDetailsRequestParameters value) {
         this.copyOnWrite();
         IceBlockOboTraderDetailsRequest.accessAddRequestParameters(this.instance, value);
         return this;
      }

      public Builder addRequestParameters(TraderDetailsRequestParameters.Builder builderForValue) {
         this.copyOnWrite();
         IceBlockOboTraderDetailsRequest.accessAddRequestParameters(this.instance, builderForValue);
         return this;
      }

      public Builder clearRequestParameters() {
         this.copyOnWrite();
         IceBlockOboTraderDetailsRequest.accessClearRequestParameters(this.instance);
         return this;
      }

      @Override
      public TraderDetailsRequestParameters getRequestParameters(int index) {
         return this.instance.getRequestParameters(index);
      }

      @Override
      public int getRequestParametersCount() {
         return this.instance.getRequestParametersCount();
      }

      @Override
      public List<TraderDetailsRequestParameters> getRequestParametersList() {
         return Collections.unmodifiableList(this.instance.getRequestParametersList());
      }

      public Builder removeRequestParameters(int index) {
         this.copyOnWrite();
         IceBlockOboTraderDetailsRequest.accessRemoveRequestParameters(this.instance, index);
         return this;
      }

      public Builder setRequestParameters(int index, TraderDetailsRequestParameters value) {
         this.copyOnWrite();
         IceBlockOboTraderDetailsRequest.accessSetRequestParameters(this.instance, index, value);
         return this;
      }

      public Builder setRequestParameters(int index, TraderDetailsRequestParameters.Builder builderForValue) {
         this.copyOnWrite();
         IceBlockOboTraderDetailsRequest.accessSetRequestParameters(this.instance, index, builderForValue);
         return this;
      }
   }
}
