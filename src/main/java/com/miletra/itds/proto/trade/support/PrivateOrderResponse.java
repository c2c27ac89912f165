package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.api.TextMessage;
import com.miletra.itds.proto.market.data.PrivateOrderKey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrivateOrderResponse extends
        GeneratedMessageLite<PrivateOrderResponse, PrivateOrderResponse.Builder> implements
        PrivateOrderResponseOrBuilder {

    private PrivateOrderResponse() {

    }

    public static final int CLIENTREQUESTID_FIELD_NUMBER = 1;

    public static final int ERRORMESSAGE_FIELD_NUMBER = 4;

    public static final int HASRESTED_FIELD_NUMBER = 5;

    public static final int KEY_FIELD_NUMBER = 3;

    public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
    private static final PrivateOrderResponse DEFAULT_INSTANCE = new PrivateOrderResponse();
  
    private long clientRequestId_;
    private boolean hasRested_;
    private int operationType_;

    // Oneof "result": holds a PrivateOrderKey (case 3) or a TextMessage (case 4)
    private int resultCase_ = 0;
    private java.lang.Object result_;
  
    private static volatile Parser<PrivateOrderResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivateOrderResponse.class, DEFAULT_INSTANCE);
    }

    public static enum OperationType implements Internal.EnumLite {
        UNKNOWN(0), 
        FLOAT(1), 
        CHANGE(2), 
        DELETE(3), 
        UNRECOGNIZED(-1), 
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int FLOAT_VALUE = 1;
        public static final int CHANGE_VALUE = 2;
        public static final int DELETE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OperationType forNumberCompat(int value) {
            return forNumber(value);
        }

        public static OperationType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return FLOAT;
                case 2:
                    return CHANGE;
                case 3:
                    return DELETE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OperationType> getInternalValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            OperationType> internalValueMap =
              new Internal.EnumLiteMap<OperationType>() {
                @Override
                public OperationType findValueByNumber(int number) {
                  return OperationType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            getVerifier() {
          return OperationTypeVerifier.INSTANCE;
        }

        public static final class OperationTypeVerifier implements 
                 Internal.EnumVerifier {
           public static final Internal.EnumVerifier            INSTANCE = new OperationTypeVerifier();
           @Override
           public boolean isInRange(int number) {
             return OperationType.forNumber(number) != null;
           }
         };

        private final int value;

        private OperationType(int value) {
            this.value = value;
        }
    }

    public enum ResultCase {
        KEY(3),
        ERRORMESSAGE(4),
        RESULT_NOT_SET(0);
        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }

        public static ResultCase forNumber(int value) {
            switch (value) {
                case 3:
                    return KEY;
                case 4:
                    return ERRORMESSAGE;
                case 0:
                    return RESULT_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCase forNumberCompat(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return value;
        }
    }


    public static PrivateOrderResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivateOrderResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivateOrderResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivateOrderResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivateOrderResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivateOrderResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivateOrderResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivateOrderResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivateOrderResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivateOrderResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivateOrderResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivateOrderResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivateOrderResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

   /**
     * Used by {@link PrivateOrderResponse.Builder}
     */
    private static void applyClearClientRequestId(PrivateOrderResponse instance) {
        instance.clientRequestId_ = 0L;
    }
    private static void applyClearErrorMessage(PrivateOrderResponse instance) {
        instance.clearErrorMessage();
    }
    private static void applyClearHasRested(PrivateOrderResponse instance) {
        instance.hasRested_ = false;
    }
    private static void applyClearKey(PrivateOrderResponse instance) {
        instance.clearKey();
    }
    private static void applyClearOperationType(PrivateOrderResponse instance) {
        instance.operationType_ = 0;
    }
    private static void applyClearResult(PrivateOrderResponse instance) {
        instance.clearResult();
    }
    private static void applyMergeErrorMessage(PrivateOrderResponse instance, TextMessage value) {
        instance.mergeErrorMessage(value);
    }
    private static void applyMergeKey(PrivateOrderResponse instance, PrivateOrderKey value) {
        instance.mergeKey(value);
    }
    private static void applySetClientRequestId(PrivateOrderResponse instance, long value) {
        instance.clientRequestId_ = value;
    }
    private static void applySetErrorMessage(PrivateOrderResponse instance, TextMessage.Builder builderForValue) {
        instance.setErrorMessage(builderForValue);
    }
    private static void applySetErrorMessage(PrivateOrderResponse instance, TextMessage value) {
        instance.setErrorMessage(value);
    }
    private static void applySetHasRested(PrivateOrderResponse instance, boolean value) {
        instance.hasRested_ = value;
    }
    private static void applySetKey(PrivateOrderResponse instance, PrivateOrderKey.Builder builderForValue) {
        instance.setKey(builderForValue);
    }
    private static void applySetKey(PrivateOrderResponse instance, PrivateOrderKey value) {
        instance.setKey(value);
    }
    private static void applySetOperationType(PrivateOrderResponse instance, PrivateOrderResponse.OperationType value) {
        instance.setOperationType(value);
    }
    private static void applySetOperationTypeValue(PrivateOrderResponse instance, int value) {
        instance.operationType_ = value;
    }


    @Override
    public long getClientRequestId() {
        return clientRequestId_;
    }

    private void clearClientRequestId() {

        clientRequestId_ = 0L;
    }

    private void setClientRequestId(long value) {

        clientRequestId_ = value;
    }

    @Override
    public boolean hasErrorMessage() {
        return resultCase_ == 4;
    }

    @Override
    public TextMessage getErrorMessage() {
        if (resultCase_ == 4) {
            return (TextMessage) result_;
        }
        return TextMessage.getDefaultInstance();
    }

    private void setErrorMessage(TextMessage value) {
        java.util.Objects.requireNonNull(value);
        result_ = value;
        resultCase_ = 4;
    }

    private void setErrorMessage(TextMessage.Builder builderForValue) {
        result_ = builderForValue.build();
        resultCase_ = 4;
    }

    private void clearErrorMessage() {
        if (resultCase_ == 4) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    private void mergeErrorMessage(TextMessage value) {
        java.util.Objects.requireNonNull(value);
        if (resultCase_ == 4 && result_ != TextMessage.getDefaultInstance()) {
            result_ = TextMessage.newBuilder(
                    (TextMessage) result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 4;

    }

    @Override
    public boolean getHasRested() {
        return hasRested_;
    }

    private void clearHasRested() {

        hasRested_ = false;
    }

    private void setHasRested(boolean value) {

        hasRested_ = value;
    }

    @Override
    public boolean hasKey() {
        return resultCase_ == 3;
    }

    @Override
    public PrivateOrderKey getKey() {
        if (resultCase_ == 3) {
            return (PrivateOrderKey) result_;
        }
        return PrivateOrderKey.getDefaultInstance();
    }

    private void setKey(PrivateOrderKey value) {
        java.util.Objects.requireNonNull(value);
        result_ = value;
        resultCase_ = 3;
    }

    private void setKey(PrivateOrderKey.Builder builderForValue) {
        result_ = builderForValue.build();
        resultCase_ = 3;
    }

    private void clearKey() {
        if (resultCase_ == 3) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    private void mergeKey(PrivateOrderKey value) {
        java.util.Objects.requireNonNull(value);
        if (resultCase_ == 3 && result_ != PrivateOrderKey.getDefaultInstance()) {
            result_ = PrivateOrderKey
                    .newBuilder((PrivateOrderKey) result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 3;

    }

    private void clearResult() {
        resultCase_ = 0;
        result_ = null;
    }

    @Override
    public int getOperationTypeValue() {
        return operationType_;
    }

    @Override
    public OperationType getOperationType() {
        OperationType result = OperationType.forNumber(operationType_);
        return result == null ? OperationType.UNRECOGNIZED : result;
    }

    private void setOperationTypeValue(int value) {
        operationType_ = value;
    }

    private void setOperationType(OperationType value) {
        java.util.Objects.requireNonNull(value);

        operationType_ = value.getNumber();
    }

    private void clearOperationType() {

        operationType_ = 0;
    }

    public static PrivateOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrivateOrderResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivateOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public PrivateOrderResponse.ResultCase getResultCase() {
        return PrivateOrderResponse.ResultCase.forNumber(this.resultCase_);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<PrivateOrderResponse, PrivateOrderResponse.Builder>
            implements PrivateOrderResponseOrBuilder {

        private Builder() {
            super(PrivateOrderResponse.getDefaultInstance());
        }

        @Override
        public boolean hasErrorMessage() {
            return instance.hasErrorMessage();
        }

        @Override
        public TextMessage getErrorMessage() {
            return instance.getErrorMessage();
        }

        @Override
        public boolean hasKey() {
            return instance.hasKey();
        }

        @Override
        public PrivateOrderKey getKey() {
            return instance.getKey();
        }

        @Override
        public int getOperationTypeValue() {
            return instance.getOperationTypeValue();
        }

        @Override
        public OperationType getOperationType() {
            return instance.getOperationType();
        }

        public Builder setOperationType(OperationType value) {
            copyOnWrite();
            PrivateOrderResponse.applySetOperationType(instance, value);
            return this;
        }

        public Builder setOperationTypeValue(int value) {
            copyOnWrite();
            PrivateOrderResponse.applySetOperationTypeValue(instance, value);
            return this;
        }

        public Builder clearOperationType() {
            copyOnWrite();
            PrivateOrderResponse.applyClearOperationType(instance);
            return this;
        }

        @Override
        public long getClientRequestId() {
            return instance.getClientRequestId();
        }

        public Builder clearClientRequestId() {
            copyOnWrite();
            PrivateOrderResponse.applyClearClientRequestId(instance);
            return this;
        }

        public Builder setClientRequestId(long value) {
            copyOnWrite();
            PrivateOrderResponse.applySetClientRequestId(instance, value);
            return this;
        }

        public Builder setErrorMessage(TextMessage value) {
            copyOnWrite();
            PrivateOrderResponse.applySetErrorMessage(instance, value);
            return this;
        }

        public Builder setErrorMessage(TextMessage.Builder builderForValue) {
            copyOnWrite();
            PrivateOrderResponse.applySetErrorMessage(instance, builderForValue);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            PrivateOrderResponse.applyClearErrorMessage(instance);
            return this;
        }

        public Builder mergeErrorMessage(TextMessage value) {
            copyOnWrite();
            PrivateOrderResponse.applyMergeErrorMessage(instance, value);
            return this;
        }

        @Override
        public ResultCase getResultCase() {
            return instance.getResultCase();
        }

        public Builder clearResult() {
            copyOnWrite();
            PrivateOrderResponse.applyClearResult(instance);
            return this;
        }

        @Override
        public boolean getHasRested() {
            return instance.getHasRested();
        }

        public Builder clearHasRested() {
            copyOnWrite();
            PrivateOrderResponse.applyClearHasRested(instance);
            return this;
        }

        public Builder setHasRested(boolean value) {
            copyOnWrite();
            PrivateOrderResponse.applySetHasRested(instance, value);
            return this;
        }

        public Builder setKey(PrivateOrderKey value) {
            copyOnWrite();
            PrivateOrderResponse.applySetKey(instance, value);
            return this;
        }

        public Builder setKey(PrivateOrderKey.Builder builderForValue) {
            copyOnWrite();
            PrivateOrderResponse.applySetKey(instance, builderForValue);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            PrivateOrderResponse.applyClearKey(instance);
            return this;
        }

        public Builder mergeKey(PrivateOrderKey value) {
            copyOnWrite();
            PrivateOrderResponse.applyMergeKey(instance, value);
            return this;
        }


    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
       switch (method) {
       case NEW_MUTABLE_INSTANCE: {
         return new PrivateOrderResponse();
       }
       case NEW_BUILDER: {
         return new Builder();
       }
       case BUILD_MESSAGE_INFO: {
           Object[] objects = new Object[] {
               "result_",
               "resultCase_",
               "clientRequestId_",
               "operationType_",
               PrivateOrderKey.class,
               TextMessage.class,
               "hasRested_",
           };
           String info =
               "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003<\u0000\u0004<\u0000\u0005\u0007";
           return newMessageInfo(
               DEFAULT_INSTANCE, info, objects);
       }
       case GET_DEFAULT_INSTANCE: {
         return DEFAULT_INSTANCE;
       }
       case GET_PARSER: {
          Parser<PrivateOrderResponse> tmpPARSER = PARSER;
          if (tmpPARSER == null) {            
            synchronized (PrivateOrderResponse.class) {
              tmpPARSER = PARSER;
              if (tmpPARSER == null) {
                PARSER = tmpPARSER =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return tmpPARSER;
       }
       case GET_MEMOIZED_IS_INITIALIZED: {
           return (byte) 1;
       }
       case SET_MEMOIZED_IS_INITIALIZED: {
           return null;
       }
    }
    throw new UnsupportedOperationException();
    }

}
