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

/**
 * Protobuf type {@code IceBlockTradeBustResponse}
 */
public final class IceBlockTradeBustResponse extends GeneratedMessageLite<IceBlockTradeBustResponse, IceBlockTradeBustResponse.Builder> implements IceBlockTradeBustResponseOrBuilder {
   public static final int ELEMENTS_FIELD_NUMBER = 1;
   private static final IceBlockTradeBustResponse DEFAULT_INSTANCE = new IceBlockTradeBustResponse();
   private Internal.ProtobufList<IceBlockTradeBustResponseElement> elements_;
   private static volatile Parser<IceBlockTradeBustResponse> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(IceBlockTradeBustResponse.class, DEFAULT_INSTANCE);
   }

   private IceBlockTradeBustResponse() {
      this.elements_ = emptyProtobufList();
   }

   @Override
   public List<IceBlockTradeBustResponseElement> getElementsList() {
      return this.elements_;
   }

   public List<? extends IceBlockTradeBustResponseElementOrBuilder> getElementsOrBuilderList() {
      return this.elements_;
   }

   @Override
   public int getElementsCount() {
      return this.elements_.size();
   }

   @Override
   public IceBlockTradeBustResponseElement getElements(int index) {
      return this.elements_.get(index);
   }

   public IceBlockTradeBustResponseElementOrBuilder getElementsOrBuilder(int index) {
      return this.elements_.get(index);
   }

   private void ensureElementsMutable() {
      if (!this.elements_.isModifiable()) {
         this.elements_ = GeneratedMessageLite.mutableCopy(this.elements_);
      }
   }

   private void setElement(int index, IceBlockTradeBustResponseElement value) {
      value.getClass();
      this.ensureElementsMutable();
      this.elements_.set(index, value);
   }

   private void setElementBuilder(int index, IceBlockTradeBustResponseElement.Builder builderForValue) {
      this.ensureElementsMutable();
      this.elements_.set(index, builderForValue.build());
   }

   private void addElement(IceBlockTradeBustResponseElement value) {
      value.getClass();
      this.ensureElementsMutable();
      this.elements_.add(value);
   }

   private void addElementAt(int index, IceBlockTradeBustResponseElement value) {
      value.getClass();
      this.ensureElementsMutable();
      this.elements_.add(index, value);
   }

   private void addElementBuilder(IceBlockTradeBustResponseElement.Builder builderForValue) {
      this.ensureElementsMutable();
      this.elements_.add(builderForValue.build());
   }

   private void addElementBuilderAt(int index, IceBlockTradeBustResponseElement.Builder builderForValue) {
      this.ensureElementsMutable();
      this.elements_.add(index, builderForValue.build());
   }

   private void addAllElements(Iterable<? extends IceBlockTradeBustResponseElement> values) {
      this.ensureElementsMutable();
      AbstractMessageLite.addAll(values, this.elements_);
   }

   private void clearElements() {
      this.elements_ = emptyProtobufList();
   }

   private void removeElement(int index) {
      this.ensureElementsMutable();
      this.elements_.remove(index);
   }

   public static IceBlockTradeBustResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IceBlockTradeBustResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IceBlockTradeBustResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IceBlockTradeBustResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IceBlockTradeBustResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IceBlockTradeBustResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IceBlockTradeBustResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IceBlockTradeBustResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IceBlockTradeBustResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IceBlockTradeBustResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IceBlockTradeBustResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IceBlockTradeBustResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(IceBlockTradeBustResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new IceBlockTradeBustResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"elements_", IceBlockTradeBustResponseElement.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<IceBlockTradeBustResponse> parser = PARSER;
            if (parser == null) {
               synchronized(IceBlockTradeBustResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static IceBlockTradeBustResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<IceBlockTradeBustResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static entry points through which the Builder mutates its message instance.
   private static void callSetElement(IceBlockTradeBustResponse response, int index, IceBlockTradeBustResponseElement value) {
      response.setElement(index, value);
   }

   private static void callSetElementBuilder(IceBlockTradeBustResponse response, int index, IceBlockTradeBustResponseElement.Builder builderForValue) {
      response.setElementBuilder(index, builderForValue);
   }

   private static void callAddElement(IceBlockTradeBustResponse response, IceBlockTradeBustResponseElement value) {
      response.addElement(value);
   }

   private static void callAddElementAt(IceBlockTradeBustResponse response, int index, IceBlockTradeBustResponseElement value) {
      response.addElementAt(index, value);
   }

   private static void callAddElementBuilder(IceBlockTradeBustResponse response, IceBlockTradeBustResponseElement.Builder builderForValue) {
      response.addElementBuilder(builderForValue);
   }

   private static void callAddElementBuilderAt(IceBlockTradeBustResponse response, int index, IceBlockTradeBustResponseElement.Builder builderForValue) {
      response.addElementBuilderAt(index, builderForValue);
   }

   private static void callAddAllElements(IceBlockTradeBustResponse response, Iterable values) {
      response.addAllElements(values);
   }

   private static void callClearElements(IceBlockTradeBustResponse response) {
      response.clearElements();
   }

   private static void callRemoveElement(IceBlockTradeBustResponse response, int index) {
      response.removeElement(index);
   }

   public static IceBlockTradeBustResponse builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Builder for {@code IceBlockTradeBustResponse}
    */
   public static final class Builder extends GeneratedMessageLite.Builder<IceBlockTradeBustResponse, Builder> implements IceBlockTradeBustResponseOrBuilder {
      private Builder() {
         super(IceBlockTradeBustResponse.builderDefaultInstance());
      }

      @Override
      public List<IceBlockTradeBustResponseElement> getElementsList() {
         return Collections.unmodifiableList(this.instance.getElementsList());
      }

      @Override
      public int getElementsCount() {
         return this.instance.getElementsCount();
      }

      @Override
      public IceBlockTradeBustResponseElement getElements(int index) {
         return this.instance.getElements(index);
      }

      public Builder setElement(int index, IceBlockTradeBustResponseElement value) {
         this.copyOnWrite();
         IceBlockTradeBustResponse.callSetElement(this.instance, index, value);
         return this;
      }

      public Builder setElement(int index, IceBlockTradeBustResponseElement.Builder builderForValue) {
         this.copyOnWrite();
         IceBlockTradeBustResponse.callSetElementBuilder(this.instance, index, builderForValue);
         return this;
      }

      public Builder addElement(IceBlockTradeBustResponseElement value) {
         this.copyOnWrite();
         IceBlockTradeBustResponse.callAddElement(this.instance, value);
         return this;
      }

      public Builder addElement(int index, IceBlockTradeBustResponseElement value) {
         this.copyOnWrite();
         IceBlockTradeBustResponse.callAddElementAt(this.instance, index, value);
         return this;
      }

      public Builder addElement(IceBlockTradeBustResponseElement.Builder builderForValue) {
         this.copyOnWrite();
         IceBlockTradeBustResponse.callAddElementBuilder(this.instance, builderForValue);
         return this;
      }

      public Builder addElement(int index, IceBlockTradeBustResponseElement.Builder builderForValue) {
         this.copyOnWrite();
         IceBlockTradeBustResponse.callAddElementBuilderAt(this.instance, index, builderForValue);
         return this;
      }

      public Builder addAllElements(Iterable<? extends IceBlockTradeBustResponseElement> values) {
         this.copyOnWrite();
         IceBlockTradeBustResponse.callAddAllElements(this.instance, values);
         return this;
      }

      public Builder clearElements() {
         this.copyOnWrite();
         IceBlockTradeBustResponse.callClearElements(this.instance);
         return this;
      }

      public Builder removeElement(int index) {
         this.copyOnWrite();
         IceBlockTradeBustResponse.callRemoveElement(this.instance, index);
         return this;
      }

        public Builder addElements(IceBlockTradeBustResponseElement value) {
            copyOnWrite();
            instance.addElement(value);
            return this;
        }
   }
}
