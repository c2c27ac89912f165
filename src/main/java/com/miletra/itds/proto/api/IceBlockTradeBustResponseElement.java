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

/**
 * Protobuf type {@code IceBlockTradeBustResponseElement}
 */
public final class IceBlockTradeBustResponseElement extends GeneratedMessageLite<IceBlockTradeBustResponseElement, IceBlockTradeBustResponseElement.Builder> implements IceBlockTradeBustResponseElementOrBuilder {
   private int maybeErrorCase_ = 0;
   private Object maybeError_;
   public static final int ELEMENTID_FIELD_NUMBER = 1;
   public static final int SUCCESS_FIELD_NUMBER = 2;
   public static final int ERROR_FIELD_NUMBER = 3;
   private int elementId_;
   private boolean success_;
   private static final IceBlockTradeBustResponseElement DEFAULT_INSTANCE = new IceBlockTradeBustResponseElement();
   private static volatile Parser<IceBlockTradeBustResponseElement> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(IceBlockTradeBustResponseElement.class, DEFAULT_INSTANCE);
   }

   private IceBlockTradeBustResponseElement() {
   }

   @Override
   public boolean getSuccess() {
      return this.success_;
   }

   private void setSuccess(boolean value) {
      this.success_ = value;
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   @Override
   public IceBlockTradeBustResponseElement.MaybeErrorCase getMaybeErrorCase() {
      return IceBlockTradeBustResponseElement.MaybeErrorCase.forNumber(this.maybeErrorCase_);
   }

   private void clearMaybeError() {
      this.maybeErrorCase_ = 0;
      this.maybeError_ = null;
   }

   @Override
   public boolean hasError() {
      return this.maybeErrorCase_ == 3;
   }

   @Override
   public TextMessage getError() {
      return this.maybeErrorCase_ == 3 ? (TextMessage)this.maybeError_ : TextMessage.defaultInstance();
   }

   private void setError(TextMessage value) {
      value.getClass();
      this.maybeError_ = value;
      this.maybeErrorCase_ = 3;
   }

   private void setErrorBuilder(TextMessage.Builder builderForValue) {
      this.maybeError_ = builderForValue.build();
      this.maybeErrorCase_ = 3;
   }

   private void mergeError(TextMessage value) {
      value.getClass();
      if (this.maybeErrorCase_ == 3 && this.maybeError_ != TextMessage.defaultInstance()) {
         this.maybeError_ = TextMessage.newBuilder((TextMessage)this.maybeError_).mergeFrom(value).buildPartial();
      } else {
         this.maybeError_ = value;
      }

      this.maybeErrorCase_ = 3;
   }

   private void clearError() {
      if (this.maybeErrorCase_ == 3) {
         this.maybeErrorCase_ = 0;
         this.maybeError_ = null;
      }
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

   public static IceBlockTradeBustResponseElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IceBlockTradeBustResponseElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IceBlockTradeBustResponseElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IceBlockTradeBustResponseElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IceBlockTradeBustResponseElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IceBlockTradeBustResponseElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IceBlockTradeBustResponseElement parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IceBlockTradeBustResponseElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IceBlockTradeBustResponseElement parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IceBlockTradeBustResponseElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IceBlockTradeBustResponseElement parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IceBlockTradeBustResponseElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(IceBlockTradeBustResponseElement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new IceBlockTradeBustResponseElement();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"maybeError_", "maybeErrorCase_", "elementId_", "success_", TextMessage.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003<\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<IceBlockTradeBustResponseElement> parser = PARSER;
            if (parser == null) {
               synchronized(IceBlockTradeBustResponseElement.class) {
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

   public static IceBlockTradeBustResponseElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<IceBlockTradeBustResponseElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static entry points through which the Builder mutates its message instance.
   private static void callSetSuccess(IceBlockTradeBustResponseElement element, boolean value) {
      element.setSuccess(value);
   }

   private static void callClearSuccess(IceBlockTradeBustResponseElement element) {
      element.clearSuccess();
   }

   private static void callSetError(IceBlockTradeBustResponseElement element, TextMessage value) {
      element.setError(value);
   }

   private static void callSetErrorBuilder(IceBlockTradeBustResponseElement element, TextMessage.Builder builderForValue) {
      element.setErrorBuilder(builderForValue);
   }

   private static void callMergeError(IceBlockTradeBustResponseElement element, TextMessage value) {
      element.mergeError(value);
   }

   private static void callClearError(IceBlockTradeBustResponseElement element) {
      element.clearError();
   }

   private static void callClearMaybeError(IceBlockTradeBustResponseElement element) {
      element.clearMaybeError();
   }

   private static void callSetElementId(IceBlockTradeBustResponseElement element, int value) {
      element.setElementId(value);
   }

   private static void callClearElementId(IceBlockTradeBustResponseElement element) {
      element.clearElementId();
   }

   public static IceBlockTradeBustResponseElement builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Cases of the {@code maybeError} oneof.
    */
   public static enum MaybeErrorCase {
      ERROR(3),
      MAYBEERROR_NOT_SET(0);

      private final int value;

      private MaybeErrorCase(int value) {
         this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MaybeErrorCase valueOf(int value) {
         return forNumber(value);
      }

      public int getNumber() {
         return this.value;
      }

      public static MaybeErrorCase forNumber(int value) {
         switch(value) {
            case 0:
               return MAYBEERROR_NOT_SET;
            case 3:
               return ERROR;
            default:
               return null;
         }
      }

      public static MaybeErrorCase[] allCases() {
         MaybeErrorCase[] cases = new MaybeErrorCase[]{ERROR, MAYBEERROR_NOT_SET};
         return cases;
      }
   }

   /**
    * Builder for {@code IceBlockTradeBustResponseElement}
    */
   public static final class Builder extends GeneratedMessageLite.Builder<IceBlockTradeBustResponseElement, Builder> implements IceBlockTradeBustResponseElementOrBuilder {
      private Builder() {
         super(IceBlockTradeBustResponseElement.builderDefaultInstance());
      }

      @Override
      public int getElementId() {
         return this.instance.getElementId();
      }

      public Builder setElementId(int value) {
         this.copyOnWrite();
         IceBlockTradeBustResponseElement.callSetElementId(this.instance, value);
         return this;
      }

      public Builder clearElementId() {
         this.copyOnWrite();
         IceBlockTradeBustResponseElement.callClearElementId(this.instance);
         return this;
      }

      @Override
      public boolean getSuccess() {
         return this.instance.getSuccess();
      }

      public Builder setSuccess(boolean value) {
         this.copyOnWrite();
         IceBlockTradeBustResponseElement.callSetSuccess(this.instance, value);
         return this;
      }

      public Builder clearSuccess() {
         this.copyOnWrite();
         IceBlockTradeBustResponseElement.callClearSuccess(this.instance);
         return this;
      }

      @Override
      public IceBlockTradeBustResponseElement.MaybeErrorCase getMaybeErrorCase() {
         return this.instance.getMaybeErrorCase();
      }

      public Builder clearMaybeError() {
         this.copyOnWrite();
         IceBlockTradeBustResponseElement.callClearMaybeError(this.instance);
         return this;
      }

      @Override
      public boolean hasError() {
         return this.instance.hasError();
      }

      @Override
      public TextMessage getError() {
         return this.instance.getError();
      }

      public Builder setError(TextMessage value) {
         this.copyOnWrite();
         IceBlockTradeBustResponseElement.callSetError(this.instance, value);
         return this;
      }

      public Builder setError(TextMessage.Builder builderForValue) {
         this.copyOnWrite();
         IceBlockTradeBustResponseElement.callSetErrorBuilder(this.instance, builderForValue);
         return this;
      }

      public Builder mergeError(TextMessage value) {
         this.copyOnWrite();
         IceBlockTradeBustResponseElement.callMergeError(this.instance, value);
         return this;
      }

      public Builder clearError() {
         this.copyOnWrite();
         IceBlockTradeBustResponseElement.callClearError(this.instance);
         return this;
      }
   }
}
