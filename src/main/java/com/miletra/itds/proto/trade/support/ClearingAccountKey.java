package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


/**
 * Identifies a clearing account by system id, clearing firm id,
 * participant id and account number.
 */
public final class ClearingAccountKey extends GeneratedMessageLite<ClearingAccountKey, ClearingAccountKey.Builder> implements ClearingAccountKeyOrBuilder {
    private ClearingAccountKey() {}
    public static final int SYSTEMID_FIELD_NUMBER = 1;
    private int systemId_;
    /**
     * @return The systemId.
     */
    @Override
    public int getSystemId() {
      return systemId_;
    }
    /**
     * @param value The systemId to set.
     */
    private void setSystemId(int value) {
      
      systemId_ = value;
    }
    private void clearSystemId() {
      
      systemId_ = 0;
    }

    public static final int CLEARINGFIRMID_FIELD_NUMBER = 2;
    private int clearingFirmId_;
    /**
     * @return The clearingFirmId.
     */
    @Override
    public int getClearingFirmId() {
      return clearingFirmId_;
    }
    /**
     * @param value The clearingFirmId to set.
     */
    private void setClearingFirmId(int value) {
      
      clearingFirmId_ = value;
    }
    private void clearClearingFirmId() {
      
      clearingFirmId_ = 0;
    }

    public static final int PARTICIPANTID_FIELD_NUMBER = 3;
    private int participantId_;
    /**
     * @return The participantId.
     */
    @Override
    public int getParticipantId() {
      return participantId_;
    }
    /**
     * @param value The participantId to set.
     */
    private void setParticipantId(int value) {
      
      participantId_ = value;
    }
    private void clearParticipantId() {
      
      participantId_ = 0;
    }

    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 4;
    private String accountNumber_ = "";
    /**
     * @return The accountNumber.
     */
    @Override
    public String getAccountNumber() {
      return accountNumber_;
    }
    /**
     * @return The bytes for accountNumber.
     */
    @Override
    public ByteString
        getAccountNumberBytes() {
      return ByteString.copyFromUtf8(accountNumber_);
    }
    /**
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(
        String value) {
      value.getClass();
  
      accountNumber_ = value;
    }
    private void clearAccountNumber() {
      
      accountNumber_ = DEFAULT_INSTANCE.accountNumber_;
    }
    /**
     * @param value The bytes for accountNumber to set.
     */
    private void setAccountNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accountNumber_ = value.toStringUtf8();
      
    }

    public static ClearingAccountKey parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearingAccountKey parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearingAccountKey parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearingAccountKey parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearingAccountKey parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearingAccountKey parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearingAccountKey parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearingAccountKey parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearingAccountKey parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearingAccountKey parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearingAccountKey parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearingAccountKey parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearingAccountKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              ClearingAccountKey, Builder> implements
            ClearingAccountKeyOrBuilder {
      // Construct using com.miletra.itds.proto.trade.support.ClearingAccountKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The systemId.
       */
      @Override
      public int getSystemId() {
        return instance.getSystemId();
      }
      /**
       * @param value The systemId to set.
       * @return This builder for chaining.
       */
      public Builder setSystemId(int value) {
        copyOnWrite();
        instance.setSystemId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSystemId() {  copyOnWrite();
        instance.clearSystemId();
        return this;
      }

      /**
       * @return The clearingFirmId.
       */
      @Override
      public int getClearingFirmId() {
        return instance.getClearingFirmId();
      }
      /**
       * @param value The clearingFirmId to set.
       * @return This builder for chaining.
       */
      public Builder setClearingFirmId(int value) {
        copyOnWrite();
        instance.setClearingFirmId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearClearingFirmId() {  copyOnWrite();
        instance.clearClearingFirmId();
        return this;
      }

      /**
       * @return The participantId.
       */
      @Override
      public int getParticipantId() {
        return instance.getParticipantId();
      }
      /**
       * @param value The participantId to set.
       * @return This builder for chaining.
       */
      public Builder setParticipantId(int value) {
        copyOnWrite();
        instance.setParticipantId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearParticipantId() {  copyOnWrite();
        instance.clearParticipantId();
        return this;
      }

      /**
       * @return The accountNumber.
       */
      @Override
      public String getAccountNumber() {
        return instance.getAccountNumber();
      }
      /**
       * @return The bytes for accountNumber.
       */
      @Override
      public ByteString
          getAccountNumberBytes() {
        return instance.getAccountNumberBytes();
      }
      /**
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(
          String value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {  copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }
      /**
       * @param value The bytes for accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountNumberBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClearingAccountKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "systemId_",
              "clearingFirmId_",
              "participantId_",
              "accountNumber_",
            };
            String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClearingAccountKey> parser = PARSER;
          if (parser == null) {
            synchronized (ClearingAccountKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClearingAccountKey>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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


    private static final ClearingAccountKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClearingAccountKey();
      GeneratedMessageLite.registerDefaultInstance(
        ClearingAccountKey.class, DEFAULT_INSTANCE);
    }

  public static ClearingAccountKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClearingAccountKey> PARSER;

  public static com.google.protobuf.Parser<ClearingAccountKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public static ClearingAccountKey getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
  }

}
