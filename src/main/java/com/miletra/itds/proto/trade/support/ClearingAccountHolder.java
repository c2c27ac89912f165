package com.miletra.itds.proto.trade.support;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds either a system managed account holder or a locally managed account holder.
 */
public final class ClearingAccountHolder extends GeneratedMessageLite<ClearingAccountHolder, ClearingAccountHolder.Builder> implements ClearingAccountHolderOrBuilder {
    private ClearingAccountHolder() {}
    private int typeCase_ = 0;
    private Object type_;
    public enum TypeCase {
        SMA(1),
        LMA(2),
        TYPE_NOT_SET(0);
        private final int value;
        private TypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1: return SMA;
                case 2: return LMA;
                case 0: return TYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(
                typeCase_);
    }

    private void clearType() {
        typeCase_ = 0;
        type_ = null;
    }

    public static final int SMA_FIELD_NUMBER = 1;
    /**
     * @return Whether the sma field is set.
     */
    @Override
    public boolean hasSma() {
      return typeCase_ == 1;
    }
    /**
     * @return The sma.
     */
    @Override
    public SystemManagedAccountHolder getSma() {
      if (typeCase_ == 1) {
         return (SystemManagedAccountHolder) type_;
      }
      return SystemManagedAccountHolder.getDefaultInstance();
    }
    private void setSma(SystemManagedAccountHolder value) {
        value.getClass();
      type_ = value;
      typeCase_ = 1;
    }
    private void setSmaFromBuilder(SystemManagedAccountHolder.Builder builderForValue) {
      type_ = builderForValue.build();
      typeCase_ = 1;
    }
    private void mergeSma(SystemManagedAccountHolder value) {
        value.getClass();
      if (typeCase_ == 1 &&
          type_ != SystemManagedAccountHolder.getDefaultInstance()) {
        type_ = SystemManagedAccountHolder.newBuilder((SystemManagedAccountHolder) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 1;
    }
    private void clearSma() {
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int LMA_FIELD_NUMBER = 2;
    /**
     * @return Whether the lma field is set.
     */
    @Override
    public boolean hasLma() {
      return typeCase_ == 2;
    }
    /**
     * @return The lma.
     */
    @Override
    public LocallyManagedAccountHolder getLma() {
      if (typeCase_ == 2) {
         return (LocallyManagedAccountHolder) type_;
      }
      return LocallyManagedAccountHolder.getDefaultInstance();
    }
    private void setLma(LocallyManagedAccountHolder value) {
        value.getClass();
      type_ = value;
      typeCase_ = 2;
    }
    private void setLmaFromBuilder(LocallyManagedAccountHolder.Builder builderForValue) {
      type_ = builderForValue.build();
      typeCase_ = 2;
    }
    private void mergeLma(LocallyManagedAccountHolder value) {
        value.getClass();
      if (typeCase_ == 2 &&
          type_ != LocallyManagedAccountHolder.getDefaultInstance()) {
        type_ = LocallyManagedAccountHolder.newBuilder((LocallyManagedAccountHolder) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 2;
    }
    private void clearLma() {
      if (typeCase_ == 2) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static ClearingAccountHolder parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearingAccountHolder parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearingAccountHolder parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearingAccountHolder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearingAccountHolder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearingAccountHolder parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearingAccountHolder parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearingAccountHolder parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearingAccountHolder parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearingAccountHolder parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearingAccountHolder parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearingAccountHolder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearingAccountHolder prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              ClearingAccountHolder, Builder> implements
            ClearingAccountHolderOrBuilder {
      // Construct using com.miletra.itds.proto.trade.support.ClearingAccountHolder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public TypeCase getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return Whether the sma field is set.
       */
      @Override
      public boolean hasSma() {
        return instance.hasSma();
      }
      /**
       * @return The sma.
       */
      @Override
      public SystemManagedAccountHolder getSma() {
        return instance.getSma();
      }
      public Builder setSma(SystemManagedAccountHolder value) {
        copyOnWrite();
        instance.setSma(value);
        return this;
        }
      public Builder setSma(SystemManagedAccountHolder.Builder builderForValue) {
        copyOnWrite();
        instance.setSmaFromBuilder(builderForValue);
        return this;
      }
      public Builder mergeSma(SystemManagedAccountHolder value) {
        copyOnWrite();
        instance.mergeSma(value);
        return this;
      }
      public Builder clearSma() {  copyOnWrite();
        instance.clearSma();
        return this;
      }

      /**
       * @return Whether the lma field is set.
       */
      @Override
      public boolean hasLma() {
        return instance.hasLma();
      }
      /**
       * @return The lma.
       */
      @Override
      public LocallyManagedAccountHolder getLma() {
        return instance.getLma();
      }
      public Builder setLma(LocallyManagedAccountHolder value) {
        copyOnWrite();
        instance.setLma(value);
        return this;
        }
      public Builder setLma(LocallyManagedAccountHolder.Builder builderForValue) {
        copyOnWrite();
        instance.setLmaFromBuilder(builderForValue);
        return this;
      }
      public Builder mergeLma(LocallyManagedAccountHolder value) {
        copyOnWrite();
        instance.mergeLma(value);
        return this;
      }
      public Builder clearLma() {  copyOnWrite();
        instance.clearLma();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClearingAccountHolder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "typeCase_",
              SystemManagedAccountHolder.class,
              LocallyManagedAccountHolder.class,
            };
            String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClearingAccountHolder> parser = PARSER;
          if (parser == null) {
            synchronized (ClearingAccountHolder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClearingAccountHolder>(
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


    private static final ClearingAccountHolder DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClearingAccountHolder();
      GeneratedMessageLite.registerDefaultInstance(
        ClearingAccountHolder.class, DEFAULT_INSTANCE);
    }
  
  public static ClearingAccountHolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClearingAccountHolder> PARSER;

  public static com.google.protobuf.Parser<ClearingAccountHolder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public static ClearingAccountHolder getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
  }

}
