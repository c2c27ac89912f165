package com.miletra.itds.proto.market.data;

import com.miletra.itds.proto.common.Ratio;

/**
 * Protobuf type {@code IceBlockLegBinding}
 */
public final  class IceBlockLegBinding extends
    com.google.protobuf.GeneratedMessageLite<
        IceBlockLegBinding, IceBlockLegBinding.Builder> implements
    IceBlockLegBindingOrBuilder {
  private IceBlockLegBinding() {
  }
  private int contentCase_ = 0;
  private Object content_;
  public enum ContentCase {
    ISCOPY(4),
    MULTIPLIER(5),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 4: return ISCOPY;
        case 5: return MULTIPLIER;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int SOURCELEGINDEX_FIELD_NUMBER = 1;
  private int sourceLegIndex_;
  /**
   * @return The sourceLegIndex.
   */
  @java.lang.Override
  public int getSourceLegIndex() {
    return sourceLegIndex_;
  }
  /**
   * @param value The sourceLegIndex to set.
   */
  private void setSourceLegIndex(int value) {

    sourceLegIndex_ = value;
  }
  private void clearSourceLegIndex() {

    sourceLegIndex_ = 0;
  }

  public static final int FROMFIELD_FIELD_NUMBER = 2;
  private int fromField_;
  /**
   * @return The enum numeric value on the wire for fromField.
   */
  @java.lang.Override
  public int getFromFieldValue() {
    return fromField_;
  }
  /**
   * @param value The enum numeric value on the wire for fromField to set.
   */
  private void setFromFieldValue(int value) {
      fromField_ = value;
  }
  /**
   * @return The fromField.
   */
  @java.lang.Override
  public IceBlockLegField getFromField() {
    IceBlockLegField result = IceBlockLegField.forNumber(fromField_);
    return result == null ? IceBlockLegField.UNRECOGNIZED : result;
  }
  /**
   * @param value The fromField to set.
   */
  private void setFromField(IceBlockLegField value) {
    fromField_ = value.getNumber();

  }
  private void clearFromField() {

    fromField_ = 0;
  }

  public static final int TOFIELD_FIELD_NUMBER = 3;
  private int toField_;
  /**
   * @return The enum numeric value on the wire for toField.
   */
  @java.lang.Override
  public int getToFieldValue() {
    return toField_;
  }
  /**
   * @param value The enum numeric value on the wire for toField to set.
   */
  private void setToFieldValue(int value) {
      toField_ = value;
  }
  /**
   * @return The toField.
   */
  @java.lang.Override
  public IceBlockLegField getToField() {
    IceBlockLegField result = IceBlockLegField.forNumber(toField_);
    return result == null ? IceBlockLegField.UNRECOGNIZED : result;
  }
  /**
   * @param value The toField to set.
   */
  private void setToField(IceBlockLegField value) {
    toField_ = value.getNumber();

  }
  private void clearToField() {

    toField_ = 0;
  }

  public static final int ISCOPY_FIELD_NUMBER = 4;
  /**
   * @return The isCopy.
   */
  @java.lang.Override
  public boolean getIsCopy() {
    if (contentCase_ == 4) {
      return (Boolean) content_;
    }
    return false;
  }
  /**
   * @param value The isCopy to set.
   */
  private void setIsCopy(boolean value) {
    contentCase_ = 4;
    content_ = value;
  }
  private void clearIsCopy() {
    if (contentCase_ == 4) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int MULTIPLIER_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasMultiplier() {
    return contentCase_ == 5;
  }
  @java.lang.Override
  public Ratio getMultiplier() {
    if (contentCase_ == 5) {
       return (Ratio) content_;
    }
    return Ratio.getDefaultInstance();
  }
  private void setMultiplier(Ratio value) {
    value.getClass();
    content_ = value;
    contentCase_ = 5;
  }
  private void setMultiplier(Ratio.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 5;
  }
  private void mergeMultiplier(Ratio value) {
    value.getClass();
  if (contentCase_ == 5
            && content_ != Ratio.getDefaultInstance()) {
      content_ = Ratio.newBuilder((Ratio) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 5;
  }
  private void clearMultiplier() {
    if (contentCase_ == 5) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static IceBlockLegBinding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IceBlockLegBinding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockLegBinding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IceBlockLegBinding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockLegBinding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IceBlockLegBinding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockLegBinding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IceBlockLegBinding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockLegBinding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IceBlockLegBinding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockLegBinding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IceBlockLegBinding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IceBlockLegBinding, IceBlockLegBinding.Builder> implements
      IceBlockLegBindingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getSourceLegIndex() {
      return instance.getSourceLegIndex();
    }
    public Builder setSourceLegIndex(int value) {
      copyOnWrite();
      instance.setSourceLegIndex(value);
      return this;
    }
    public Builder clearSourceLegIndex() {
      copyOnWrite();
      instance.clearSourceLegIndex();
      return this;
    }
    @java.lang.Override
    public IceBlockLegField getFromField() {
      return instance.getFromField();
    }
    @java.lang.Override
    public int getFromFieldValue() {
      return instance.getFromFieldValue();
    }

    public Builder setFromField(IceBlockLegField value) {
      copyOnWrite();
      instance.setFromField(value);
      return this;
    }

    public Builder clearFromField() {
      copyOnWrite();
      instance.clearFromField();
      return this;
    }

    public Builder setFromFieldValue(int value) {
      copyOnWrite();
      instance.setFromFieldValue(value);
      return this;
    }
    @java.lang.Override
    public IceBlockLegField getToField() {
      return instance.getToField();
    }
    @java.lang.Override
    public int getToFieldValue() {
      return instance.getToFieldValue();
    }

    public Builder setToField(IceBlockLegField value) {
      copyOnWrite();
      instance.setToField(value);
      return this;
    }

    public Builder clearToField() {
      copyOnWrite();
      instance.clearToField();
      return this;
    }

    public Builder setToFieldValue(int value) {
      copyOnWrite();
      instance.setToFieldValue(value);
      return this;
    }
    @java.lang.Override
    public ContentCase
        getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }


    /**
     * @return The isCopy.
     */
    @java.lang.Override
    public boolean getIsCopy() {
      return instance.getIsCopy();
    }
    /**
     * @param value The isCopy to set.
     * @return This builder for chaining.
     */
    public Builder setIsCopy(boolean value) {
      copyOnWrite();
      instance.setIsCopy(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsCopy() {
      copyOnWrite();
      instance.clearIsCopy();
      return this;
    }

    @java.lang.Override
    public boolean hasMultiplier() {
      return instance.hasMultiplier();
    }
    @java.lang.Override
    public Ratio getMultiplier() {
      return instance.getMultiplier();
    }
    public Builder setMultiplier(Ratio value) {
      copyOnWrite();
      instance.setMultiplier(value);
      return this;
    }
    public Builder setMultiplier(
        Ratio.Builder builderForValue) {
      copyOnWrite();
      instance.setMultiplier(builderForValue);
      return this;
    }
    public Builder mergeMultiplier(Ratio value) {
      copyOnWrite();
      instance.mergeMultiplier(value);
      return this;
    }
    public Builder clearMultiplier() {
      copyOnWrite();
      instance.clearMultiplier();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockLegBinding();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "content_",
            "contentCase_",
            "sourceLegIndex_",
            "fromField_",
            "toField_",
            com.miletra.itds.proto.common.Ratio.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\f\u0004:\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IceBlockLegBinding> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockLegBinding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockLegBinding>(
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


  private static final IceBlockLegBinding DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IceBlockLegBinding();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IceBlockLegBinding.class, DEFAULT_INSTANCE);
  }

  public static IceBlockLegBinding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IceBlockLegBinding> PARSER;

  public static com.google.protobuf.Parser<IceBlockLegBinding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
  public static Builder newBuilder(IceBlockLegBinding source) { return DEFAULT_INSTANCE.createBuilder(source); }
}
