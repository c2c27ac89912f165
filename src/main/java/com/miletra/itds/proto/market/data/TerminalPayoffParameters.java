package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public final class TerminalPayoffParameters extends
        com.google.protobuf.GeneratedMessageLite<
                TerminalPayoffParameters, TerminalPayoffParameters.Builder> implements
        TerminalPayoffParametersOrBuilder {
  private TerminalPayoffParameters() {
    futureInfo_ = emptyProtobufList();
  }
  private int maybeDeltaCase_ = 0;
  private java.lang.Object maybeDelta_;
  public enum MaybeDeltaCase {
    DELTA(3),
    MAYBEDELTA_NOT_SET(0);
    private final int value;
    private MaybeDeltaCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeDeltaCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeDeltaCase forNumber(int value) {
      switch (value) {
        case 3: return DELTA;
        case 0: return MAYBEDELTA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int maybeGammaCase_ = 0;
  private java.lang.Object maybeGamma_;
  public enum MaybeGammaCase {
    GAMMA(4),
    MAYBEGAMMA_NOT_SET(0);
    private final int value;
    private MaybeGammaCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaybeGammaCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeGammaCase forNumber(int value) {
      switch (value) {
        case 4: return GAMMA;
        case 0: return MAYBEGAMMA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };


  @java.lang.Override
  public MaybeDeltaCase
  getMaybeDeltaCase() {
    return MaybeDeltaCase.forNumber(
            maybeDeltaCase_);
  }

  private void clearDeltaField() {
    maybeDeltaCase_ = 0;
    maybeDelta_ = null;
  }

  @java.lang.Override
  public MaybeGammaCase
  getMaybeGammaCase() {
    return MaybeGammaCase.forNumber(
            maybeGammaCase_);
  }

  private void clearGammaField() {
    maybeGammaCase_ = 0;
    maybeGamma_ = null;
  }

  public static final int FUTUREINFO_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TerminalPayoffFutureInfo> futureInfo_;
  @java.lang.Override
  public java.util.List<TerminalPayoffFutureInfo> getFutureInfoList() {
    return futureInfo_;
  }
  public java.util.List<? extends TerminalPayoffFutureInfoOrBuilder>
  getFutureInfoOrBuilderList() {
    return futureInfo_;
  }
  @java.lang.Override
  public int getFutureInfoCount() {
    return futureInfo_.size();
  }
  @java.lang.Override
  public TerminalPayoffFutureInfo getFutureInfo(int index) {
    return futureInfo_.get(index);
  }
  public TerminalPayoffFutureInfoOrBuilder getFutureInfoOrBuilder(
          int index) {
    return futureInfo_.get(index);
  }
  private void ensureFutureInfoMutable() {
    com.google.protobuf.Internal.ProtobufList<TerminalPayoffFutureInfo> tmp = futureInfo_;
    if (!tmp.isModifiable()) {
      futureInfo_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setFutureInfo(
          int index, TerminalPayoffFutureInfo value) {
    value.getClass();
    ensureFutureInfoMutable();
    futureInfo_.set(index, value);
  }
  private void setFutureInfo(
          int index, TerminalPayoffFutureInfo.Builder builderForValue) {
    ensureFutureInfoMutable();
    futureInfo_.set(index, builderForValue.build());
  }
  private void addFutureInfo(TerminalPayoffFutureInfo value) {
    value.getClass();
    ensureFutureInfoMutable();
    futureInfo_.add(value);
  }
  private void addFutureInfo(
          int index, TerminalPayoffFutureInfo value) {
    value.getClass();
    ensureFutureInfoMutable();
    futureInfo_.add(index, value);
  }
  private void addFutureInfo(
          TerminalPayoffFutureInfo.Builder builderForValue) {
    ensureFutureInfoMutable();
    futureInfo_.add(builderForValue.build());
  }
  private void addFutureInfo(
          int index, TerminalPayoffFutureInfo.Builder builderForValue) {
    ensureFutureInfoMutable();
    futureInfo_.add(index, builderForValue.build());
  }
  private void addAllFutureInfo(
          Iterable<? extends TerminalPayoffFutureInfo> values) {
    ensureFutureInfoMutable();
    AbstractMessageLite.addAll(
            values, futureInfo_);
  }
  private void clearFutureInfo() {
    futureInfo_ = emptyProtobufList();
  }
  private void removeFutureInfo(
          int index) {
    ensureFutureInfoMutable();
    futureInfo_.remove(index);
  }

  public static final int CENTERINDEX_FIELD_NUMBER = 2;
  private int centerIndex_;
  @java.lang.Override
  public int getCenterIndex() {
    return centerIndex_;
  }
  private void setCenterIndex(int value) {

    centerIndex_ = value;
  }
  private void clearCenterIndex() {
    centerIndex_ = 0;
  }

  public static final int DELTA_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasDelta() {
    return maybeDeltaCase_ == 3;
  }
  @java.lang.Override
  public DecimalValue getDelta() {
    if (maybeDeltaCase_ == 3) {
      return (DecimalValue) maybeDelta_;
    }
    return DecimalValue.getDefaultInstance();
  }
  private void setDelta(DecimalValue value) {
    value.getClass();
    maybeDelta_ = value;
    maybeDeltaCase_ = 3;
  }
  private void setDelta(
          DecimalValue.Builder builderForValue) {
    maybeDelta_ = builderForValue.build();
    maybeDeltaCase_ = 3;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDelta(DecimalValue value) {
    value.getClass();
    if (maybeDeltaCase_ == 3 &&
            maybeDelta_ != DecimalValue.getDefaultInstance()) {
      maybeDelta_ = DecimalValue.newBuilder((DecimalValue) maybeDelta_)
              .mergeFrom(value).buildPartial();
    } else {
      maybeDelta_ = value;
    }
    maybeDeltaCase_ = 3;
  }
  private void clearDelta() {
    if (maybeDeltaCase_ == 3) {
      maybeDeltaCase_ = 0;
      maybeDelta_ = null;
    }
  }

  public static final int GAMMA_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasGamma() {
    return maybeGammaCase_ == 4;
  }
  @java.lang.Override
  public DecimalValue getGamma() {
    if (maybeGammaCase_ == 4) {
      return (DecimalValue) maybeGamma_;
    }
    return DecimalValue.getDefaultInstance();
  }
  private void setGamma(DecimalValue value) {
    value.getClass();
    maybeGamma_ = value;
    maybeGammaCase_ = 4;
  }
  private void setGamma(
          DecimalValue.Builder builderForValue) {
    maybeGamma_ = builderForValue.build();
    maybeGammaCase_ = 4;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGamma(DecimalValue value) {
    value.getClass();
    if (maybeGammaCase_ == 4 &&
            maybeGamma_ != DecimalValue.getDefaultInstance()) {
      maybeGamma_ = DecimalValue.newBuilder((DecimalValue) maybeGamma_)
              .mergeFrom(value).buildPartial();
    } else {
      maybeGamma_ = value;
    }
    maybeGammaCase_ = 4;
  }
  private void clearGamma() {
    if (maybeGammaCase_ == 4) {
      maybeGammaCase_ = 0;
      maybeGamma_ = null;
    }
  }

  // Static entry points used by the Builder to mutate its message instance.
  private static void addAllFutureInfoOf(TerminalPayoffParameters message,
          Iterable<? extends TerminalPayoffFutureInfo> values) {
    message.addAllFutureInfo(values);
  }
  private static void addFutureInfoOf(TerminalPayoffParameters message,
          int index, TerminalPayoffFutureInfo.Builder builderForValue) {
    message.addFutureInfo(index, builderForValue);
  }
  private static void addFutureInfoOf(TerminalPayoffParameters message,
          int index, TerminalPayoffFutureInfo value) {
    message.addFutureInfo(index, value);
  }
  private static void addFutureInfoOf(TerminalPayoffParameters message,
          TerminalPayoffFutureInfo.Builder builderForValue) {
    message.addFutureInfo(builderForValue);
  }
  private static void addFutureInfoOf(TerminalPayoffParameters message,
          TerminalPayoffFutureInfo value) {
    message.addFutureInfo(value);
  }
  private static void clearCenterIndexOf(TerminalPayoffParameters message) {
    message.centerIndex_ = 0;
  }
  private static void clearDeltaIfCaseOf(TerminalPayoffParameters message) {
    message.clearDelta();
  }
  private static void clearFutureInfoOf(TerminalPayoffParameters message) {
    message.clearFutureInfo();
  }
  private static void clearGammaIfCaseOf(TerminalPayoffParameters message) {
    message.clearGamma();
  }
  private static void clearDeltaFieldOf(TerminalPayoffParameters message) {
    message.clearDeltaField();
  }
  private static void clearGammaFieldOf(TerminalPayoffParameters message) {
    message.clearGammaField();
  }
  private static void mergeDeltaOf(TerminalPayoffParameters message, DecimalValue value) {
    message.mergeDelta(value);
  }
  private static void mergeGammaOf(TerminalPayoffParameters message, DecimalValue value) {
    message.mergeGamma(value);
  }
  private static void removeFutureInfoOf(TerminalPayoffParameters message, int index) {
    message.removeFutureInfo(index);
  }
  private static void setCenterIndexOf(TerminalPayoffParameters message, int value) {
    message.centerIndex_ = value;
  }
  private static void setDeltaOf(TerminalPayoffParameters message,
          DecimalValue.Builder builderForValue) {
    message.setDelta(builderForValue);
  }
  private static void setDeltaOf(TerminalPayoffParameters message, DecimalValue value) {
    message.setDelta(value);
  }
  private static void setFutureInfoOf(TerminalPayoffParameters message,
          int index, TerminalPayoffFutureInfo.Builder builderForValue) {
    message.setFutureInfo(index, builderForValue);
  }
  private static void setFutureInfoOf(TerminalPayoffParameters message,
          int index, TerminalPayoffFutureInfo value) {
    message.setFutureInfo(index, value);
  }
  private static void setGammaOf(TerminalPayoffParameters message,
          DecimalValue.Builder builderForValue) {
    message.setGamma(builderForValue);
  }
  private static void setGammaOf(TerminalPayoffParameters message, DecimalValue value) {
    message.setGamma(value);
  }

  public static TerminalPayoffParameters parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminalPayoffParameters parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminalPayoffParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminalPayoffParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminalPayoffParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminalPayoffParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminalPayoffParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminalPayoffParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TerminalPayoffParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminalPayoffParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TerminalPayoffParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminalPayoffParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TerminalPayoffParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  TerminalPayoffParameters, Builder> implements
          TerminalPayoffParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<TerminalPayoffFutureInfo> getFutureInfoList() {
      return java.util.Collections.unmodifiableList(
              instance.getFutureInfoList());
    }
    @java.lang.Override
    public int getFutureInfoCount() {
      return instance.getFutureInfoCount();
    }
    @java.lang.Override
    public TerminalPayoffFutureInfo getFutureInfo(int index) {
      return instance.getFutureInfo(index);
    }
    public Builder setFutureInfo(
            int index, TerminalPayoffFutureInfo value) {
      copyOnWrite();
      TerminalPayoffParameters.setFutureInfoOf(instance, index, value);
      return this;
    }
    public Builder setFutureInfo(
            int index, TerminalPayoffFutureInfo.Builder builderForValue) {
      copyOnWrite();
      TerminalPayoffParameters.setFutureInfoOf(instance,
              index,
              builderForValue);
      return this;
    }
    public Builder addFutureInfo(TerminalPayoffFutureInfo value) {
      copyOnWrite();
      TerminalPayoffParameters.addFutureInfoOf(instance, value);
      return this;
    }
    public Builder addFutureInfo(
            int index, TerminalPayoffFutureInfo value) {
      copyOnWrite();
      TerminalPayoffParameters.addFutureInfoOf(instance, index, value);
      return this;
    }
    public Builder addFutureInfo(
            TerminalPayoffFutureInfo.Builder builderForValue) {
      copyOnWrite();
      TerminalPayoffParameters.addFutureInfoOf(instance,
              builderForValue);
      return this;
    }
    public Builder addFutureInfo(
            int index, TerminalPayoffFutureInfo.Builder builderForValue) {
      copyOnWrite();
      TerminalPayoffParameters.addFutureInfoOf(instance,
              index, builderForValue);
      return this;
    }
    public Builder addAllFutureInfo(
            Iterable<? extends TerminalPayoffFutureInfo> values) {
      copyOnWrite();
      TerminalPayoffParameters.addAllFutureInfoOf(
              instance, values);
      return this;
    }
    public Builder clearFutureInfo() {
      copyOnWrite();
      TerminalPayoffParameters.clearFutureInfoOf(instance);
      return this;
    }
    public Builder removeFutureInfo(
            int index) {
      copyOnWrite();
      TerminalPayoffParameters.removeFutureInfoOf(instance, index);
      return this;
    }

    @java.lang.Override
    public int getCenterIndex() {
      return instance.getCenterIndex();
    }
    public Builder setCenterIndex(int value) {
      copyOnWrite();
      TerminalPayoffParameters.setCenterIndexOf(instance, value);
      return this;
    }

    public Builder clearCenterIndex() {
      copyOnWrite();
      TerminalPayoffParameters.clearCenterIndexOf(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasDelta() {
      return instance.hasDelta();
    }
    @java.lang.Override
    public DecimalValue getDelta() {
      return instance.getDelta();
    }
    public Builder setDelta(DecimalValue value) {
      copyOnWrite();
      TerminalPayoffParameters.setDeltaOf(instance, value);
      return this;
    }
    public Builder setDelta(
            DecimalValue.Builder builderForValue) {
      copyOnWrite();
      TerminalPayoffParameters.setDeltaOf(instance, builderForValue);
      return this;
    }
    public Builder mergeDelta(DecimalValue value) {
      copyOnWrite();
      TerminalPayoffParameters.mergeDeltaOf(instance, value);
      return this;
    }
    public Builder clearDelta() {
      copyOnWrite();
      TerminalPayoffParameters.clearDeltaIfCaseOf(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasGamma() {
      return instance.hasGamma();
    }
    @java.lang.Override
    public DecimalValue getGamma() {
      return instance.getGamma();
    }
    public Builder setGamma(DecimalValue value) {
      copyOnWrite();
      TerminalPayoffParameters.setGammaOf(instance, value);
      return this;
    }
    public Builder setGamma(
            DecimalValue.Builder builderForValue) {
      copyOnWrite();
      TerminalPayoffParameters.setGammaOf(instance, builderForValue);
      return this;
    }
    public Builder mergeGamma(DecimalValue value) {
      copyOnWrite();
      TerminalPayoffParameters.mergeGammaOf(instance, value);
      return this;
    }
    public Builder clearGamma() {
      copyOnWrite();
      TerminalPayoffParameters.clearGammaIfCaseOf(instance);
      return this;
    }

    @java.lang.Override
    public MaybeDeltaCase getMaybeDeltaCase() {
      return instance.getMaybeDeltaCase();
    }

    public Builder clearDeltaField() {
      copyOnWrite();
      TerminalPayoffParameters.clearDeltaFieldOf(instance);
      return this;
    }

    @java.lang.Override
    public MaybeGammaCase getMaybeGammaCase() {
      return instance.getMaybeGammaCase();
    }

    public Builder clearGammaField() {
      copyOnWrite();
      TerminalPayoffParameters.clearGammaFieldOf(instance);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TerminalPayoffParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "maybeDelta_",
                "maybeDeltaCase_",
                "maybeGamma_",
                "maybeGammaCase_",
                "futureInfo_",
                TerminalPayoffFutureInfo.class,
                "centerIndex_",
                DecimalValue.class,
                DecimalValue.class,
        };
        java.lang.String info =
                "\u0000\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003<\u0000\u0004<\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TerminalPayoffParameters> parser = PARSER;
        if (parser == null) {
          synchronized (TerminalPayoffParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<TerminalPayoffParameters>(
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


  private static final TerminalPayoffParameters DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TerminalPayoffParameters();
    GeneratedMessageLite.registerDefaultInstance(
            TerminalPayoffParameters.class, DEFAULT_INSTANCE);
  }

  public static TerminalPayoffParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TerminalPayoffParameters> PARSER;

  public static com.google.protobuf.Parser<TerminalPayoffParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
