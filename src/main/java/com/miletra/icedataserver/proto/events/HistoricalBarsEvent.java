package com.miletra.icedataserver.proto.events;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Historical bars event holding either a historical bars update or a
 * historical bars error.
 */
public final class HistoricalBarsEvent extends
    GeneratedMessageLite<HistoricalBarsEvent, HistoricalBarsEvent.Builder>
    implements HistoricalBarsEventOrBuilder {
  private int updateTypeCase_ = 0;
  private java.lang.Object updateType_;
  public enum UpdateTypeCase {
    HISTORICALBARSUPDATE(1),
    HISTORICALBARSERROR(2),
    UPDATETYPE_NOT_SET(0);
    private final int value;
    private UpdateTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateTypeCase forNumber(int value) {
      switch (value) {
        case 1: return HISTORICALBARSUPDATE;
        case 2: return HISTORICALBARSERROR;
        case 0: return UPDATETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public UpdateTypeCase
  getUpdateTypeCase() {
    return UpdateTypeCase.forNumber(
        updateTypeCase_);
  }

  private void clearUpdateType() {
    updateTypeCase_ = 0;
    updateType_ = null;
  }

  public static final int HISTORICALBARSUPDATE_FIELD_NUMBER = 1;
  /**
   * @return Whether the historicalBarsUpdate field is set.
   */
  @Override
  public boolean hasUpdate() {
    return updateTypeCase_ == 1;
  }
  /**
   * @return The historicalBarsUpdate, or its default instance if not set.
   */
  @Override
  public HistoricalBarsUpdate getUpdate() {
    if (updateTypeCase_ == 1) {
       return (HistoricalBarsUpdate) updateType_;
    }
    return HistoricalBarsUpdate.defaultInstance();
  }
  private void setUpdate(HistoricalBarsUpdate value) {
    value.getClass();
  updateType_ = value;
    updateTypeCase_ = 1;
  }
  /**
   * Merges the given update into the current one, or sets it if none is present.
   */
  private void mergeUpdate(HistoricalBarsUpdate value) {
    value.getClass();
  if (updateTypeCase_ == 1
        && updateType_ != HistoricalBarsUpdate.defaultInstance()) {
      updateType_ = HistoricalBarsUpdate.newBuilder((HistoricalBarsUpdate) updateType_)
          .mergeFrom(value).buildPartial();
    } else {
      updateType_ = value;
    }
    updateTypeCase_ = 1;
  }
  private void clearUpdate() {
    if (updateTypeCase_ == 1) {
      updateTypeCase_ = 0;
      updateType_ = null;
    }
  }

  public static final int HISTORICALBARSERROR_FIELD_NUMBER = 2;
  /**
   * @return Whether the historicalBarsError field is set.
   */
  @Override
  public boolean hasError() {
    return updateTypeCase_ == 2;
  }
  /**
   * @return The historicalBarsError, or its default instance if not set.
   */
  @Override
  public HistoricalBarsError getError() {
    if (updateTypeCase_ == 2) {
       return (HistoricalBarsError) updateType_;
    }
    return HistoricalBarsError.getDefaultInstance();
  }
  private void setError(HistoricalBarsError value) {
    value.getClass();
  updateType_ = value;
    updateTypeCase_ = 2;
  }
  /**
   * Merges the given error into the current one, or sets it if none is present.
   */
  private void mergeError(HistoricalBarsError value) {
    value.getClass();
  if (updateTypeCase_ == 2
        && updateType_ != HistoricalBarsError.getDefaultInstance()) {
      updateType_ = HistoricalBarsError.newBuilder((HistoricalBarsError) updateType_)
          .mergeFrom(value).buildPartial();
    } else {
      updateType_ = value;
    }
    updateTypeCase_ = 2;
  }
  private void clearError() {
    if (updateTypeCase_ == 2) {
      updateTypeCase_ = 0;
      updateType_ = null;
    }
  }

  public static HistoricalBarsEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoricalBarsEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoricalBarsEvent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoricalBarsEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoricalBarsEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoricalBarsEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoricalBarsEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoricalBarsEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoricalBarsEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoricalBarsEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoricalBarsEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoricalBarsEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HistoricalBarsEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
    public HistoricalBarsUpdate getHistoricalBarsUpdate() {
        if (updateTypeCase_ == 1) {
            return (HistoricalBarsUpdate) updateType_;
        }
        return HistoricalBarsUpdate.getDefaultInstance();
    }

    public HistoricalBarsError getHistoricalBarsError() {
        if (updateTypeCase_ == 2) {
            return (HistoricalBarsError) updateType_;
        }
        return HistoricalBarsError.getDefaultInstance();
    }


  /**
   * Builder for {@link HistoricalBarsEvent}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HistoricalBarsEvent, Builder>
      implements
      HistoricalBarsEventOrBuilder {
    // Construct using com.miletra.icedataserver.proto.events.HistoricalBarsEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public UpdateTypeCase
        getUpdateTypeCase() {
      return instance.getUpdateTypeCase();
    }

    public Builder clearUpdateType() {
      copyOnWrite();
      instance.clearUpdateType();
      return this;
    }


    /**
     * @return Whether the historicalBarsUpdate field is set.
     */
    @Override
    public boolean hasUpdate() {
      return instance.hasUpdate();
    }
    /**
     * @return The historicalBarsUpdate.
     */
    @Override
    public HistoricalBarsUpdate getUpdate() {
      return instance.getUpdate();
    }
    public Builder setUpdate(HistoricalBarsUpdate value) {
      copyOnWrite();
      instance.setUpdate(value);
      return this;
    }
    public Builder setUpdate(
        HistoricalBarsUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeUpdate(HistoricalBarsUpdate value) {
      copyOnWrite();
      instance.mergeUpdate(value);
      return this;
    }
    public Builder clearUpdate() {
      copyOnWrite();
      instance.clearUpdate();
      return this;
    }

    /**
     * @return Whether the historicalBarsError field is set.
     */
    @Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * @return The historicalBarsError.
     */
    @Override
    public HistoricalBarsError getError() {
      return instance.getError();
    }
    public Builder setError(HistoricalBarsError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    public Builder setError(
        HistoricalBarsError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public Builder mergeError(HistoricalBarsError value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }


        public HistoricalBarsUpdate getHistoricalBarsUpdate() {
            return instance.getHistoricalBarsUpdate();
        }

        public HistoricalBarsError getHistoricalBarsError() {
            return instance.getHistoricalBarsError();
        }

        public Builder setHistoricalBarsError(HistoricalBarsError value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder setHistoricalBarsUpdate(HistoricalBarsUpdate value) {
            copyOnWrite();
            instance.setUpdate(value);
            return this;
        }
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HistoricalBarsEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "updateType_",
            "updateTypeCase_",
            HistoricalBarsUpdate.class,
            HistoricalBarsError.class,
          };
          String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HistoricalBarsEvent> parser = PARSER;
        if (parser == null) {
          synchronized (HistoricalBarsEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HistoricalBarsEvent>(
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


  private static final HistoricalBarsEvent DEFAULT_INSTANCE;
  static {
    HistoricalBarsEvent defaultInstance = new HistoricalBarsEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HistoricalBarsEvent.class, defaultInstance);
  }

  public static HistoricalBarsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HistoricalBarsEvent> PARSER;

  public static com.google.protobuf.Parser<HistoricalBarsEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
