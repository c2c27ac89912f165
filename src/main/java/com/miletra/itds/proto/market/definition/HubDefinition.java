package com.miletra.itds.proto.market.definition;


import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public  final class HubDefinition extends
    GeneratedMessageLite<
        HubDefinition, HubDefinition.Builder> implements
    HubDefinitionOrBuilder {
  private HubDefinition () {
    name_ = "";
    mic_ = "";
    pcc_ = "";
    lcc_ = "";
    contractSymbol_ = "";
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
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    name_ = DEFAULT_INSTANCE.name_;
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int MIC_FIELD_NUMBER = 3;
  private String mic_;
  @java.lang.Override
  public String getMic() {
    return mic_;
  }
  @java.lang.Override
  public ByteString
      getMicBytes() {
    return ByteString.copyFromUtf8(mic_);
  }
  private void setMic(
      String value) {
    value.getClass();
  
    mic_ = value;
  }
  private void clearMic() {
    mic_ = DEFAULT_INSTANCE.mic_;
  }
  private void setMicBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    mic_ = value.toStringUtf8();
  }

  public static final int PCC_FIELD_NUMBER = 4;
  private String pcc_;
  @java.lang.Override
  public String getPcc() {
    return pcc_;
  }
  @java.lang.Override
  public ByteString
      getPccBytes() {
    return ByteString.copyFromUtf8(pcc_);
  }
  private void setPcc(
      String value) {
    value.getClass();
  
    pcc_ = value;
  }
  private void clearPcc() {
    pcc_ = DEFAULT_INSTANCE.pcc_;
  }
  private void setPccBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pcc_ = value.toStringUtf8();
  }

  public static final int LCC_FIELD_NUMBER = 5;
  private String lcc_;
  @java.lang.Override
  public String getLcc() {
    return lcc_;
  }
  @java.lang.Override
  public ByteString
      getLccBytes() {
    return ByteString.copyFromUtf8(lcc_);
  }
  private void setLcc(
      String value) {
    value.getClass();
  
    lcc_ = value;
  }
  private void clearLcc() {
    lcc_ = DEFAULT_INSTANCE.lcc_;
  }
  private void setLccBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lcc_ = value.toStringUtf8();
  }

  public static final int CONTRACTSYMBOL_FIELD_NUMBER = 6;
  private String contractSymbol_;
  @java.lang.Override
  public String getContractSymbol() {
    return contractSymbol_;
  }
  @java.lang.Override
  public ByteString
      getContractSymbolBytes() {
    return ByteString.copyFromUtf8(contractSymbol_);
  }
  private void setContractSymbol(
      String value) {
    value.getClass();
  
    contractSymbol_ = value;
  }
  private void clearContractSymbol() {
    contractSymbol_ = DEFAULT_INSTANCE.contractSymbol_;
  }
  private void setContractSymbolBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contractSymbol_ = value.toStringUtf8();
  }

  public static HubDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HubDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HubDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HubDefinition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HubDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HubDefinition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HubDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HubDefinition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HubDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HubDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HubDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HubDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HubDefinition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HubDefinition, Builder> implements
      HubDefinitionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getContractSymbol() {
      return instance.getContractSymbol();
    }
    @java.lang.Override
    public ByteString
        getContractSymbolBytes() {
      return instance.getContractSymbolBytes();
    }

    @java.lang.Override
    public int getId() {
      return instance.getId();
    }

    @java.lang.Override
    public String getLcc() {
      return instance.getLcc();
    }
    @java.lang.Override
    public ByteString
        getLccBytes() {
      return instance.getLccBytes();
    }

    @java.lang.Override
    public String getMic() {
      return instance.getMic();
    }
    @java.lang.Override
    public ByteString
        getMicBytes() {
      return instance.getMicBytes();
    }

    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }

    @java.lang.Override
    public String getPcc() {
      return instance.getPcc();
    }
    @java.lang.Override
    public ByteString
        getPccBytes() {
      return instance.getPccBytes();
    }

    public Builder clearContractSymbol() {
      copyOnWrite();
      instance.clearContractSymbol();
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public Builder clearLcc() {
      copyOnWrite();
      instance.clearLcc();
      return this;
    }

    public Builder clearMic() {
      copyOnWrite();
      instance.clearMic();
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public Builder clearPcc() {
      copyOnWrite();
      instance.clearPcc();
      return this;
    }

    public Builder setContractSymbol(
        String value) {
      copyOnWrite();
      instance.setContractSymbol(value);
      return this;
    }
    public Builder setContractSymbolBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContractSymbolBytes(value);
      return this;
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder setLcc(
        String value) {
      copyOnWrite();
      instance.setLcc(value);
      return this;
    }
    public Builder setLccBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLccBytes(value);
      return this;
    }
    public Builder setMic(
        String value) {
      copyOnWrite();
      instance.setMic(value);
      return this;
    }
    public Builder setMicBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMicBytes(value);
      return this;
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    public Builder setPcc(
        String value) {
      copyOnWrite();
      instance.setPcc(value);
      return this;
    }
    public Builder setPccBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPccBytes(value);
      return this;
    }

  }
  // Answers the runtime's requests for new instances, builders, schema info and the parser.
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HubDefinition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "mic_",
            "pcc_",
            "lcc_",
            "contractSymbol_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HubDefinition> parser = PARSER;
        if (parser == null) {
          synchronized (HubDefinition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HubDefinition>(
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


  private static final HubDefinition DEFAULT_INSTANCE;
  static {
    HubDefinition defaultInstance = new HubDefinition();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HubDefinition.class, defaultInstance);
  }

  public static HubDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HubDefinition> PARSER;

  public static com.google.protobuf.Parser<HubDefinition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
