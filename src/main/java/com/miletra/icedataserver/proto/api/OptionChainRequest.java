package com.miletra.icedataserver.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.Symbol;

public  final class OptionChainRequest extends
    GeneratedMessageLite<
        OptionChainRequest, OptionChainRequest.Builder> implements
    OptionChainRequestOrBuilder {
  private OptionChainRequest() {
  }
  public enum OptionChainType
      implements Internal.EnumLite {
    EQUITY(0),
    FUTURES(1),
    UNRECOGNIZED(-1),
    ;

    public static final int EQUITY_VALUE = 0;
    public static final int FUTURES_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OptionChainType forNumberLegacy(int value) {
      return forNumber(value);
    }

    // Returns null for numbers that have no constant.
    public static OptionChainType forNumber(int value) {
      switch (value) {
        case 0: return EQUITY;
        case 1: return FUTURES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OptionChainType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OptionChainType> internalValueMap =
          new Internal.EnumLiteMap<OptionChainType>() {
            @java.lang.Override
            public OptionChainType findValueByNumber(int number) {
              return OptionChainType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return OptionChainTypeVerifier.INSTANCE;
    }

    public static final class OptionChainTypeVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier           INSTANCE = new OptionChainTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OptionChainType.forNumber(number) != null;
            }
          };

    @java.lang.SuppressWarnings("unused")
    private final int value;

    private OptionChainType(int value) {
      this.value = value;
    }

    public static OptionChainType[] getValues(){
        OptionChainType[] indexesValue=new OptionChainType[3];
        indexesValue[0]=OptionChainType.EQUITY;
        indexesValue[1]=OptionChainType.FUTURES;
        indexesValue[2]=OptionChainType.UNRECOGNIZED;
        return indexesValue;

    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @java.lang.Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int SYMBOL_FIELD_NUMBER = 2;
  private Symbol symbol_;
  @java.lang.Override
  public boolean hasSymbol() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public Symbol getSymbol() {
    return symbol_ == null ? Symbol.getDefaultInstanceRef() : symbol_;
  }
  private void setSymbol(Symbol value) {
    value.getClass();
  symbol_ = value;
    bitField0_ |= 1;
    }
  // Merges into an existing non-default symbol, otherwise takes the value as is.
  private void mergeSymbol(Symbol value) {
    value.getClass();
  if (symbol_ != null &&
        symbol_ != Symbol.getDefaultInstanceRef()) {
      symbol_ =
        Symbol.newBuilder(symbol_).mergeFrom(value).buildPartial();
    } else {
      symbol_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearSymbol() {  symbol_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int OPTIONCHAINTYPE_FIELD_NUMBER = 3;
  private int optionChainType_;
  @java.lang.Override
  public int getOptionChainTypeValue() {
    return optionChainType_;
  }
  @java.lang.Override
  public OptionChainType getOptionChainType() {
    OptionChainType result = OptionChainType.forNumber(optionChainType_);
    return result == null ? OptionChainType.UNRECOGNIZED : result;
  }
  private void setOptionChainType(OptionChainType value) {
    optionChainType_ = value.getNumber();
    
  }
  private void setOptionChainType(
      int value) {
      optionChainType_ = value;
  }
  private void clearOptionChainType() {
    
    optionChainType_ = 0;
  }

  public static OptionChainRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OptionChainRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionChainRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OptionChainRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionChainRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OptionChainRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionChainRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionChainRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionChainRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionChainRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionChainRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionChainRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OptionChainRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OptionChainRequest, Builder> implements
      OptionChainRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasSymbol() {
      return instance.hasSymbol();
    }
    @java.lang.Override
    public Symbol getSymbol() {
      return instance.getSymbol();
    }
    public Builder setSymbol(Symbol value) {
      copyOnWrite();
      instance.setSymbol(value);
      return this;
      }
    public Builder setSymbol(
        Symbol.Builder builderForValue) {
      copyOnWrite();
      instance.setSymbol(builderForValue.build());
      return this;
    }
    public Builder mergeSymbol(Symbol value) {
      copyOnWrite();
      instance.mergeSymbol(value);
      return this;
    }
    public Builder clearSymbol() {  copyOnWrite();

      instance.clearSymbol();
      return this;
    }

    @java.lang.Override
    public int getOptionChainTypeValue() {
      return instance.getOptionChainTypeValue();
    }
    
    public Builder setOptionChainType(
        int value) {
      copyOnWrite();
      instance.setOptionChainType(value);
      return this;
    }
    @java.lang.Override
    public OptionChainType getOptionChainType() {
      return instance.getOptionChainType();
    }
    public Builder setOptionChainType(OptionChainType value) {
    copyOnWrite();
    instance.setOptionChainType(value);
    return this;
    }
    public Builder clearOptionChainType() {
      copyOnWrite();
      instance.clearOptionChainType();
      return this;
    }

  }
  // Answers the protobuf runtime's requests for new instances, builders, schema info and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptionChainRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "symbol_",
            "optionChainType_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\f";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OptionChainRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OptionChainRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OptionChainRequest>(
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


  private int bitField0_;
  private static final OptionChainRequest DEFAULT_INSTANCE;
  static {
    OptionChainRequest defaultInstance = new OptionChainRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OptionChainRequest.class, defaultInstance);
  }

  public static OptionChainRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OptionChainRequest> PARSER;

  public static Parser<OptionChainRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
