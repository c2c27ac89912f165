package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MarketDefinition extends
        com.google.protobuf.GeneratedMessageLite<
            MarketDefinition, MarketDefinition.Builder> implements
        MarketDefinitionOrBuilder {
  private MarketDefinition() {
  }
  public static final int MARKETKEY_FIELD_NUMBER = 1;
  private MarketKey marketKey_;

  @Override
  public boolean hasMarketKey() {
    return marketKey_ != null;
  }

  @Override
  public MarketKey getMarketKey() {
    return marketKey_ == null ? MarketKey.getDefaultInstance() : marketKey_;
  }

  private void setMarketKey(MarketKey value) {
    value.getClass();
  marketKey_ = value;
    }

  private void setMarketKey(MarketKey.Builder builderForValue) {
    marketKey_ = builderForValue.build();
  }

  @SuppressWarnings({"ReferenceEquality", "ConstantOverflow"})
  private void mergeMarketKey(MarketKey value) {
    value.getClass();
  if (marketKey_ != null &&
        marketKey_ != MarketKey.getDefaultInstance()) {
      marketKey_ =
        MarketKey.newBuilder(marketKey_).mergeFrom(value).buildPartial();
    } else {
      marketKey_ = value;
    }
  }

  private void clearMarketKey() {  marketKey_ = null;
  }

  public static final int CONTRACTTYPE_FIELD_NUMBER = 2;
  private int contractType_;
  /**
   * @return The enum numeric value on the wire for contractType.
   */
  @Override
  public int getContractTypeValue() {
    return contractType_;
  }
  /**
   * @param value The enum numeric value on the wire for contractType to set.
   */
  private void setContractTypeValue(int value) {
      contractType_ = value;
  }
  /**
   * @return The contractType.
   */
  @Override
  public ContractType getContractType() {
    ContractType result = ContractType.forNumber(contractType_);
    return result == null ? ContractType.UNRECOGNIZED : result;
  }
  /**
   * @param value The contractType to set.
   */
  private void setContractType(ContractType value) {
    contractType_ = value.getNumber();

  }

  private void clearContractType() {
    contractType_ = 0;
  }

  // Case number of the content oneof; content_ holds a FutureInfo, an OptionInfo or a Boolean.
  private int contentCase_ = 0;
  private Object content_;
  public enum ContentCase {
    FUTURE(3),
    OPTION(4),
    NOCONTENT(99),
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
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 3: return FUTURE;
        case 4: return OPTION;
        case 99: return NOCONTENT;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int FUTURE_FIELD_NUMBER = 3;

  @Override
  public boolean hasFuture() {
    return contentCase_ == 3;
  }

  @Override
  public FutureInfo getFuture() {
    if (contentCase_ == 3) {
       return (FutureInfo) content_;
    }
    return FutureInfo.getDefaultInstance();
  }

  private void setFuture(FutureInfo value) {
    value.getClass();
  content_ = value;
    contentCase_ = 3;
  }

  private void setFuture(FutureInfo.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 3;
  }

  @SuppressWarnings({"ReferenceEquality", "ConstantOverflow"})
  private void mergeFuture(FutureInfo value) {
    value.getClass();
  if (contentCase_ == 3 &&
        content_ != FutureInfo.getDefaultInstance()) {
      content_ = FutureInfo.newBuilder((FutureInfo) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }

  private void clearFuture() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int OPTION_FIELD_NUMBER = 4;

  @Override
  public boolean hasOption() {
    return contentCase_ == 4;
  }

  @Override
  public OptionInfo getOption() {
    if (contentCase_ == 4) {
       return (OptionInfo) content_;
    }
    return OptionInfo.getDefaultInstance();
  }

  private void setOption(OptionInfo value) {
    value.getClass();
  content_ = value;
    contentCase_ = 4;
  }

  private void setOption(OptionInfo.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 4;
  }

  @SuppressWarnings({"ReferenceEquality", "ConstantOverflow"})
  private void mergeOption(OptionInfo value) {
    value.getClass();
  if (contentCase_ == 4 &&
        content_ != OptionInfo.getDefaultInstance()) {
      content_ = OptionInfo.newBuilder((OptionInfo) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 4;
  }

  private void clearOption() {
    if (contentCase_ == 4) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int NOCONTENT_FIELD_NUMBER = 99;

  @Override
  public boolean getNoContent() {
    if (contentCase_ == 99) {
      return (Boolean) content_;
    }
    return false;
  }
  /**
   * @param value The noContent to set.
   */
  private void setNoContent(boolean value) {
    contentCase_ = 99;
    content_ = value;
  }

  private void clearNoContent() {
    if (contentCase_ == 99) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  private int maybeStructureCase_ = 0;
  private Object maybeStructure_;
  public enum MaybeStructureCase {
    STRUCTURE(5),
    MAYBESTRUCTURE_NOT_SET(0);
    private final int value;
    private MaybeStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeStructureCase forNumber(int value) {
      switch (value) {
        case 5: return STRUCTURE;
        case 0: return MAYBESTRUCTURE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeStructureCase
  getMaybeStructureCase() {
    return MaybeStructureCase.forNumber(
        maybeStructureCase_);
  }

  private void clearMaybeStructure() {
    maybeStructureCase_ = 0;
    maybeStructure_ = null;
  }

  public static final int STRUCTURE_FIELD_NUMBER = 5;

  @Override
  public boolean hasStructure() {
    return maybeStructureCase_ == 5;
  }

  @Override
  public MarketStructure getStructure() {
    if (maybeStructureCase_ == 5) {
      return (MarketStructure) maybeStructure_;
    }
    return MarketStructure.getDefaultInstance();
  }

  private void setStructure(MarketStructure value) {
    value.getClass();
  maybeStructure_ = value;
    maybeStructureCase_ = 5;
  }

  private void setStructure(MarketStructure.Builder builderForValue) {
    maybeStructure_ = builderForValue.build();
    maybeStructureCase_ = 5;
  }

  @SuppressWarnings({"ReferenceEquality", "ConstantOverflow"})
  private void mergeStructure(MarketStructure value) {
    value.getClass();
  if (maybeStructureCase_ == 5 &&
        maybeStructure_ != MarketStructure.getDefaultInstance()) {
      maybeStructure_ = MarketStructure.newBuilder((MarketStructure) maybeStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeStructure_ = value;
    }
    maybeStructureCase_ = 5;
  }

  private void clearStructure() {
    if (maybeStructureCase_ == 5) {
      maybeStructureCase_ = 0;
      maybeStructure_ = null;
    }
  }

  public static MarketDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketDefinition parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketDefinition parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketDefinition parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketDefinition parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarketDefinition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MarketDefinition, Builder> implements
          MarketDefinitionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMarketKey() {
      return instance.hasMarketKey();
    }

    @Override
    public MarketKey getMarketKey() {
      return instance.getMarketKey();
    }

    public Builder setMarketKey(MarketKey value) {
      copyOnWrite();
      instance.setMarketKey(value);
      return this;
    }

    public Builder setMarketKey(
        MarketKey.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketKey(builderForValue);
      return this;
    }

    public Builder mergeMarketKey(MarketKey value) {
      copyOnWrite();
      instance.mergeMarketKey(value);
      return this;
    }

    public Builder clearMarketKey() {  copyOnWrite();
      instance.clearMarketKey();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for contractType.
     */
    @Override
    public int getContractTypeValue() {
      return instance.getContractTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for contractType to set.
     * @return This builder for chaining.
     */
    public Builder setContractTypeValue(int value) {
      copyOnWrite();
      instance.setContractTypeValue(value);
      return this;
    }
    /**
     * @return The contractType.
     */
    @Override
    public ContractType getContractType() {
      return instance.getContractType();
    }
    /**
     * @param value The contractType to set.
     * @return This builder for chaining.
     */
    public Builder setContractType(ContractType value) {
      copyOnWrite();
      instance.setContractType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContractType() {  copyOnWrite();
      instance.clearContractType();
      return this;
    }

    @Override
    public ContentCase
    getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite(); instance.clearContent();
      return this;
    }


    @Override
    public boolean hasFuture() {
      return instance.hasFuture();
    }

    @Override
    public FutureInfo getFuture() {
      return instance.getFuture();
    }

    public Builder setFuture(FutureInfo value) {
      copyOnWrite();
      instance.setFuture(value);
      return this;
    }

    public Builder setFuture(
        FutureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFuture(builderForValue);
      return this;
    }

    public Builder mergeFuture(FutureInfo value) {
      copyOnWrite();
      instance.mergeFuture(value);
      return this;
    }

    public Builder clearFuture() {
      copyOnWrite();
      instance.clearFuture();
      return this;
    }

    @Override
    public boolean hasOption() {
      return instance.hasOption();
    }

    @Override
    public OptionInfo getOption() {
      return instance.getOption();
    }

    public Builder setOption(OptionInfo value) {
      copyOnWrite();
      instance.setOption(value);
      return this;
    }

    public Builder setOption(
        OptionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOption(builderForValue);
      return this;
    }

    public Builder mergeOption(OptionInfo value) {
      copyOnWrite();
      instance.mergeOption(value);
      return this;
    }

    public Builder clearOption() {
      copyOnWrite();
      instance.clearOption();
      return this;
    }

    @Override
    public boolean getNoContent() {
      return instance.getNoContent();
    }
    /**
     * @param value The noContent to set.
     */
    public Builder setNoContent(boolean value) {
      copyOnWrite();
      instance.setNoContent(value);
      return this;
    }

    public Builder clearNoContent() {
      copyOnWrite();
      instance.clearNoContent();
      return this;
    }

    @Override
    public MaybeStructureCase
    getMaybeStructureCase() {
      return instance.getMaybeStructureCase();
    }

    public Builder clearMaybeStructure() {
      copyOnWrite(); instance.clearMaybeStructure();
      return this;
    }


    @Override
    public boolean hasStructure() {
      return instance.hasStructure();
    }

    @Override
    public MarketStructure getStructure() {
      return instance.getStructure();
    }

    public Builder setStructure(MarketStructure value) {
      copyOnWrite();
      instance.setStructure(value);
      return this;
    }

    public Builder setStructure(
        MarketStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStructure(builderForValue);
      return this;
    }

    public Builder mergeStructure(MarketStructure value) {
      copyOnWrite();
      instance.mergeStructure(value);
      return this;
    }

    public Builder clearStructure() {
      copyOnWrite();
      instance.clearStructure();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketDefinition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            "maybeStructure_",
            "maybeStructureCase_",
            "marketKey_",
            "contractType_",
            FutureInfo.class,
            OptionInfo.class,
            MarketStructure.class,
          };
          String info = "\u0000\u0006\u0002\u0000\u0001c\u0006\u0000\u0000\u0000\u0001\t\u0002\f\u0003<\u0000\u0004<\u0000\u0005<\u0001c:\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketDefinition> parser = PARSER;
        if (parser == null) {
          synchronized (MarketDefinition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketDefinition>(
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


  private static final MarketDefinition DEFAULT_INSTANCE;
  static {
    MarketDefinition defaultInstance = new MarketDefinition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MarketDefinition.class, defaultInstance);
  }

  public static MarketDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketDefinition> PARSER;

  public static Parser<MarketDefinition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
